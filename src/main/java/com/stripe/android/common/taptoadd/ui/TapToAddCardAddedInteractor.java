package com.stripe.android.common.taptoadd.ui;

/**
 * Drives the tap-to-add card-added screen.
 */
public interface TapToAddCardAddedInteractor {
  interface Factory {
  }
}
