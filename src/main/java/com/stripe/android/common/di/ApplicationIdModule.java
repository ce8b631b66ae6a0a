package com.stripe.android.common.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationIdModule {
  private ApplicationIdModule() {
  }

  /** The id of the app that hosts the SDK: its package name. */
  @Provides
  public static String provideApplicationId(Application application) {
    return application.getPackageName();
  }
}
