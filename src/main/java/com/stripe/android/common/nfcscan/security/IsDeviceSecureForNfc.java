package com.stripe.android.common.nfcscan.security;

/**
 * Whether the device's settings make it safe to read cards over NFC.
 */
public interface IsDeviceSecureForNfc {
}
