package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The callback is a Provider, read when it is retrieved, so a callback that the merchant sets
 * after the component is built is found.
 */
public final class DefaultCreateCardPresentSetupIntentCallbackRetriever
    implements CreateCardPresentSetupIntentCallbackRetriever {
  final ErrorReporter errorReporter;

  final ApiRequest.Options requestOptions;

  final Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallback;

  @Inject
  public DefaultCreateCardPresentSetupIntentCallbackRetriever(ErrorReporter errorReporter,
      ApiRequest.Options requestOptions,
      Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallback) {
    this.errorReporter = errorReporter;
    this.requestOptions = requestOptions;
    this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
  }
}
