/*
 * Keeps the error reporter it is injected with in a final field, its only state.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerMetadata {
  final ErrorReporter errorReporter;

  @Inject
  public CreateCustomerMetadata(ErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }
}
