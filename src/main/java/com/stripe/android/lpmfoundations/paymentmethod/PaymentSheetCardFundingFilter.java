/*
 * A CardFundingFilter with a private constructor. Only its injectable nested Factory can be
 * created from outside.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import javax.inject.Inject;

public final class PaymentSheetCardFundingFilter implements CardFundingFilter {
  private PaymentSheetCardFundingFilter() {
  }

  public static final class Factory implements CardFundingFilter.Factory {
    @Inject
    public Factory() {
    }
  }
}
