/*
 * Implements IsNfcScanningAvailable with four injected inputs: a device-security check, the NFC
 * hardware delegate, and an event reporter with its mode. Dagger fills all four through the
 * constructor.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultIsNfcScanningAvailable implements IsNfcScanningAvailable {
  final IsDeviceSecureForNfc isDeviceSecureForNfc;

  final NfcHardwareDelegate nfcHardwareDelegate;

  final EventReporter eventReporter;

  final EventReporter.Mode mode;

  @Inject
  public DefaultIsNfcScanningAvailable(IsDeviceSecureForNfc isDeviceSecureForNfc,
      NfcHardwareDelegate nfcHardwareDelegate, EventReporter eventReporter,
      EventReporter.Mode mode) {
    this.isDeviceSecureForNfc = isDeviceSecureForNfc;
    this.nfcHardwareDelegate = nfcHardwareDelegate;
    this.eventReporter = eventReporter;
    this.mode = mode;
  }
}
