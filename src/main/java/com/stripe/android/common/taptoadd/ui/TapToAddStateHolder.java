package com.stripe.android.common.taptoadd.ui;

/**
 * Holds the state of the tap-to-add screens.
 */
public interface TapToAddStateHolder {
}
