package com.stripe.android.paymentelement.embedded.content;

/**
 * Decides which wallet buttons the embedded element shows.
 */
public interface EmbeddedWalletsHelper {
}
