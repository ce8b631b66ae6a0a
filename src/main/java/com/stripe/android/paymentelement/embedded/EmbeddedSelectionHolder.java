package com.stripe.android.paymentelement.embedded;

/**
 * Holds the payment option the customer selected in the embedded element and its sheet.
 */
public interface EmbeddedSelectionHolder {
}
