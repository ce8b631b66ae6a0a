package com.stripe.android.common.nfcscan.scanner;

/**
 * Reads a payment card held to the device.
 */
public interface NfcCardReader {
  /** Turns a failed read into the error that the reader reports. */
  interface ErrorCreator {
  }
}
