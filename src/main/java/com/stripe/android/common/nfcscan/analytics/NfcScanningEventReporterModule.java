package com.stripe.android.common.nfcscan.analytics;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import kotlin.jvm.functions.Function0;

public final class NfcScanningEventReporterModule {
  private NfcScanningEventReporterModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    /** Reads the key from the configuration each time the function is called. */
    public static Function0<String> providePublishableKey(Context context) {
      return () -> PaymentConfiguration.getInstance(context).getPublishableKey();
    }
  }
}
