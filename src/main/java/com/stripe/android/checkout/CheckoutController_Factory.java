/*
 * Produces CheckoutController objects for Dagger from eight injected dependencies: a result
 * callback, a coroutine scope, the session repository, the state loader, the controller state
 * holder, the sheet state holder, the presenter subcomponent factory and a callback identifier
 * string. The factory only stores Providers. On each get() it resolves all eight and hands them to
 * newInstance, which calls the controller's constructor in the same fixed order. It holds no other
 * state, and create is its only public entry point.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutController_Factory implements Factory<CheckoutController> {
  private final Provider<CheckoutController.ResultCallback> resultCallbackProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider;

  /**
   * The only String dependency, so no other argument of the same type could be swapped into its
   * slot.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  /**
   * The fields are final and assigned once here, so a factory always resolves the same set of
   * Providers.
   */
  private CheckoutController_Factory(Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.resultCallbackProvider = resultCallbackProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.checkoutStateLoaderProvider = checkoutStateLoaderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.checkoutPresenterSubcomponentFactoryProvider = checkoutPresenterSubcomponentFactoryProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CheckoutController get() {
    // All eight providers are asked for a value on each call, left to right, before the controller
    // exists. If any provider throws, no controller is built and the exception reaches the caller.
    // Sharing of the state holder or scope between controllers depends on the Providers, not on
    // this method.
    return newInstance(resultCallbackProvider.get(), viewModelScopeProvider.get(), checkoutSessionRepositoryProvider.get(), checkoutStateLoaderProvider.get(), stateHolderProvider.get(), sheetStateHolderProvider.get(), checkoutPresenterSubcomponentFactoryProvider.get(), paymentElementCallbackIdentifierProvider.get());
  }

  /**
   * Wraps the given Providers in a new factory without calling any of them, so nothing is resolved
   * until get() is called.
   */
  public static CheckoutController_Factory create(
      Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutController_Factory(resultCallbackProvider, viewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider, stateHolderProvider, sheetStateHolderProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider);
  }

  /**
   * Builds a controller directly from resolved values, for callers that already have them. Its
   * argument list must stay in step with both get() and the controller's constructor.
   */
  public static CheckoutController newInstance(CheckoutController.ResultCallback resultCallback,
      CoroutineScope viewModelScope, CheckoutSessionRepository checkoutSessionRepository,
      CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder stateHolder,
      SheetStateHolder sheetStateHolder,
      CheckoutPresenterSubcomponent.Factory checkoutPresenterSubcomponentFactory,
      String paymentElementCallbackIdentifier) {
    return new CheckoutController(resultCallback, viewModelScope, checkoutSessionRepository, checkoutStateLoader, stateHolder, sheetStateHolder, checkoutPresenterSubcomponentFactory, paymentElementCallbackIdentifier);
  }
}
