package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

/**
 * Properties of the operating system build.
 */
public final class OsSettingsDeviceProperties implements DeviceProperties {
  @Inject
  public OsSettingsDeviceProperties() {
  }
}
