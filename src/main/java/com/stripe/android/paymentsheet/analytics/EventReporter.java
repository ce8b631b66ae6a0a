package com.stripe.android.paymentsheet.analytics;

/** Reports payment element events. */
public interface EventReporter extends LoadingEventReporter {
  /** The kind of integration the events come from. */
  enum Mode {
    Complete,
    Custom,
    Embedded
  }
}
