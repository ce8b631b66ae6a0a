package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

/**
 * Collects a saved card's CVC again before confirming, when the handler asks for it.
 */
public final class CvcRecollectionConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final CvcRecollectionHandler handler;

  final CvcRecollectionLauncherFactory factory;

  @Inject
  public CvcRecollectionConfirmationDefinition(CvcRecollectionHandler handler,
      CvcRecollectionLauncherFactory factory) {
    this.handler = handler;
    this.factory = factory;
  }
}
