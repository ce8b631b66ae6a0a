/*
 * Keeps the launch mode together with the factories for the first screen, the manage one and the
 * payment options one, plus the form screen factory, a scope and a reporter. Its constructor
 * carries no @Inject, so something must call it directly, unlike the nested Form.Factory, which is
 * constructor-injected. The manage, update and mutator factories take this navigator through a
 * Provider. The navigator holds InitialManageScreenFactory, whose interactor factories in turn
 * want the navigator, so the Provider breaks that loop.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves between the embedded sheet's screens; the launch mode decides the first one.
 */
public final class EmbeddedNavigator {
  /**
   * One of PaymentOptions, Form or Manage; stored as given.
   */
  final EmbeddedLaunchMode launchMode;

  final Screen.Form.Factory formScreenFactory;

  /**
   * Holds both manage interactor factories, which are the link back to this navigator.
   */
  final InitialManageScreenFactory initialManageScreenFactory;

  final InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory;

  /**
   * A coroutine scope that is only stored; the constructor launches nothing on it.
   */
  final CoroutineScope viewModelScope;

  final EventReporter eventReporter;

  /**
   * A plain public constructor that stores all six arguments unchanged.
   */
  public EmbeddedNavigator(EmbeddedLaunchMode launchMode, Screen.Form.Factory formScreenFactory,
      InitialManageScreenFactory initialManageScreenFactory,
      InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory,
      CoroutineScope viewModelScope, EventReporter eventReporter) {
    this.launchMode = launchMode;
    this.formScreenFactory = formScreenFactory;
    this.initialManageScreenFactory = initialManageScreenFactory;
    this.initialPaymentOptionsScreenFactory = initialPaymentOptionsScreenFactory;
    this.viewModelScope = viewModelScope;
    this.eventReporter = eventReporter;
  }

  /**
   * A marker type for a sheet screen with no members; Form is the implementation declared here.
   */
  public interface Screen {
    /**
     * The screen that collects a new payment method's details.
     */
    final class Form implements Screen {
      /**
       * Injected factory for form screens; its fields are final and set once, so it keeps no
       * changing state.
       */
      public static final class Factory {
        final EmbeddedFormInteractorFactory embeddedFormInteractorFactory;

        final EventReporter eventReporter;

        /**
         * The sheet activity state holder and confirmation helper types, both with default
         * implementations in this package.
         */
        final SheetActivityStateHolder sheetActivityStateHolder;

        final SheetActivityConfirmationHelper sheetActivityConfirmationHelper;

        final EmbeddedSelectionHolder selectionHolder;

        /**
         * A second factory held beside the form interactor factory, for the saved payment method
         * confirm interactor.
         */
        final SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory;

        final CustomerStateHolder customerStateHolder;

        /**
         * Stores each of the seven arguments unchanged; building the factory creates no screen.
         */
        @Inject
        public Factory(EmbeddedFormInteractorFactory embeddedFormInteractorFactory,
            EventReporter eventReporter, SheetActivityStateHolder sheetActivityStateHolder,
            SheetActivityConfirmationHelper sheetActivityConfirmationHelper,
            EmbeddedSelectionHolder selectionHolder,
            SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory,
            CustomerStateHolder customerStateHolder) {
          this.embeddedFormInteractorFactory = embeddedFormInteractorFactory;
          this.eventReporter = eventReporter;
          this.sheetActivityStateHolder = sheetActivityStateHolder;
          this.sheetActivityConfirmationHelper = sheetActivityConfirmationHelper;
          this.selectionHolder = selectionHolder;
          this.savedPaymentMethodConfirmInteractorFactory = savedPaymentMethodConfirmInteractorFactory;
          this.customerStateHolder = customerStateHolder;
        }
      }
    }
  }
}
