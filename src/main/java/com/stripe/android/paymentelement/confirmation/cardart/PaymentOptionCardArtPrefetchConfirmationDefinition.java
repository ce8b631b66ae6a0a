/*
 * Defines a confirmation step that prefetches the chosen payment option's card art into the image
 * loader. It keeps its own coroutine scope, the card art provider, a work context and an error
 * reporter. The scope comes from PaymentOptionCardArtPrefetchConfirmationModule, separate from any
 * handler's scope.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Prefetches the card art of the payment option into the image loader while confirming.
 */
public final class PaymentOptionCardArtPrefetchConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final StripeImageLoader imageLoader;

  /**
   * A new IO-dispatcher scope from PaymentOptionCardArtPrefetchConfirmationModule, distinct from
   * the scope given to ConfirmationHandler.Factory.create.
   */
  final CoroutineScope coroutineScope;

  /**
   * Supplies the card art for a payment option, which is then loaded through imageLoader.
   */
  final PaymentOptionCardArtProvider paymentOptionCardArtProvider;

  final CoroutineContext workContext;

  final ErrorReporter errorReporter;

  @Inject
  public PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader imageLoader,
      CoroutineScope coroutineScope, PaymentOptionCardArtProvider paymentOptionCardArtProvider,
      CoroutineContext workContext, ErrorReporter errorReporter) {
    this.imageLoader = imageLoader;
    this.coroutineScope = coroutineScope;
    this.paymentOptionCardArtProvider = paymentOptionCardArtProvider;
    this.workContext = workContext;
    this.errorReporter = errorReporter;
  }
}
