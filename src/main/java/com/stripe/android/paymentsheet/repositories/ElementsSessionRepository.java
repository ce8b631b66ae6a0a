package com.stripe.android.paymentsheet.repositories;

/** Loads the elements session. */
public interface ElementsSessionRepository {
}
