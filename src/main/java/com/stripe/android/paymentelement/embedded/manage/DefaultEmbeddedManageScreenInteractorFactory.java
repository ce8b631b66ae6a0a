/*
 * Gathers what the manage screen's interactor is built from: metadata, the customer and selection
 * holders, a ready mutator, the Link account holder, the event reporter, the launch mode and a
 * navigator provider. Because the navigator comes through a Provider, this factory can be created
 * before any navigator exists. The constructor stores every argument and never calls the provider.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedManageScreenInteractorFactory
    implements EmbeddedManageScreenInteractorFactory {
  final PaymentMethodMetadata paymentMethodMetadata;

  final CustomerStateHolder customerStateHolder;

  final EmbeddedSelectionHolder selectionHolder;

  /**
   * A built mutator, unlike the content side, which takes a mutator factory;
   * ManageSavedPaymentMethodMutatorFactory.createSavedPaymentMethodMutator makes mutators of this
   * type.
   */
  final SavedPaymentMethodMutator savedPaymentMethodMutator;

  final LinkAccountHolder linkAccountHolder;

  final EventReporter eventReporter;

  // A provider: the navigator is built from this factory, so it is read only when used.
  final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  /**
   * One of PaymentOptions, Form or Manage; stored as is, and this class does not branch on it.
   */
  final EmbeddedLaunchMode launchMode;

  /**
   * Nothing here calls Provider.get, so constructing the factory never builds the navigator.
   */
  @Inject
  public DefaultEmbeddedManageScreenInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      SavedPaymentMethodMutator savedPaymentMethodMutator, LinkAccountHolder linkAccountHolder,
      EventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      EmbeddedLaunchMode launchMode) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.customerStateHolder = customerStateHolder;
    this.selectionHolder = selectionHolder;
    this.savedPaymentMethodMutator = savedPaymentMethodMutator;
    this.linkAccountHolder = linkAccountHolder;
    this.eventReporter = eventReporter;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.launchMode = launchMode;
  }
}
