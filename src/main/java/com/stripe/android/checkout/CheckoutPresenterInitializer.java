/*
 * Holds what a presenter needs to attach to a host screen: the confirmation handler, the host's
 * activity result caller and lifecycle owner, the sheet launcher and the sheet state holder.
 * Registering through an ActivityResultCaller must happen before its lifecycle reaches STARTED,
 * which limits when code using these fields can register.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

public final class CheckoutPresenterInitializer {
  final ConfirmationHandler confirmationHandler;

  final ActivityResultCaller activityResultCaller;

  final LifecycleOwner lifecycleOwner;

  final EmbeddedSheetLauncher sheetLauncher;

  final SheetStateHolder sheetStateHolder;

  public CheckoutPresenterInitializer(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
      EmbeddedSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder) {
    this.confirmationHandler = confirmationHandler;
    this.activityResultCaller = activityResultCaller;
    this.lifecycleOwner = lifecycleOwner;
    this.sheetLauncher = sheetLauncher;
    this.sheetStateHolder = sheetStateHolder;
  }
}
