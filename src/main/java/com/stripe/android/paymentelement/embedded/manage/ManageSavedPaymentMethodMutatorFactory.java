/*
 * Builds SavedPaymentMethodMutator instances for the manage screens from stored inputs: the event
 * reporter, repository, customer state holder, metadata, a work context, a UI context and a scope.
 * Construction stores each input, and each call to createSavedPaymentMethodMutator makes a fresh
 * mutator from them. The launch mode and selection holder are stored beside these inputs.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the mutator of the manage screens. The navigator and the update screen interactor factory
 * are built from the mutator, so both are kept as providers and never read while building it.
 */
public final class ManageSavedPaymentMethodMutatorFactory {
  final EventReporter eventReporter;

  final SavedPaymentMethodRepository savedPaymentMethodRepository;

  final EmbeddedSelectionHolder selectionHolder;

  final CustomerStateHolder customerStateHolder;

  /**
   * Provider.get is not called anywhere in this class.
   */
  final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * workContext and uiContext share a type, so their roles rest only on argument order, both here
   * and in the mutator call below.
   */
  final CoroutineContext workContext;

  final CoroutineContext uiContext;

  /**
   * The scope handed to each mutator; anything launched in it ends when the scope is cancelled.
   */
  final CoroutineScope viewModelScope;

  /**
   * Like the navigator provider, this one is never read in this class.
   */
  final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  final EmbeddedLaunchMode launchMode;

  /**
   * Assigns the eleven arguments to their fields; nothing is called, so building the factory
   * starts no work on either context.
   */
  @Inject
  public ManageSavedPaymentMethodMutatorFactory(EventReporter eventReporter,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      PaymentMethodMetadata paymentMethodMetadata, CoroutineContext workContext,
      CoroutineContext uiContext, CoroutineScope viewModelScope,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      EmbeddedLaunchMode launchMode) {
    this.eventReporter = eventReporter;
    this.savedPaymentMethodRepository = savedPaymentMethodRepository;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.workContext = workContext;
    this.uiContext = uiContext;
    this.viewModelScope = viewModelScope;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.launchMode = launchMode;
  }

  /**
   * Each call uses new, so two calls return two separate mutators that share the same repository,
   * contexts and scope.
   */
  public SavedPaymentMethodMutator createSavedPaymentMethodMutator() {
    // The mutator's arguments follow its own order, not the field order: reporter, repository,
    // customer state holder, metadata, work context, UI context, scope. Swapping the two contexts
    // would compile but move work onto the other context.
    return new SavedPaymentMethodMutator(eventReporter, savedPaymentMethodRepository,
        customerStateHolder, paymentMethodMetadata, workContext, uiContext, viewModelScope);
  }
}
