package com.stripe.android.paymentsheet.repositories;

/** Gives the payment method messaging promotions. */
public interface PaymentMethodMessagePromotionsHelper {
}
