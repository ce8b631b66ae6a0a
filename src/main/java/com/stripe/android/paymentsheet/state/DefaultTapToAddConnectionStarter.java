/*
 * Implements the tap to add connection starter from a connection manager, a coroutine scope and a
 * work context, all injected and final. A manager of the same type also backs the default
 * availability factory, so both tap to add pieces depend on one connection manager type.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddConnectionStarter implements TapToAddConnectionStarter {
  final TapToAddConnectionManager connectionManager;

  // The connection work is launched in this scope.
  final CoroutineScope viewModelScope;

  final CoroutineContext workContext;

  @Inject
  public DefaultTapToAddConnectionStarter(TapToAddConnectionManager connectionManager,
      CoroutineScope viewModelScope, CoroutineContext workContext) {
    this.connectionManager = connectionManager;
    this.viewModelScope = viewModelScope;
    this.workContext = workContext;
  }
}
