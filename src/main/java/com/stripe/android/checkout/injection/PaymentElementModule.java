/*
 * Supplies checkout state to a dependency graph from a shared state holder. The nested Companion
 * is the Dagger module, and its methods read the holder's fields rather than building anything
 * new.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.PaymentElement;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentElementModule {
  private PaymentElementModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * The state holder's current configuration; the generated factory rejects null.
     */
    public static PaymentElement.Configuration.State providePaymentElementConfiguration(
        CheckoutControllerStateHolder stateHolder) {
      return stateHolder.paymentElementConfiguration.getValue();
    }

    @Provides
    public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
        CheckoutControllerStateHolder stateHolder) {
      // Hands out the holder's own flow object rather than a copy, so whatever receives it sees
      // later state updates.
      return stateHolder.embeddedContentState;
    }
  }
}
