package com.stripe.android.paymentelement.confirmation;

/**
 * Saves what a completed confirmation should remember; ConfirmationSaver is the implementation.
 */
public interface ConfirmationResultSaver {
}
