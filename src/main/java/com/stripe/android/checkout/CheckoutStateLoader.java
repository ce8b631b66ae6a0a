/*
 * Loads checkout state into the shared state holder, whose flows stay null until this loader sets
 * them. Dagger builds it through the injected constructor with the embedded configuration factory,
 * the flag image resolver, the payment element loader and the selection chooser, plus the customer
 * state holder it keeps beside the shared state.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.EmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import javax.inject.Inject;

public final class CheckoutStateLoader {
  final CheckoutEmbeddedConfigurationFactory embeddedConfigurationFactory;

  final FlagImageResolver flagImageResolver;

  final PaymentElementLoader paymentElementLoader;

  final EmbeddedSelectionChooser selectionChooser;

  final CheckoutControllerStateHolder stateHolder;

  final CustomerStateHolder customerStateHolder;

  @Inject
  public CheckoutStateLoader(CheckoutEmbeddedConfigurationFactory embeddedConfigurationFactory,
      FlagImageResolver flagImageResolver, PaymentElementLoader paymentElementLoader,
      EmbeddedSelectionChooser selectionChooser, CheckoutControllerStateHolder stateHolder,
      CustomerStateHolder customerStateHolder) {
    this.embeddedConfigurationFactory = embeddedConfigurationFactory;
    this.flagImageResolver = flagImageResolver;
    this.paymentElementLoader = paymentElementLoader;
    this.selectionChooser = selectionChooser;
    this.stateHolder = stateHolder;
    this.customerStateHolder = customerStateHolder;
  }
}
