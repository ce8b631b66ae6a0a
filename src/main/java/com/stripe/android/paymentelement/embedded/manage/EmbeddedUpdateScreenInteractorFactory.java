package com.stripe.android.paymentelement.embedded.manage;

/**
 * Makes the interactor of the embedded sheet's screen that updates one saved payment method.
 */
public interface EmbeddedUpdateScreenInteractorFactory {
}
