/*
 * Factory for the collecting screen's interactor, holding what a tap needs: the payment metadata,
 * the collection handler, the event reporter, the shared state holder, the factory for the screen
 * shown once a card is collected, Link inline signup availability, the navigator, two coroutine
 * contexts and a logging flag. Its constructor only stores these.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddCollectingInteractor implements TapToAddCollectingInteractor {
  private DefaultTapToAddCollectingInteractor() {
  }

  /** The navigator is a Provider: it is built after this factory and read only when used. */
  public static final class Factory implements TapToAddCollectingInteractor.Factory {
    final PaymentMethodMetadata paymentMethodMetadata;

    final TapToAddCollectionHandler collectionHandler;

    final EventReporter eventReporter;

    final TapToAddStateHolder stateHolder;

    /**
     * The collected-screen factory in turn holds the card-added and confirmation interactor
     * factories, so through this one field the collecting interactor can reach both later screens'
     * interactors.
     */
    final TapToAddCardCollectedScreenFactory cardCollectedScreenFactory;

    final LinkInlineSignupAvailability linkInlineSignupAvailability;

    /**
     * This is a Provider because the navigator's InitialTapToAddScreenFactory takes a collecting
     * interactor factory, and a direct parameter would form a loop.
     */
    final Provider<TapToAddNavigator> navigator;

    final CoroutineContext uiContext;

    final CoroutineContext workContext;

    final boolean enableLogging;

    @Inject
    public Factory(PaymentMethodMetadata paymentMethodMetadata,
        TapToAddCollectionHandler collectionHandler, EventReporter eventReporter,
        TapToAddStateHolder stateHolder,
        TapToAddCardCollectedScreenFactory cardCollectedScreenFactory,
        LinkInlineSignupAvailability linkInlineSignupAvailability,
        Provider<TapToAddNavigator> navigator, CoroutineContext uiContext,
        CoroutineContext workContext, boolean enableLogging) {
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.collectionHandler = collectionHandler;
      this.eventReporter = eventReporter;
      this.stateHolder = stateHolder;
      this.cardCollectedScreenFactory = cardCollectedScreenFactory;
      this.linkInlineSignupAvailability = linkInlineSignupAvailability;
      this.navigator = navigator;
      this.uiContext = uiContext;
      this.workContext = workContext;
      this.enableLogging = enableLogging;
    }
  }
}
