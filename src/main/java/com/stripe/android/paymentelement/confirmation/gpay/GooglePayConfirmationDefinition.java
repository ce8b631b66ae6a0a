/*
 * An injectable holder for the two dependencies that Google Pay confirmation uses. Dagger builds
 * it through the @Inject constructor, and that constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

/**
 * Confirms with Google Pay through launchers made by the launcher factory.
 */
public final class GooglePayConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  /**
   * Makes the Google Pay launchers. The field is final, so it is set once at construction and
   * never replaced.
   */
  final InternalGooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory;

  final UserFacingLogger userFacingLogger;

  /**
   * Dagger supplies both arguments from the graph, and no checks are made on them here.
   */
  @Inject
  public GooglePayConfirmationDefinition(
      InternalGooglePayPaymentMethodLauncherFactory googlePayPaymentMethodLauncherFactory,
      UserFacingLogger userFacingLogger) {
    this.googlePayPaymentMethodLauncherFactory = googlePayPaymentMethodLauncherFactory;
    this.userFacingLogger = userFacingLogger;
  }
}
