/*
 * Checks generated checkout factories and module providers. Each factory reads its providers at
 * every get(), so two gets can build from different values, which each() from TestProviders shows
 * by handing out one value per call. The module providers are checked for the merchant label, for
 * a registered or missing row callback, and for a configuration read from a state holder only
 * after it is set.
 */
package com.stripe.android.checkout;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory;
import com.stripe.android.checkout.injection.CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory;
import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.checkout.injection.PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its ApplicationInfo used by the label test.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutFactoriesTest {
  /**
   * One SavedStateHandle is shared by the state holders in both tests, so assertSame can tie each
   * back to it.
   */
  private final SavedStateHandle savedStateHandle = new SavedStateHandle();

  @Test
  public void factoriesBuildFromWhatTheProvidersGiveAtEachGet() {
    ConfirmationHandler confirmationHandler = new ConfirmationHandler() {};
    SheetStateHolder sheetStateHolder = new SheetStateHolder(savedStateHandle);
    // The fourth provider builds a new express button types factory on each call, while the first
    // always returns the shared handle.
    CheckoutControllerStateHolder_Factory stateHolders = CheckoutControllerStateHolder_Factory
        .create(() -> savedStateHandle, () -> null, () -> null,
            () -> new AvailableExpressButtonTypesFactory() {});
    CheckoutControllerStateHolder stateHolder = stateHolders.get();
    // The handle is passed straight through, not copied.
    assertSame(savedStateHandle, stateHolder.savedStateHandle);
    // A second get() calls the providers again, so it receives a different factory object.
    assertNotSame(stateHolder.availableExpressButtonTypesFactory,
        stateHolders.get().availableExpressButtonTypesFactory);

    // The status bar color is passed on as the provider gives it, null too.
    CheckoutConfirmationPerformer performer = CheckoutConfirmationPerformer_Factory.create(
        () -> confirmationHandler, () -> stateHolder, () -> null, () -> null).get();
    assertSame(confirmationHandler, performer.confirmationHandler);
    assertSame(stateHolder, performer.stateHolder);
    assertNull(performer.statusBarColor);

    CheckoutController.ResultCallback resultCallback = new CheckoutController.ResultCallback() {};
    // A lambda with three parameters is enough to stand for the subcomponent factory; it is only
    // compared, never called.
    CheckoutPresenterSubcomponent.Factory presenters = (caller, owner, color) -> null;
    // The last provider is each("first", "second"): the first get() takes "first", the second
    // takes "second", and a third would throw NoSuchElementException.
    CheckoutController_Factory controllers = CheckoutController_Factory.create(
        () -> resultCallback, () -> null, () -> null, () -> null, () -> stateHolder,
        () -> sheetStateHolder, () -> presenters, each("first", "second"));
    CheckoutController controller = controllers.get();
    assertSame(resultCallback, controller.resultCallback);
    assertSame(sheetStateHolder, controller.sheetStateHolder);
    assertSame(presenters, controller.checkoutPresenterSubcomponentFactory);
    assertEquals("first", controller.paymentElementCallbackIdentifier);
    // This is the second read of the identifier provider, so the second value is used.
    assertEquals("second", controllers.get().paymentElementCallbackIdentifier);

    CheckoutEmbeddedConfigurationFactory_Factory configurations =
        CheckoutEmbeddedConfigurationFactory_Factory.create(each("Shop", "Other shop"));
    assertEquals("Shop", configurations.get().merchantDisplayName);
    assertEquals("Other shop", configurations.get().merchantDisplayName);

    // Two separate lambda instances, so assertSame can tell which one each initializer received.
    LifecycleOwner first = () -> null;
    LifecycleOwner second = () -> null;
    // each(first, second) sits third among the five providers, the one for the lifecycle owner.
    CheckoutPresenterInitializer_Factory initializers = CheckoutPresenterInitializer_Factory.create(
        () -> confirmationHandler, () -> null, each(first, second), () -> null,
        () -> sheetStateHolder);
    CheckoutPresenterInitializer initializer = initializers.get();
    assertSame(confirmationHandler, initializer.confirmationHandler);
    assertSame(first, initializer.lifecycleOwner);
    // The second initializer gets the second owner, again one value per get().
    assertSame(second, initializers.get().lifecycleOwner);
  }

  @Test
  public void moduleProvidersReturnWhatTheirNamesSay() {
    Application application = RuntimeEnvironment.getApplication();
    // Setting the non-localized label fixes the application label that the merchant display name
    // factory returns.
    application.getApplicationInfo().nonLocalizedLabel = "Quadanor Shop";
    assertEquals("Quadanor Shop",
        CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory
            .create(() -> application).get());

    // The row selection callback set for the identifier, or null when none is: no null check.
    Function0<Unit> callback = () -> Unit.INSTANCE;
    // Registers the callback under "checkout_rows" with Function0 as its type, which is what the
    // factory looks up by identifier.
    PaymentElementCallbackReferences.set("checkout_rows", Function0.class, callback);
    assertSame(callback,
        CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory
            .create(() -> "checkout_rows").get());
    assertNull(CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory
        .create(() -> "checkout_none").get());

    // The state holder's configuration at the time of get(); before it is loaded, an NPE.
    CheckoutControllerStateHolder stateHolder =
        new CheckoutControllerStateHolder(savedStateHandle, null, null, null);
    PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory configurations =
        PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory
            .create(() -> stateHolder);
    assertThrows(NullPointerException.class, configurations::get);
    PaymentElement.Configuration.State state = new PaymentElement.Configuration.State();
    // Once a value is set, the same factory returns it, showing that get() reads the holder's
    // current value each time.
    stateHolder.paymentElementConfiguration.setValue(state);
    assertSame(state, configurations.get());
  }
}
