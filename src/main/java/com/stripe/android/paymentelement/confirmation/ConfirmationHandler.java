package com.stripe.android.paymentelement.confirmation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs confirmations through the registered definitions.
 */
public interface ConfirmationHandler {
  /** Builds a handler that launches its work in the given scope. */
  interface Factory {
    ConfirmationHandler create(CoroutineScope coroutineScope);
  }
}
