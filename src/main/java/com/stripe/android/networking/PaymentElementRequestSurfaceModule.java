/*
 * Binds RequestSurface to PaymentElement for graphs that include this module.
 */
package com.stripe.android.networking;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentElementRequestSurfaceModule {
  @Provides
  public RequestSurface providesRequestSurface() {
    return RequestSurface.PaymentElement;
  }
}
