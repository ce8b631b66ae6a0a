/*
 * Wraps the set of confirmation definitions given to its constructor.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

/**
 * The confirmation definitions a handler can use.
 */
public final class ConfirmationRegistry {
  /**
   * Stored as passed, so later changes to the caller's set show here. It can hold definitions with
   * any type arguments.
   */
  final Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions;

  public ConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions) {
    this.confirmationDefinitions = confirmationDefinitions;
  }
}
