/*
 * Binds the Function1<String, String> that DefaultPaymentOptionCardArtProvider takes as its image
 * optimizer.
 */
package com.stripe.android.paymentsheet;

import dagger.Module;
import dagger.Provides;

import kotlin.jvm.functions.Function1;

public final class PaymentOptionCardArtModule {
  private PaymentOptionCardArtModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    // The art URLs are loaded as given.
    @Provides
    public static Function1<String, String> providesImageOptimizer() {
      return url -> url;
    }
  }
}
