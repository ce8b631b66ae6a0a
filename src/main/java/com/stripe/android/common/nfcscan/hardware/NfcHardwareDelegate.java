package com.stripe.android.common.nfcscan.hardware;

import android.content.Context;

/**
 * Access to the device's NFC hardware, through the given context.
 */
public final class NfcHardwareDelegate {
  final Context context;

  public NfcHardwareDelegate(Context context) {
    this.context = context;
  }
}
