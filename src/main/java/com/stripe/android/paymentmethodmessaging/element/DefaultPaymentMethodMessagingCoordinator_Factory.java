/*
 * Builds DefaultPaymentMethodMessagingCoordinator objects for Dagger from five providers. create()
 * stores the providers. get() resolves four of them on each call, forwards the payment
 * configuration provider itself, and passes everything to newInstance(), which calls the
 * coordinator constructor. Nothing is cached, so each get() returns a new coordinator.
 */
package com.stripe.android.paymentmethodmessaging.element;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagingCoordinator_Factory implements Factory<DefaultPaymentMethodMessagingCoordinator> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<PaymentMethodMessagingEventReporter> eventReporterProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Private so that create() is the only way to get an instance; the providers are stored without
   * being called.
   */
  private DefaultPaymentMethodMessagingCoordinator_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<PaymentMethodMessagingEventReporter> eventReporterProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagingCoordinator get() {
    // paymentConfigurationProvider is passed without get(), which matches the
    // javax.inject.Provider parameter of newInstance(). The configuration is therefore resolved
    // only if the coordinator asks for it.
    return newInstance(stripeRepositoryProvider.get(), paymentConfigurationProvider, eventReporterProvider.get(), viewModelScopeProvider.get(), errorReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagingCoordinator_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<PaymentMethodMessagingEventReporter> eventReporterProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new DefaultPaymentMethodMessagingCoordinator_Factory(stripeRepositoryProvider, paymentConfigurationProvider, eventReporterProvider, viewModelScopeProvider, errorReporterProvider);
  }

  /**
   * Lets callers with resolved dependencies skip the providers, but the payment configuration must
   * still be supplied as a javax.inject.Provider.
   */
  public static DefaultPaymentMethodMessagingCoordinator newInstance(
      StripeRepository stripeRepository, javax.inject.Provider<PaymentConfiguration> paymentConfiguration,
      PaymentMethodMessagingEventReporter eventReporter, CoroutineScope viewModelScope,
      ErrorReporter errorReporter) {
    return new DefaultPaymentMethodMessagingCoordinator(stripeRepository, paymentConfiguration, eventReporter, viewModelScope, errorReporter);
  }
}
