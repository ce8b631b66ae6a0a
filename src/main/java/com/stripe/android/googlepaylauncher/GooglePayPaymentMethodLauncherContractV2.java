package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherContractV2 {
  private GooglePayPaymentMethodLauncherContractV2() {
  }

  /** What a Google Pay launch is started with. */
  public static final class Args {
  }
}
