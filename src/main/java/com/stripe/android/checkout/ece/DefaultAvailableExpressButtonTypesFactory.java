/*
 * Stateless default implementation that Dagger builds through its empty injected constructor.
 */
package com.stripe.android.checkout.ece;

import javax.inject.Inject;

public final class DefaultAvailableExpressButtonTypesFactory implements AvailableExpressButtonTypesFactory {
  @Inject
  public DefaultAvailableExpressButtonTypesFactory() {
  }
}
