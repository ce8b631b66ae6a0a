/*
 * Static providers for the dispatchers, two fixed flags, the product usage tokens, the event
 * reporter mode, a duration provider, the customer state holder and the analytics callback, all
 * kept in Companion. The customer state holder is built from the saved state, the selection holder
 * and the metadata flow, so it depends on whichever module supplies that flow.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bindings that the embedded element and its sheet share.
 */
public final class EmbeddedCommonModule {
  /**
   * The outer class is never instantiated, because its providers live in Companion.
   */
  private EmbeddedCommonModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    public static CoroutineContext ioContext() {
      // The IO dispatcher, for blocking work kept off the main thread.
      return Dispatchers.getIO();
    }

    @Provides
    public static CoroutineContext provideUiContext() {
      // The main dispatcher, so coroutines using this context run on the UI thread.
      return Dispatchers.getMain();
    }

    @Provides
    public static boolean provideAllowsManualConfirmation() {
      // This is always false, so manual confirmation is not allowed wherever this binding is used.
      return false;
    }

    @Provides
    public static boolean provideEnabledLogging() {
      // This is fixed to false.
      return false;
    }

    @Provides
    public static Set<String> provideProductUsageTokens() {
      // Set.of makes an immutable one-element set, so any attempt to add a token throws
      // UnsupportedOperationException.
      return Set.of("EmbeddedPaymentElement");
    }

    @Provides
    public static EventReporter.Mode provideEventReporterMode() {
      // Fixed to Embedded, so every consumer of this binding reports in that mode.
      return EventReporter.Mode.Embedded;
    }

    @Provides
    public static DurationProvider provideDurationProvider() {
      // Each injection gets its own instance.
      return new DurationProvider();
    }

    @Provides
    public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle,
        EmbeddedSelectionHolder selectionHolder,
        StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
      // The three arguments go straight to the constructor in this order.
      return new CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow);
    }

    /**
     * The merchant's analytics callback set for this identifier, or null when none is set.
     */
    @Provides
    @Nullable
    public static AnalyticEventCallback providesAnalyticEventCallback(
        String paymentElementCallbackIdentifier) {
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier,
          AnalyticEventCallback.class);
    }
  }
}
