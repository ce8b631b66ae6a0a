package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import javax.inject.Inject;

/**
 * Properties read from the device's global settings, through the given context.
 */
public final class GlobalSettingsDeviceProperties implements DeviceProperties {
  final Context context;

  @Inject
  public GlobalSettingsDeviceProperties(Context context) {
    this.context = context;
  }
}
