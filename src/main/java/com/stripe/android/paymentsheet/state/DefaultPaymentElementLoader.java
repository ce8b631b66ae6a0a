/*
 * Implements the payment element loader as a holder of twenty-six collaborators. Each is copied
 * from a constructor parameter into a final field of the same name, so the constructor itself runs
 * no loading work. The collaborators cover stored preferences, Google Pay, payment method lists,
 * logging and error reporting, Link, tap to add, customers, checkout and elements sessions,
 * analytics metadata, promotions, experiments and timing.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.PaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.GooglePayRepositoryFactory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PrefsRepository;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerRepository;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

// Takes all its collaborators when it is built.
public final class DefaultPaymentElementLoader implements PaymentElementLoader {
  /**
   * A factory, so this class holds no preferences repository of its own, only the means to make
   * one.
   */
  final PrefsRepository.Factory prefsRepositoryFactory;

  final GooglePayRepositoryFactory googlePayRepositoryFactory;

  final LpmRepository lpmRepository;

  final Logger logger;

  final LoadingEventReporter eventReporter;

  /**
   * The customer state and customer metadata helpers and the external payment methods repository
   * also hold an error reporter of this type.
   */
  final ErrorReporter errorReporter;

  /**
   * The elements session repository and the tap to add connection starter also hold a work context
   * of this type.
   */
  final CoroutineContext workContext;

  /**
   * Typed as the interface, so any Link state creator can be supplied, for example the default one
   * built over the Link store and gate factory.
   */
  final CreateLinkState createLinkState;

  final LogLinkHoldbackExperiment logLinkHoldbackExperiment;

  final LogFcLiteExperiment logFcLiteExperiment;

  final ExternalPaymentMethodsRepository externalPaymentMethodsRepository;

  final UserFacingLogger userFacingLogger;

  final IntegrityRequestManager integrityRequestManager;

  /**
   * In their default implementations, this starter and the availability factory below are both
   * backed by a tap to add connection manager.
   */
  final TapToAddConnectionStarter tapToAddConnectionStarter;

  /**
   * Held as a value, whereas the elements session repository holds a provider of the same type and
   * reads it later.
   */
  final PaymentConfiguration paymentConfiguration;

  final String paymentElementCallbackIdentifier;

  final AnalyticsMetadataFactory analyticsMetadataFactory;

  /**
   * The saved payment method repository and the default customer email retriever also hold a
   * customer repository of this type.
   */
  final CustomerRepository customerRepository;

  final CreateCustomerState createCustomerState;

  final CheckoutSessionLoader checkoutSessionLoader;

  /**
   * Wraps the elements session repository; the checkout session loader above holds no state at
   * all.
   */
  final ElementsSessionLoader elementsSessionLoader;

  final CreateCustomerMetadata createCustomerMetadata;

  final PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;

  final TapToAddAvailabilityFactory tapToAddAvailabilityFactory;

  /**
   * The default customer email retriever also holds a duration provider of this type.
   */
  final DurationProvider durationProvider;

  final PaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler;

  /**
   * The dependency graph supplies every argument. The body copies each one into its field in
   * parameter order without checks, so a null argument stays null in its field.
   */
  @Inject
  public DefaultPaymentElementLoader(
      PrefsRepository.Factory prefsRepositoryFactory,
      GooglePayRepositoryFactory googlePayRepositoryFactory,
      LpmRepository lpmRepository,
      Logger logger,
      LoadingEventReporter eventReporter,
      ErrorReporter errorReporter,
      CoroutineContext workContext,
      CreateLinkState createLinkState,
      LogLinkHoldbackExperiment logLinkHoldbackExperiment,
      LogFcLiteExperiment logFcLiteExperiment,
      ExternalPaymentMethodsRepository externalPaymentMethodsRepository,
      UserFacingLogger userFacingLogger,
      IntegrityRequestManager integrityRequestManager,
      TapToAddConnectionStarter tapToAddConnectionStarter,
      PaymentConfiguration paymentConfiguration,
      String paymentElementCallbackIdentifier,
      AnalyticsMetadataFactory analyticsMetadataFactory,
      CustomerRepository customerRepository,
      CreateCustomerState createCustomerState,
      CheckoutSessionLoader checkoutSessionLoader,
      ElementsSessionLoader elementsSessionLoader,
      CreateCustomerMetadata createCustomerMetadata,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      TapToAddAvailabilityFactory tapToAddAvailabilityFactory,
      DurationProvider durationProvider,
      PaymentMethodMessagePromotionsExperimentHandler paymentMethodMessagePromotionsExperimentHandler) {
    this.prefsRepositoryFactory = prefsRepositoryFactory;
    this.googlePayRepositoryFactory = googlePayRepositoryFactory;
    this.lpmRepository = lpmRepository;
    this.logger = logger;
    this.eventReporter = eventReporter;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.createLinkState = createLinkState;
    this.logLinkHoldbackExperiment = logLinkHoldbackExperiment;
    this.logFcLiteExperiment = logFcLiteExperiment;
    this.externalPaymentMethodsRepository = externalPaymentMethodsRepository;
    this.userFacingLogger = userFacingLogger;
    this.integrityRequestManager = integrityRequestManager;
    this.tapToAddConnectionStarter = tapToAddConnectionStarter;
    this.paymentConfiguration = paymentConfiguration;
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.analyticsMetadataFactory = analyticsMetadataFactory;
    this.customerRepository = customerRepository;
    this.createCustomerState = createCustomerState;
    this.checkoutSessionLoader = checkoutSessionLoader;
    this.elementsSessionLoader = elementsSessionLoader;
    this.createCustomerMetadata = createCustomerMetadata;
    this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
    this.tapToAddAvailabilityFactory = tapToAddAvailabilityFactory;
    this.durationProvider = durationProvider;
    this.paymentMethodMessagePromotionsExperimentHandler = paymentMethodMessagePromotionsExperimentHandler;
  }
}
