package com.stripe.android.lpmfoundations.paymentmethod;

/** Tells which card fundings are accepted. */
public interface CardFundingFilter {
  interface Factory {
  }
}
