/*
 * Checks that the generated factories for the embedded sheet build their objects from the
 * providers given to them. The screen factory's factory is itself passed as a provider to the
 * navigator factory, so each navigator gets a screen factory made at that moment. Held values are
 * compared by identity with assertSame.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;

public class EmbeddedSheetFactoriesTest {
  @Test
  public void navigatorIsBuiltFromTheScreenFactoriesThatItsProvidersGive() {
    PaymentMethodMetadata metadata = new PaymentMethodMetadata();
    EventReporter eventReporter = new EventReporter() {};
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    SheetActivityStateHolder sheetState = new SheetActivityStateHolder() {};
    // each() with no values throws if read: the screen factory keeps the navigator's provider.
    Provider<EmbeddedNavigator> navigators = each();
    // The thirteen providers go in by place, not by type. Moving one changes which field it fills,
    // and the identity checks below on the navigator provider and the sheet state would then fail.
    InitialPaymentOptionsScreenFactory_Factory screens = InitialPaymentOptionsScreenFactory_Factory
        .create(() -> metadata, () -> null, () -> null, () -> eventReporter, navigators,
            () -> null, () -> scope, () -> null, () -> null, () -> null, () -> sheetState,
            () -> null, () -> null);
    InitialPaymentOptionsScreenFactory screen = screens.get();
    assertSame(navigators, screen.embeddedNavigatorProvider);
    assertSame(sheetState, screen.sheetActivityStateHolder);

    EmbeddedNavigator.Screen.Form.Factory forms = new EmbeddedNavigator.Screen.Form.Factory(
        null, eventReporter, sheetState, null, null, null, null);
    InitialManageScreenFactory manage = new InitialManageScreenFactory(null, metadata, null, null);
    // The launch mode provider is expected to give PaymentOptions on the first get and Manage on
    // the second. screens is passed as a provider rather than as one built screen factory.
    EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory factory =
        EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(
            each(EmbeddedLaunchMode.PaymentOptions, EmbeddedLaunchMode.Manage), () -> forms,
            () -> manage, screens, () -> scope, () -> eventReporter);
    EmbeddedNavigator navigator = factory.get();
    assertSame(EmbeddedLaunchMode.PaymentOptions, navigator.launchMode);
    assertSame(forms, navigator.formScreenFactory);
    assertSame(manage, navigator.initialManageScreenFactory);
    // Reaching the metadata through the navigator's screen factory shows that factory came from
    // screens, which was given this metadata.
    assertSame(metadata, navigator.initialPaymentOptionsScreenFactory.paymentMethodMetadata);
    // Each get() builds a new navigator, with a new screen factory, from the providers then.
    EmbeddedNavigator next = factory.get();
    assertSame(EmbeddedLaunchMode.Manage, next.launchMode);
    assertNotSame(navigator.initialPaymentOptionsScreenFactory,
        next.initialPaymentOptionsScreenFactory);
  }
}
