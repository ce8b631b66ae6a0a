/*
 * Holds the inputs for connecting to a reader: the SDK availability check, the terminal wrapper,
 * an error reporter and a logger, a context, the PaymentConfiguration, a coroutine work context,
 * the setup-intent callback retriever and the simulated-reader provider. TapToAddConnectionModule
 * builds it in a provider method, because the constructor carries no @Inject.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

/**
 * Connects to the device's tap-to-pay reader through the terminal wrapper.
 */
public final class TapToAddConnectionManager {
  final IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;

  final TerminalWrapper terminalWrapper;

  final ErrorReporter errorReporter;

  final Logger logger;

  final Context context;

  final PaymentConfiguration paymentConfiguration;

  final CoroutineContext workContext;

  /**
   * The collection handler holds the same retriever type, so both look up the merchant callback
   * the same way.
   */
  final CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;

  final TapToAddIsSimulatedProvider tapToAddIsSimulatedProvider;

  public TapToAddConnectionManager(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger,
      Context context, PaymentConfiguration paymentConfiguration, CoroutineContext workContext,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever,
      TapToAddIsSimulatedProvider tapToAddIsSimulatedProvider) {
    this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
    this.terminalWrapper = terminalWrapper;
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.context = context;
    this.paymentConfiguration = paymentConfiguration;
    this.workContext = workContext;
    this.createCardPresentSetupIntentCallbackRetriever =
        createCardPresentSetupIntentCallbackRetriever;
    this.tapToAddIsSimulatedProvider = tapToAddIsSimulatedProvider;
  }
}
