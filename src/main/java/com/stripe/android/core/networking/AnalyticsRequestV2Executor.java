/*
 * Holds a Context, the work coroutine context and the Logger for sending analytics requests. It
 * implements neither executor interface, and its constructor only stores its arguments.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public final class AnalyticsRequestV2Executor {
  final Context context;

  final CoroutineContext workContext;

  final Logger logger;

  public AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {
    this.context = context;
    this.workContext = workContext;
    this.logger = logger;
  }
}
