/*
 * An interceptor for an intent that already exists. It holds the client secret passed through the
 * assisted factory and the request options from the graph.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Confirms an intent that already exists, known by its client secret.
 */
public final class IntentFirstConfirmationInterceptor implements IntentConfirmationInterceptor {
  final String clientSecret;

  final ApiRequest.Options requestOptions;

  @AssistedInject
  public IntentFirstConfirmationInterceptor(@Assisted String clientSecret,
      ApiRequest.Options requestOptions) {
    this.clientSecret = clientSecret;
    this.requestOptions = requestOptions;
  }

  @AssistedFactory
  public interface Factory {
    /**
     * Returns a new interceptor bound to that client secret on each call.
     */
    IntentFirstConfirmationInterceptor create(String clientSecret);
  }
}
