/*
 * Default event reporter for the express checkout element, holding the analytics request executor
 * and the generic analytics request factory in final fields. Its constructor has no @Inject, so it
 * is built explicitly.
 */
package com.stripe.android.checkout.ece;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

public final class DefaultExpressCheckoutElementEventReporter implements ExpressCheckoutElementEventReporter {
  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final AnalyticsRequestFactory analyticsRequestFactory;

  public DefaultExpressCheckoutElementEventReporter(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
  }
}
