package com.stripe.android.paymentelement.embedded.sheet;

import kotlinx.coroutines.CoroutineScope;

/**
 * The embedded sheet's view model: its component, and the view model scope that the component's
 * objects launch work in.
 */
public final class EmbeddedSheetViewModel {
  final EmbeddedSheetComponent component;

  final CoroutineScope viewModelScope;

  public EmbeddedSheetViewModel(EmbeddedSheetComponent component, CoroutineScope viewModelScope) {
    this.component = component;
    this.viewModelScope = viewModelScope;
  }
}
