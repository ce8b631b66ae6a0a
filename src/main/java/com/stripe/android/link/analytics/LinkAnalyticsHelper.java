/*
 * Declares the analytics helper type that LinkAnalyticsComponent hands out. It has no members.
 */
package com.stripe.android.link.analytics;

public interface LinkAnalyticsHelper {
}
