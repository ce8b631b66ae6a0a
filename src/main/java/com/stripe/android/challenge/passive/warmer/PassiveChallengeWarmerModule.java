/*
 * Dagger module whose one static provider returns a new PassiveChallengeWarmer on each request,
 * because the provider carries no scope annotation.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
  private PassiveChallengeWarmerModule() {
  }

  @Provides
  public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
    return new PassiveChallengeWarmer();
  }
}
