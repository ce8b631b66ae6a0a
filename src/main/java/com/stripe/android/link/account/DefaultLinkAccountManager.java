/*
 * Implements LinkAccountManager from the account holder that keeps the signed-in account in saved
 * state, the session's LinkConfiguration, the Link repository, the events reporter, the error
 * reporter, the launch mode and LinkAuth. The constructor only stores these, and every field is
 * final, so they stay fixed for the manager's lifetime.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
  final LinkAccountHolder linkAccountHolder;

  final LinkConfiguration config;

  final LinkRepository linkRepository;

  final LinkEventsReporter linkEventsReporter;

  final ErrorReporter errorReporter;

  final LinkLaunchMode linkLaunchMode;

  final LinkAuth linkAuth;

  @Inject
  public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration config,
      LinkRepository linkRepository, LinkEventsReporter linkEventsReporter,
      ErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) {
    this.linkAccountHolder = linkAccountHolder;
    this.config = config;
    this.linkRepository = linkRepository;
    this.linkEventsReporter = linkEventsReporter;
    this.errorReporter = errorReporter;
    this.linkLaunchMode = linkLaunchMode;
    this.linkAuth = linkAuth;
  }
}
