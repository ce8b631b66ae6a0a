package com.stripe.android.paymentelement.embedded;

/**
 * What the embedded sheet opens on.
 */
public enum EmbeddedLaunchMode {
  PaymentOptions,
  Form,
  Manage
}
