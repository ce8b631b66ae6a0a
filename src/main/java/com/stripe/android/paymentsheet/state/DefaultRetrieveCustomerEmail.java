/*
 * Implements customer email retrieval over a customer repository and a duration provider, both
 * injected and kept in final fields. The payment element loader also holds both of these types.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;

import javax.inject.Inject;

public final class DefaultRetrieveCustomerEmail implements RetrieveCustomerEmail {
  final CustomerRepository customerRepository;

  final DurationProvider durationProvider;

  @Inject
  public DefaultRetrieveCustomerEmail(CustomerRepository customerRepository,
      DurationProvider durationProvider) {
    this.customerRepository = customerRepository;
    this.durationProvider = durationProvider;
  }
}
