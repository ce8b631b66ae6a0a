/*
 * Payment method messaging element that holds its coordinator and its event reporter, both passed
 * in and kept final.
 */
package com.stripe.android.paymentmethodmessaging.element;

import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;

public final class PaymentMethodMessagingElement {
  final PaymentMethodMessagingCoordinator messagingCoordinator;

  final PaymentMethodMessagingEventReporter eventReporter;

  /**
   * Depends on the coordinator interface, so any implementation, such as the default one, can be
   * passed in.
   */
  public PaymentMethodMessagingElement(PaymentMethodMessagingCoordinator messagingCoordinator,
      PaymentMethodMessagingEventReporter eventReporter) {
    this.messagingCoordinator = messagingCoordinator;
    this.eventReporter = eventReporter;
  }
}
