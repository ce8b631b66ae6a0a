/*
 * Dagger providers for the checkout controller graph, all of them static methods of the nested
 * Companion. Some values are read from the application, and some callbacks are looked up by the
 * checkout's identifier. Some settings are fixed, namely Embedded event mode and manual
 * confirmation off. Other objects are created on each request, such as the coroutine scope, the
 * duration provider and the link account holder. Payment method metadata comes from the shared
 * state holder, as a snapshot or as the live flow, and the live flow feeds the customer state
 * holder, while the confirmation handler is created over the provided scope.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.Module;
import dagger.Provides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule {
  private CheckoutControllerModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * The application's label, read on each call.
     */
    public static String provideMerchantDisplayName(Application application) {
      // loadLabel falls back to the package name when the application has no label; toString turns
      // the returned CharSequence into a String.
      return application.getApplicationInfo().loadLabel(application.getPackageManager())
          .toString();
    }

    /**
     * The row-selection callback registered under the identifier, or null when there is none.
     */
    @Nullable
    public static Function0<Unit> providesInternalRowSelectionCallback(
        String paymentElementCallbackIdentifier) {
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier,
          Function0.class);
    }

    @Provides
    @Nullable
    public static AnalyticEventCallback providesAnalyticEventCallback(
        String paymentElementCallbackIdentifier) {
      // Nullable binding, so whatever consumes it must accept a missing analytics callback.
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier,
          AnalyticEventCallback.class);
    }

    @Provides
    public static CoroutineScope provideViewModelScope() {
      // MainScope dispatches on the main thread with a supervisor job; with no scope annotation,
      // each request gets a new scope.
      return CoroutineScopeKt.MainScope();
    }

    @Provides
    public static Resources provideResources(Context context) {
      return context.getResources();
    }

    @Provides
    public static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    @Provides
    public static EventReporter.Mode provideEventReporterMode() {
      // Analytics for checkout always use the Embedded mode.
      return EventReporter.Mode.Embedded;
    }

    @Provides
    public static boolean provideAllowsManualConfirmation() {
      // Manual confirmation is always reported as not allowed.
      return false;
    }

    @Provides
    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      // A new holder over the component's saved state handle for each request.
      return new LinkAccountHolder(savedStateHandle);
    }

    /**
     * The state holder's current metadata; the generated factory rejects null.
     */
    @Provides
    public static PaymentMethodMetadata providePaymentMethodMetadata(
        CheckoutControllerStateHolder stateHolder) {
      // Before the loader sets the metadata this value is null, so it should only be requested
      // after loading.
      return stateHolder.paymentMethodMetadata.getValue();
    }

    @Provides
    public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
        CheckoutControllerStateHolder stateHolder) {
      // Hands out the mutable flow typed as read-only, so consumers see every later value but
      // cannot set one.
      return stateHolder.paymentMethodMetadata;
    }

    @Provides
    public static CustomerStateHolder provideCustomerStateHolder(
        SavedStateHandle savedStateHandle, EmbeddedSelectionHolder selectionHolder,
        StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
      // Receives the live metadata flow rather than a snapshot, so it sees metadata that is set
      // after the holder is built.
      return new CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow);
    }

    /**
     * The handler runs its work in the given view-model scope.
     */
    @Provides
    public static ConfirmationHandler provideConfirmationHandler(
        ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
      return confirmationHandlerFactory.create(viewModelScope);
    }
  }
}
