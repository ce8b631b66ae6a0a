/*
 * Implements GooglePayRepositoryFactory from an injected Context, Logger and ErrorReporter. The
 * constructor only stores them for the repositories it makes.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

public final class DefaultGooglePayRepositoryFactory implements GooglePayRepositoryFactory {
  final Context context;

  final Logger logger;

  final ErrorReporter errorReporter;

  @Inject
  public DefaultGooglePayRepositoryFactory(Context context, Logger logger,
      ErrorReporter errorReporter) {
    this.context = context;
    this.logger = logger;
    this.errorReporter = errorReporter;
  }
}
