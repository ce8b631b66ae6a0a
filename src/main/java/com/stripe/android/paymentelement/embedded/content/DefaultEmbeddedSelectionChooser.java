/*
 * Keeps what choosing the embedded selection on reconfiguration needs: a SavedStateHandle, the
 * form helper factory, the event reporter, a coroutine scope and a row selection callback. The
 * constructor only stores them.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedSelectionChooser implements EmbeddedSelectionChooser {
  /**
   * Values kept in a SavedStateHandle are restored when the process is recreated, so state read
   * from it can outlive this instance.
   */
  final SavedStateHandle savedStateHandle;

  final EmbeddedFormHelperFactory formHelperFactory;

  final EventReporter eventReporter;

  final CoroutineScope coroutineScope;

  /**
   * Stored only; this class does not invoke the callback.
   */
  final Function0<Unit> internalRowSelectionCallback;

  @Inject
  public DefaultEmbeddedSelectionChooser(SavedStateHandle savedStateHandle,
      EmbeddedFormHelperFactory formHelperFactory, EventReporter eventReporter,
      CoroutineScope coroutineScope, Function0<Unit> internalRowSelectionCallback) {
    this.savedStateHandle = savedStateHandle;
    this.formHelperFactory = formHelperFactory;
    this.eventReporter = eventReporter;
    this.coroutineScope = coroutineScope;
    this.internalRowSelectionCallback = internalRowSelectionCallback;
  }
}
