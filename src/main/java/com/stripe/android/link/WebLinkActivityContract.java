/*
 * Holds the Stripe repository and the error reporter for the web Link flow. The constructor only
 * stores them, and LinkActivityContract holds this contract beside the native one.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class WebLinkActivityContract {
  final StripeRepository stripeRepository;

  final ErrorReporter errorReporter;

  @Inject
  public WebLinkActivityContract(StripeRepository stripeRepository, ErrorReporter errorReporter) {
    this.stripeRepository = stripeRepository;
    this.errorReporter = errorReporter;
  }
}
