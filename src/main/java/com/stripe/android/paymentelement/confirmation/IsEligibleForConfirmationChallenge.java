package com.stripe.android.paymentelement.confirmation;

/**
 * Decides whether a confirmation goes through a challenge (attestation, passive challenge).
 */
public interface IsEligibleForConfirmationChallenge {
}
