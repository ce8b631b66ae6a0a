/*
 * Implements HasStripeTerminalTapToPayLibrary; Dagger builds it through the no-argument injected
 * constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalTapToPayLibrary
    implements HasStripeTerminalTapToPayLibrary {
  @Inject
  public DefaultHasStripeTerminalTapToPayLibrary() {
  }
}
