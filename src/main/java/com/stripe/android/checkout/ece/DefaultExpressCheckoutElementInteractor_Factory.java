/*
 * Creates DefaultExpressCheckoutElementInteractor instances for Dagger from five providers: the
 * Link account holder, the checkout state holder, a SavedStateHandle, the event reporter and the
 * confirmation performer. create stores the providers, and get resolves each one at call time and
 * forwards them to newInstance. newInstance calls the interactor's constructor in the same
 * argument order.
 */
package com.stripe.android.checkout.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementInteractor_Factory implements Factory<DefaultExpressCheckoutElementInteractor> {
  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * Supplies the SavedStateHandle handed to the interactor; like the other providers, it is
   * resolved on each get call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ExpressCheckoutElementEventReporter> eventReporterProvider;

  /**
   * Typed on the performer interface rather than the default class, so the interactor depends only
   * on that abstraction.
   */
  private final Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider;

  private DefaultExpressCheckoutElementInteractor_Factory(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider) {
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.expressCheckoutElementConfirmationPerformerProvider = expressCheckoutElementConfirmationPerformerProvider;
  }

  @Override
  public DefaultExpressCheckoutElementInteractor get() {
    // Resolves all five providers in declaration order on every call and builds a fresh
    // interactor; any sharing of the state holder or event reporter with other objects comes from
    // the providers' scoping.
    return newInstance(linkAccountHolderProvider.get(), stateHolderProvider.get(), savedStateHandleProvider.get(), eventReporterProvider.get(), expressCheckoutElementConfirmationPerformerProvider.get());
  }

  public static DefaultExpressCheckoutElementInteractor_Factory create(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider) {
    return new DefaultExpressCheckoutElementInteractor_Factory(linkAccountHolderProvider, stateHolderProvider, savedStateHandleProvider, eventReporterProvider, expressCheckoutElementConfirmationPerformerProvider);
  }

  /**
   * Builds an interactor straight from resolved dependencies, without going through providers.
   */
  public static DefaultExpressCheckoutElementInteractor newInstance(
      LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder stateHolder,
      SavedStateHandle savedStateHandle, ExpressCheckoutElementEventReporter eventReporter,
      ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer) {
    return new DefaultExpressCheckoutElementInteractor(linkAccountHolder, stateHolder, savedStateHandle, eventReporter, expressCheckoutElementConfirmationPerformer);
  }
}
