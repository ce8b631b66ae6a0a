/*
 * Supplies the app Context for Dagger by passing the Application to the module's
 * providesAppContext() method.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Resolves the application on each call and delegates to the static method, so this route and
    // direct callers share the same null check.
    return providesAppContext(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory(applicationProvider);
  }

  /**
   * Static so that callers holding an Application can skip the provider. If the module method
   * returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static Context providesAppContext(Application application) {
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.Companion.providesAppContext(application));
  }
}
