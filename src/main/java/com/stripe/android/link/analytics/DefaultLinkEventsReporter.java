/*
 * Implements LinkEventsReporter from the analytics executor, the payment analytics request
 * factory, the error reporter, the work coroutine context, the Logger and a DurationProvider. The
 * constructor only stores these. CoreCommonModule builds the Logger from the graph's logging flag
 * through Logger.getInstance, and where TapToAddViewModelModule provides the DurationProvider, it
 * is a fresh instance.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  final ErrorReporter errorReporter;

  final CoroutineContext workContext;

  final Logger logger;

  final DurationProvider durationProvider;

  @Inject
  public DefaultLinkEventsReporter(AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ErrorReporter errorReporter,
      CoroutineContext workContext, Logger logger, DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.durationProvider = durationProvider;
  }
}
