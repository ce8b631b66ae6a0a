/*
 * Gathers the callback retriever and one assisted factory for each of the five interceptor kinds,
 * all injected by Dagger. The retriever holds callbacks of the same types that three of these
 * factories take as their assisted argument. The constructor only stores the six dependencies.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

/**
 * Chooses among the five interceptor kinds, using the callbacks that the retriever holds.
 */
public final class DefaultIntentConfirmationInterceptorFactory implements IntentConfirmationInterceptor.Factory {
  /**
   * Each of the retriever's three callback fields may be null, so any choice that needs a callback
   * must handle its absence.
   */
  final DeferredIntentCallbackRetriever deferredIntentCallbackRetriever;

  /**
   * Its factory takes only a client secret, so this kind needs no merchant callback.
   */
  final IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory;

  final DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory;

  final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory;

  final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory;

  /**
   * Its factory takes a checkout session id, not a callback.
   */
  final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory;

  @Inject
  public DefaultIntentConfirmationInterceptorFactory(
      DeferredIntentCallbackRetriever deferredIntentCallbackRetriever,
      IntentFirstConfirmationInterceptor.Factory intentFirstConfirmationInterceptorFactory,
      DeferredIntentConfirmationInterceptor.Factory deferredIntentConfirmationInterceptorFactory,
      ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenConfirmationInterceptorFactory,
      SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenConfirmationInterceptorFactory,
      CheckoutSessionConfirmationInterceptor.Factory checkoutSessionConfirmationInterceptorFactory) {
    this.deferredIntentCallbackRetriever = deferredIntentCallbackRetriever;
    this.intentFirstConfirmationInterceptorFactory = intentFirstConfirmationInterceptorFactory;
    this.deferredIntentConfirmationInterceptorFactory = deferredIntentConfirmationInterceptorFactory;
    this.confirmationTokenConfirmationInterceptorFactory = confirmationTokenConfirmationInterceptorFactory;
    this.sharedPaymentTokenConfirmationInterceptorFactory = sharedPaymentTokenConfirmationInterceptorFactory;
    this.checkoutSessionConfirmationInterceptorFactory = checkoutSessionConfirmationInterceptorFactory;
  }
}
