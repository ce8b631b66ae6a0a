package com.stripe.android.common.taptoadd.ui;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddDelayInteractor implements TapToAddDelayInteractor {
  private DefaultTapToAddDelayInteractor() {
  }

  /** The navigator is a Provider: it is built after this factory and read only when used. */
  public static final class Factory implements TapToAddDelayInteractor.Factory {
    final CoroutineContext uiContext;

    final Provider<TapToAddNavigator> navigator;

    @Inject
    public Factory(CoroutineContext uiContext, Provider<TapToAddNavigator> navigator) {
      this.uiContext = uiContext;
      this.navigator = navigator;
    }
  }
}
