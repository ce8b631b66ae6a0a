/*
 * Holds the arguments the address element starts with; these carry the publishable key, which is
 * read back through getPublishableKey.
 */
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivityContract {
  private AddressElementActivityContract() {
  }

  /** What the address element is started with. */
  public static final class Args {
    final String publishableKey;

    public Args(String publishableKey) {
      this.publishableKey = publishableKey;
    }

    public String getPublishableKey() {
      return publishableKey;
    }
  }
}
