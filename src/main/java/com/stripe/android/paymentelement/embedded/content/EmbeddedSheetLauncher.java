package com.stripe.android.paymentelement.embedded.content;

/**
 * Opens the embedded element's form and manage sheets.
 */
public interface EmbeddedSheetLauncher {
}
