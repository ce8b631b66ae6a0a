/*
 * Provides an IntegrityRequestManager built from the Application, the type that
 * DefaultLinkAttestationCheck and AttestationConfirmationDefinition take.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentsIntegrityModule {
  private PaymentsIntegrityModule() {
  }

  /**
   * The method is unscoped, so each injection point gets its own manager instance.
   */
  @Provides
  public static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
    return new IntegrityRequestManager(application);
  }
}
