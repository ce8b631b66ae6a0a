package com.stripe.android.common.taptoadd;

/**
 * Finds the merchant's card-present setup-intent callback when it is needed.
 */
public interface CreateCardPresentSetupIntentCallbackRetriever {
}
