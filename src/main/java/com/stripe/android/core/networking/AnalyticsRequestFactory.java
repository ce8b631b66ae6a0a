/*
 * Type for building analytics requests; it declares no methods.
 */
package com.stripe.android.core.networking;

public interface AnalyticsRequestFactory {
}
