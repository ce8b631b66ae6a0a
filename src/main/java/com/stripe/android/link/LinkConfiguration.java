package com.stripe.android.link;

/** The Link settings of one payment session. */
public final class LinkConfiguration {
}
