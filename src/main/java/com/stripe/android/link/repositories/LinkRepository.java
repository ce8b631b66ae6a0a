/*
 * Declares the repository type that LinkApiRepository implements.
 */
package com.stripe.android.link.repositories;

public interface LinkRepository {
}
