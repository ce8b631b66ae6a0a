/*
 * Bundles the analytics request executor, the request factory and the duration provider used for
 * attestation analytics; the constructor only stores each one in a final, package-visible field.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

public final class AttestationAnalyticsEventsReporter {
  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final AnalyticsRequestFactory analyticsRequestFactory;

  final DurationProvider durationProvider;

  public AttestationAnalyticsEventsReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.durationProvider = durationProvider;
  }
}
