package com.stripe.android.paymentelement.confirmation.cvc;

/**
 * Creates the launchers of the CVC recollection screen.
 */
public final class CvcRecollectionLauncherFactory {
  public CvcRecollectionLauncherFactory() {
  }
}
