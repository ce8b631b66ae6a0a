/*
 * Abstraction for building payment option display data; the default implementation is injected
 * with icon and card art loaders.
 */
package com.stripe.android.checkout;

public interface CheckoutPaymentOptionDisplayDataFactory {
}
