package com.stripe.android.paymentelement;

/**
 * Set by the merchant; looked up by payment element callback identifier through
 * PaymentElementCallbackReferences.
 */
public interface CreateIntentWithConfirmationTokenCallback {
}
