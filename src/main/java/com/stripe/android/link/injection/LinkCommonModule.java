/*
 * Supplies a ConsumersApiService built from the graph's Logger and work context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule {
  private LinkCommonModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * The method has no scope annotation, so each request builds a new service instance.
     */
    @Provides
    public static ConsumersApiService provideConsumersApiService(Logger logger,
        CoroutineContext workContext) {
      return new ConsumersApiService(logger, workContext);
    }
  }
}
