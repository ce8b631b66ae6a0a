/*
 * Implements IsDeviceSecureForNfc over two DeviceProperties sources, one for OS settings and one
 * for global settings. Dagger supplies both through the injected constructor.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class DefaultIsDeviceSecureForNfc implements IsDeviceSecureForNfc {
  final DeviceProperties osSettingsDeviceProperties;

  final DeviceProperties globalSettingsDeviceProperties;

  @Inject
  public DefaultIsDeviceSecureForNfc(DeviceProperties osSettingsDeviceProperties,
      DeviceProperties globalSettingsDeviceProperties) {
    this.osSettingsDeviceProperties = osSettingsDeviceProperties;
    this.globalSettingsDeviceProperties = globalSettingsDeviceProperties;
  }
}
