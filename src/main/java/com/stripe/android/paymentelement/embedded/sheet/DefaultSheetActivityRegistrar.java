/*
 * Keeps the confirmation handler, the tap to add helper and the metadata for registration with the
 * sheet activity, which has an instance injected. The constructor only stores them and registers
 * nothing.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import javax.inject.Inject;

/**
 * Registers the confirmation handler and tap to add with the sheet activity.
 */
public final class DefaultSheetActivityRegistrar {
  final ConfirmationHandler confirmationHandler;

  /**
   * The tap to add helper type that the state holder and the form interactor factory also take.
   */
  final TapToAddHelper tapToAddHelper;

  final PaymentMethodMetadata paymentMethodMetadata;

  @Inject
  public DefaultSheetActivityRegistrar(ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
    this.confirmationHandler = confirmationHandler;
    this.tapToAddHelper = tapToAddHelper;
    this.paymentMethodMetadata = paymentMethodMetadata;
  }
}
