package com.stripe.android.model;

/** A payment method messaging promotion shown with a payment method. */
public final class PaymentMethodMessagePromotion {
}
