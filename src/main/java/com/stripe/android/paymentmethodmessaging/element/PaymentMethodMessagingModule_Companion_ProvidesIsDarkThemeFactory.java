/*
 * Supplies a Function0<Boolean> for Dagger, taken from the module's providesIsDarkTheme() for the
 * given Application. Callers receive a function rather than a fixed Boolean, so they get the value
 * each time they invoke it.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory implements Factory<Function0<Boolean>> {
  private final Provider<Application> applicationProvider;

  private PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Function0<Boolean> get() {
    // Resolves the application on every call and delegates to the static method below.
    return providesIsDarkTheme(applicationProvider.get());
  }

  public static PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory create(
      Provider<Application> applicationProvider) {
    return new PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory(applicationProvider);
  }

  /**
   * Static so that callers holding an Application can skip the provider. If the module returns a
   * null function, checkNotNullFromProvides throws a NullPointerException.
   */
  public static Function0<Boolean> providesIsDarkTheme(Application application) {
    return Preconditions.checkNotNullFromProvides(PaymentMethodMessagingModule.Companion.providesIsDarkTheme(application));
  }
}
