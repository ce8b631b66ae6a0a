/*
 * Implements InternalGooglePayPaymentMethodLauncherFactory by forwarding each create call, with
 * its ActivityResultLauncher, to a held InternalGooglePayPaymentMethodLauncher_Factory, which adds
 * the injected dependencies. Two static methods wrap a new implementation around a given delegate
 * in an InstanceFactory. One is typed as javax.inject.Provider and the other as
 * dagger.internal.Provider.
 */
package com.stripe.android.googlepaylauncher.injection;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InternalGooglePayPaymentMethodLauncherFactory_Impl implements InternalGooglePayPaymentMethodLauncherFactory {
  private final InternalGooglePayPaymentMethodLauncher_Factory delegateFactory;

  /**
   * Package-private, so outside code gets instances only through the static create or
   * createFactoryProvider methods.
   */
  InternalGooglePayPaymentMethodLauncherFactory_Impl(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InternalGooglePayPaymentMethodLauncher create(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityResultLauncher) {
    return delegateFactory.get(activityResultLauncher);
  }

  public static Provider<InternalGooglePayPaymentMethodLauncherFactory> create(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    // InstanceFactory returns the same wrapped object on every get, so all users of this provider
    // share one factory. Launchers are still built separately on each create call.
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InternalGooglePayPaymentMethodLauncherFactory> createFactoryProvider(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }
}
