/*
 * Defines the custom payment method confirmation step. It keeps the callback identifier, the
 * merchant's callback looked up under that identifier, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Confirms a custom payment method through the merchant's callback registered under the
 * identifier; the callback is null when none was registered.
 */
public final class CustomPaymentMethodConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  /**
   * Keys the merchant's callbacks in PaymentElementCallbackReferences. The same identifier can
   * also locate callbacks of other types there.
   */
  final String paymentElementCallbackIdentifier;

  /**
   * Where CustomPaymentMethodConfirmationModule is installed, this is resolved once at
   * construction. A callback set after the definition is built does not show up here, though the
   * stored identifier still allows a fresh lookup.
   */
  @Nullable
  final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;

  final ErrorReporter errorReporter;

  @Inject
  public CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
      @Nullable ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback,
      ErrorReporter errorReporter) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
    this.errorReporter = errorReporter;
  }
}
