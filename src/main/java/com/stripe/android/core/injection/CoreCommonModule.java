/*
 * Provides a Logger built from the bound logging flag, and the JVM default Locale, which is read
 * again on each request.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.Module;
import dagger.Provides;

import java.util.Locale;

@Module
public class CoreCommonModule {
  @Provides
  public Logger provideLogger(boolean enableLogging) {
    return Logger.getInstance(enableLogging);
  }

  @Provides
  public Locale provideLocale() {
    return Locale.getDefault();
  }
}
