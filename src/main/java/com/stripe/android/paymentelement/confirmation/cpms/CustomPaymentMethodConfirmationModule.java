/*
 * Looks up the merchant's ConfirmCustomPaymentMethodCallback so that it can be injected.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nullable;

@Module(includes = CustomPaymentMethodConfirmationModule.Companion.class)
public abstract class CustomPaymentMethodConfirmationModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /** The callback registered under the identifier at the time of the call, or null. */
    @Provides
    @Nullable
    public static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(
        String paymentElementCallbackIdentifier) {
      // Returns null when nothing was set for the identifier, either because the identifier has no
      // map yet or because its map has no entry for this type. A later set() with the same
      // identifier and type replaces the stored callback.
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback.class);
    }
  }
}
