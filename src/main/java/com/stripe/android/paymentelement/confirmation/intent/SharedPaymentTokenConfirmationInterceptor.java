/*
 * An interceptor for the shared-payment-token flow. The merchant's prepare handler is the assisted
 * argument, and the graph supplies the error reporter, repository and request options. The
 * constructor only stores these four values.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Hands a shared payment token to the merchant's prepare-payment-method handler.
 */
public final class SharedPaymentTokenConfirmationInterceptor implements IntentConfirmationInterceptor {
  final PreparePaymentMethodHandler preparePaymentMethodHandler;

  final ErrorReporter errorReporter;

  final StripeRepository stripeRepository;

  final ApiRequest.Options requestOptions;

  @AssistedInject
  public SharedPaymentTokenConfirmationInterceptor(
      @Assisted PreparePaymentMethodHandler preparePaymentMethodHandler,
      ErrorReporter errorReporter, StripeRepository stripeRepository,
      ApiRequest.Options requestOptions) {
    this.preparePaymentMethodHandler = preparePaymentMethodHandler;
    this.errorReporter = errorReporter;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
  }

  @AssistedFactory
  public interface Factory {
    /**
     * Each call builds a new interceptor bound to the given handler.
     */
    SharedPaymentTokenConfirmationInterceptor create(
        PreparePaymentMethodHandler preparePaymentMethodHandler);
  }
}
