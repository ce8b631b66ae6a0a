/*
 * Entry point of the checkout controller graph. The factory takes the application, saved state
 * handle, callback identifier and result callback, and the component hands back the controller
 * built from them.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;

public interface CheckoutControllerComponent {
  CheckoutController getCheckoutController();

  interface Factory {
    CheckoutControllerComponent create(Application application, SavedStateHandle savedStateHandle,
        String paymentElementCallbackIdentifier, CheckoutController.ResultCallback resultCallback);
  }
}
