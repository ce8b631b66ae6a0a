package com.stripe.android.lpmfoundations.paymentmethod;

/** What a payment element knows about the payment methods it can show. */
public final class PaymentMethodMetadata {
}
