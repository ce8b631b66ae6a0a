/*
 * Abstraction for express checkout analytics events; DefaultExpressCheckoutElementEventReporter
 * implements it.
 */
package com.stripe.android.checkout.ece;

public interface ExpressCheckoutElementEventReporter {
}
