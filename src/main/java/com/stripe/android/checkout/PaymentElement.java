package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper;

import javax.inject.Inject;

public final class PaymentElement {
  final EmbeddedContentHelper contentHelper;

  @Inject
  public PaymentElement(EmbeddedContentHelper contentHelper) {
    this.contentHelper = contentHelper;
  }

  public static final class Configuration {
    private Configuration() {
    }

    /**
     * The configuration state that the sheet launcher reads from the state holder.
     */
    public static final class State {
    }
  }
}
