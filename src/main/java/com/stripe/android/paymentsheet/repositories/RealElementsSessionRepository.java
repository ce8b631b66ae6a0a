/*
 * Implements the elements session repository by keeping what its injected constructor is given:
 * the application, a network client, a Stripe repository, a payment configuration provider, a
 * coroutine work context and the client params. Every field is final, so these collaborators stay
 * fixed for the object's life.
 */
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository implements ElementsSessionRepository {
  final Application application;

  final StripeNetworkClient stripeNetworkClient;

  final StripeRepository stripeRepository;

  // Read only when a session is loaded.
  final Provider<PaymentConfiguration> lazyPaymentConfig;

  final CoroutineContext workContext;

  final ElementsSessionClientParams clientParams;

  @Inject
  public RealElementsSessionRepository(Application application,
      StripeNetworkClient stripeNetworkClient, StripeRepository stripeRepository,
      Provider<PaymentConfiguration> lazyPaymentConfig, CoroutineContext workContext,
      ElementsSessionClientParams clientParams) {
    this.application = application;
    this.stripeNetworkClient = stripeNetworkClient;
    this.stripeRepository = stripeRepository;
    // Only the provider is stored and get() is not called here, so building this object does not
    // need a configuration to exist yet.
    this.lazyPaymentConfig = lazyPaymentConfig;
    this.workContext = workContext;
    this.clientParams = clientParams;
  }
}
