/*
 * Implements LogLinkHoldbackExperiment by keeping every collaborator its constructor receives: an
 * event reporter and its mode, the Link repository and configuration coordinator, a customer-email
 * retriever, a coroutine work context, the mobile session id and a logger. Dagger builds it
 * through the injected constructor. Each field is package-private and final, set once there and
 * fixed for the object's life.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.RetrieveCustomerEmail;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLogLinkHoldbackExperiment implements LogLinkHoldbackExperiment {
  final EventReporter eventReporter;

  final LinkRepository linkRepository;

  final String mobileSessionId;

  final CoroutineContext workContext;

  final RetrieveCustomerEmail retrieveCustomerEmail;

  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  final EventReporter.Mode mode;

  final Logger logger;

  @Inject
  public DefaultLogLinkHoldbackExperiment(EventReporter eventReporter,
      LinkRepository linkRepository, String mobileSessionId, CoroutineContext workContext,
      RetrieveCustomerEmail retrieveCustomerEmail,
      LinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode mode,
      Logger logger) {
    this.eventReporter = eventReporter;
    this.linkRepository = linkRepository;
    this.mobileSessionId = mobileSessionId;
    this.workContext = workContext;
    this.retrieveCustomerEmail = retrieveCustomerEmail;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.mode = mode;
    this.logger = logger;
  }
}
