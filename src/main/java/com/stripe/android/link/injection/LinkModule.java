/*
 * Binds LinkLaunchMode for any graph that includes this module.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.Module;
import dagger.Provides;

public final class LinkModule {
  private LinkModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    /**
     * Every graph that includes this module launches Link in FULL mode, and this module offers no
     * way to pick another mode.
     */
    @Provides
    public static LinkLaunchMode provideLinkLaunchMode() {
      return LinkLaunchMode.FULL;
    }
  }
}
