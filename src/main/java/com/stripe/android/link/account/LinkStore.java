/*
 * Contract implemented by DefaultLinkStore; it declares no methods.
 */
package com.stripe.android.link.account;

public interface LinkStore {
}
