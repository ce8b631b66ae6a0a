/*
 * Supplies the internal row selection callback, a no-argument Kotlin function returning Unit, by
 * passing the payment element callback identifier from its provider to
 * CheckoutControllerModule.Companion.providesInternalRowSelectionCallback.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements Factory<Function0<Unit>> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public Function0<Unit> get() {
    // Resolves the identifier and asks the module for a callback on every call, so each injection
    // site may receive a different function object.
    return providesInternalRowSelectionCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static Function0<Unit> providesInternalRowSelectionCallback(
      String paymentElementCallbackIdentifier) {
    // Returns the module's function as is, with no Preconditions null check applied to it.
    return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(paymentElementCallbackIdentifier);
  }
}
