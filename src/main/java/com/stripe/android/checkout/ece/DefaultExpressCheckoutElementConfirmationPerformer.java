/*
 * Default confirmation performer for the express checkout element. It holds the shared checkout
 * state, the confirmation handler, the express checkout event reporter, the error reporter, an
 * optional status bar color and the scope for confirmation work. Its constructor has no @Inject,
 * so whatever creates it must pass all six values explicitly, with statusBarColor the only one
 * allowed to be null.
 */
package com.stripe.android.checkout.ece;

import androidx.annotation.Nullable;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer implements ExpressCheckoutElementConfirmationPerformer {
  final CheckoutControllerStateHolder stateHolder;

  final ConfirmationHandler confirmationHandler;

  final ExpressCheckoutElementEventReporter eventReporter;

  final ErrorReporter errorReporter;

  @Nullable
  final Integer statusBarColor;

  final CoroutineScope viewModelScope;

  public DefaultExpressCheckoutElementConfirmationPerformer(
      CheckoutControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler,
      ExpressCheckoutElementEventReporter eventReporter, ErrorReporter errorReporter,
      @Nullable Integer statusBarColor, CoroutineScope viewModelScope) {
    this.stateHolder = stateHolder;
    this.confirmationHandler = confirmationHandler;
    this.eventReporter = eventReporter;
    this.errorReporter = errorReporter;
    this.statusBarColor = statusBarColor;
    this.viewModelScope = viewModelScope;
  }
}
