package com.stripe.android.common.taptoadd;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the component of the tap-to-add flow alive across activity restarts.
 */
public final class TapToAddViewModel {
  final TapToAddViewModelComponent component;

  final CoroutineScope viewModelScope;

  public TapToAddViewModel(TapToAddViewModelComponent component, CoroutineScope viewModelScope) {
    this.component = component;
    this.viewModelScope = viewModelScope;
  }
}
