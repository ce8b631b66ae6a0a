/*
 * Default event reporter that Dagger assembles from the context, the integration mode, two
 * analytics executors, the request factory, a duration provider, a logger shown to the integrator
 * and the work context. Two of its inputs come as providers rather than plain values.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter implements EventReporter {
  final Context context;

  /**
   * One of Complete, Custom or Embedded, fixed for the reporter's lifetime. The graph has to bind
   * EventReporter.Mode for injection to succeed.
   */
  final EventReporter.Mode mode;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  /**
   * Held alongside the first executor, so both request formats are available to the same reporter.
   */
  final AnalyticsRequestV2Executor analyticsRequestV2Executor;

  final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  final DurationProvider durationProvider;

  // Read when an event is sent: the merchant may register the callback later.
  final Provider<AnalyticEventCallback> analyticEventCallbackProvider;

  final CoroutineContext workContext;

  final UserFacingLogger userFacingLogger;

  // Read when an event is sent, so it is the metadata current at that time.
  final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  @Inject
  public DefaultEventReporter(Context context, EventReporter.Mode mode,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestV2Executor analyticsRequestV2Executor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider, CoroutineContext workContext,
      UserFacingLogger userFacingLogger,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.context = context;
    this.mode = mode;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestV2Executor = analyticsRequestV2Executor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.analyticEventCallbackProvider = analyticEventCallbackProvider;
    this.workContext = workContext;
    this.userFacingLogger = userFacingLogger;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }
}
