/*
 * Implements StripeTerminalVersionValidator; Dagger builds it through the no-argument injected
 * constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultStripeTerminalVersionValidator implements StripeTerminalVersionValidator {
  @Inject
  public DefaultStripeTerminalVersionValidator() {
  }
}
