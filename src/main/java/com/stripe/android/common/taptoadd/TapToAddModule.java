/*
 * Dagger module that builds the tap-to-add collection handler from the Terminal SDK availability
 * check, the connection manager, the Stripe repository, the payment configuration, the terminal
 * wrapper, the tap-to-pay UX configuration, the user-facing logger, the error reporter and the
 * setup-intent callback retriever.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.Module;
import dagger.Provides;

@Module
public class TapToAddModule {
  /** Unscoped: each get() builds a new handler from the current inputs. */
  @Provides
  public TapToAddCollectionHandler providesTapToAddCollectionHandler(
      IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
      TapToAddConnectionManager connectionManager, StripeRepository stripeRepository,
      PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper,
      TapToPayUxConfiguration tapToPayUxConfiguration, UserFacingLogger userFacingLogger,
      ErrorReporter errorReporter,
      CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
    // Arguments go through in the same order as the parameters, and the handler's constructor
    // fixes that order, so adding or reordering a dependency means changing both lists.
    return new TapToAddCollectionHandler(isStripeTerminalSdkAvailable, connectionManager,
        stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration,
        userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever);
  }
}
