package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;

import kotlin.jvm.functions.Function0;

/**
 * Builds a payment launcher for the given key functions.
 */
@AssistedFactory
public interface StripePaymentLauncherAssistedFactory {
  StripePaymentLauncher create(
      @Assisted("publishableKey") Function0<String> publishableKeyProvider,
      @Assisted("stripeAccountId") Function0<String> stripeAccountIdProvider);
}
