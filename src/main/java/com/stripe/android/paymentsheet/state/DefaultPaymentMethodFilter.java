/*
 * Implements the payment method filter with no state; the empty injected constructor lets the
 * graph create it freely.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class DefaultPaymentMethodFilter implements PaymentMethodFilter {
  @Inject
  public DefaultPaymentMethodFilter() {
  }
}
