package com.stripe.android.common.spms;

/**
 * Holds the Link signup form offered with a saved payment method.
 */
public interface SavedPaymentMethodLinkFormHelper {
}
