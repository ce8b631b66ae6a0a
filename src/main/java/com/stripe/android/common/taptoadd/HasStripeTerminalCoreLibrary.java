package com.stripe.android.common.taptoadd;

/**
 * Whether the terminal SDK's core library is on the class path.
 */
public interface HasStripeTerminalCoreLibrary {
}
