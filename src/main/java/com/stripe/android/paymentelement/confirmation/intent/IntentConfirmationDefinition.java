package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

/**
 * Confirms a payment or setup intent: an interceptor from the factory prepares it, then a payment
 * launcher confirms it with the configuration's keys.
 */
public final class IntentConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final IntentConfirmationInterceptor.Factory intentConfirmationInterceptorFactory;

  final StripePaymentLauncherAssistedFactory paymentLauncherFactory;

  final PaymentConfiguration paymentConfiguration;

  public IntentConfirmationDefinition(
      IntentConfirmationInterceptor.Factory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory,
      PaymentConfiguration paymentConfiguration) {
    this.intentConfirmationInterceptorFactory = intentConfirmationInterceptorFactory;
    this.paymentLauncherFactory = paymentLauncherFactory;
    this.paymentConfiguration = paymentConfiguration;
  }
}
