/*
 * Supplies DefaultExpressCheckoutElementEventReporter instances for Dagger from two providers, one
 * for the analytics request executor and one for the request factory. create captures the
 * providers, get resolves both on every call and passes them to newInstance, which invokes the
 * reporter's constructor directly.
 */
package com.stripe.android.checkout.ece;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementEventReporter_Factory implements Factory<DefaultExpressCheckoutElementEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private DefaultExpressCheckoutElementEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
  }

  @Override
  public DefaultExpressCheckoutElementEventReporter get() {
    // Resolves the executor before the request factory, matching the constructor's parameter
    // order; each call yields a new reporter.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get());
  }

  public static DefaultExpressCheckoutElementEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
  }

  /**
   * Static path for building a reporter from dependencies that are already resolved; get also uses
   * it.
   */
  public static DefaultExpressCheckoutElementEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    return new DefaultExpressCheckoutElementEventReporter(analyticsRequestExecutor, analyticsRequestFactory);
  }
}
