/*
 * Creates InternalGooglePayPaymentMethodLauncher objects from one value supplied at call time and
 * three injected ones. The call-time value is an ActivityResultLauncher for
 * GooglePayPaymentMethodLauncherContractV2.Args. The injected ones are a Context, a
 * PaymentAnalyticsRequestFactory and an AnalyticsRequestExecutor. The class does not implement
 * Factory, because its get method needs that launcher argument.
 * InternalGooglePayPaymentMethodLauncherFactory_Impl holds an instance of this class and forwards
 * its create calls here.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Provider;

public final class InternalGooglePayPaymentMethodLauncher_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private InternalGooglePayPaymentMethodLauncher_Factory(Provider<Context> contextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    this.contextProvider = contextProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
  }

  /**
   * The caller's activityResultLauncher is passed through unchanged as the first constructor
   * argument. The three providers are resolved anew on every call, so each call returns a separate
   * launcher object.
   */
  public InternalGooglePayPaymentMethodLauncher get(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher) {
    return newInstance(activityResultLauncher, contextProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get());
  }

  public static InternalGooglePayPaymentMethodLauncher_Factory create(
      Provider<Context> contextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    return new InternalGooglePayPaymentMethodLauncher_Factory(contextProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
  }

  /**
   * Builds the launcher straight from all four values, with no providers involved. The argument
   * order matches the launcher's constructor.
   */
  public static InternalGooglePayPaymentMethodLauncher newInstance(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher,
      Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor) {
    return new InternalGooglePayPaymentMethodLauncher(activityResultLauncher, context, paymentAnalyticsRequestFactory, analyticsRequestExecutor);
  }
}
