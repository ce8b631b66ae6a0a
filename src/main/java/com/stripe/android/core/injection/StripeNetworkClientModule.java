/*
 * Builds the network client from the Logger and the work context, with the Logger coming from
 * CoreCommonModule's getInstance call.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

@Module
public class StripeNetworkClientModule {
  @Provides
  public StripeNetworkClient provideStripeNetworkClient(Logger logger,
      CoroutineContext workContext) {
    return new StripeNetworkClient(logger, workContext);
  }
}
