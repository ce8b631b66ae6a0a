/*
 * Holds what confirming from the embedded sheet activity takes: the confirmation handler, the
 * element's configuration, several holders, the click override delegate, a reporter, a scope, the
 * launch mode and an optional status bar color. It takes the same OnClickOverrideDelegate and
 * SheetActivityStateHolder types that DefaultSheetActivityStateHolder and the form screen factory
 * use. The constructor only stores its arguments.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.annotation.Nullable;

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

public final class DefaultSheetActivityConfirmationHelper
    implements SheetActivityConfirmationHelper {
  final PaymentMethodMetadata paymentMethodMetadata;

  final ConfirmationHandler confirmationHandler;

  /**
   * The element's configuration as injected; this class does not read it.
   */
  final EmbeddedPaymentElement.Configuration configuration;

  final EmbeddedSelectionHolder selectionHolder;

  /**
   * The sheet activity state holder, the same type that the form screen factory and the form
   * interactor factory take.
   */
  final SheetActivityStateHolder stateHolder;

  /**
   * The delegate also taken by DefaultSheetActivityStateHolder, so an override set through one
   * instance is seen by anyone holding that same instance.
   */
  final OnClickOverrideDelegate onClickOverrideDelegate;

  final EventReporter eventReporter;

  final CustomerStateHolder customerStateHolder;

  final CoroutineScope coroutineScope;

  /**
   * One of PaymentOptions, Form or Manage, stored without a branch on it.
   */
  final EmbeddedLaunchMode launchMode;

  @Nullable
  final Integer statusBarColor;

  /**
   * Stores every argument as is; statusBarColor may arrive as null, and the other arguments are
   * not checked.
   */
  @Inject
  public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata paymentMethodMetadata,
      ConfirmationHandler confirmationHandler, EmbeddedPaymentElement.Configuration configuration,
      EmbeddedSelectionHolder selectionHolder, SheetActivityStateHolder stateHolder,
      OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter,
      CustomerStateHolder customerStateHolder, CoroutineScope coroutineScope,
      EmbeddedLaunchMode launchMode, @Nullable Integer statusBarColor) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.confirmationHandler = confirmationHandler;
    this.configuration = configuration;
    this.selectionHolder = selectionHolder;
    this.stateHolder = stateHolder;
    this.onClickOverrideDelegate = onClickOverrideDelegate;
    this.eventReporter = eventReporter;
    this.customerStateHolder = customerStateHolder;
    this.coroutineScope = coroutineScope;
    this.launchMode = launchMode;
    this.statusBarColor = statusBarColor;
  }
}
