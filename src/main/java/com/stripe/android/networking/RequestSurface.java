package com.stripe.android.networking;

/**
 * The SDK surface that a request comes from.
 */
public enum RequestSurface {
  PaymentElement
}
