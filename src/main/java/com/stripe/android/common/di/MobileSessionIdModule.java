package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;

import java.util.UUID;

@Module
public class MobileSessionIdModule {
  /** One id for the life of the app process, shared by every component. */
  private static final String MOBILE_SESSION_ID = UUID.randomUUID().toString();

  @Provides
  public String mobileSessionIdProvider() {
    return MOBILE_SESSION_ID;
  }
}
