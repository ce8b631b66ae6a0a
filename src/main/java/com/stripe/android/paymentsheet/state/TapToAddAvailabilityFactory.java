package com.stripe.android.paymentsheet.state;

/** Tells whether tap to add can be offered. */
public interface TapToAddAvailabilityFactory {
}
