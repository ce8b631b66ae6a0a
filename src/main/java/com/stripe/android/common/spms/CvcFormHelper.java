package com.stripe.android.common.spms;

/**
 * Holds the CVC form shown when a saved card needs its CVC again.
 */
public interface CvcFormHelper {
  interface Factory {
  }
}
