package com.stripe.android.paymentsheet;

/** Stores the customer's last used payment method. */
public interface PrefsRepository {
  interface Factory {
  }
}
