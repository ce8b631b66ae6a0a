package com.stripe.android.common.spms;

/**
 * Whether the inline Link signup may be offered.
 */
public interface LinkInlineSignupAvailability {
}
