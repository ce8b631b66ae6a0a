/*
 * Supplies a PaymentMethodMessagePromotionsHelper by resolving a PaymentMethodMessagePromotion and
 * an EventReporter and handing both to
 * EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper. Each get call
 * repeats both lookups and the companion call. The result must pass Dagger's non-null check before
 * it is returned.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  /**
   * The binding is a single PaymentMethodMessagePromotion, so the graph must supply one whenever
   * this helper is requested.
   */
  private final Provider<PaymentMethodMessagePromotion> promotionProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.promotionProvider = promotionProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // The promotion provider runs before the event reporter provider. If either throws, no helper
    // is built.
    return providesPaymentMethodMessagePromotionHelper(promotionProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
    // Throws a NullPointerException when the companion method returns null, so callers only ever
    // receive a built helper.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotion, eventReporter));
  }
}
