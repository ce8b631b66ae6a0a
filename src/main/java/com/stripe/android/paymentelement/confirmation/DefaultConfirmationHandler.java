/*
 * Builds confirmation handlers. The nested Factory is injected once with the registry, saved state
 * handle, error reporter, work context, logger and result saver. Each create call pairs those with
 * the caller's coroutine scope in a new DefaultConfirmationHandler. The scope is the only
 * per-handler input, so every handler from one factory shares all other collaborators, including
 * the same SavedStateHandle.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirmation handler: confirms with the registry's definitions and keeps its state in the
 * SavedStateHandle.
 */
public final class DefaultConfirmationHandler implements ConfirmationHandler {
  final ConfirmationRegistry registry;

  /**
   * The same handle goes to every handler from one factory, so those handlers see the same saved
   * state.
   */
  final SavedStateHandle savedStateHandle;

  final ErrorReporter errorReporter;

  final CoroutineContext workContext;

  final Logger logger;

  final ConfirmationResultSaver confirmationSaver;

  /**
   * The only per-handler input, supplied by whoever calls Factory.create. The interface says the
   * handler launches its work in this scope.
   */
  final CoroutineScope coroutineScope;

  public DefaultConfirmationHandler(ConfirmationRegistry registry,
      SavedStateHandle savedStateHandle, ErrorReporter errorReporter,
      CoroutineContext workContext, Logger logger, ConfirmationResultSaver confirmationSaver,
      CoroutineScope coroutineScope) {
    this.registry = registry;
    this.savedStateHandle = savedStateHandle;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.confirmationSaver = confirmationSaver;
    this.coroutineScope = coroutineScope;
  }

  /**
   * Builds a new handler on each create(), all sharing this factory's dependencies.
   */
  public static final class Factory implements ConfirmationHandler.Factory {
    final ConfirmationRegistry registry;

    final SavedStateHandle savedStateHandle;

    final ErrorReporter errorReporter;

    final CoroutineContext workContext;

    final Logger logger;

    final ConfirmationResultSaver confirmationSaver;

    @Inject
    public Factory(ConfirmationRegistry registry, SavedStateHandle savedStateHandle,
        ErrorReporter errorReporter, CoroutineContext workContext, Logger logger,
        ConfirmationResultSaver confirmationSaver) {
      this.registry = registry;
      this.savedStateHandle = savedStateHandle;
      this.errorReporter = errorReporter;
      this.workContext = workContext;
      this.logger = logger;
      this.confirmationSaver = confirmationSaver;
    }

    /**
     * Nothing is cached, so two calls with the same scope still return two distinct handlers.
     */
    @Override
    public ConfirmationHandler create(CoroutineScope coroutineScope) {
      return new DefaultConfirmationHandler(registry, savedStateHandle, errorReporter, workContext,
          logger, confirmationSaver, coroutineScope);
    }
  }
}
