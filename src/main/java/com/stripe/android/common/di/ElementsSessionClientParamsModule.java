/*
 * Dagger module that combines the application id and the mobile session id into one
 * ElementsSessionClientParams.
 */
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.Module;
import dagger.Provides;

@Module
public final class ElementsSessionClientParamsModule {
  private ElementsSessionClientParamsModule() {
  }

  @Provides
  public static ElementsSessionClientParams provideElementsSessionClientParams(
      String applicationId, String mobileSessionId) {
    // The method is unscoped, so each request gets a new params object.
    return new ElementsSessionClientParams(applicationId, mobileSessionId);
  }
}
