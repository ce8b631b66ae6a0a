package com.stripe.android.common.analytics.experiment;

/**
 * Reports the payment method message promotions experiment.
 */
public interface PaymentMethodMessagePromotionsExperimentHandler {
}
