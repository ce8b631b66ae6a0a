/*
 * Implements LinkGate for one LinkConfiguration. The configuration is either injected directly or
 * passed to the nested Factory when it is only known at launch.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
  final LinkConfiguration configuration;

  @Inject
  public DefaultLinkGate(LinkConfiguration configuration) {
    this.configuration = configuration;
  }

  public static final class Factory implements LinkGate.Factory {
    @Inject
    public Factory() {
    }

    /**
     * Returns a new gate on every call, so gates are not cached per configuration.
     */
    @Override
    public LinkGate create(LinkConfiguration configuration) {
      return new DefaultLinkGate(configuration);
    }
  }
}
