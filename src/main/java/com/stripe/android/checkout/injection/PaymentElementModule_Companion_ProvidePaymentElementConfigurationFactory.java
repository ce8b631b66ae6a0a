/*
 * Provides PaymentElement.Configuration.State for Dagger by handing the checkout state holder from
 * its provider to PaymentElementModule.Companion.providePaymentElementConfiguration.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.PaymentElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory implements Factory<PaymentElement.Configuration.State> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentElement.Configuration.State get() {
    // Resolves the state holder and calls the module on each get; this factory does no caching.
    return providePaymentElementConfiguration(stateHolderProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private.
   */
  public static PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(stateHolderProvider);
  }

  public static PaymentElement.Configuration.State providePaymentElementConfiguration(
      CheckoutControllerStateHolder stateHolder) {
    // Fails with a NullPointerException if the module returns null, so injected configuration
    // state is never null.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.providePaymentElementConfiguration(stateHolder));
  }
}
