/*
 * Builds DefaultNfcScanningEventReporter objects by pulling four values from providers and passing
 * them to the reporter's constructor: a DurationProvider, an AnalyticsRequestExecutor, an
 * AnalyticsRequestFactory and an event prefix String. The static create method stores the
 * providers once. Each later get call resolves all four providers again and builds a fresh
 * reporter through newInstance. Whether those dependencies are shared or rebuilt is therefore
 * decided by the providers, not by this factory.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNfcScanningEventReporter_Factory implements Factory<DefaultNfcScanningEventReporter> {
  private final Provider<DurationProvider> durationProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  /**
   * Supplies the plain String that is passed to the reporter as its eventPrefix argument.
   */
  private final Provider<String> eventPrefixProvider;

  /**
   * Private, so instances can only be made through the static create method.
   */
  private DefaultNfcScanningEventReporter_Factory(Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider) {
    this.durationProvider = durationProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.eventPrefixProvider = eventPrefixProvider;
  }

  @Override
  public DefaultNfcScanningEventReporter get() {
    // Java evaluates arguments left to right, so the providers run in field order. A provider that
    // throws stops the call before any later provider runs and before a reporter is built.
    return newInstance(durationProvider.get(), analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), eventPrefixProvider.get());
  }

  public static DefaultNfcScanningEventReporter_Factory create(
      Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider) {
    return new DefaultNfcScanningEventReporter_Factory(durationProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, eventPrefixProvider);
  }

  /**
   * Builds the reporter straight from values a caller already holds, with no providers involved.
   * get delegates here.
   */
  public static DefaultNfcScanningEventReporter newInstance(DurationProvider durationProvider,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, String eventPrefix) {
    return new DefaultNfcScanningEventReporter(durationProvider, analyticsRequestExecutor, analyticsRequestFactory, eventPrefix);
  }
}
