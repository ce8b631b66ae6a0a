/*
 * Implements HasStripeTerminalCoreLibrary; Dagger builds it through the no-argument injected
 * constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalCoreLibrary implements HasStripeTerminalCoreLibrary {
  @Inject
  public DefaultHasStripeTerminalCoreLibrary() {
  }
}
