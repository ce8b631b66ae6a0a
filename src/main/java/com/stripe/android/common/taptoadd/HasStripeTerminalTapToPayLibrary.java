package com.stripe.android.common.taptoadd;

/**
 * Whether the terminal SDK's tap-to-pay library is on the class path.
 */
public interface HasStripeTerminalTapToPayLibrary {
}
