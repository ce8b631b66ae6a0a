package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger {
  final Context context;

  @Inject
  public RealUserFacingLogger(Context context) {
    this.context = context;
  }
}
