/*
 * Holds the collaborators that the embedded element's content is built from, set once as final
 * fields by an injected constructor. These include a state flow of content state and the factory
 * for the vertical list interactor. The constructor only stores its arguments: it subscribes to no
 * flow and launches nothing on the coroutine scope, so making an instance has no side effect.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultEmbeddedContentHelper implements EmbeddedContentHelper {
  final CoroutineScope coroutineScope;

  /**
   * As a StateFlow this always holds a current value, so a reader gets the latest content state at
   * once without waiting for an emission.
   */
  final StateFlow<EmbeddedContentHelperStateHolder.State> state;

  final EmbeddedPaymentMethodVerticalLayoutInteractorFactory
      embeddedPaymentMethodVerticalLayoutInteractorFactory;

  final SheetStateHolder sheetStateHolder;

  final EmbeddedWalletsHelper embeddedWalletsHelper;

  /**
   * A Kotlin callback with no arguments that returns Unit; this class only stores it and never
   * invokes it itself.
   */
  final Function0<Unit> internalRowSelectionCallback;

  final CustomerStateHolder customerStateHolder;

  /**
   * Kept beside the state flow above; nothing in this class links the holder to that flow.
   */
  final EmbeddedContentHelperStateHolder stateHolder;

  final ErrorReporter errorReporter;

  /**
   * Each argument goes unchanged into the field of the same name, with no null checks, so a null
   * argument is kept and fails only where the field is later used.
   */
  @Inject
  public DefaultEmbeddedContentHelper(CoroutineScope coroutineScope,
      StateFlow<EmbeddedContentHelperStateHolder.State> state,
      EmbeddedPaymentMethodVerticalLayoutInteractorFactory
          embeddedPaymentMethodVerticalLayoutInteractorFactory,
      SheetStateHolder sheetStateHolder, EmbeddedWalletsHelper embeddedWalletsHelper,
      Function0<Unit> internalRowSelectionCallback, CustomerStateHolder customerStateHolder,
      EmbeddedContentHelperStateHolder stateHolder, ErrorReporter errorReporter) {
    this.coroutineScope = coroutineScope;
    this.state = state;
    this.embeddedPaymentMethodVerticalLayoutInteractorFactory =
        embeddedPaymentMethodVerticalLayoutInteractorFactory;
    this.sheetStateHolder = sheetStateHolder;
    this.embeddedWalletsHelper = embeddedWalletsHelper;
    this.internalRowSelectionCallback = internalRowSelectionCallback;
    this.customerStateHolder = customerStateHolder;
    this.stateHolder = stateHolder;
    this.errorReporter = errorReporter;
  }
}
