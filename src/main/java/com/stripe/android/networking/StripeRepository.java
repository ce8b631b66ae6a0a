/*
 * Declares the repository type that StripeApiRepository implements and LinkApiRepository takes.
 */
package com.stripe.android.networking;

public interface StripeRepository {
}
