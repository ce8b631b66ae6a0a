/*
 * Implements AnalyticsRequestExecutor with a Logger and a work context that Dagger injects. The
 * constructor only stores them.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor implements AnalyticsRequestExecutor {
  final Logger logger;

  final CoroutineContext workContext;

  @Inject
  public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
