package com.stripe.android.paymentsheet.state;

/** Filters the payment methods a customer can use. */
public interface PaymentMethodFilter {
}
