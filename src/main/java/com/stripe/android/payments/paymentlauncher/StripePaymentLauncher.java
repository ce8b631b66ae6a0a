/*
 * Payment launcher whose key and account id arrive as functions through an assisted factory. The
 * logging flag and the product usage set come from the graph.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Confirms intents with the keys that its functions return when called.
 */
public final class StripePaymentLauncher {
  final Function0<String> publishableKeyProvider;

  final Function0<String> stripeAccountIdProvider;

  final boolean enableLogging;

  final Set<String> productUsage;

  @AssistedInject
  public StripePaymentLauncher(
      @Assisted("publishableKey") Function0<String> publishableKeyProvider,
      @Assisted("stripeAccountId") Function0<String> stripeAccountIdProvider,
      boolean enableLogging, Set<String> productUsage) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.enableLogging = enableLogging;
    this.productUsage = productUsage;
  }
}
