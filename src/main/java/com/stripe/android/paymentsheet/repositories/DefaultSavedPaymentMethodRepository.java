/*
 * Implements the saved payment method repository by holding a customer repository and a checkout
 * session repository. Both are supplied through the injected constructor and kept in final fields.
 */
package com.stripe.android.paymentsheet.repositories;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodRepository implements SavedPaymentMethodRepository {
  final CustomerRepository customerRepository;

  final CheckoutSessionRepository checkoutSessionRepository;

  @Inject
  public DefaultSavedPaymentMethodRepository(CustomerRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository) {
    this.customerRepository = customerRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
  }
}
