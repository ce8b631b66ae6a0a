package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

/**
 * Builds the processing-options data list that a card asks for.
 */
public final class PdolBuilder {
}
