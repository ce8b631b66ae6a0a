/*
 * Builds InitialPaymentOptionsScreenFactory objects for Dagger from thirteen providers that are
 * stored but not called until get(). The static create() is the only way to make this factory,
 * because the constructor is private. On each call, get() resolves twelve of the providers and
 * passes their values, together with the navigator provider itself, to newInstance(), which calls
 * the target constructor. Callers that already hold resolved dependencies can call newInstance()
 * directly. Nothing is cached here, so every get() call yields a new
 * InitialPaymentOptionsScreenFactory.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger's Factory is itself a Provider, so this object can be passed wherever a
 * Provider<InitialPaymentOptionsScreenFactory> is expected.
 */
public final class InitialPaymentOptionsScreenFactory_Factory implements Factory<InitialPaymentOptionsScreenFactory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Unlike the other fields, this provider is never resolved inside this class; get() forwards the
   * provider object itself, so the built screen factory decides when, and whether, to obtain the
   * navigator.
   */
  private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider;

  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  private final Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Private so that instances come only from create(); it stores each provider without calling it,
   * so making this factory constructs no dependencies.
   */
  private InitialPaymentOptionsScreenFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.manageInteractorFactoryProvider = manageInteractorFactoryProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public InitialPaymentOptionsScreenFactory get() {
    // Providers are resolved left to right on every call, so any construction they do happens here
    // and repeats each time unless the provider itself caches. embeddedNavigatorProvider is
    // accepted unresolved because dagger.internal.Provider is a subtype of the
    // javax.inject.Provider that newInstance() declares for that parameter.
    return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), eventReporterProvider.get(), embeddedNavigatorProvider, embeddedFormHelperFactoryProvider.get(), viewModelScopeProvider.get(), manageInteractorFactoryProvider.get(), updateScreenInteractorFactoryProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), sheetActivityStateHolderProvider.get(), formScreenFactoryProvider.get(), linkAccountHolderProvider.get());
  }

  /**
   * The parameter list mirrors newInstance() one for one, with each value wrapped in a provider,
   * and is handed unchanged to the private constructor.
   */
  public static InitialPaymentOptionsScreenFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new InitialPaymentOptionsScreenFactory_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, eventReporterProvider, embeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, manageInteractorFactoryProvider, updateScreenInteractorFactoryProvider, paymentMethodMessagePromotionsHelperProvider, sheetActivityStateHolderProvider, formScreenFactoryProvider, linkAccountHolderProvider);
  }

  /**
   * Constructs the target from already resolved values. The navigator is the exception and stays a
   * javax.inject.Provider, so its resolution is left to the new object.
   */
  public static InitialPaymentOptionsScreenFactory newInstance(PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      EventReporter eventReporter, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope,
      EmbeddedManageScreenInteractorFactory manageInteractorFactory,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      SheetActivityStateHolder sheetActivityStateHolder,
      EmbeddedFormScreenFactory formScreenFactory, LinkAccountHolder linkAccountHolder) {
    // Arguments pass straight through in the same order, and no null checks are made here, so a
    // null argument reaches the constructor unchanged.
    return new InitialPaymentOptionsScreenFactory(paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, embeddedNavigatorProvider, embeddedFormHelperFactory, viewModelScope, manageInteractorFactory, updateScreenInteractorFactory, paymentMethodMessagePromotionsHelper, sheetActivityStateHolder, formScreenFactory, linkAccountHolder);
  }
}
