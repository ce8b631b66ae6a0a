/*
 * Describes the dependency graph behind the embedded payment sheet. A factory builds it from the
 * values that vary per launch. It then exposes the view model, the selection holder and the
 * customer state holder, and injects those into the sheet activity.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

public interface EmbeddedSheetComponent {
  EmbeddedSheetViewModel getViewModel();

  EmbeddedSelectionHolder getSelectionHolder();

  CustomerStateHolder getCustomerStateHolder();

  void inject(EmbeddedSheetActivity activity);

  interface Factory {
    /**
     * Takes all per-launch inputs at once. Only statusBarColor and promotion are marked nullable;
     * the other arguments are expected to be present.
     */
    EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata,
        @Nullable Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration,
        String paymentElementCallbackIdentifier, Application application,
        SavedStateHandle savedStateHandle, @Nullable PaymentMethodMessagePromotion promotion,
        EmbeddedLaunchMode launchMode);
  }
}
