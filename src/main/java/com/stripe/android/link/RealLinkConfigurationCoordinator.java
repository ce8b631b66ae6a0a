/*
 * Implements LinkConfigurationCoordinator around a LinkComponent.Factory, which it stores at
 * construction.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import javax.inject.Inject;

public final class RealLinkConfigurationCoordinator implements LinkConfigurationCoordinator {
  final LinkComponent.Factory linkComponentFactory;

  @Inject
  public RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {
    this.linkComponentFactory = linkComponentFactory;
  }
}
