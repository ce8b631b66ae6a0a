/*
 * Stores the inputs that a saved payment method mutator for the embedded content needs: two
 * coroutine contexts, a repository, several holders, a scope and the sheet state holder. The
 * constructor builds no mutator and calls nothing on its arguments.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the saved payment method mutator that the embedded element's content uses.
 */
public final class EmbeddedContentSavedPaymentMethodMutatorFactory {
  final EventReporter eventReporter;

  /**
   * workContext and uiContext share the CoroutineContext type, so only argument order tells them
   * apart: work first, UI second. A swapped call would still compile.
   */
  final CoroutineContext workContext;

  final CoroutineContext uiContext;

  final SavedPaymentMethodRepository savedPaymentMethodRepository;

  final EmbeddedSelectionHolder selectionHolder;

  final CustomerStateHolder customerStateHolder;

  /**
   * The Link account holder type also taken by the vertical layout interactor factory and the
   * manage screen interactor factory.
   */
  final LinkAccountHolder linkAccountHolder;

  final CoroutineScope coroutineScope;

  /**
   * The same SheetStateHolder type as in the content helper; that holder keeps its state in a
   * SavedStateHandle.
   */
  final SheetStateHolder sheetStateHolder;

  /**
   * Every field is final and is assigned only here, so this factory's inputs never change after
   * injection.
   */
  @Inject
  public EmbeddedContentSavedPaymentMethodMutatorFactory(EventReporter eventReporter,
      CoroutineContext workContext, CoroutineContext uiContext,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope,
      SheetStateHolder sheetStateHolder) {
    this.eventReporter = eventReporter;
    this.workContext = workContext;
    this.uiContext = uiContext;
    this.savedPaymentMethodRepository = savedPaymentMethodRepository;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.linkAccountHolder = linkAccountHolder;
    this.coroutineScope = coroutineScope;
    this.sheetStateHolder = sheetStateHolder;
  }
}
