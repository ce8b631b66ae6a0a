/*
 * Dagger module with one static provider that builds the attestation events reporter from the
 * executor, request factory and duration provider the graph supplies. The private constructor
 * stops instances from being made, and the static provider does not need one.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
  private AttestationAnalyticsModule() {
  }

  @Provides
  public static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider) {
    return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor,
        analyticsRequestFactory, durationProvider);
  }
}
