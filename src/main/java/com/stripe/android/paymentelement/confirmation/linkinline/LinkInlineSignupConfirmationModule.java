/*
 * A Dagger module that adds the inline Link signup definition to the set of confirmation
 * definitions. It builds that definition from the Link store, the configuration coordinator and
 * the analytics component factory found in the graph.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The class is abstract and has only a static provider, so Dagger never needs an instance of it.
 */
@Module
public abstract class LinkInlineSignupConfirmationModule {
  /** A new inline-signup definition each time the definition set is built. */
  @Provides
  @IntoSet
  public static ConfirmationDefinition<?, ?, ?, ?> providesLinkConfirmationDefinition(
      LinkStore linkStore, LinkConfigurationCoordinator linkConfigurationCoordinator,
      LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
    return new LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator,
        linkAnalyticsComponentFactory);
  }
}
