package com.stripe.android.common.taptoadd;

/**
 * Whether the terminal SDK on the class path has a supported version.
 */
public interface StripeTerminalVersionValidator {
}
