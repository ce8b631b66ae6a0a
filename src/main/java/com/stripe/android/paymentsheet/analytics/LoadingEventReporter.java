package com.stripe.android.paymentsheet.analytics;

/** Reports the events of loading a payment element. */
public interface LoadingEventReporter {
}
