/*
 * Defines the attestation confirmation step and holds what it needs: the integrity request
 * manager, its own coroutine scope and work context, an analytics reporter, the publishable key
 * provider, product usage tokens, an application id and the eligibility check. All four type
 * parameters are Object, so the definition has no compile-time typing of its option, launcher,
 * arguments or result. Where AttestationConfirmationModule is installed, the scope is a fresh IO
 * scope for each injection.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Attests the device before an eligible confirmation. The publishable key function is kept and
 * read when the key is needed.
 */
public final class AttestationConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final ErrorReporter errorReporter;

  final IntegrityRequestManager integrityRequestManager;

  /**
   * Where AttestationConfirmationModule provides it, this is a new IO-dispatcher scope, distinct
   * from the scope passed to ConfirmationHandler.Factory.create.
   */
  final CoroutineScope coroutineScope;

  final CoroutineContext workContext;

  final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;

  /**
   * Held as a function, so the key is read each time it is needed rather than at injection.
   */
  final Function0<String> publishableKeyProvider;

  final Set<String> productUsage;

  final String applicationId;

  /**
   * Decides whether a confirmation goes through attestation. The
   * DefaultIsEligibleForConfirmationChallenge implementation bases this on whether the payment
   * method's type code is a card.
   */
  final IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public AttestationConfirmationDefinition(ErrorReporter errorReporter,
      IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope,
      CoroutineContext workContext,
      AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
      Function0<String> publishableKeyProvider, Set<String> productUsage, String applicationId,
      IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.integrityRequestManager = integrityRequestManager;
    this.coroutineScope = coroutineScope;
    this.workContext = workContext;
    this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.applicationId = applicationId;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
