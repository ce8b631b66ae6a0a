/*
 * An interceptor for the flow in which the merchant's callback creates the intent. The callback is
 * the assisted argument, and the graph supplies the repository, the request options and the
 * manual-confirmation flag.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Creates the intent through the merchant's callback, then confirms it.
 */
public final class DeferredIntentConfirmationInterceptor implements IntentConfirmationInterceptor {
  final CreateIntentCallback createIntentCallback;

  final StripeRepository stripeRepository;

  final ApiRequest.Options requestOptions;

  /**
   * This is injected as an unqualified boolean, so the module that binds one decides its value;
   * the embedded common module, for example, returns false.
   */
  final boolean allowsManualConfirmation;

  @AssistedInject
  public DeferredIntentConfirmationInterceptor(@Assisted CreateIntentCallback createIntentCallback,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions,
      boolean allowsManualConfirmation) {
    this.createIntentCallback = createIntentCallback;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.allowsManualConfirmation = allowsManualConfirmation;
  }

  @AssistedFactory
  public interface Factory {
    /**
     * Each call builds a new interceptor for the given callback.
     */
    DeferredIntentConfirmationInterceptor create(CreateIntentCallback createIntentCallback);
  }
}
