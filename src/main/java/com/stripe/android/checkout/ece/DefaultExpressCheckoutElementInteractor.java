/*
 * Default interactor behind ExpressCheckoutElement. It combines the link account holder, the
 * shared checkout state, the saved state handle, the express checkout event reporter and the
 * confirmation performer. As with the default performer, the constructor has no @Inject, so all
 * five values are passed in explicitly and stored as given.
 */
package com.stripe.android.checkout.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

public final class DefaultExpressCheckoutElementInteractor implements ExpressCheckoutElementInteractor {
  final LinkAccountHolder linkAccountHolder;

  final CheckoutControllerStateHolder stateHolder;

  final SavedStateHandle savedStateHandle;

  final ExpressCheckoutElementEventReporter eventReporter;

  final ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer;

  public DefaultExpressCheckoutElementInteractor(LinkAccountHolder linkAccountHolder,
      CheckoutControllerStateHolder stateHolder, SavedStateHandle savedStateHandle,
      ExpressCheckoutElementEventReporter eventReporter,
      ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer) {
    this.linkAccountHolder = linkAccountHolder;
    this.stateHolder = stateHolder;
    this.savedStateHandle = savedStateHandle;
    this.eventReporter = eventReporter;
    this.expressCheckoutElementConfirmationPerformer = expressCheckoutElementConfirmationPerformer;
  }
}
