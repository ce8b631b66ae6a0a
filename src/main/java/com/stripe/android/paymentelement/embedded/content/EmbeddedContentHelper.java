package com.stripe.android.paymentelement.embedded.content;

/**
 * Builds the embedded element's content.
 */
public interface EmbeddedContentHelper {
}
