/*
 * Builds DefaultPaymentMethodMessagePromotionsHelper instances for Dagger from a Stripe
 * repository, a PaymentConfiguration provider, a coroutine scope, a work context and an event
 * reporter. create() stores the five providers. get() resolves four of them and passes the
 * PaymentConfiguration provider through unresolved, so the helper gets the configuration only when
 * it asks for it rather than when it is constructed.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements Factory<DefaultPaymentMethodMessagePromotionsHelper> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  // Never called inside this factory; it is handed to the helper as-is, so resolving
  // PaymentConfiguration is deferred to whenever the helper invokes it.
  private final Provider<PaymentConfiguration> lazyPaymentConfigProvider;

  // The scope is fetched when get() runs, so the helper is tied to whatever scope the provider
  // returns at construction time.
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private DefaultPaymentMethodMessagePromotionsHelper_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> lazyPaymentConfigProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.lazyPaymentConfigProvider = lazyPaymentConfigProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagePromotionsHelper get() {
    // Passing the field itself compiles because newInstance takes a javax.inject.Provider and this
    // dagger.internal.Provider is accepted there. Calling get() on it here instead would resolve
    // the configuration early.
    return newInstance(stripeRepositoryProvider.get(), lazyPaymentConfigProvider, viewModelScopeProvider.get(), workContextProvider.get(), eventReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsHelper_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> lazyPaymentConfigProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, lazyPaymentConfigProvider, viewModelScopeProvider, workContextProvider, eventReporterProvider);
  }

  // Static so callers holding plain values can build the helper directly; lazyPaymentConfig must
  // be a provider, not a PaymentConfiguration, on this path too.
  public static DefaultPaymentMethodMessagePromotionsHelper newInstance(
      StripeRepository stripeRepository,
      javax.inject.Provider<PaymentConfiguration> lazyPaymentConfig,
      CoroutineScope viewModelScope, CoroutineContext workContext, EventReporter eventReporter) {
    return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, lazyPaymentConfig, viewModelScope, workContext, eventReporter);
  }
}
