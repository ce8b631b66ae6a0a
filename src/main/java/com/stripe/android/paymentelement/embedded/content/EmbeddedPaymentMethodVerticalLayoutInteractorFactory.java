package com.stripe.android.paymentelement.embedded.content;

/**
 * Makes the interactor of the embedded element's vertical list of payment methods.
 */
public interface EmbeddedPaymentMethodVerticalLayoutInteractorFactory {
}
