package com.stripe.android.paymentsheet;

/** Merchant handler that confirms an external payment method. */
public interface ExternalPaymentMethodConfirmHandler {
}
