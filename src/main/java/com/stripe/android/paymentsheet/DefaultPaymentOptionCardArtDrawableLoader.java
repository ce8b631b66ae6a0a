/*
 * Holds the card art provider, an image loader, an error reporter and a context. Dagger supplies
 * all four through the @Inject constructor.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtDrawableLoader implements PaymentOptionCardArtDrawableLoader {
  final PaymentOptionCardArtProvider cardArtProvider;

  final StripeImageLoader imageLoader;

  final ErrorReporter errorReporter;

  final Context context;

  @Inject
  public DefaultPaymentOptionCardArtDrawableLoader(PaymentOptionCardArtProvider cardArtProvider,
      StripeImageLoader imageLoader, ErrorReporter errorReporter, Context context) {
    this.cardArtProvider = cardArtProvider;
    this.imageLoader = imageLoader;
    this.errorReporter = errorReporter;
    this.context = context;
  }
}
