package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

/**
 * Holds the state that the embedded content is built from.
 */
public interface EmbeddedContentHelperStateHolder {
  final class State {
    final PaymentMethodMetadata paymentMethodMetadata;

    public State(PaymentMethodMetadata paymentMethodMetadata) {
      this.paymentMethodMetadata = paymentMethodMetadata;
    }
  }
}
