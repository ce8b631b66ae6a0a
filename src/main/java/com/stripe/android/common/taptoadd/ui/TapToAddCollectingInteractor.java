package com.stripe.android.common.taptoadd.ui;

/**
 * Drives the tap-to-add collecting screen.
 */
public interface TapToAddCollectingInteractor {
  interface Factory {
  }
}
