/*
 * Stores its three dependencies unchanged. The metadata arrives as a StateFlow, so holders can
 * read the current value at any time instead of a copy fixed at construction.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import kotlinx.coroutines.flow.StateFlow;

/** Customer state kept in the SavedStateHandle, next to the selection and the metadata flow. */
public final class CustomerStateHolder {
  final SavedStateHandle savedStateHandle;

  final EmbeddedSelectionHolder selectionHolder;

  /**
   * A StateFlow always has a current value, so reading it never waits for a first emission.
   */
  final StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow;

  public CustomerStateHolder(SavedStateHandle savedStateHandle,
      EmbeddedSelectionHolder selectionHolder,
      StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
    this.savedStateHandle = savedStateHandle;
    this.selectionHolder = selectionHolder;
    this.paymentMethodMetadataFlow = paymentMethodMetadataFlow;
  }
}
