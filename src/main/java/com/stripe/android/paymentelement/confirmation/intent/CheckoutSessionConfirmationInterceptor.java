/*
 * An interceptor for confirming through a checkout session. The caller passes the session id
 * through the assisted factory, and the Dagger graph supplies the context, both repositories and
 * the request options. The constructor only stores these five values.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms through a checkout session, known by its id.
 */
public final class CheckoutSessionConfirmationInterceptor implements IntentConfirmationInterceptor {
  /**
   * This value is supplied per instance through Factory.create, so it is never a graph binding.
   */
  final String checkoutSessionId;

  final Context context;

  final StripeRepository stripeRepository;

  final CheckoutSessionRepository checkoutSessionRepository;

  final ApiRequest.Options requestOptions;

  /**
   * One assisted argument is mixed with four injected ones, so Dagger builds instances only
   * through Factory.
   */
  @AssistedInject
  public CheckoutSessionConfirmationInterceptor(@Assisted String checkoutSessionId,
      Context context, StripeRepository stripeRepository,
      CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options requestOptions) {
    this.checkoutSessionId = checkoutSessionId;
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
    this.requestOptions = requestOptions;
  }

  @AssistedFactory
  public interface Factory {
    /**
     * Each call returns a new interceptor bound to the given session id.
     */
    CheckoutSessionConfirmationInterceptor create(String checkoutSessionId);
  }
}
