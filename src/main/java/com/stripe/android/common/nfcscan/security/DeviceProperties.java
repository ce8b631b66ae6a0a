package com.stripe.android.common.nfcscan.security;

/**
 * Device settings that the NFC security check reads.
 */
public interface DeviceProperties {
}
