package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

/** The Link consumers API, shared by the Link repositories of a component. */
public final class ConsumersApiService {
  final Logger logger;

  final CoroutineContext workContext;

  public ConsumersApiService(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
