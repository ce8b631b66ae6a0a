/*
 * Holds what picks and builds the screen after a card is read: the tap-to-add mode, Link inline
 * signup availability, and the card-added and confirmation interactor factories. The constructor
 * only stores them, and the collecting interactor factory holds this factory.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

import javax.inject.Inject;

public final class TapToAddCardCollectedScreenFactory {
  /**
   * Complete or Continue; the same mode also goes to the card-added interactor factory.
   */
  final TapToAddMode tapToAddMode;

  final LinkInlineSignupAvailability linkInlineSignupAvailability;

  final TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;

  final TapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

  @Inject
  public TapToAddCardCollectedScreenFactory(TapToAddMode tapToAddMode,
      LinkInlineSignupAvailability linkInlineSignupAvailability,
      TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory,
      TapToAddConfirmationInteractor.Factory confirmationInteractorFactory) {
    this.tapToAddMode = tapToAddMode;
    this.linkInlineSignupAvailability = linkInlineSignupAvailability;
    this.cardAddedInteractorFactory = cardAddedInteractorFactory;
    this.confirmationInteractorFactory = confirmationInteractorFactory;
  }
}
