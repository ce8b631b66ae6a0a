package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

/** The external payment methods a payment element can show. */
public final class ExternalPaymentMethodsRepository {
  final ErrorReporter errorReporter;

  @Inject
  public ExternalPaymentMethodsRepository(ErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }
}
