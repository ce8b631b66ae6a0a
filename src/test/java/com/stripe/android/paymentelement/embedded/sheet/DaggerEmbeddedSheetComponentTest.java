/*
 * Checks the embedded sheet component that injects EmbeddedSheetActivity. One set of fields
 * supplies the same metadata, configuration, saved state and launch mode to every build, so
 * identity checks compare against them. The first test traces how injected objects share the
 * selection holder, state holder, confirmation handler, tap-to-add helper, navigator and a single
 * view model scope. The second shows the holders are kept once per component, not across
 * components. The last shows which factory arguments may be null: colour and promotion may, all
 * others may not.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerEmbeddedSheetComponentTest {
  /**
   * These instances are shared by every build in a test, so assertSame can check that the
   * component passes them through.
   */
  private final Application application = RuntimeEnvironment.getApplication();
  private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();
  private final EmbeddedPaymentElement.Configuration configuration =
      new EmbeddedPaymentElement.Configuration();
  private final SavedStateHandle handle = new SavedStateHandle();
  /**
   * The launch mode is an enum constant, so the navigator's copy compares equal to it.
   */
  private final EmbeddedLaunchMode mode = EmbeddedLaunchMode.PaymentOptions;

  @Before
  public void initConfiguration() {
    // Building the confirmation handler builds request options, which read the key at once.
    PaymentConfiguration.init(application, "pk_test_sheet");
  }

  /**
   * The helper fixes every argument except colour and promotion, which the tests vary, including
   * as null.
   */
  private EmbeddedSheetComponent build(Integer statusBarColor,
      PaymentMethodMessagePromotion promotion) {
    return DaggerEmbeddedSheetComponent.factory().build(metadata, statusBarColor, configuration,
        "id", application, handle, promotion, mode);
  }

  @Test
  public void componentInjectsTheActivityWithItsSharedObjects() {
    EmbeddedSheetComponent component = build(7, new PaymentMethodMessagePromotion());
    EmbeddedSheetActivity activity = new EmbeddedSheetActivity();
    // Injection fills the activity's fields from this component. The checks below compare them
    // with each other and with the component's getters.
    component.inject(activity);

    // The activity gets the component's own holders, the same objects its getters return.
    assertSame(component.getSelectionHolder(), activity.selectionHolder);
    assertSame(component.getCustomerStateHolder(), activity.customerStateHolder);
    assertNotNull(activity.eventReporter);
    EmbeddedNavigator navigator = activity.embeddedNavigator;
    assertEquals(mode, navigator.launchMode);
    assertSame(activity.eventReporter, navigator.eventReporter);
    DefaultSheetActivityStateHolder stateHolder =
        (DefaultSheetActivityStateHolder) activity.sheetActivityStateHolder;
    assertSame(configuration, stateHolder.configuration);
    assertSame(activity.selectionHolder, stateHolder.selectionHolder);
    // The state holder and the activity registrar share one confirmation handler and one
    // tap-to-add helper, so confirmations started from either side use the same handler.
    assertSame(stateHolder.confirmationHandler,
        activity.sheetActivityRegistrar.confirmationHandler);
    assertSame(stateHolder.tapToAddHelper, activity.sheetActivityRegistrar.tapToAddHelper);
    // The status bar colour reaches the confirmation helper of the form screens.
    DefaultSheetActivityConfirmationHelper confirmationHelper =
        (DefaultSheetActivityConfirmationHelper)
            navigator.formScreenFactory.sheetActivityConfirmationHelper;
    // assertEquals fits the boxed colour. assertSame would also pass here only because 7 falls in
    // the Integer cache.
    assertEquals(Integer.valueOf(7), confirmationHelper.statusBarColor);
    assertSame(stateHolder, confirmationHelper.stateHolder);

    // The initial screen factory holds the navigator placeholder, which gives the one navigator.
    InitialPaymentOptionsScreenFactory initialScreens =
        navigator.initialPaymentOptionsScreenFactory;
    // The provider is read only when get is called, after the navigator exists, so it returns the
    // navigator that holds this screen factory.
    assertSame(navigator, initialScreens.embeddedNavigatorProvider.get());
    assertSame(stateHolder, initialScreens.sheetActivityStateHolder);
    // A promotion was passed, so the helper is present. The last test shows that it is built even
    // without one.
    assertNotNull(initialScreens.paymentMethodMessagePromotionsHelper);

    // A new view model on each call, all of the component and its one view model scope.
    EmbeddedSheetViewModel viewModel = component.getViewModel();
    EmbeddedSheetViewModel other = component.getViewModel();
    // View models are built anew on each get, yet all of them share the component's scope.
    assertNotSame(viewModel, other);
    assertSame(component, viewModel.component);
    assertSame(viewModel.viewModelScope, other.viewModelScope);
    assertSame(viewModel.viewModelScope, navigator.viewModelScope);
    // The navigator and the state holder both run on that same scope, so cancelling it stops both
    // together.
    assertSame(viewModel.viewModelScope, stateHolder.coroutineScope);
  }

  @Test
  public void holdersAreOnePerComponent() {
    // Two components built from the same arguments do not share holders, so holders are kept per
    // component and not across components.
    EmbeddedSheetComponent component = build(null, null);
    EmbeddedSheetComponent second = build(null, null);
    assertSame(component.getSelectionHolder(), component.getSelectionHolder());
    assertSame(component.getCustomerStateHolder(), component.getCustomerStateHolder());
    assertNotSame(component.getSelectionHolder(), second.getSelectionHolder());
    assertNotSame(component.getCustomerStateHolder(), second.getCustomerStateHolder());
  }

  @Test
  public void requiredArgumentsMustNotBeNullButColourAndPromotionMay() {
    EmbeddedSheetComponent.Factory factory = DaggerEmbeddedSheetComponent.factory();
    // Each call nulls one required argument: metadata, configuration, identifier, application,
    // saved state or launch mode. Colour and promotion are null or set to 1 throughout, since
    // those are allowed.
    assertThrows(NullPointerException.class, () ->
        factory.build(null, 1, configuration, "id", application, handle, null, mode));
    assertThrows(NullPointerException.class, () ->
        factory.build(metadata, 1, null, "id", application, handle, null, mode));
    assertThrows(NullPointerException.class, () ->
        factory.build(metadata, 1, configuration, null, application, handle, null, mode));
    assertThrows(NullPointerException.class, () ->
        factory.build(metadata, 1, configuration, "id", null, handle, null, mode));
    assertThrows(NullPointerException.class, () ->
        factory.build(metadata, 1, configuration, "id", application, null, null, mode));
    assertThrows(NullPointerException.class, () ->
        factory.build(metadata, 1, configuration, "id", application, handle, null, null));

    // Without colour and promotion the sheet is still built and injected in full.
    EmbeddedSheetActivity activity = new EmbeddedSheetActivity();
    // Built with both optional arguments null, the component still injects the form screens'
    // confirmation helper with a null colour, and still injects a promotion helper.
    build(null, null).inject(activity);
    DefaultSheetActivityConfirmationHelper confirmationHelper =
        (DefaultSheetActivityConfirmationHelper)
            activity.embeddedNavigator.formScreenFactory.sheetActivityConfirmationHelper;
    assertNull(confirmationHelper.statusBarColor);
    assertNotNull(
        activity.embeddedNavigator.initialPaymentOptionsScreenFactory
            .paymentMethodMessagePromotionsHelper);
  }
}
