package com.stripe.android.paymentelement.confirmation;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

/**
 * Eligibility based on whether the payment method (by its type code) is a card.
 */
public final class DefaultIsEligibleForConfirmationChallenge implements IsEligibleForConfirmationChallenge {
  final Function1<String, Boolean> isCardPaymentMethod;

  @Inject
  public DefaultIsEligibleForConfirmationChallenge(Function1<String, Boolean> isCardPaymentMethod) {
    this.isCardPaymentMethod = isCardPaymentMethod;
  }
}
