/*
 * Reporter type that repositories and loaders take for reporting errors.
 */
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {
}
