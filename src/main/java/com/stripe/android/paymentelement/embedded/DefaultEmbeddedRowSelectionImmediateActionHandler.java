/*
 * A handler for immediate actions on embedded row selection. Dagger injects a coroutine scope and
 * a no-argument callback, and the constructor stores both unchanged.
 */
package com.stripe.android.paymentelement.embedded;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultEmbeddedRowSelectionImmediateActionHandler
    implements EmbeddedRowSelectionImmediateActionHandler {
  final CoroutineScope coroutineScope;

  /**
   * A Kotlin function that takes no arguments and returns Unit, so only its side effect matters.
   */
  final Function0<Unit> internalRowSelectionCallback;

  @Inject
  public DefaultEmbeddedRowSelectionImmediateActionHandler(CoroutineScope coroutineScope,
      Function0<Unit> internalRowSelectionCallback) {
    this.coroutineScope = coroutineScope;
    this.internalRowSelectionCallback = internalRowSelectionCallback;
  }
}
