/*
 * Builds DefaultExpressCheckoutElementConfirmationPerformer instances for Dagger. It holds one
 * Provider per constructor argument and resolves them only when get() is called. create wraps the
 * six providers, get pulls a value from each and hands them to newInstance, and newInstance calls
 * the constructor directly. The argument order in all three must therefore match the
 * constructor's.
 */
package com.stripe.android.checkout.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer_Factory implements Factory<DefaultExpressCheckoutElementConfirmationPerformer> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<ExpressCheckoutElementEventReporter> eventReporterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Supplies the boxed status bar color, which is passed through unchanged to the performer.
   */
  private final Provider<Integer> statusBarColorProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  /**
   * Private, so instances come only from create; the providers are stored without being invoked,
   * so no dependency is resolved until get runs.
   */
  private DefaultExpressCheckoutElementConfirmationPerformer_Factory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public DefaultExpressCheckoutElementConfirmationPerformer get() {
    // Queries every provider on each call, so whether two calls share a state holder or
    // confirmation handler depends on how those providers are scoped, not on this factory.
    return newInstance(stateHolderProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), errorReporterProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static DefaultExpressCheckoutElementConfirmationPerformer_Factory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new DefaultExpressCheckoutElementConfirmationPerformer_Factory(stateHolderProvider, confirmationHandlerProvider, eventReporterProvider, errorReporterProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build a performer without wrapping them in
   * providers; get also goes through here.
   */
  public static DefaultExpressCheckoutElementConfirmationPerformer newInstance(
      CheckoutControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler,
      ExpressCheckoutElementEventReporter eventReporter, ErrorReporter errorReporter,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new DefaultExpressCheckoutElementConfirmationPerformer(stateHolder, confirmationHandler, eventReporter, errorReporter, statusBarColor, viewModelScope);
  }
}
