/*
 * Supplies a Kotlin Function0<String> for the publishable key by resolving an Android Context and
 * passing it to the companion's providePublishableKey method. Dependents receive the function
 * rather than a String, so they get the key by invoking it instead of at injection time.
 */
package com.stripe.android.common.nfcscan.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  private final Provider<Context> contextProvider;

  private NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(contextProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory create(
      Provider<Context> contextProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory(contextProvider);
  }

  public static Function0<String> providePublishableKey(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
    // callers can rely on getting a non-null function.
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providePublishableKey(context));
  }
}
