/*
 * Defines the Bacs mandate confirmation step and keeps the launcher factory it uses to show the
 * mandate.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

/**
 * Shows the Bacs mandate before a Bacs debit confirmation.
 */
public final class BacsConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory;

  /**
   * Where BacsConfirmationModule is installed, the factory comes from there, and that module
   * builds a new one per injection.
   */
  @Inject
  public BacsConfirmationDefinition(
      BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) {
    this.bacsMandateConfirmationLauncherFactory = bacsMandateConfirmationLauncherFactory;
  }
}
