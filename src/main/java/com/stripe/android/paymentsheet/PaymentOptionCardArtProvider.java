package com.stripe.android.paymentsheet;

/** Gives the card art of a payment option. */
public interface PaymentOptionCardArtProvider {
}
