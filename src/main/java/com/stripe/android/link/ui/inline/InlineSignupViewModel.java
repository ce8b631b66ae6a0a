/*
 * Holds the inputs of inline Link signup: the configuration, account manager, events reporter and
 * logger.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.assisted.AssistedInject;

public final class InlineSignupViewModel {
  final LinkConfiguration config;

  final LinkAccountManager linkAccountManager;

  final LinkEventsReporter linkEventsReporter;

  final Logger logger;

  /**
   * Marked for assisted injection, so instances are made through
   * LinkInlineSignupAssistedViewModelFactory. All four parameters come from the graph because none
   * is marked assisted.
   */
  @AssistedInject
  public InlineSignupViewModel(LinkConfiguration config, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, Logger logger) {
    this.config = config;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.logger = logger;
  }
}
