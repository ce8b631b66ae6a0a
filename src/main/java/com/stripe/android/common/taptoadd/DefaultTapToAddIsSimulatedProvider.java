/*
 * Implements TapToAddIsSimulatedProvider from a context and the PaymentConfiguration. Dagger
 * supplies both through the injected constructor, and the object keeps them for its lifetime.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Inject;

public final class DefaultTapToAddIsSimulatedProvider implements TapToAddIsSimulatedProvider {
  final Context context;

  final PaymentConfiguration paymentConfiguration;

  @Inject
  public DefaultTapToAddIsSimulatedProvider(Context context,
      PaymentConfiguration paymentConfiguration) {
    this.context = context;
    this.paymentConfiguration = paymentConfiguration;
  }
}
