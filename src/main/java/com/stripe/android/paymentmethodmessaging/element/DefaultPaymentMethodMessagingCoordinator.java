/*
 * Gathers what the messaging element's coordinator works with: the Stripe repository, a provider
 * of the payment configuration, the messaging and error reporters, and the scope that work is
 * launched in. All of them are stored exactly as given at construction.
 */
package com.stripe.android.paymentmethodmessaging.element;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the configuration provider unresolved: the configuration is read when it is needed.
 */
public final class DefaultPaymentMethodMessagingCoordinator implements PaymentMethodMessagingCoordinator {
  final StripeRepository stripeRepository;

  final Provider<PaymentConfiguration> paymentConfiguration;

  final PaymentMethodMessagingEventReporter eventReporter;

  final CoroutineScope viewModelScope;

  final ErrorReporter errorReporter;

  public DefaultPaymentMethodMessagingCoordinator(StripeRepository stripeRepository,
      Provider<PaymentConfiguration> paymentConfiguration,
      PaymentMethodMessagingEventReporter eventReporter, CoroutineScope viewModelScope,
      ErrorReporter errorReporter) {
    this.stripeRepository = stripeRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.eventReporter = eventReporter;
    this.viewModelScope = viewModelScope;
    this.errorReporter = errorReporter;
  }
}
