/*
 * Builds PaymentMethodMessagingElement objects for Dagger. On every get() call it resolves a
 * coordinator provider and an event reporter provider and passes both, through newInstance(), to
 * the element constructor.
 */
package com.stripe.android.paymentmethodmessaging.element;

import com.stripe.android.paymentmethodmessaging.element.analytics.PaymentMethodMessagingEventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodMessagingElement_Factory implements Factory<PaymentMethodMessagingElement> {
  private final Provider<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider;

  private final Provider<PaymentMethodMessagingEventReporter> eventReporterProvider;

  private PaymentMethodMessagingElement_Factory(
      Provider<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider,
      Provider<PaymentMethodMessagingEventReporter> eventReporterProvider) {
    this.messagingCoordinatorProvider = messagingCoordinatorProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagingElement get() {
    // Both providers are resolved on every call and nothing is cached, so each element gets
    // whatever the providers return at that moment.
    return newInstance(messagingCoordinatorProvider.get(), eventReporterProvider.get());
  }

  public static PaymentMethodMessagingElement_Factory create(
      Provider<PaymentMethodMessagingCoordinator> messagingCoordinatorProvider,
      Provider<PaymentMethodMessagingEventReporter> eventReporterProvider) {
    return new PaymentMethodMessagingElement_Factory(messagingCoordinatorProvider, eventReporterProvider);
  }

  /**
   * The coordinator parameter is typed as PaymentMethodMessagingCoordinator, so any subtype is
   * accepted, including the default coordinator that the component builds.
   */
  public static PaymentMethodMessagingElement newInstance(
      PaymentMethodMessagingCoordinator messagingCoordinator,
      PaymentMethodMessagingEventReporter eventReporter) {
    return new PaymentMethodMessagingElement(messagingCoordinator, eventReporter);
  }
}
