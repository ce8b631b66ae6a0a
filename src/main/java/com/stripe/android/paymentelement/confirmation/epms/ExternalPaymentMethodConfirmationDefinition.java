/*
 * Defines the external payment method confirmation step. It keeps the callback identifier, the
 * merchant's handler for that identifier, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Confirms an external payment method through the merchant's handler registered under the
 * identifier; the handler is null when none was registered.
 */
public final class ExternalPaymentMethodConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  /**
   * Keys the merchant's callbacks in PaymentElementCallbackReferences, where one identifier holds
   * callbacks of every type.
   */
  final String paymentElementCallbackIdentifier;

  /**
   * Null when no handler was registered, so any code that uses it must check for null first. The
   * identifier is stored beside it for reference.
   */
  @Nullable
  final ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;

  final ErrorReporter errorReporter;

  @Inject
  public ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
      @Nullable ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler,
      ErrorReporter errorReporter) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.externalPaymentMethodConfirmHandler = externalPaymentMethodConfirmHandler;
    this.errorReporter = errorReporter;
  }
}
