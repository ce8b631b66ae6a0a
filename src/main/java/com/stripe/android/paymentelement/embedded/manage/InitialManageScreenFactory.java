/*
 * Holds both manage-package interactor factories together with the customer state and metadata.
 * EmbeddedNavigator keeps this factory beside the initial payment options factory.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;

/**
 * Makes the screen the embedded sheet opens on in manage mode.
 */
public final class InitialManageScreenFactory {
  final CustomerStateHolder customerStateHolder;

  final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Both interactor factories are taken directly rather than through Providers, so the injector
   * must build them before this object.
   */
  final EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory;

  final EmbeddedManageScreenInteractorFactory manageInteractorFactory;

  /**
   * Stores the four arguments unchanged.
   */
  @Inject
  public InitialManageScreenFactory(CustomerStateHolder customerStateHolder,
      PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      EmbeddedManageScreenInteractorFactory manageInteractorFactory) {
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.updateScreenInteractorFactory = updateScreenInteractorFactory;
    this.manageInteractorFactory = manageInteractorFactory;
  }
}
