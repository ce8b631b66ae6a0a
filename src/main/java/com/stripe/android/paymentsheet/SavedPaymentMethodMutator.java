/*
 * Bundles what changes to saved payment methods work with: the saved payment method repository,
 * the customer state, the metadata, an event reporter, and two coroutine contexts plus a scope.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Updates and removes saved payment methods; built by the mutator factories. */
public final class SavedPaymentMethodMutator {
  final EventReporter eventReporter;

  final SavedPaymentMethodRepository savedPaymentMethodRepository;

  final CustomerStateHolder customerStateHolder;

  final PaymentMethodMetadata paymentMethodMetadata;

  final CoroutineContext workContext;

  final CoroutineContext uiContext;

  final CoroutineScope viewModelScope;

  public SavedPaymentMethodMutator(EventReporter eventReporter,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata,
      CoroutineContext workContext, CoroutineContext uiContext, CoroutineScope viewModelScope) {
    this.eventReporter = eventReporter;
    this.savedPaymentMethodRepository = savedPaymentMethodRepository;
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.workContext = workContext;
    this.uiContext = uiContext;
    this.viewModelScope = viewModelScope;
  }
}
