/*
 * Holds no state; its empty injected constructor lets the dependency graph create it with no
 * inputs.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class CheckoutSessionLoader {
  @Inject
  public CheckoutSessionLoader() {
  }
}
