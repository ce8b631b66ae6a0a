/*
 * Holds what a checkout confirmation needs: the confirmation handler, the shared checkout state
 * holder, an optional status bar color and the coroutine scope for the work.
 */
package com.stripe.android.checkout;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer {
  final ConfirmationHandler confirmationHandler;

  final CheckoutControllerStateHolder stateHolder;

  /**
   * Null when the caller supplied no status bar color.
   */
  @Nullable
  final Integer statusBarColor;

  final CoroutineScope viewModelScope;

  public CheckoutConfirmationPerformer(ConfirmationHandler confirmationHandler,
      CheckoutControllerStateHolder stateHolder, @Nullable Integer statusBarColor,
      CoroutineScope viewModelScope) {
    this.confirmationHandler = confirmationHandler;
    this.stateHolder = stateHolder;
    this.statusBarColor = statusBarColor;
    this.viewModelScope = viewModelScope;
  }
}
