package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Loads the images that the payment UI shows, with the given context.
 */
public final class StripeImageLoader {
  final Context context;

  public StripeImageLoader(Context context) {
    this.context = context;
  }
}
