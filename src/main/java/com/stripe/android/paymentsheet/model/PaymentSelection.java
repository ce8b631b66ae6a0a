package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

/** The payment option the customer chose. */
public abstract class PaymentSelection {
  private PaymentSelection() {
  }

  /** Loads the icon of a selection. */
  public static final class IconLoader {
    final Resources resources;

    final StripeImageLoader imageLoader;

    @Inject
    public IconLoader(Resources resources, StripeImageLoader imageLoader) {
      this.resources = resources;
      this.imageLoader = imageLoader;
    }
  }
}
