/*
 * Provides the version-two analytics executor, built from the app context, the work context and a
 * logger. The provides method carries no scope annotation, so each injection gets a new instance.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public class StripeRepositoryModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    public static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context,
        CoroutineContext workContext, Logger logger) {
      return new AnalyticsRequestV2Executor(context, workContext, logger);
    }
  }
}
