package com.stripe.android.core;

/**
 * The SDK's logger; it writes only when logging is enabled.
 */
public final class Logger {
  final boolean enabled;

  private Logger(boolean enabled) {
    this.enabled = enabled;
  }

  public static Logger getInstance(boolean enableLogging) {
    return new Logger(enableLogging);
  }
}
