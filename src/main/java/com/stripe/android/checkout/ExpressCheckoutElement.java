/*
 * Express checkout element that holds an injected interactor; nothing else is stored.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.ece.ExpressCheckoutElementInteractor;

import javax.inject.Inject;

public final class ExpressCheckoutElement {
  final ExpressCheckoutElementInteractor interactor;

  @Inject
  public ExpressCheckoutElement(ExpressCheckoutElementInteractor interactor) {
    this.interactor = interactor;
  }
}
