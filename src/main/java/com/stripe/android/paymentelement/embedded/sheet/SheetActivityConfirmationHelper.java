package com.stripe.android.paymentelement.embedded.sheet;

/**
 * Confirms the selection from the embedded sheet.
 */
public interface SheetActivityConfirmationHelper {
}
