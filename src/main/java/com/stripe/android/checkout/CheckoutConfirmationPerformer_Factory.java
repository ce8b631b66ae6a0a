/*
 * Builds CheckoutConfirmationPerformer instances for Dagger. The factory keeps one Provider per
 * constructor dependency, and get() asks each for a value and passes the results to newInstance.
 * The four dependencies therefore reach the constructor in a fixed order on every call. The
 * constructor is private, so create is the way to obtain a factory.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer_Factory implements Factory<CheckoutConfirmationPerformer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<Integer> statusBarColorProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private CheckoutConfirmationPerformer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public CheckoutConfirmationPerformer get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. The result is not cached here, so whether two calls share objects depends on what
    // each Provider returns.
    return newInstance(confirmationHandlerProvider.get(), stateHolderProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutConfirmationPerformer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutConfirmationPerformer_Factory(confirmationHandlerProvider, stateHolderProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  /**
   * Lets code that already holds the four dependencies build an instance without wrapping them in
   * Providers.
   */
  public static CheckoutConfirmationPerformer newInstance(
      ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder stateHolder,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new CheckoutConfirmationPerformer(confirmationHandler, stateHolder, statusBarColor, viewModelScope);
  }
}
