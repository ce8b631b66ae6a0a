package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

/**
 * Signs the customer up to Link inline while confirming. The analytics component factory is only
 * kept: its create() runs when analytics are first needed.
 */
public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final LinkStore linkStore;

  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

  public LinkInlineSignupConfirmationDefinition(LinkStore linkStore,
      LinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    this.linkStore = linkStore;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
  }
}
