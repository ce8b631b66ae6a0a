/*
 * Reporter type that the messaging element and its coordinator depend on.
 */
package com.stripe.android.paymentmethodmessaging.element.analytics;

public interface PaymentMethodMessagingEventReporter {
}
