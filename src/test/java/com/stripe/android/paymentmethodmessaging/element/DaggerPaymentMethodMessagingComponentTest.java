/*
 * Runs the generated messaging component and its module providers under Robolectric against a real
 * Application. PaymentConfiguration.init sets shared state that the tests change as they go. The
 * assertions check that the key, the configuration and the night mode are read each time they are
 * asked for, not fixed when the objects are built.
 */
package com.stripe.android.paymentmethodmessaging.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerPaymentMethodMessagingComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void elementIsWiredToItsCoordinatorAndEventReporter() {
    PaymentConfiguration.init(application, "pk_test_first");
    PaymentMethodMessagingComponent component =
        DaggerPaymentMethodMessagingComponent.factory().create(application);

    PaymentMethodMessagingElement element = component.getElement();
    DefaultPaymentMethodMessagingCoordinator coordinator =
        (DefaultPaymentMethodMessagingCoordinator) element.messagingCoordinator;
    assertTrue(element.eventReporter instanceof DefaultPaymentMethodMessagingEventReporter);
    // The element's reporter is its own, not the coordinator's; each element is new.
    assertNotSame(coordinator.eventReporter, element.eventReporter);
    assertNotSame(element, component.getElement());
    // The coordinator reads the configuration when it asks, not when it was built.
    PaymentConfiguration.init(application, "pk_test_second");
    // The coordinator existed before the new init and still sees the new key, so it keeps a
    // configuration provider and calls get() on each use.
    assertEquals("pk_test_second", coordinator.paymentConfiguration.get().getPublishableKey());
  }

  @Test
  public void publishableKeyIsReadWhenTheFunctionIsCalled() {
    PaymentConfiguration.init(application, "pk_test_before");
    Function0<String> key = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(
        new PaymentConfigurationModule(),
        PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(
            new PaymentConfigurationModule(), () -> application)).get();
    assertEquals("pk_test_before", key.invoke());
    // The second init also sets an account id; the key function still returns only the new key.
    PaymentConfiguration.init(application, "pk_test_after", "acct_1");
    assertEquals("pk_test_after", key.invoke());
  }

  @Test
  public void darkThemeFollowsTheApplicationsNightMode() {
    // The function is made once, before either night mode is set, so each invoke must read the
    // current configuration.
    Function0<Boolean> isDark =
        PaymentMethodMessagingModule_Companion_ProvidesIsDarkThemeFactory.providesIsDarkTheme(
            application);
    setNightMode(Configuration.UI_MODE_NIGHT_NO);
    assertFalse(isDark.invoke());
    setNightMode(Configuration.UI_MODE_NIGHT_YES);
    assertTrue(isDark.invoke());
  }

  @Test
  public void nullApplicationThrows() {
    assertThrows(NullPointerException.class,
        () -> DaggerPaymentMethodMessagingComponent.factory().create(null));
  }

  private void setNightMode(int nightMode) {
    Configuration configuration = application.getResources().getConfiguration();
    // Clears only the night bits and sets the wanted ones, leaving the screen type and other bits.
    // For example, uiMode 0x11 (normal type, night no) becomes 0x01 after the mask and 0x21 after
    // OR with UI_MODE_NIGHT_YES.
    configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightMode;
    application.getResources().updateConfiguration(configuration, null);
  }
}
