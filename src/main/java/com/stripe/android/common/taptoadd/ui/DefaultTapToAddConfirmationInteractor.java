/*
 * Factory for the confirmation screen's interactor. It stores the UI context, the payment
 * metadata, a CVC form helper factory, the confirmation handler, the event reporter, an optional
 * status bar color and the navigator, and does nothing else.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.annotation.Nullable;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor implements TapToAddConfirmationInteractor {
  private DefaultTapToAddConfirmationInteractor() {
  }

  /** The navigator is a Provider: it is built after this factory and read only when used. */
  public static final class Factory implements TapToAddConfirmationInteractor.Factory {
    final CoroutineContext uiContext;

    final PaymentMethodMetadata paymentMethodMetadata;

    final CvcFormHelper.Factory cvcFormHelperFactory;

    final ConfirmationHandler confirmationHandler;

    final EventReporter eventReporter;

    /**
     * This is null when no color was passed to the view-model component factory. It stays a boxed
     * Integer because an int field could not hold that case.
     */
    @Nullable
    final Integer statusBarColor;

    /**
     * The Provider breaks the loop through InitialTapToAddScreenFactory, which takes a
     * confirmation interactor factory and is itself taken by the navigator.
     */
    final Provider<TapToAddNavigator> navigator;

    @Inject
    public Factory(CoroutineContext uiContext, PaymentMethodMetadata paymentMethodMetadata,
        CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
        EventReporter eventReporter, @Nullable Integer statusBarColor,
        Provider<TapToAddNavigator> navigator) {
      this.uiContext = uiContext;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.cvcFormHelperFactory = cvcFormHelperFactory;
      this.confirmationHandler = confirmationHandler;
      this.eventReporter = eventReporter;
      this.statusBarColor = statusBarColor;
      this.navigator = navigator;
    }
  }
}
