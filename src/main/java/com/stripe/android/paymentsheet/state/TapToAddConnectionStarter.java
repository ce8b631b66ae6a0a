package com.stripe.android.paymentsheet.state;

/** Starts the tap to add connection ahead of use. */
public interface TapToAddConnectionStarter {
}
