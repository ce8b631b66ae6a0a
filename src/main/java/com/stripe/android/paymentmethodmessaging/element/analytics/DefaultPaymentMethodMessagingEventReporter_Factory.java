/*
 * Builds DefaultPaymentMethodMessagingEventReporter instances for Dagger from four providers: an
 * analytics request executor, an analytics request factory, a duration provider and a work
 * coroutine context. create() captures the providers without calling them. Each get() then pulls a
 * value from every provider and passes them to newInstance, which calls the constructor directly.
 */
package com.stripe.android.paymentmethodmessaging.element.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPaymentMethodMessagingEventReporter_Factory implements Factory<DefaultPaymentMethodMessagingEventReporter> {
  // Dependencies are kept as providers rather than values so that none is resolved until get()
  // runs; building the factory alone triggers no lookups.
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  // Private, so create() is the only way to obtain a factory; it only stores the providers.
  private DefaultPaymentMethodMessagingEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.durationProvider = durationProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultPaymentMethodMessagingEventReporter get() {
    // Every call resolves all four providers again and constructs a new reporter, so two get()
    // calls return two distinct objects.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), durationProvider.get(), workContextProvider.get());
  }

  public static DefaultPaymentMethodMessagingEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultPaymentMethodMessagingEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider, workContextProvider);
  }

  // Static so a caller that already holds the four values can build a reporter without providers;
  // get() also goes through here, so both paths share one constructor call.
  public static DefaultPaymentMethodMessagingEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider,
      CoroutineContext workContext) {
    return new DefaultPaymentMethodMessagingEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider, workContext);
  }
}
