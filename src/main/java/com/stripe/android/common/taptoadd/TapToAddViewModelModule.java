/*
 * Static Dagger providers for the tap-to-add graph: a main-thread coroutine scope that also backs
 * the confirmation handler, the Application as Context, fixed false flags for logging and manual
 * confirmation, and defaults for duration measurement, Terminal UX and image loading. The analytic
 * callback is looked up by the callback identifier passed into the component factory.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TapToAddViewModelModule {
  private TapToAddViewModelModule() {
  }

  /**
   * The providers sit in a nested static module with a private constructor, so Dagger calls them
   * without an instance.
   */
  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    public static CoroutineScope provideViewModelScope() {
      // MainScope pairs a SupervisorJob with Dispatchers.Main, so one failed child does not cancel
      // its siblings.
      return CoroutineScopeKt.MainScope();
    }

    @Provides
    public static Context providesContext(Application application) {
      // This is the Application context, not an activity's, so objects built from it, such as the
      // image loader, don't hold on to an activity.
      return application;
    }

    @Provides
    public static boolean provideEnabledLogging() {
      return false;
    }

    @Provides
    public static boolean provideAllowsManualConfirmation() {
      return false;
    }

    @Provides
    public static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    @Provides
    public static TapToPayUxConfiguration providesTapToAddUxConfiguration() {
      return new TapToPayUxConfiguration();
    }

    /** The callback set under the identifier, or null when the merchant set none. */
    @Provides
    @Nullable
    public static AnalyticEventCallback providesAnalyticEventCallback(
        String paymentElementCallbackIdentifier) {
      return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier,
          AnalyticEventCallback.class);
    }

    @Provides
    public static ConfirmationHandler provideConfirmationHandler(
        ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
      // Confirmation work runs in the view-model scope and stops when that scope is cancelled.
      return confirmationHandlerFactory.create(viewModelScope);
    }

    @Provides
    public static StripeImageLoader provideStripeImageLoader(Context context) {
      return new StripeImageLoader(context);
    }
  }
}
