/*
 * Defines the passive challenge confirmation step. It holds the warmer that runs the challenge,
 * the publishable key provider, product usage tokens, an eligibility check and an error reporter.
 * Unlike the attestation definition, it has no coroutine scope or work context of its own.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.IsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

/**
 * Runs the passive challenge before an eligible confirmation. The publishable key function is
 * kept and read when the key is needed.
 */
public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final ErrorReporter errorReporter;

  final PassiveChallengeWarmer passiveChallengeWarmer;

  /**
   * Held as a function, so the key is read when the challenge needs it rather than at injection.
   */
  final Function0<String> publishableKeyProvider;

  final Set<String> productUsage;

  /**
   * The same IsEligibleForConfirmationChallenge type that attestation uses. One eligibility rule
   * therefore decides whether either challenge applies to a confirmation.
   */
  final IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

  @Inject
  public PassiveChallengeConfirmationDefinition(ErrorReporter errorReporter,
      PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKeyProvider,
      Set<String> productUsage,
      IsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
    this.errorReporter = errorReporter;
    this.passiveChallengeWarmer = passiveChallengeWarmer;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
  }
}
