/*
 * Dagger module that builds an NfcHardwareDelegate on the Application context. The method is
 * unscoped, so each request gets a new delegate.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public class NfcHardwareDelegateModule {
  @Provides
  public NfcHardwareDelegate providesNfcHardwareDelegate(Application application) {
    return new NfcHardwareDelegate(application);
  }
}
