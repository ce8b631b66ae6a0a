package com.stripe.android.paymentsheet.state;

/** Gives the status of the Link account of a configuration. */
public interface LinkAccountStatusProvider {
}
