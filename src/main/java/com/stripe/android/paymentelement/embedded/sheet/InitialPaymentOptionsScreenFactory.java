/*
 * Collects through its constructor everything the first payment options screen of the embedded
 * sheet is built from: the metadata, the customer and selection state, reporters, interactor and
 * form factories, a coroutine scope and the Link account holder. Each is kept in a final field, so
 * the set is fixed for the factory's lifetime. Only the navigator is held as a provider rather
 * than a value.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the screen the embedded sheet opens on in payment options mode.
 */
public final class InitialPaymentOptionsScreenFactory {
  /**
   * One metadata value fixed at construction, unlike the StateFlow of metadata that
   * CustomerStateHolder carries.
   */
  final PaymentMethodMetadata paymentMethodMetadata;

  final CustomerStateHolder customerStateHolder;

  final EmbeddedSelectionHolder selectionHolder;

  final EventReporter eventReporter;

  // A provider: the navigator is built from this factory, so it is read only when used.
  final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  final EmbeddedFormHelperFactory embeddedFormHelperFactory;

  final CoroutineScope viewModelScope;

  final EmbeddedManageScreenInteractorFactory manageInteractorFactory;

  final EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory;

  final PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;

  final SheetActivityStateHolder sheetActivityStateHolder;

  final EmbeddedFormScreenFactory formScreenFactory;

  final LinkAccountHolder linkAccountHolder;

  /**
   * Only stores its arguments. Nothing is checked for null, no work starts and no provider is
   * called, so building the factory is cheap.
   */
  public InitialPaymentOptionsScreenFactory(PaymentMethodMetadata paymentMethodMetadata,
      CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
      EventReporter eventReporter, Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope,
      EmbeddedManageScreenInteractorFactory manageInteractorFactory,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      SheetActivityStateHolder sheetActivityStateHolder,
      EmbeddedFormScreenFactory formScreenFactory, LinkAccountHolder linkAccountHolder) {
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.customerStateHolder = customerStateHolder;
    this.selectionHolder = selectionHolder;
    this.eventReporter = eventReporter;
    // Stored uncalled because the navigator is built from this factory. Calling get() here would
    // ask for the navigator before this factory exists.
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.embeddedFormHelperFactory = embeddedFormHelperFactory;
    this.viewModelScope = viewModelScope;
    this.manageInteractorFactory = manageInteractorFactory;
    this.updateScreenInteractorFactory = updateScreenInteractorFactory;
    this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
    this.sheetActivityStateHolder = sheetActivityStateHolder;
    this.formScreenFactory = formScreenFactory;
    this.linkAccountHolder = linkAccountHolder;
  }
}
