package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/**
 * The client that the repositories send their requests through, on the work context.
 */
public final class StripeNetworkClient {
  final Logger logger;

  final CoroutineContext workContext;

  public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
