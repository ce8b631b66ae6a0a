/*
 * Implements LinkAnalyticsHelper over the injected LinkEventsReporter; the constructor stores it
 * and does nothing else.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
  final LinkEventsReporter linkEventsReporter;

  @Inject
  public DefaultLinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
