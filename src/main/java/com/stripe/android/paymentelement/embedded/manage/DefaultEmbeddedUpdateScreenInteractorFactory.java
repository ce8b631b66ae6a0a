/*
 * Keeps what the screen that updates a single saved payment method needs: the mutator, metadata,
 * customer and selection holders, the event reporter and a navigator provider. It matches the
 * manage factory except that it takes no Link account holder and no launch mode.
 * ManageSavedPaymentMethodMutatorFactory takes this interface through a Provider.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedUpdateScreenInteractorFactory
    implements EmbeddedUpdateScreenInteractorFactory {
  /**
   * A finished mutator, injected directly rather than made here.
   */
  final SavedPaymentMethodMutator savedPaymentMethodMutator;

  final PaymentMethodMetadata paymentMethodMetadata;

  final CustomerStateHolder customerStateHolder;

  final EmbeddedSelectionHolder selectionHolder;

  final EventReporter eventReporter;

  // A provider: the navigator is built from this factory, so it is read only when used.
  final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  /**
   * Only assigns fields; the navigator provider's get is not called, so making this factory does
   * not build the navigator.
   */
  @Inject
  public DefaultEmbeddedUpdateScreenInteractorFactory(
      SavedPaymentMethodMutator savedPaymentMethodMutator,
      PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder, EventReporter eventReporter,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider) {
    this.savedPaymentMethodMutator = savedPaymentMethodMutator;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.customerStateHolder = customerStateHolder;
    this.selectionHolder = selectionHolder;
    this.eventReporter = eventReporter;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
  }
}
