package com.stripe.android.paymentelement.embedded.content;

/**
 * Chooses the selection to restore when the embedded element is configured again.
 */
public interface EmbeddedSelectionChooser {
}
