/*
 * Factory that gathers what the card-added screen needs: the tap-to-add mode, the Link form helper
 * for saved cards, the event reporter, factories for the delay and confirmation interactors, the
 * navigator, the shared state holder and the UI coroutine context. The outer class has only a
 * private constructor and no members, and the factory's constructor only stores its arguments.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddCardAddedInteractor implements TapToAddCardAddedInteractor {
  private DefaultTapToAddCardAddedInteractor() {
  }

  /** The navigator is a Provider: it is built after this factory and read only when used. */
  public static final class Factory implements TapToAddCardAddedInteractor.Factory {
    final TapToAddMode tapToAddMode;

    final SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper;

    final EventReporter eventReporter;

    final TapToAddDelayInteractor.Factory delayInteractorFactory;

    final TapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

    /**
     * A direct navigator parameter would close a loop: the navigator takes
     * InitialTapToAddScreenFactory, which in turn takes a card-added interactor factory.
     */
    final Provider<TapToAddNavigator> navigator;

    final TapToAddStateHolder stateHolder;

    final CoroutineContext uiContext;

    @Inject
    public Factory(TapToAddMode tapToAddMode,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
        EventReporter eventReporter, TapToAddDelayInteractor.Factory delayInteractorFactory,
        TapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
        Provider<TapToAddNavigator> navigator, TapToAddStateHolder stateHolder,
        CoroutineContext uiContext) {
      this.tapToAddMode = tapToAddMode;
      this.savedPaymentMethodLinkFormHelper = savedPaymentMethodLinkFormHelper;
      this.eventReporter = eventReporter;
      this.delayInteractorFactory = delayInteractorFactory;
      this.confirmationInteractorFactory = confirmationInteractorFactory;
      this.navigator = navigator;
      this.stateHolder = stateHolder;
      this.uiContext = uiContext;
    }
  }
}
