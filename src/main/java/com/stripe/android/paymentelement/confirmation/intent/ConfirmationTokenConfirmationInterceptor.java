/*
 * An interceptor for the confirmation-token flow. The merchant's intent-creation callback arrives
 * per instance through the assisted factory, and the Dagger graph supplies the context,
 * repository, request options and logger. The constructor stores all five in final fields.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Creates a confirmation token, then the intent through the merchant's callback.
 */
public final class ConfirmationTokenConfirmationInterceptor implements IntentConfirmationInterceptor {
  /**
   * This is an assisted argument, so each interceptor can carry a different callback and does not
   * share one graph binding.
   */
  final CreateIntentWithConfirmationTokenCallback createIntentCallback;

  final Context context;

  final StripeRepository stripeRepository;

  final ApiRequest.Options requestOptions;

  final UserFacingLogger userFacingLogger;

  @AssistedInject
  public ConfirmationTokenConfirmationInterceptor(
      @Assisted CreateIntentWithConfirmationTokenCallback createIntentCallback, Context context,
      StripeRepository stripeRepository, ApiRequest.Options requestOptions,
      UserFacingLogger userFacingLogger) {
    this.createIntentCallback = createIntentCallback;
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.userFacingLogger = userFacingLogger;
  }

  @AssistedFactory
  public interface Factory {
    /**
     * Returns a new interceptor for each callback passed, with the other four constructor
     * arguments filled from the graph.
     */
    ConfirmationTokenConfirmationInterceptor create(
        CreateIntentWithConfirmationTokenCallback createIntentCallback);
  }
}
