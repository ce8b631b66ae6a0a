package com.stripe.android.common.spms;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

/**
 * Makes the Link signup form element shown with a saved payment method. With a handle, the form's
 * state is kept in it; without one, in memory only.
 */
public final class LinkFormElementFactory {
  @Nullable
  final SavedStateHandle savedStateHandle;

  public LinkFormElementFactory() {
    this(null);
  }

  public LinkFormElementFactory(@Nullable SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
