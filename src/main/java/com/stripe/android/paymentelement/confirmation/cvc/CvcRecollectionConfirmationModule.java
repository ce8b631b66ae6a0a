/*
 * Supplies the CVC recollection handler and launcher factory that the CVC recollection definition
 * takes.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.Module;
import dagger.Provides;

@Module(includes = CvcRecollectionConfirmationModule.Companion.class)
public abstract class CvcRecollectionConfirmationModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * Unscoped, so each injection builds a new handler.
     */
    @Provides
    public static CvcRecollectionHandler provideCvcRecollectionHandler() {
      return new CvcRecollectionHandler();
    }

    /**
     * Also unscoped, so each definition gets its own launcher factory.
     */
    @Provides
    public static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
      return new CvcRecollectionLauncherFactory();
    }
  }
}
