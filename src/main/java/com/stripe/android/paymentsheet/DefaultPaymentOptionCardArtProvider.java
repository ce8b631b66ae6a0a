package com.stripe.android.paymentsheet;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

public final class DefaultPaymentOptionCardArtProvider implements PaymentOptionCardArtProvider {
  // Maps an art URL to the URL to load.
  final Function1<String, String> imageOptimizer;

  @Inject
  public DefaultPaymentOptionCardArtProvider(Function1<String, String> imageOptimizer) {
    this.imageOptimizer = imageOptimizer;
  }
}
