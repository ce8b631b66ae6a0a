/*
 * Values put in the SavedStateHandle outlive activity recreation and, for savable types, process
 * death. The constructor only stores the handle.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Keeps the tap-to-add state in the SavedStateHandle.
 */
public final class DefaultTapToAddStateHolder implements TapToAddStateHolder {
  final SavedStateHandle savedStateHandle;

  @Inject
  public DefaultTapToAddStateHolder(SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
  }
}
