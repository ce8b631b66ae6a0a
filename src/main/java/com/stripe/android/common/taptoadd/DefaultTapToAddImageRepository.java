/*
 * Holds a coroutine work context, a view-model coroutine scope and a StripeImageLoader, all given
 * by Dagger through the injected constructor. TapToAddActivity injects this concrete class
 * directly, since it implements no interface.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the card images of the tap-to-add screens.
 */
public final class DefaultTapToAddImageRepository {
  final CoroutineContext workContext;

  final CoroutineScope viewModelScope;

  final StripeImageLoader imageLoader;

  @Inject
  public DefaultTapToAddImageRepository(CoroutineContext workContext,
      CoroutineScope viewModelScope, StripeImageLoader imageLoader) {
    this.workContext = workContext;
    this.viewModelScope = viewModelScope;
    this.imageLoader = imageLoader;
  }
}
