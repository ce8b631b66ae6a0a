/*
 * Declares the interactor with a private constructor and a nested Factory. The Factory stores a
 * view model scope, the payment method metadata, a sheet state holder, a Link account holder and a
 * Link form helper.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;

import kotlinx.coroutines.CoroutineScope;

/** Confirms a saved payment method from the vertical layout. */
public final class SavedPaymentMethodConfirmInteractor {
  /**
   * Private and empty, so no code outside the class can create an instance of it.
   */
  private SavedPaymentMethodConfirmInteractor() {
  }

  public static final class Factory {
    final CoroutineScope viewModelScope;

    final PaymentMethodMetadata paymentMethodMetadata;

    final SheetActivityStateHolder sheetActivityStateHolder;

    final LinkAccountHolder linkAccountHolder;

    final SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper;

    /**
     * Not annotated for injection, unlike most constructors here, so callers must pass all five
     * values themselves.
     */
    public Factory(CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata,
        SheetActivityStateHolder sheetActivityStateHolder, LinkAccountHolder linkAccountHolder,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      this.viewModelScope = viewModelScope;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.sheetActivityStateHolder = sheetActivityStateHolder;
      this.linkAccountHolder = linkAccountHolder;
      this.savedPaymentMethodLinkFormHelper = savedPaymentMethodLinkFormHelper;
    }
  }
}
