/*
 * Declares the tap-to-add helper and the factory that makes one per payment element. The factory
 * takes a coroutine scope, the element's configuration, selection holder, customer state holder,
 * payment method metadata and an optional status bar color.
 */
package com.stripe.android.common.taptoadd;

import androidx.annotation.Nullable;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the tap-to-add flow from a payment element's sheet.
 */
public interface TapToAddHelper {
  interface Factory {
    TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
        PaymentMethodMetadata paymentMethodMetadata, @Nullable Integer statusBarColor);
  }
}
