package com.stripe.android.paymentsheet;

/** Merchant callback that creates an intent; looked up by the callback identifier. */
public interface CreateIntentCallback {
}
