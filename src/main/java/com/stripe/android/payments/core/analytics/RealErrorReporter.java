/*
 * Error reporter built from an analytics request factory and executor. Its @Inject constructor
 * lets Dagger create it without a provides method.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import javax.inject.Inject;

public final class RealErrorReporter implements ErrorReporter {
  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final AnalyticsRequestFactory analyticsRequestFactory;

  @Inject
  public RealErrorReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
  }
}
