/*
 * Promotions helper holding the Stripe repository, a payment configuration provider, a coroutine
 * scope and work context, and the payment sheet event reporter.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagePromotionsHelper implements PaymentMethodMessagePromotionsHelper {
  final StripeRepository stripeRepository;

  // Read only when the configuration is needed.
  final Provider<PaymentConfiguration> lazyPaymentConfig;

  /**
   * Scope owned by the caller. The helper gets both a scope to launch in and a separate context to
   * switch to.
   */
  final CoroutineScope viewModelScope;

  final CoroutineContext workContext;

  final EventReporter eventReporter;

  public DefaultPaymentMethodMessagePromotionsHelper(StripeRepository stripeRepository,
      Provider<PaymentConfiguration> lazyPaymentConfig, CoroutineScope viewModelScope,
      CoroutineContext workContext, EventReporter eventReporter) {
    this.stripeRepository = stripeRepository;
    this.lazyPaymentConfig = lazyPaymentConfig;
    this.viewModelScope = viewModelScope;
    this.workContext = workContext;
    this.eventReporter = eventReporter;
  }
}
