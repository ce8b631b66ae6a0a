/*
 * A CvcFormHelper whose private constructor keeps outside code from building it directly. The
 * nested Factory, which Dagger builds with the payment method metadata and a saved-state handle,
 * holds the inputs for the form.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultCvcFormHelper implements CvcFormHelper {
  private DefaultCvcFormHelper() {
  }

  public static final class Factory implements CvcFormHelper.Factory {
    final PaymentMethodMetadata paymentMethodMetadata;

    final SavedStateHandle savedStateHandle;

    @Inject
    public Factory(PaymentMethodMetadata paymentMethodMetadata,
        SavedStateHandle savedStateHandle) {
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.savedStateHandle = savedStateHandle;
    }
  }
}
