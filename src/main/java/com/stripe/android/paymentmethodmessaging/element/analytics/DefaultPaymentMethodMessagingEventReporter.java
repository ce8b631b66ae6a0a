/*
 * Event reporter for the messaging element. It holds the analytics request factory and executor, a
 * duration provider and the coroutine context that work runs in, all given at construction.
 */
package com.stripe.android.paymentmethodmessaging.element.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPaymentMethodMessagingEventReporter implements PaymentMethodMessagingEventReporter {
  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final AnalyticsRequestFactory analyticsRequestFactory;

  final DurationProvider durationProvider;

  final CoroutineContext workContext;

  /**
   * Not annotated for injection, so whatever binds PaymentMethodMessagingEventReporter must call
   * this constructor directly.
   */
  public DefaultPaymentMethodMessagingEventReporter(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider,
      CoroutineContext workContext) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.workContext = workContext;
  }
}
