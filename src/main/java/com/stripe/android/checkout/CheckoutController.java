/*
 * Top-level object of the checkout graph, returned by
 * CheckoutControllerComponent.getCheckoutController. It keeps the result callback handed to the
 * component factory, the session repository, the state loader that fills the shared state holder,
 * the sheet state and a factory that makes presenter subcomponents. The currency selector element
 * and its view model factory each take this controller as a dependency.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import kotlinx.coroutines.CoroutineScope;

/**
 * The checkout session's controller. Built once per component; presenters come from the
 * subcomponent factory, one per create().
 */
public final class CheckoutController {
  final ResultCallback resultCallback;

  final CoroutineScope viewModelScope;

  final CheckoutSessionRepository checkoutSessionRepository;

  final CheckoutStateLoader checkoutStateLoader;

  /**
   * The holder that the loader, the elements and the sheet launcher also take, and that the module
   * reads metadata from.
   */
  final CheckoutControllerStateHolder stateHolder;

  final SheetStateHolder sheetStateHolder;

  final CheckoutPresenterSubcomponent.Factory checkoutPresenterSubcomponentFactory;

  /**
   * Key for this checkout's entries in PaymentElementCallbackReferences.
   */
  final String paymentElementCallbackIdentifier;

  public CheckoutController(ResultCallback resultCallback, CoroutineScope viewModelScope,
      CheckoutSessionRepository checkoutSessionRepository, CheckoutStateLoader checkoutStateLoader,
      CheckoutControllerStateHolder stateHolder, SheetStateHolder sheetStateHolder,
      CheckoutPresenterSubcomponent.Factory checkoutPresenterSubcomponentFactory,
      String paymentElementCallbackIdentifier) {
    this.resultCallback = resultCallback;
    this.viewModelScope = viewModelScope;
    this.checkoutSessionRepository = checkoutSessionRepository;
    this.checkoutStateLoader = checkoutStateLoader;
    this.stateHolder = stateHolder;
    this.sheetStateHolder = sheetStateHolder;
    this.checkoutPresenterSubcomponentFactory = checkoutPresenterSubcomponentFactory;
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
  }

  /**
   * Handed in by the app when it creates the component; receives the checkout's results.
   */
  public interface ResultCallback {
  }
}
