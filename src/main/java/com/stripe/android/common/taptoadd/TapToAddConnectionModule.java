/*
 * Dagger bindings for tap-to-add connections, with the nested Companion as the module. It provides
 * the merchant's setup-intent callback, looked up by identifier, a terminal wrapper, and a
 * connection manager assembled from nine injected values. No method has a scope annotation, so
 * each request gets a fresh result.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.annotation.Nullable;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule {
  private TapToAddConnectionModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /** The callback set under the identifier, or null when the merchant set none. */
    @Provides
    @Nullable
    public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(
        String paymentElementCallbackIdentifier) {
      // The lookup runs on each request for the callback, not once when the graph is built.
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier,
          CreateCardPresentSetupIntentCallback.class);
    }

    @Provides
    public static TerminalWrapper providesTerminalWrapper() {
      // Each request makes a new wrapper, so separate consumers receive separate instances unless
      // the graph scopes them.
      return new TerminalWrapper();
    }

    /** Unscoped: each get() builds a new manager from the current inputs. */
    @Provides
    public static TapToAddConnectionManager providesTapToAddConnectionManager(
        IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper,
        ErrorReporter errorReporter, Logger logger, Context context,
        PaymentConfiguration paymentConfiguration, CoroutineContext workContext,
        CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever,
        TapToAddIsSimulatedProvider tapToAddIsSimulatedProvider) {
      // Arguments go to the constructor in its declared order; any reorder there must be mirrored
      // here.
      return new TapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper,
          errorReporter, logger, context, paymentConfiguration, workContext,
          createCardPresentSetupIntentCallbackRetriever, tapToAddIsSimulatedProvider);
    }
  }
}
