/*
 * Implements PaymentMethodMessagePromotionsExperimentHandler by keeping an event reporter and its
 * mode, both supplied by Dagger through the injected constructor and held in final fields.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler
    implements PaymentMethodMessagePromotionsExperimentHandler {
  final EventReporter eventReporter;

  final EventReporter.Mode mode;

  @Inject
  public DefaultPaymentMethodMessagePromotionsExperimentHandler(EventReporter eventReporter,
      EventReporter.Mode mode) {
    this.eventReporter = eventReporter;
    this.mode = mode;
  }
}
