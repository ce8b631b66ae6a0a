/*
 * Stores, at injection, the confirmation handler together with the activity result caller and
 * lifecycle owner, which are the two values TapToAddSubcomponent.Factory receives from the
 * activity. The constructor only assigns these fields, so any registration with them is done by
 * code that reads them.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;

/**
 * Registers the confirmation handler with the activity's result caller and lifecycle.
 */
public final class TapToAddRegistrar {
  final ConfirmationHandler confirmationHandler;

  final ActivityResultCaller activityResultCaller;

  final LifecycleOwner lifecycleOwner;

  @Inject
  public TapToAddRegistrar(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
    this.confirmationHandler = confirmationHandler;
    this.activityResultCaller = activityResultCaller;
    this.lifecycleOwner = lifecycleOwner;
  }
}
