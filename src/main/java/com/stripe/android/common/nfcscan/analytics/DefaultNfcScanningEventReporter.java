/*
 * Holds what an NFC scanning event reporter needs: a duration provider, an analytics request
 * factory and executor, and an event prefix. Its constructor carries no @Inject, so a caller or a
 * provider method must build it and pass all four values.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

public final class DefaultNfcScanningEventReporter {
  final DurationProvider durationProvider;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final AnalyticsRequestFactory analyticsRequestFactory;

  final String eventPrefix;

  public DefaultNfcScanningEventReporter(DurationProvider durationProvider,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, String eventPrefix) {
    this.durationProvider = durationProvider;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.eventPrefix = eventPrefix;
  }
}
