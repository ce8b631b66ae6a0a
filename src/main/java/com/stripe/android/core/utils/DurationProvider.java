package com.stripe.android.core.utils;

/**
 * Measures how long analytics events take.
 */
public final class DurationProvider {
}
