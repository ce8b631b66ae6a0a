/*
 * Implements IsStripeTerminalSdkAvailable from three checks: the terminal version validator, the
 * core-library check and the tap-to-pay-library check. Dagger injects each as its interface.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultIsStripeTerminalSdkAvailable implements IsStripeTerminalSdkAvailable {
  final StripeTerminalVersionValidator versionValidator;

  final HasStripeTerminalCoreLibrary hasCoreLibrary;

  final HasStripeTerminalTapToPayLibrary hasTapToPayLibrary;

  @Inject
  public DefaultIsStripeTerminalSdkAvailable(StripeTerminalVersionValidator versionValidator,
      HasStripeTerminalCoreLibrary hasCoreLibrary,
      HasStripeTerminalTapToPayLibrary hasTapToPayLibrary) {
    this.versionValidator = versionValidator;
    this.hasCoreLibrary = hasCoreLibrary;
    this.hasTapToPayLibrary = hasTapToPayLibrary;
  }
}
