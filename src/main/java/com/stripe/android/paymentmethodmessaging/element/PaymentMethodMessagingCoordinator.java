/*
 * Interface through which the messaging element holds its coordinator.
 */
package com.stripe.android.paymentmethodmessaging.element;

public interface PaymentMethodMessagingCoordinator {
}
