/*
 * Holds what a Link launch needs: the factory for Link analytics components, the payment element
 * callback identifier, the activity contract that holds the native and web Link contracts, and the
 * Link store. The constructor only stores these, and every field is final.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import javax.inject.Inject;

public final class LinkPaymentLauncher {
  final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

  final String paymentElementCallbackIdentifier;

  final LinkActivityContract linkActivityContract;

  final LinkStore linkStore;

  @Inject
  public LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory,
      String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract,
      LinkStore linkStore) {
    this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.linkActivityContract = linkActivityContract;
    this.linkStore = linkStore;
  }
}
