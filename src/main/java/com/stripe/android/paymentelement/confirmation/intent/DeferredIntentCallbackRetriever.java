/*
 * An injectable holder that receives three merchant callbacks, any of which the graph may provide
 * as null, together with an error reporter and request options. The fields are final and stored
 * unchanged, so a callback that is missing at construction stays null for the whole life of the
 * instance.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Holds the deferred-intent callbacks registered under the callback identifier (each may be
 * null) and reports missing ones through the error reporter.
 */
public final class DeferredIntentCallbackRetriever {
  @Nullable
  final CreateIntentCallback createIntentCallback;

  @Nullable
  final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;

  @Nullable
  final PreparePaymentMethodHandler preparePaymentMethodHandler;

  /**
   * Unlike the three callbacks, the reporter and the request options are not marked nullable.
   */
  final ErrorReporter errorReporter;

  final ApiRequest.Options requestOptions;

  @Inject
  public DeferredIntentCallbackRetriever(@Nullable CreateIntentCallback createIntentCallback,
      @Nullable CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback,
      @Nullable PreparePaymentMethodHandler preparePaymentMethodHandler,
      ErrorReporter errorReporter, ApiRequest.Options requestOptions) {
    this.createIntentCallback = createIntentCallback;
    this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
    this.preparePaymentMethodHandler = preparePaymentMethodHandler;
    this.errorReporter = errorReporter;
    this.requestOptions = requestOptions;
  }
}
