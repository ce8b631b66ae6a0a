/*
 * Holds the state holder and the collecting, confirmation and card-added interactor factories that
 * the first screen is built from. TapToAddNavigator takes this factory, and the interactor
 * factories take the navigator only through a Provider, which keeps that loop buildable.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

public final class InitialTapToAddScreenFactory {
  final TapToAddStateHolder stateHolder;

  final TapToAddCollectingInteractor.Factory collectingInteractorFactory;

  final TapToAddConfirmationInteractor.Factory confirmationInteractorFactory;

  final TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;

  @Inject
  public InitialTapToAddScreenFactory(TapToAddStateHolder stateHolder,
      TapToAddCollectingInteractor.Factory collectingInteractorFactory,
      TapToAddConfirmationInteractor.Factory confirmationInteractorFactory,
      TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
    this.stateHolder = stateHolder;
    this.collectingInteractorFactory = collectingInteractorFactory;
    this.confirmationInteractorFactory = confirmationInteractorFactory;
    this.cardAddedInteractorFactory = cardAddedInteractorFactory;
  }
}
