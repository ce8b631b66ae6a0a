/*
 * Supplies a StripeImageLoader for Dagger by handing the Application to the module's
 * providesStripeImageLoader() method.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Nothing is cached here, so every get() calls the module method again, and whether loaders
    // are shared depends on that method.
    return providesStripeImageLoader(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesStripeImageLoaderFactory(applicationProvider);
  }

  /**
   * Static so that callers holding an Application can skip the provider. If the module returns
   * null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static StripeImageLoader providesStripeImageLoader(Application application) {
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.Companion.providesStripeImageLoader(application));
  }
}
