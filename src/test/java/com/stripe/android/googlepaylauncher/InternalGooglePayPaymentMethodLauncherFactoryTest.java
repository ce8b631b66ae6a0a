/*
 * Checks the assisted factory for InternalGooglePayPaymentMethodLauncher. A provider wraps the
 * launcher factory and returns one factory object on every get. Each create call on it builds a
 * new launcher from the supplied ActivityResultLauncher and from whatever the injected providers
 * give at that moment. The analytics executor provider yields two different objects, so the two
 * launchers can be told apart.
 */
package com.stripe.android.googlepaylauncher;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;

import dagger.internal.Provider;

import org.junit.Test;

public class InternalGooglePayPaymentMethodLauncherFactoryTest {
  @Test
  public void factoryBuildsLaunchersWithTheGivenActivityResultLauncher() {
    AnalyticsRequestExecutor first = new AnalyticsRequestExecutor() {};
    AnalyticsRequestExecutor second = new AnalyticsRequestExecutor() {};
    Provider<InternalGooglePayPaymentMethodLauncherFactory> provider =
        InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(
            InternalGooglePayPaymentMethodLauncher_Factory.create(
                () -> null, () -> null, each(first, second)));
    InternalGooglePayPaymentMethodLauncherFactory factory = provider.get();
    // The wrapping provider returns the same factory object on repeated gets.
    assertSame(factory, provider.get());

    ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> resultLauncher =
        new ActivityResultLauncher<>() {
          @Override
          public void launch(GooglePayPaymentMethodLauncherContractV2.Args input,
              ActivityOptionsCompat options) {
          }

          @Override
          public void unregister() {
          }

          @Override
          public ActivityResultContract<GooglePayPaymentMethodLauncherContractV2.Args, ?> getContract() {
            return null;
          }
        };
    InternalGooglePayPaymentMethodLauncher launcher = factory.create(resultLauncher);
    assertSame(resultLauncher, launcher.activityResultLauncher);
    assertSame(first, launcher.analyticsRequestExecutor);
    // Each create builds a new launcher from what the providers give then.
    InternalGooglePayPaymentMethodLauncher next = factory.create(resultLauncher);
    assertNotSame(launcher, next);
    assertSame(second, next.analyticsRequestExecutor);
  }
}
