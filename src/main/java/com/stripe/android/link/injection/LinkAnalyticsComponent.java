/*
 * Defines a component whose factory takes no arguments and which exposes one LinkAnalyticsHelper.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
  LinkAnalyticsHelper getLinkAnalyticsHelper();

  interface Factory {
    LinkAnalyticsComponent create();
  }
}
