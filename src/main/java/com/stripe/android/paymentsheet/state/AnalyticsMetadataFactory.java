package com.stripe.android.paymentsheet.state;

/** Makes the analytics metadata of a loaded payment element. */
public interface AnalyticsMetadataFactory {
}
