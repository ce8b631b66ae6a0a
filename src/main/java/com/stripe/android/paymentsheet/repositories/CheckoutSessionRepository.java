/*
 * Checkout session repository holding the client params, a network client, an analytics executor
 * and request factory, and functions for the publishable key and account id. All of them are fixed
 * at construction.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository {
  final ElementsSessionClientParams clientParams;

  final StripeNetworkClient stripeNetworkClient;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  // Called for the key and account id each time they are needed.
  final Function0<String> publishableKeyProvider;

  final Function0<String> stripeAccountIdProvider;

  /**
   * Not injected: the caller supplies all six values and none is checked, so a null function fails
   * only when it is called.
   */
  public CheckoutSessionRepository(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient, AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    this.clientParams = clientParams;
    this.stripeNetworkClient = stripeNetworkClient;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }
}
