package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Keeps the selection in the SavedStateHandle, so it survives process death.
 */
public final class DefaultEmbeddedSelectionHolder implements EmbeddedSelectionHolder {
  final SavedStateHandle savedStateHandle;

  @Inject
  public DefaultEmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
