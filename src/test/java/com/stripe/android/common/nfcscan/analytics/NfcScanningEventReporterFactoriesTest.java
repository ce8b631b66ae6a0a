/*
 * Covers two bindings of the NFC scanning analytics. The reporter factory is shown to build each
 * reporter from what its providers give at that get; the event prefix provider yields "first" and
 * then "second". The publishable key binding returns a function, and the test shows that this
 * function reads PaymentConfiguration each time it is called, not once when it is created.
 */
package com.stripe.android.common.nfcscan.analytics;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NfcScanningEventReporterFactoriesTest {
  @Test
  public void reporterIsBuiltFromWhatTheProvidersGiveAtEachGet() {
    DurationProvider durationProvider = new DurationProvider();
    AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor() {};
    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory() {};
    DefaultNfcScanningEventReporter_Factory factory =
        DefaultNfcScanningEventReporter_Factory.create(() -> durationProvider, () -> executor,
            () -> requestFactory, each("first", "second"));

    DefaultNfcScanningEventReporter reporter = factory.get();
    assertSame(durationProvider, reporter.durationProvider);
    assertSame(executor, reporter.analyticsRequestExecutor);
    assertSame(requestFactory, reporter.analyticsRequestFactory);
    assertEquals("first", reporter.eventPrefix);
    assertEquals("second", factory.get().eventPrefix);
  }

  @Test
  public void publishableKeyIsReadWhenTheFunctionIsCalled() {
    Application application = RuntimeEnvironment.getApplication();
    // The function is obtained before any key is set. The later calls therefore show the key is
    // read at invoke time.
    Function0<String> key = NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory
        .create(() -> application).get();
    PaymentConfiguration.init(application, "pk_test_nfc_one");
    assertEquals("pk_test_nfc_one", key.invoke());
    // Setting a new key changes what the same function returns, with no need to build the binding
    // again.
    PaymentConfiguration.init(application, "pk_test_nfc_two");
    assertEquals("pk_test_nfc_two", key.invoke());
  }
}
