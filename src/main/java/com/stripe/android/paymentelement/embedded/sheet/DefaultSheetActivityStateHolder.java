package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Gathers the inputs of the sheet activity's state. It shares most of these by type with
 * DefaultSheetActivityConfirmationHelper. Tap to add appears here and not in that helper, while
 * the helper's status bar color and its own state holder do not appear here.
 */
public final class DefaultSheetActivityStateHolder implements SheetActivityStateHolder {
  final PaymentMethodMetadata paymentMethodMetadata;

  final EmbeddedSelectionHolder selectionHolder;

  final EmbeddedPaymentElement.Configuration configuration;

  /**
   * The click override delegate type that DefaultSheetActivityConfirmationHelper also takes.
   */
  final OnClickOverrideDelegate onClickOverrideDelegate;

  final EventReporter eventReporter;

  /**
   * A coroutine scope that is only stored; nothing is launched on it here.
   */
  final CoroutineScope coroutineScope;

  final ConfirmationHandler confirmationHandler;

  final TapToAddHelper tapToAddHelper;

  final CustomerStateHolder customerStateHolder;

  /**
   * One of PaymentOptions, Form or Manage; stored without being checked.
   */
  final EmbeddedLaunchMode launchMode;

  /**
   * Only assigns fields; no argument is called or validated, so construction has no side effect.
   */
  @Inject
  public DefaultSheetActivityStateHolder(PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder, EmbeddedPaymentElement.Configuration configuration,
      OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter,
      CoroutineScope coroutineScope, ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder,
      EmbeddedLaunchMode launchMode) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.selectionHolder = selectionHolder;
    this.configuration = configuration;
    this.onClickOverrideDelegate = onClickOverrideDelegate;
    this.eventReporter = eventReporter;
    this.coroutineScope = coroutineScope;
    this.confirmationHandler = confirmationHandler;
    this.tapToAddHelper = tapToAddHelper;
    this.customerStateHolder = customerStateHolder;
    this.launchMode = launchMode;
  }
}
