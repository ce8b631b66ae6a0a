/*
 * Implements UserFacingLogger around the injected Context, which the constructor only stores.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger implements UserFacingLogger {
  final Context context;

  @Inject
  public RealUserFacingLogger(Context context) {
    this.context = context;
  }
}
