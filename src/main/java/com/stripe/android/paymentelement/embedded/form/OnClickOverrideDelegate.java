package com.stripe.android.paymentelement.embedded.form;

/**
 * Overrides the sheet's primary button click; one instance per sheet, shared by the state holder
 * and the confirmation helper.
 */
public final class OnClickOverrideDelegate {
}
