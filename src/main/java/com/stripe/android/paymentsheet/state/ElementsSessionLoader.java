/*
 * Wraps the elements session repository interface, taking it through the injected constructor, so
 * any implementation, such as the real repository, can be supplied.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.ElementsSessionRepository;

import javax.inject.Inject;

public final class ElementsSessionLoader {
  final ElementsSessionRepository elementsSessionRepository;

  @Inject
  public ElementsSessionLoader(ElementsSessionRepository elementsSessionRepository) {
    this.elementsSessionRepository = elementsSessionRepository;
  }
}
