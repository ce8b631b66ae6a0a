package com.stripe.android.common.nfcscan;

/**
 * Whether card details may be read by tapping the card on the device.
 */
public interface IsNfcScanningAvailable {
}
