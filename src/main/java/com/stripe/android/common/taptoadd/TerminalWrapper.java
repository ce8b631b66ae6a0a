package com.stripe.android.common.taptoadd;

/**
 * The one place that would call the terminal SDK; the connection manager and the collection
 * handler go through it.
 */
public final class TerminalWrapper {
}
