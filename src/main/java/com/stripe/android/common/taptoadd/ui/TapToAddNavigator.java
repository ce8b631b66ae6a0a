/*
 * Holds the coroutine scope, the initial screen factory and the state holder that it shares with
 * the interactor factories. Those factories reach the navigator only through a Provider, since
 * they are inputs of the initial screen factory.
 */
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves between the tap-to-add screens, starting from the initial screen factory's screen.
 */
public final class TapToAddNavigator {
  final CoroutineScope coroutineScope;

  final InitialTapToAddScreenFactory initialScreenFactory;

  final TapToAddStateHolder stateHolder;

  @Inject
  public TapToAddNavigator(CoroutineScope coroutineScope,
      InitialTapToAddScreenFactory initialScreenFactory, TapToAddStateHolder stateHolder) {
    this.coroutineScope = coroutineScope;
    this.initialScreenFactory = initialScreenFactory;
    this.stateHolder = stateHolder;
  }
}
