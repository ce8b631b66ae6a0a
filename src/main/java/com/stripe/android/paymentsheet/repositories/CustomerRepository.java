package com.stripe.android.paymentsheet.repositories;

/** Reads and changes a customer's saved payment methods. */
public interface CustomerRepository {
}
