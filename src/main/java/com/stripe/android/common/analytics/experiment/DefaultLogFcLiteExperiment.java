/*
 * Keeps an event reporter and the mobile session id as the LogFcLiteExperiment implementation;
 * Dagger supplies both through the injected constructor.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultLogFcLiteExperiment implements LogFcLiteExperiment {
  final EventReporter eventReporter;

  final String mobileSessionId;

  @Inject
  public DefaultLogFcLiteExperiment(EventReporter eventReporter, String mobileSessionId) {
    this.eventReporter = eventReporter;
    this.mobileSessionId = mobileSessionId;
  }
}
