package com.stripe.android.paymentsheet.state;

/** Works out the Link state of a payment element. */
public interface CreateLinkState {
}
