/*
 * Builds the embedded promotion helper through its module factory with two successive promotion
 * values, the second null. Shows that a helper is still built, and still gets the reporter, when
 * there is no promotion.
 */
package com.stripe.android.paymentelement.embedded;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import org.junit.Test;

public class PromotionHelperFactoryTest {
  @Test
  public void helperIsBuiltFromThePromotionAndReporterEvenWithoutAPromotion() {
    PaymentMethodMessagePromotion promotion = new PaymentMethodMessagePromotion();
    EventReporter eventReporter = new EventReporter() {};
    EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory factory =
        EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(
            each(promotion, null), () -> eventReporter);
    PromotionPaymentMethodMessagePromotionsHelper helper =
        (PromotionPaymentMethodMessagePromotionsHelper) factory.get();
    assertSame(promotion, helper.promotion);
    assertSame(eventReporter, helper.eventReporter);
    // The sheet may have loaded no promotion; it still gets a helper.
    assertNull(((PromotionPaymentMethodMessagePromotionsHelper) factory.get()).promotion);
  }
}
