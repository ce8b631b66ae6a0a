package com.stripe.android.paymentelement.confirmation.intent;

/**
 * Prepares an intent confirmation (creates or retrieves the intent first when needed).
 */
public interface IntentConfirmationInterceptor {
  /** Picks the interceptor that fits the intent's configuration. */
  interface Factory {
  }
}
