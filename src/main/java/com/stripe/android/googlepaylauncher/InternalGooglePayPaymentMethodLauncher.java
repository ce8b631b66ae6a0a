/*
 * Holds what a Google Pay launch needs: the activity result launcher that starts the contract with
 * its Args, a Context, the payment analytics request factory and the analytics executor.
 * InternalGooglePayPaymentMethodLauncherFactory.create takes only the launcher, so the other three
 * values come from whatever implements that factory.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class InternalGooglePayPaymentMethodLauncher {
  final ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher;

  final Context context;

  final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  final AnalyticsRequestExecutor analyticsRequestExecutor;

  public InternalGooglePayPaymentMethodLauncher(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher,
      Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor) {
    this.activityResultLauncher = activityResultLauncher;
    this.context = context;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
  }
}
