package com.stripe.android.paymentelement.embedded.manage;

/**
 * Makes the interactor of the embedded sheet's manage screen.
 */
public interface EmbeddedManageScreenInteractorFactory {
}
