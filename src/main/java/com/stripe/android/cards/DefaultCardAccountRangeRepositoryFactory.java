/*
 * Default card account range repository factory, holding the context, product usage tokens,
 * request surface and analytics executor it was built with in final fields.
 */
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import java.util.Set;

import javax.inject.Inject;

public final class DefaultCardAccountRangeRepositoryFactory implements CardAccountRangeRepositoryFactory {
  final Context context;

  final Set<String> productUsageTokens;

  final RequestSurface requestSurface;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  @Inject
  public DefaultCardAccountRangeRepositoryFactory(Context context, Set<String> productUsageTokens,
      RequestSurface requestSurface, AnalyticsRequestExecutor analyticsRequestExecutor) {
    this.context = context;
    this.productUsageTokens = productUsageTokens;
    this.requestSurface = requestSurface;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
  }
}
