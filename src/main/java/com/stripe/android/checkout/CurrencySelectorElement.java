/*
 * Currency selector element that Dagger injects with the checkout controller, the factory for its
 * view model and the shared checkout state holder.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class CurrencySelectorElement {
  final CheckoutController checkoutController;

  final CurrencySelectorViewModel.Factory viewModelFactory;

  final CheckoutControllerStateHolder stateHolder;

  @Inject
  public CurrencySelectorElement(CheckoutController checkoutController,
      CurrencySelectorViewModel.Factory viewModelFactory, CheckoutControllerStateHolder stateHolder) {
    this.checkoutController = checkoutController;
    this.viewModelFactory = viewModelFactory;
    this.stateHolder = stateHolder;
  }
}
