package com.stripe.android.common.nfcscan.scanner;

/**
 * Parses the card data that a reader receives.
 */
public final class NfcCardDataParser {
}
