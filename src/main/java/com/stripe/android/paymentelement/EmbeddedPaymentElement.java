package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
  private EmbeddedPaymentElement() {
  }

  /**
   * The merchant's configuration of the embedded element, handed to the embedded sheet.
   */
  public static final class Configuration {
  }
}
