/*
 * Holds the inputs of a form screen interactor in the embedded sheet.
 * EmbeddedNavigator.Screen.Form.Factory takes this factory in, so it sits one step before the form
 * screen in that chain. Unlike the content-side factories, it takes the payment method metadata
 * directly and uses the sheet activity state holder rather than SheetStateHolder.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the interactor of a form screen of the embedded sheet.
 */
public final class EmbeddedFormInteractorFactory {
  /**
   * Metadata taken as a value at injection time, not through a flow, so this factory sees one
   * fixed snapshot.
   */
  final PaymentMethodMetadata paymentMethodMetadata;

  final EmbeddedSelectionHolder selectionHolder;

  final EmbeddedFormHelperFactory embeddedFormHelperFactory;

  /**
   * A coroutine scope that is only stored here; this class launches nothing on it.
   */
  final CoroutineScope viewModelScope;

  /**
   * The same SheetActivityStateHolder type that the form screen factory in EmbeddedNavigator
   * holds.
   */
  final SheetActivityStateHolder sheetActivityStateHolder;

  /**
   * The tap to add helper, which the sheet registrar and the sheet state holder also take.
   */
  final TapToAddHelper tapToAddHelper;

  final EventReporter eventReporter;

  final PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;

  /**
   * Stores each argument unchanged; no argument is validated or called.
   */
  @Inject
  public EmbeddedFormInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory,
      CoroutineScope viewModelScope, SheetActivityStateHolder sheetActivityStateHolder,
      TapToAddHelper tapToAddHelper, EventReporter eventReporter,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.selectionHolder = selectionHolder;
    this.embeddedFormHelperFactory = embeddedFormHelperFactory;
    this.viewModelScope = viewModelScope;
    this.sheetActivityStateHolder = sheetActivityStateHolder;
    this.tapToAddHelper = tapToAddHelper;
    this.eventReporter = eventReporter;
    this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
  }
}
