/*
 * Outer type that is never instantiated; only its nested, injected Factory is used, and it carries
 * the checkout controller, the analytics executor and the payment analytics request factory for
 * currency selector view models.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class CurrencySelectorViewModel {
  /**
   * Private and empty, so no CurrencySelectorViewModel instance can be made from outside this
   * class.
   */
  private CurrencySelectorViewModel() {
  }

  public static final class Factory {
    final CheckoutController checkoutController;

    final AnalyticsRequestExecutor analyticsRequestExecutor;

    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    @Inject
    public Factory(CheckoutController checkoutController,
        AnalyticsRequestExecutor analyticsRequestExecutor,
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
      this.checkoutController = checkoutController;
      this.analyticsRequestExecutor = analyticsRequestExecutor;
      this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
  }
}
