/*
 * Implements StripeRepository with what requests and their analytics need. It holds the context,
 * publishable key provider, request surface, work context and product usage tokens, plus the
 * analytics request factory and executor and a logger.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StripeApiRepository implements StripeRepository {
  final Context context;

  /**
   * Held as a function rather than a captured string, so each invocation reads the provider's
   * current key.
   */
  final Function0<String> publishableKeyProvider;

  /**
   * Identifies the calling surface. Where PaymentElementRequestSurfaceModule is included, this is
   * PaymentElement.
   */
  final RequestSurface requestSurface;

  final CoroutineContext workContext;

  /**
   * Stored as passed, so changes the caller makes to this set later are visible here.
   */
  final Set<String> productUsageTokens;

  /**
   * Injected as its own object with its own context, key provider and tokens, separate from the
   * fields above.
   */
  final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final Logger logger;

  @Inject
  public StripeApiRepository(Context context, Function0<String> publishableKeyProvider,
      RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsageTokens,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.requestSurface = requestSurface;
    this.workContext = workContext;
    this.productUsageTokens = productUsageTokens;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.logger = logger;
  }
}
