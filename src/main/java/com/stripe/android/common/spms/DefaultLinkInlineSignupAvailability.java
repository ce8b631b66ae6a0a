/*
 * Implements LinkInlineSignupAvailability from the payment method metadata alone, which Dagger
 * passes to the injected constructor and the object keeps for its lifetime.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultLinkInlineSignupAvailability implements LinkInlineSignupAvailability {
  final PaymentMethodMetadata paymentMethodMetadata;

  @Inject
  public DefaultLinkInlineSignupAvailability(PaymentMethodMetadata paymentMethodMetadata) {
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
