package com.stripe.android.common.taptoadd.ui;

/**
 * Drives the tap-to-add confirmation screen.
 */
public interface TapToAddConfirmationInteractor {
  interface Factory {
  }
}
