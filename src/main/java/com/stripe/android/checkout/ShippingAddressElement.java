/*
 * Shipping address element with no dependencies; its empty injected constructor lets Dagger build
 * it directly.
 */
package com.stripe.android.checkout;

import javax.inject.Inject;

public final class ShippingAddressElement {
  @Inject
  public ShippingAddressElement() {
  }
}
