package com.stripe.android.common.taptoadd;

/**
 * Whether the terminal SDK can be used for tap to add.
 */
public interface IsStripeTerminalSdkAvailable {
}
