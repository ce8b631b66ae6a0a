package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * The key functions read the configuration each time they are called, so a key set after the
 * component was built is the one used.
 */
@Module
public class PaymentConfigurationModule {
  @Provides
  public PaymentConfiguration providePaymentConfiguration(Context appContext) {
    return PaymentConfiguration.getInstance(appContext);
  }

  @Provides
  public Function0<String> providePublishableKey(
      Provider<PaymentConfiguration> paymentConfiguration) {
    return () -> paymentConfiguration.get().getPublishableKey();
  }

  @Provides
  public Function0<String> provideStripeAccountId(
      Provider<PaymentConfiguration> paymentConfiguration) {
    return () -> paymentConfiguration.get().getStripeAccountId();
  }
}
