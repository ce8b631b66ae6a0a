/*
 * Supplies the Bacs mandate launcher factory injected into the Bacs definition.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.Module;
import dagger.Provides;

@Module(includes = BacsConfirmationModule.Companion.class)
public abstract class BacsConfirmationModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * Unscoped, so each request builds a new factory through its no-argument constructor.
     */
    @Provides
    public static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
      return new BacsMandateConfirmationLauncherFactory();
    }
  }
}
