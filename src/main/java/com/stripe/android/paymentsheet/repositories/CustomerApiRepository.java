/*
 * Customer repository that Dagger builds through its @Inject constructor. Its inputs are the
 * Stripe repository, a payment configuration provider, a logger, an error reporter, the work
 * context and a set of product usage tokens.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CustomerApiRepository implements CustomerRepository {
  final StripeRepository stripeRepository;

  // Read only when a request needs the configuration.
  final Provider<PaymentConfiguration> lazyPaymentConfig;

  final Logger logger;

  final ErrorReporter errorReporter;

  final CoroutineContext workContext;

  /**
   * Whatever Set<String> the graph binds. In graphs that include PaymentMethodMessagingModule,
   * this is its one-entry set.
   */
  final Set<String> productUsageTokens;

  @Inject
  public CustomerApiRepository(StripeRepository stripeRepository,
      Provider<PaymentConfiguration> lazyPaymentConfig, Logger logger, ErrorReporter errorReporter,
      CoroutineContext workContext, Set<String> productUsageTokens) {
    this.stripeRepository = stripeRepository;
    this.lazyPaymentConfig = lazyPaymentConfig;
    this.logger = logger;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.productUsageTokens = productUsageTokens;
  }
}
