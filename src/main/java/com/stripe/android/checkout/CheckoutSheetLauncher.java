/*
 * Embedded sheet launcher for checkout. It pairs the host's activity result caller and lifecycle
 * owner with the shared checkout state, customer state, sheet state and error reporter. The
 * optional status bar color and the callback identifier are kept alongside them for the sheets it
 * opens.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Provider;

/**
 * Opens the checkout sheets for one presenter. The payment element configuration is kept as a
 * provider and read only when a sheet needs it.
 */
public final class CheckoutSheetLauncher implements EmbeddedSheetLauncher {
  final ActivityResultCaller activityResultCaller;

  final LifecycleOwner lifecycleOwner;

  final CheckoutControllerStateHolder stateHolder;

  final Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider;

  final CustomerStateHolder customerStateHolder;

  final SheetStateHolder sheetStateHolder;

  final ErrorReporter errorReporter;

  @Nullable
  final Integer statusBarColor;

  /**
   * Key for this checkout's entries in PaymentElementCallbackReferences.
   */
  final String paymentElementCallbackIdentifier;

  /**
   * All nine values are stored as given, with no checks; statusBarColor is the only one that may
   * be null.
   */
  public CheckoutSheetLauncher(ActivityResultCaller activityResultCaller,
      LifecycleOwner lifecycleOwner, CheckoutControllerStateHolder stateHolder,
      Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider,
      CustomerStateHolder customerStateHolder, SheetStateHolder sheetStateHolder,
      ErrorReporter errorReporter, @Nullable Integer statusBarColor,
      String paymentElementCallbackIdentifier) {
    this.activityResultCaller = activityResultCaller;
    this.lifecycleOwner = lifecycleOwner;
    this.stateHolder = stateHolder;
    this.paymentElementConfigurationProvider = paymentElementConfigurationProvider;
    this.customerStateHolder = customerStateHolder;
    this.sheetStateHolder = sheetStateHolder;
    this.errorReporter = errorReporter;
    this.statusBarColor = statusBarColor;
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
  }
}
