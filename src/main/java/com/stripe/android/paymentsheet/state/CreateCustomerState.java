/*
 * Holds a payment method filter and an error reporter, both injected through the constructor and
 * kept in final fields for the object's life.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerState {
  final PaymentMethodFilter paymentMethodFilter;

  final ErrorReporter errorReporter;

  @Inject
  public CreateCustomerState(PaymentMethodFilter paymentMethodFilter,
      ErrorReporter errorReporter) {
    this.paymentMethodFilter = paymentMethodFilter;
    this.errorReporter = errorReporter;
  }
}
