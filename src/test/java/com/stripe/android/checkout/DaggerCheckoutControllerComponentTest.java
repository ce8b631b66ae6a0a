/*
 * Checks how the checkout Dagger component wires its graph. The component is built from an
 * application, saved state, a callback identifier and a result callback. The tests take its
 * controller and, through the controller's presenter subcomponent factory, presenters and
 * initializers. assertSame and assertNotSame tell objects held once per component (controller,
 * state holders, Link handler and account holder, confirmation handler) from those built anew on
 * each get or create. Private fields deep in the graph are reached with the reflective read
 * helper, so renaming such a field breaks these tests only when they run, not when they compile.
 */
package com.stripe.android.checkout;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.TestActivityResultCaller;
import com.stripe.android.checkout.injection.CheckoutControllerComponent;
import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerCheckoutControllerComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * An anonymous callback with no overrides. It compiles only while the interface leaves nothing
   * abstract, and the tests only compare it by identity.
   */
  private final CheckoutController.ResultCallback callback =
      new CheckoutController.ResultCallback() {
      };

  private final ActivityResultCaller caller = new TestActivityResultCaller();

  /**
   * A lambda whose getLifecycle returns null. The tests only check that this exact owner reaches
   * the initializer.
   */
  private final LifecycleOwner owner = () -> null;

  /**
   * Reassigned in setUp, so each test works on a component built after the publishable key is set.
   */
  private CheckoutControllerComponent component;

  @Before
  public void setUp() {
    // Runs before the component is built, so any object in the graph that reads
    // PaymentConfiguration finds a key.
    PaymentConfiguration.init(application, "pk_test_checkout");
    // The "checkout_id" literal passed here is the one later compared by identity with the
    // controller's and the launcher's callback identifier.
    component = DaggerCheckoutControllerComponent.factory()
        .create(application, new SavedStateHandle(), "checkout_id", callback);
  }

  @Test
  public void controllerAndPresenterAreBuiltFromTheArguments() {
    CheckoutController controller = component.getCheckoutController();
    assertSame(callback, controller.resultCallback);
    // assertSame on a string works because both literals are the same interned reference. It shows
    // the identifier is stored as given.
    assertSame("checkout_id", controller.paymentElementCallbackIdentifier);
    // A second get returns the same controller, so the controller is held once per component.
    assertSame(controller, component.getCheckoutController());

    CheckoutPresenterSubcomponent presenters =
        controller.checkoutPresenterSubcomponentFactory.create(caller, owner, null);
    CheckoutPresenter presenter = presenters.getPresenter();
    assertNotNull(presenter.paymentElementProvider.get());
    // Unlike the controller, each getPresenter call builds a new presenter.
    assertNotSame(presenter, presenters.getPresenter());
    CheckoutPresenterInitializer initializer = presenters.getInitializer();
    assertSame(caller, initializer.activityResultCaller);
    assertSame(owner, initializer.lifecycleOwner);
  }

  @Test
  public void scopedStateIsSharedAndElementsAreBuiltAnew() throws Exception {
    CheckoutController controller = component.getCheckoutController();
    CheckoutPresenterSubcomponent.Factory factory = controller.checkoutPresenterSubcomponentFactory;
    // The first subcomponent gets no colour and the second gets 7, so the two can be told apart
    // when the colour is checked further down.
    CheckoutPresenterSubcomponent first = factory.create(caller, owner, null);
    CheckoutPresenterSubcomponent second = factory.create(caller, owner, 7);
    CheckoutPresenter presenter = first.getPresenter();

    // Each get() on the presenter's providers builds a new element.
    PaymentElement element = presenter.paymentElementProvider.get();
    PaymentElement otherElement = second.getPresenter().paymentElementProvider.get();
    assertNotSame(element, presenter.paymentElementProvider.get());
    assertNotSame(presenter.currencySelectorElementProvider.get(),
        presenter.currencySelectorElementProvider.get());
    assertNotSame(presenter.expressCheckoutElementProvider.get(),
        presenter.expressCheckoutElementProvider.get());
    CheckoutConfirmationPerformer performer = presenter.confirmationPerformerProvider.get();
    // The confirmation performer is also built anew on each get, yet it shares the state holder
    // checked below.
    assertNotSame(performer, presenter.confirmationPerformerProvider.get());

    // The elements of every presenter read the component's one controller and state holder.
    CurrencySelectorElement selector = presenter.currencySelectorElementProvider.get();
    assertSame(controller, selector.checkoutController);
    assertSame(controller.stateHolder, selector.stateHolder);
    assertSame(controller.stateHolder, performer.stateHolder);
    // contentHelper keeps its state holder in a private field, read reflectively here and on the
    // next line for an element from a different subcomponent.
    assertSame(controller.stateHolder, read(element.contentHelper, "stateHolder"));
    assertSame(controller.stateHolder, read(otherElement.contentHelper, "stateHolder"));
    // The loader that fills the state holder writes to the same instance the elements read.
    assertSame(controller.stateHolder, controller.checkoutStateLoader.stateHolder);
    // One Link handler for all wallets helpers, one coordinator for the handler and form helpers.
    Object linkHandler = read(read(element.contentHelper, "embeddedWalletsHelper"), "linkHandler");
    assertSame(linkHandler,
        read(read(otherElement.contentHelper, "embeddedWalletsHelper"), "linkHandler"));
    // The coordinator is reached on one side through the Link handler and on the other through the
    // state loader's selection chooser and its form helper factory. Being the same object ties
    // both paths to one Link configuration source.
    assertSame(read(linkHandler, "linkConfigurationCoordinator"), read(
        read(controller.checkoutStateLoader.selectionChooser, "formHelperFactory"),
        "linkConfigurationCoordinator"));

    // Initializers and launchers are new on each call; handler and sheet state are shared.
    CheckoutPresenterInitializer initializer = first.getInitializer();
    CheckoutPresenterInitializer otherInitializer = second.getInitializer();
    assertNotSame(initializer, first.getInitializer());
    // The sheet launcher is built with each initializer, not shared, so it can hold the caller of
    // that subcomponent.
    assertNotSame(initializer.sheetLauncher, first.getInitializer().sheetLauncher);
    // The confirmation handler is held above the presenter subcomponents, so initializers from
    // different create calls see one handler.
    assertSame(initializer.confirmationHandler, otherInitializer.confirmationHandler);
    assertSame(initializer.confirmationHandler, performer.confirmationHandler);
    assertSame(controller.sheetStateHolder, initializer.sheetStateHolder);
    assertSame(controller.sheetStateHolder, otherInitializer.sheetStateHolder);
    // The colour, possibly null, reaches the launcher and the performers as given.
    CheckoutSheetLauncher launcher = (CheckoutSheetLauncher) initializer.sheetLauncher;
    assertNull(launcher.statusBarColor);
    assertNull(performer.statusBarColor);
    // The launcher keeps the exact caller given to create, which it needs to register for activity
    // results.
    assertSame(caller, launcher.activityResultCaller);
    assertSame("checkout_id", launcher.paymentElementCallbackIdentifier);
    assertSame(controller.stateHolder, launcher.stateHolder);
    // assertSame with 7 passes because autoboxing uses Integer.valueOf, which caches values from
    // -128 to 127. A colour outside that range, such as 0xFF000000, would box to distinct objects
    // and need assertEquals.
    assertSame(7, ((CheckoutSheetLauncher) otherInitializer.sheetLauncher).statusBarColor);
    assertSame(7, second.getPresenter().confirmationPerformerProvider.get().statusBarColor);
  }

  @Test
  public void nullRequiredArgumentsThrow() {
    // The controller factory rejects null for each of its four arguments. The presenter factory
    // rejects only a null caller or owner, since the colour may be null as the other tests show.
    CheckoutControllerComponent.Factory factory = DaggerCheckoutControllerComponent.factory();
    SavedStateHandle handle = new SavedStateHandle();
    // Each lambda nulls exactly one argument, so a failure points to the one argument that is no
    // longer checked.
    assertThrows(NullPointerException.class, () -> factory.create(null, handle, "id", callback));
    assertThrows(NullPointerException.class,
        () -> factory.create(application, null, "id", callback));
    assertThrows(NullPointerException.class,
        () -> factory.create(application, handle, null, callback));
    assertThrows(NullPointerException.class,
        () -> factory.create(application, handle, "id", null));
    CheckoutPresenterSubcomponent.Factory presenters =
        component.getCheckoutController().checkoutPresenterSubcomponentFactory;
    assertThrows(NullPointerException.class, () -> presenters.create(null, owner, null));
    assertThrows(NullPointerException.class, () -> presenters.create(caller, null, null));
  }

  @Test
  public void linkComponentsCacheTheirObjectsAndShareTheParents() throws Exception {
    CheckoutController controller = component.getCheckoutController();
    Object coordinator = read(
        read(controller.checkoutStateLoader.selectionChooser, "formHelperFactory"),
        "linkConfigurationCoordinator");
    // read infers the target type from the assignment. A field of another type fails with
    // ClassCastException here, not inside read.
    LinkComponent.Factory factory = read(coordinator, "linkComponentFactory");
    LinkConfiguration configuration = new LinkConfiguration();
    LinkComponent link = factory.create(configuration);
    // A second, distinct configuration shows which objects are kept per Link component and which
    // come from the parent.
    LinkComponent other = factory.create(new LinkConfiguration());

    assertSame(configuration, link.getConfiguration$paymentsheet_release());
    Object manager = link.getLinkAccountManager$paymentsheet_release();
    assertSame(configuration, read(manager, "config"));
    // Repeated gets return the same manager, gate and attestation check, so these are held once
    // per Link component.
    assertSame(manager, link.getLinkAccountManager$paymentsheet_release());
    assertSame(link.getLinkGate$paymentsheet_release(), link.getLinkGate$paymentsheet_release());
    assertSame(configuration, read(link.getLinkGate$paymentsheet_release(), "configuration"));
    assertSame(link.getLinkAttestationCheck$paymentsheet_release(),
        link.getLinkAttestationCheck$paymentsheet_release());
    // A new configuration gets its own manager and gate; the account holder stays the parent's.
    Object otherManager = other.getLinkAccountManager$paymentsheet_release();
    assertNotSame(manager, otherManager);
    assertNotSame(link.getLinkGate$paymentsheet_release(), other.getLinkGate$paymentsheet_release());
    // The account holder and the events reporter come from the parent graph, so both Link
    // components share them.
    Object holder = read(manager, "linkAccountHolder");
    assertSame(holder, read(otherManager, "linkAccountHolder"));
    Object reporter = read(manager, "linkEventsReporter");
    assertSame(reporter, read(otherManager, "linkEventsReporter"));
    ExpressCheckoutElement express = controller.checkoutPresenterSubcomponentFactory
        .create(caller, owner, null).getPresenter().expressCheckoutElementProvider.get();
    // The express checkout interactor sees the same account holder, so a Link sign-in recorded
    // through one path is visible to the other.
    assertSame(holder, read(express.interactor, "linkAccountHolder"));
    // A null configuration is rejected when the Link component is created.
    assertThrows(NullPointerException.class, () -> factory.create(null));

    // The analytics components come from the Link launcher in the confirmation definitions.
    Object registry = read(controller.checkoutPresenterSubcomponentFactory
        .create(caller, owner, null).getInitializer().confirmationHandler, "registry");
    // The confirmation handler keeps its definitions in a registry, and the Link definition is one
    // member of that set.
    Set<ConfirmationDefinition<?, ?, ?, ?>> definitions = read(registry, "confirmationDefinitions");
    // findFirst().get() throws NoSuchElementException when no Link definition is registered, so
    // that case fails the test instead of giving null.
    Object linkDefinition = definitions.stream()
        .filter(d -> d instanceof LinkConfirmationDefinition).findFirst().get();
    LinkAnalyticsComponent.Factory analytics =
        read(read(linkDefinition, "linkPaymentLauncher"), "linkAnalyticsComponentFactory");
    // Within one analytics component the helper is held once. A second create gives a new
    // component and a new helper.
    LinkAnalyticsComponent analyticsComponent = analytics.create();
    LinkAnalyticsHelper helper = analyticsComponent.getLinkAnalyticsHelper();
    assertTrue(helper instanceof DefaultLinkAnalyticsHelper);
    assertSame(helper, analyticsComponent.getLinkAnalyticsHelper());
    LinkAnalyticsHelper otherHelper = analytics.create().getLinkAnalyticsHelper();
    assertNotSame(helper, otherHelper);
    // Every helper reports through the component's one Link events reporter.
    assertSame(reporter, read(helper, "linkEventsReporter"));
    assertSame(reporter, read(otherHelper, "linkEventsReporter"));
  }

  /**
   * The unchecked cast is left to the caller. A wrong type shows up as ClassCastException where
   * the result is used.
   */
  @SuppressWarnings("unchecked")
  private static <T> T read(Object target, String name) throws ReflectiveOperationException {
    // getDeclaredField looks only at the runtime class itself, not its superclasses. A field
    // declared on a parent class makes this throw NoSuchFieldException.
    Field field = target.getClass().getDeclaredField(name);
    // Needed because the fields read are private and would otherwise throw IllegalAccessException.
    field.setAccessible(true);
    return (T) field.get(target);
  }
}
