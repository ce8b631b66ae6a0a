package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

/** Holds the signed-in Link account, kept in the saved state. */
public final class LinkAccountHolder {
  final SavedStateHandle savedStateHandle;

  public LinkAccountHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
