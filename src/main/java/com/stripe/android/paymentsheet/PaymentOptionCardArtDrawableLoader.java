package com.stripe.android.paymentsheet;

/** Loads the card art of a payment option as a drawable. */
public interface PaymentOptionCardArtDrawableLoader {
}
