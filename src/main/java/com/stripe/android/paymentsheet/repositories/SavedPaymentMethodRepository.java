package com.stripe.android.paymentsheet.repositories;

/** Saved payment methods of a customer or of a checkout session. */
public interface SavedPaymentMethodRepository {
}
