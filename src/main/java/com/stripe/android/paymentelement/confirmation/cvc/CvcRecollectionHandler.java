package com.stripe.android.paymentelement.confirmation.cvc;

/**
 * Decides when a saved card's CVC must be collected again.
 */
public final class CvcRecollectionHandler {
  public CvcRecollectionHandler() {
  }
}
