/*
 * Wraps the Link configuration coordinator, which Dagger passes in through the @Inject
 * constructor.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class LinkHandler {
  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  @Inject
  public LinkHandler(LinkConfigurationCoordinator linkConfigurationCoordinator) {
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
  }
}
