package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Whether an embedded sheet is open, kept in the SavedStateHandle.
 */
public final class SheetStateHolder {
  final SavedStateHandle savedStateHandle;

  @Inject
  public SheetStateHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
