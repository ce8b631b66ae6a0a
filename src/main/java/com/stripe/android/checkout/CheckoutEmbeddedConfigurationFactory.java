/*
 * Keeps the merchant display name passed at construction for building embedded checkout
 * configurations.
 */
package com.stripe.android.checkout;

public final class CheckoutEmbeddedConfigurationFactory {
  final String merchantDisplayName;

  public CheckoutEmbeddedConfigurationFactory(String merchantDisplayName) {
    this.merchantDisplayName = merchantDisplayName;
  }
}
