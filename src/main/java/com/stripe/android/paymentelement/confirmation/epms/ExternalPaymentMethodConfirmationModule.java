/*
 * A Dagger module whose single provider looks up the merchant's external payment method confirm
 * handler, keyed by the injected callback identifier string. The provider has no scope annotation,
 * so the lookup runs again each time the binding is injected.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nullable;

/**
 * Listing Companion in includes brings its static provider into the graph, so Dagger never needs
 * an instance of the abstract outer module.
 */
@Module(includes = ExternalPaymentMethodConfirmationModule.Companion.class)
public abstract class ExternalPaymentMethodConfirmationModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /** The handler registered under the identifier at the time of the call, or null. */
    @Provides
    @Nullable
    public static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(
        String paymentElementCallbackIdentifier) {
      // The result is marked @Nullable, so anything that injects it must handle a missing handler.
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler.class);
    }
  }
}
