/*
 * Builds CheckoutSessionRepository instances for Dagger from six providers: client params, a
 * network client, an analytics executor, a payment analytics request factory, and two functions
 * that return strings for the publishable key and account id. create() stores the providers. get()
 * resolves all six and passes them, in constructor order, to newInstance, which constructs a new
 * repository on every call.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  private final Provider<ElementsSessionClientParams> clientParamsProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  // The key and account id providers have the same type, Function0<String>, so only their position
  // tells them apart. Swapping them in create(), get() or newInstance would still compile and
  // would send the account id where the key is expected.
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Function0<String>> stripeAccountIdProvider;

  // Private, so create() is the single entry point; it stores the providers without resolving any.
  private CheckoutSessionRepository_Factory(
      Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    this.clientParamsProvider = clientParamsProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // All six providers are resolved again here, so each call yields a separate repository built
    // from the providers' current values.
    return newInstance(clientParamsProvider.get(), stripeNetworkClientProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    return new CheckoutSessionRepository_Factory(clientParamsProvider, stripeNetworkClientProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, publishableKeyProvider, stripeAccountIdProvider);
  }

  // Static so a repository can be built from plain values without providers; the two functions are
  // passed along uninvoked, leaving the repository to call them when it reads the key or account
  // id.
  public static CheckoutSessionRepository newInstance(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    return new CheckoutSessionRepository(clientParams, stripeNetworkClient, analyticsRequestExecutor, paymentAnalyticsRequestFactory, publishableKeyProvider, stripeAccountIdProvider);
  }
}
