/*
 * Implements AnalyticsRequestFactory from an injected Android context, publishable key provider
 * and set of product usage tokens.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactory implements AnalyticsRequestFactory {
  final Context context;

  /**
   * Held as a function, so the key is resolved each time it is invoked rather than at injection.
   */
  final Function0<String> publishableKeyProvider;

  /**
   * Stored as passed, so later changes to the caller's set are visible here.
   */
  final Set<String> productUsageTokens;

  @Inject
  public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider,
      Set<String> productUsageTokens) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageTokens = productUsageTokens;
  }
}
