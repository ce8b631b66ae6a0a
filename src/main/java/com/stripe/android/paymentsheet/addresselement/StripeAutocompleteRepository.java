package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.jvm.functions.Function0;

/** Address autocomplete; the key is read from the function each time it is needed. */
public final class StripeAutocompleteRepository {
  final StripeNetworkClient stripeNetworkClient;

  final Function0<String> publishableKeyProvider;

  public StripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient,
      Function0<String> publishableKeyProvider) {
    this.stripeNetworkClient = stripeNetworkClient;
    this.publishableKeyProvider = publishableKeyProvider;
  }
}
