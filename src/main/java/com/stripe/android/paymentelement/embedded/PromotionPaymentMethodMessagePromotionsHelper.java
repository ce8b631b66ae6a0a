package com.stripe.android.paymentelement.embedded;

import androidx.annotation.Nullable;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

/**
 * The embedded sheet's promotions helper: the promotion already loaded by the element (null when
 * there is none), reported through the sheet's event reporter.
 */
final class PromotionPaymentMethodMessagePromotionsHelper
    implements PaymentMethodMessagePromotionsHelper {
  @Nullable
  final PaymentMethodMessagePromotion promotion;

  final EventReporter eventReporter;

  PromotionPaymentMethodMessagePromotionsHelper(@Nullable PaymentMethodMessagePromotion promotion,
      EventReporter eventReporter) {
    this.promotion = promotion;
    this.eventReporter = eventReporter;
  }
}
