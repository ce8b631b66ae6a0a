/*
 * Exposes the merchant display name for Dagger by passing the Application from its provider to
 * CheckoutControllerModule.Companion.provideMerchantDisplayName.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // Resolves the Application on each call, so this factory recomputes the name per request
    // rather than caching it.
    return provideMerchantDisplayName(applicationProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory create(
      Provider<Application> applicationProvider) {
    return new CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(applicationProvider);
  }

  public static String provideMerchantDisplayName(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this String binding never receive null.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideMerchantDisplayName(application));
  }
}
