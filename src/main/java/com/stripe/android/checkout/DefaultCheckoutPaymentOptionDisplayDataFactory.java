/*
 * Default payment option display data factory, built by Dagger with an icon loader, a card art
 * drawable loader, a context and the link account holder. CheckoutControllerModule creates a new
 * LinkAccountHolder over the saved state handle for each request of that binding.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import javax.inject.Inject;

public final class DefaultCheckoutPaymentOptionDisplayDataFactory implements CheckoutPaymentOptionDisplayDataFactory {
  final PaymentSelection.IconLoader iconLoader;

  final PaymentOptionCardArtDrawableLoader cardArtDrawableLoader;

  final Context context;

  final LinkAccountHolder linkAccountHolder;

  @Inject
  public DefaultCheckoutPaymentOptionDisplayDataFactory(PaymentSelection.IconLoader iconLoader,
      PaymentOptionCardArtDrawableLoader cardArtDrawableLoader, Context context,
      LinkAccountHolder linkAccountHolder) {
    this.iconLoader = iconLoader;
    this.cardArtDrawableLoader = cardArtDrawableLoader;
    this.context = context;
    this.linkAccountHolder = linkAccountHolder;
  }
}
