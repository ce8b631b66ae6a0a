package com.stripe.android.common.taptoadd.ui;

/**
 * Drives the tap-to-add delay screen.
 */
public interface TapToAddDelayInteractor {
  interface Factory {
  }
}
