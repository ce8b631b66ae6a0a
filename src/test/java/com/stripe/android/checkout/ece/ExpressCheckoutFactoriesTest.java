/*
 * Builds the express checkout event reporter, confirmation performer and interactor directly from
 * their factories, feeding them lambda providers. Each built object is passed into the next
 * factory: reporter into performer, performer into interactor. The test then checks that every
 * provided value lands in the matching field. For the status bar colour, a two-value provider
 * shows that each get reads the provider again.
 */
package com.stripe.android.checkout.ece;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressCheckoutFactoriesTest {
  @Test
  public void factoriesBuildFromWhatTheProvidersGiveAtEachGet() {
    // Empty anonymous implementations, used only as identity markers.
    AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor() {};
    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory() {};
    DefaultExpressCheckoutElementEventReporter eventReporter =
        DefaultExpressCheckoutElementEventReporter_Factory.create(() -> executor,
            () -> requestFactory).get();
    assertSame(executor, eventReporter.analyticsRequestExecutor);
    assertSame(requestFactory, eventReporter.analyticsRequestFactory);

    SavedStateHandle savedStateHandle = new SavedStateHandle();
    CheckoutControllerStateHolder stateHolder =
        new CheckoutControllerStateHolder(savedStateHandle, null, null, null);
    ConfirmationHandler confirmationHandler = new ConfirmationHandler() {};
    // The status bar color is passed on as the provider gives it, null too.
    DefaultExpressCheckoutElementConfirmationPerformer_Factory performers =
        DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(() -> stateHolder,
            () -> confirmationHandler, () -> eventReporter, () -> null, each(0xFF112233, null),
            () -> null);
    DefaultExpressCheckoutElementConfirmationPerformer performer = performers.get();
    assertSame(stateHolder, performer.stateHolder);
    assertSame(confirmationHandler, performer.confirmationHandler);
    assertSame(eventReporter, performer.eventReporter);
    // assertEquals is needed here. 0xFF112233 is a negative int outside the Integer cache, so two
    // boxings of it are different objects.
    assertEquals(Integer.valueOf(0xFF112233), performer.statusBarColor);
    // The second get reads the provider again and receives null, which the performer keeps as
    // null.
    assertNull(performers.get().statusBarColor);

    // The account holder shares the saved state handle with the state holder, so both sit on the
    // same saved state.
    LinkAccountHolder linkAccountHolder = new LinkAccountHolder(savedStateHandle);
    DefaultExpressCheckoutElementInteractor interactor =
        DefaultExpressCheckoutElementInteractor_Factory.create(() -> linkAccountHolder,
            () -> stateHolder, () -> savedStateHandle, () -> eventReporter, () -> performer)
            .get();
    assertSame(linkAccountHolder, interactor.linkAccountHolder);
    assertSame(stateHolder, interactor.stateHolder);
    assertSame(performer, interactor.expressCheckoutElementConfirmationPerformer);
  }
}
