package com.stripe.android.paymentsheet.state;

/** Finds the email of the customer. */
public interface RetrieveCustomerEmail {
}
