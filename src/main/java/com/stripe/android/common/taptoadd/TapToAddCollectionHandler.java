/*
 * Gathers what a tapped-card collection uses: the terminal SDK availability check, the connection
 * manager, a Stripe repository, the PaymentConfiguration, the terminal wrapper, the tap-to-pay UX
 * configuration, a user-facing logger, an error reporter and the setup-intent callback retriever.
 * Its constructor carries no @Inject, so whoever creates it must pass all nine values in the
 * declared order.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

/**
 * Collects a tapped card over the connection manager's reader and saves it.
 */
public final class TapToAddCollectionHandler {
  final IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;

  final TapToAddConnectionManager connectionManager;

  final StripeRepository stripeRepository;

  final PaymentConfiguration paymentConfiguration;

  final TerminalWrapper terminalWrapper;

  /**
   * TapToPayUxConfiguration comes from the terminal SDK's external models, so this class compiles
   * only with that SDK on the class path.
   */
  final TapToPayUxConfiguration tapToPayUxConfiguration;

  final UserFacingLogger userFacingLogger;

  final ErrorReporter errorReporter;

  final CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;

  public TapToAddCollectionHandler(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
    this.connectionManager = connectionManager;
    this.stripeRepository = stripeRepository;
    this.paymentConfiguration = paymentConfiguration;
    this.terminalWrapper = terminalWrapper;
    this.tapToPayUxConfiguration = tapToPayUxConfiguration;
    this.userFacingLogger = userFacingLogger;
    this.errorReporter = errorReporter;
    this.createCardPresentSetupIntentCallbackRetriever =
        createCardPresentSetupIntentCallbackRetriever;
  }
}
