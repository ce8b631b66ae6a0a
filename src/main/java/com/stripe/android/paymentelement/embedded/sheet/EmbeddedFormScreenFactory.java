package com.stripe.android.paymentelement.embedded.sheet;

/**
 * Makes the embedded sheet's form screens.
 */
public interface EmbeddedFormScreenFactory {
}
