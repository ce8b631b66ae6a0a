/*
 * Implements the form screen factory by holding EmbeddedNavigator.Screen.Form.Factory; the
 * constructor only stores it.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import javax.inject.Inject;

public final class DefaultEmbeddedFormScreenFactory implements EmbeddedFormScreenFactory {
  final EmbeddedNavigator.Screen.Form.Factory formScreenFactory;

  @Inject
  public DefaultEmbeddedFormScreenFactory(EmbeddedNavigator.Screen.Form.Factory formScreenFactory) {
    this.formScreenFactory = formScreenFactory;
  }
}
