package com.stripe.android.paymentsheet.state;

/** Loads the state of a payment element. */
public interface PaymentElementLoader {
}
