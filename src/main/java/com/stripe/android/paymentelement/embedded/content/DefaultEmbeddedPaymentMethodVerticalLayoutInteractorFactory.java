/*
 * Collects the collaborators that the embedded element's vertical payment method list interactor
 * is made from, so one injected factory can hand them all on. It depends on a factory for saved
 * payment method mutators rather than on a finished mutator. It takes the same holder types as the
 * content helper and the mutator factory: the selection, customer state and sheet state holders,
 * plus a coroutine scope.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory
    implements EmbeddedPaymentMethodVerticalLayoutInteractorFactory {
  /**
   * Stored unchanged, like every other field here; the constructor assigns each field exactly
   * once.
   */
  final EventReporter eventReporter;

  final EmbeddedFormHelperFactory embeddedFormHelperFactory;

  final ConfirmationHandler confirmationHandler;

  /**
   * The selection holder type that the saved payment method mutator factory also takes.
   */
  final EmbeddedSelectionHolder selectionHolder;

  final CustomerStateHolder customerStateHolder;

  /**
   * The interface that PromotionPaymentMethodMessagePromotionsHelper implements; that class
   * carries an already loaded promotion, which may be null, together with an event reporter.
   */
  final PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;

  /**
   * Held for row taps that should act at once rather than only record the selection.
   */
  final EmbeddedRowSelectionImmediateActionHandler rowSelectionImmediateActionHandler;

  final CoroutineScope coroutineScope;

  final SheetStateHolder sheetStateHolder;

  /**
   * Kept as a factory rather than a built mutator; the constructor calls nothing on it, so no
   * mutator exists yet when this object is made.
   */
  final EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory;

  final LinkAccountHolder linkAccountHolder;

  /**
   * Constructor injection only: no argument is checked, called or copied, so building this factory
   * has no effect on any dependency.
   */
  @Inject
  public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(EventReporter eventReporter,
      EmbeddedFormHelperFactory embeddedFormHelperFactory,
      ConfirmationHandler confirmationHandler, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      EmbeddedRowSelectionImmediateActionHandler rowSelectionImmediateActionHandler,
      CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder,
      EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory,
      LinkAccountHolder linkAccountHolder) {
    this.eventReporter = eventReporter;
    this.embeddedFormHelperFactory = embeddedFormHelperFactory;
    this.confirmationHandler = confirmationHandler;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
    this.rowSelectionImmediateActionHandler = rowSelectionImmediateActionHandler;
    this.coroutineScope = coroutineScope;
    this.sheetStateHolder = sheetStateHolder;
    this.savedPaymentMethodMutatorFactory = savedPaymentMethodMutatorFactory;
    this.linkAccountHolder = linkAccountHolder;
  }
}
