/*
 * Gathers providers for the payment, currency selector, shipping address and express checkout
 * elements and for the confirmation performer, so a presenter can hand out each of them on demand.
 * It only stores the five providers; it never calls them itself.
 */
package com.stripe.android.checkout;

import javax.inject.Provider;

/**
 * Holds providers, not elements: each get() on one of them builds a new element.
 */
public final class CheckoutPresenter {
  final Provider<PaymentElement> paymentElementProvider;

  final Provider<CurrencySelectorElement> currencySelectorElementProvider;

  final Provider<ShippingAddressElement> shippingAddressElementProvider;

  final Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

  /**
   * Each performer it yields holds its own confirmation handler, state holder, status bar color
   * and scope.
   */
  final Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider;

  public CheckoutPresenter(Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider) {
    this.paymentElementProvider = paymentElementProvider;
    this.currencySelectorElementProvider = currencySelectorElementProvider;
    this.shippingAddressElementProvider = shippingAddressElementProvider;
    this.expressCheckoutElementProvider = expressCheckoutElementProvider;
    this.confirmationPerformerProvider = confirmationPerformerProvider;
  }
}
