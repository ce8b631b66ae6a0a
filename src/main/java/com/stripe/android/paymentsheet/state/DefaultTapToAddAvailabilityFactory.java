/*
 * Implements the tap to add availability factory over a tap to add connection manager, which is
 * its only injected state.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

public final class DefaultTapToAddAvailabilityFactory implements TapToAddAvailabilityFactory {
  final TapToAddConnectionManager connectionManager;

  @Inject
  public DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager connectionManager) {
    this.connectionManager = connectionManager;
  }
}
