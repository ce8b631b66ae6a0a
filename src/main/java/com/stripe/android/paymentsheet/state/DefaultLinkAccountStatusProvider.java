/*
 * Implements the Link account status provider over a Link configuration coordinator, which the
 * injected constructor stores as its only state.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultLinkAccountStatusProvider implements LinkAccountStatusProvider {
  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  @Inject
  public DefaultLinkAccountStatusProvider(
      LinkConfigurationCoordinator linkConfigurationCoordinator) {
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
  }
}
