package com.stripe.android.paymentelement.confirmation.bacs;

/**
 * Creates the launchers that show the Bacs mandate before confirming.
 */
public final class BacsMandateConfirmationLauncherFactory {
  public BacsMandateConfirmationLauncherFactory() {
  }
}
