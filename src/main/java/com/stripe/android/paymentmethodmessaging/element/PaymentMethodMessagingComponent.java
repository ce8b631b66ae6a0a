/*
 * Graph that builds the payment method messaging element from only the Application.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;

public interface PaymentMethodMessagingComponent {
  PaymentMethodMessagingElement getElement();

  interface Factory {
    PaymentMethodMessagingComponent create(Application application);
  }
}
