/*
 * Keeps the image loader and display density used for flag images; CheckoutModule supplies the
 * density from the context's display metrics.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class FlagImageRepository {
  final StripeImageLoader imageLoader;

  final float displayDensity;

  @Inject
  public FlagImageRepository(StripeImageLoader imageLoader, float displayDensity) {
    this.imageLoader = imageLoader;
    this.displayDensity = displayDensity;
  }
}
