package com.stripe.android.paymentelement.embedded.sheet;

/**
 * The embedded sheet's UI state: processing, primary button, errors.
 */
public interface SheetActivityStateHolder {
}
