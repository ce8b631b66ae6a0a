/*
 * Shared mutable checkout state, exposed as three Kotlin state flows, together with the
 * collaborators used for payment option display data and express button types. Writers set a
 * flow's value. Readers either take a snapshot with getValue, as the module's metadata provider
 * does, or keep the flow itself to see later values. The holder also serves code typed to the
 * embedded selection holder and embedded content state holder interfaces.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The component's single checkout state. The module providers read the metadata, the payment
 * element configuration and the embedded content state from here each time they are asked; each
 * stays null until the state loader sets it.
 */
public final class CheckoutControllerStateHolder implements EmbeddedSelectionHolder,
    EmbeddedContentHelperStateHolder {
  final SavedStateHandle savedStateHandle;

  final ErrorReporter errorReporter;

  final CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory;

  final AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory;

  /**
   * The module hands this same object out as StateFlow<PaymentMethodMetadata>, so the customer
   * state holder sees every new value set here.
   */
  public final MutableStateFlow<PaymentMethodMetadata> paymentMethodMetadata =
      StateFlowKt.MutableStateFlow(null);

  public final MutableStateFlow<PaymentElement.Configuration.State> paymentElementConfiguration =
      StateFlowKt.MutableStateFlow(null);

  public final MutableStateFlow<EmbeddedContentHelperStateHolder.State> embeddedContentState =
      StateFlowKt.MutableStateFlow(null);

  public CheckoutControllerStateHolder(SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter, CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory,
      AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) {
    this.savedStateHandle = savedStateHandle;
    this.errorReporter = errorReporter;
    this.paymentOptionFactory = paymentOptionFactory;
    this.availableExpressButtonTypesFactory = availableExpressButtonTypesFactory;
  }
}
