package com.stripe.android.paymentelement.embedded;

/**
 * Acts at once when the customer picks a row of the embedded element.
 */
public interface EmbeddedRowSelectionImmediateActionHandler {
}
