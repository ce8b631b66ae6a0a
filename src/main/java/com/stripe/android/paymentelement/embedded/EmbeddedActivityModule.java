/*
 * Static factory methods for the embedded sheet activity, grouped in the nested Companion module.
 * Several bindings chain together: the main scope from provideViewModelScope feeds the
 * confirmation handler, the tap-to-add helper, the saved-method confirm interactor factory and the
 * navigator. The application serves as the Context, and the image loader takes that Context. The
 * SavedStateHandle backs the Link account holder. No method carries a scope annotation, so each
 * one builds a new value whenever it is called.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.InitialPaymentOptionsScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bindings of the embedded sheet activity's component.
 */
public final class EmbeddedActivityModule {
  /**
   * The outer class is never instantiated, because every method lives in Companion.
   */
  private EmbeddedActivityModule() {
  }

  @Module
  public static final class Companion {
    /**
     * Companion is used only through its static methods.
     */
    private Companion() {
    }

    @Provides
    public static CoroutineScope provideViewModelScope() {
      // MainScope returns a new scope that runs on the main dispatcher with a SupervisorJob.
      // Consumers served by separate calls get separate scopes, and cancelling one does not cancel
      // the others.
      return CoroutineScopeKt.MainScope();
    }

    @Provides
    public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
        PaymentMethodMetadata paymentMethodMetadata) {
      // Wraps the metadata in a new MutableStateFlow and hands it out as a read-only StateFlow
      // type. Its value starts as the given metadata.
      return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
    }

    @Provides
    public static Context providesContext(Application application) {
      // Application is a Context, so consumers get the app-wide context and not an activity.
      return application;
    }

    @Provides
    public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
      // Each injection gets a new delegate.
      return new OnClickOverrideDelegate();
    }

    @Provides
    public static ConfirmationHandler provideConfirmationHandler(
        ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) {
      // The handler is created on the CoroutineScope binding provided above, so its coroutines
      // start on the main dispatcher.
      return confirmationHandlerFactory.create(viewModelScope);
    }

    /**
     * statusBarColor may be null.
     */
    @Provides
    public static TapToAddHelper providesTapToAddHelper(CoroutineScope viewModelScope,
        EmbeddedPaymentElement.Configuration configuration,
        TapToAddHelper.Factory tapToAddHelperFactory, EmbeddedSelectionHolder selectionHolder,
        CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata,
        @Nullable Integer statusBarColor) {
      // Forwards all six values in order. When the graph gives no colour, statusBarColor passes
      // through as null.
      return tapToAddHelperFactory.create(viewModelScope, configuration, selectionHolder,
          customerStateHolder, paymentMethodMetadata, statusBarColor);
    }

    @Provides
    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      // The holder is built over the activity's SavedStateHandle.
      return new LinkAccountHolder(savedStateHandle);
    }

    @Provides
    public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() {
      // Returns a new factory, built with no arguments.
      return new LinkFormElementFactory();
    }

    @Provides
    public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
        CoroutineScope viewModelScope, PaymentMethodMetadata paymentMethodMetadata,
        SheetActivityStateHolder sheetActivityStateHolder, LinkAccountHolder linkAccountHolder,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      // Passes the scope, the metadata, the state holder, the Link account holder and the form
      // helper straight to the factory's constructor, in that order.
      return new SavedPaymentMethodConfirmInteractor.Factory(viewModelScope, paymentMethodMetadata,
          sheetActivityStateHolder, linkAccountHolder, savedPaymentMethodLinkFormHelper);
    }

    @Provides
    public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(
        ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) {
      // The mutator comes from the manage factory and is not constructed here.
      return manageSavedPaymentMethodMutatorFactory.createSavedPaymentMethodMutator();
    }

    @Provides
    public static StripeImageLoader provideStripeImageLoader(Context context) {
      // Built with the Context binding above, which is the application.
      return new StripeImageLoader(context);
    }

    /**
     * Builds a navigator from the launch mode, the three screen factories, the scope and the event
     * reporter, passed in that order.
     */
    public static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode,
        EmbeddedNavigator.Screen.Form.Factory formScreenFactory,
        InitialManageScreenFactory initialManageScreenFactory,
        InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory,
        CoroutineScope viewModelScope, EventReporter eventReporter) {
      return new EmbeddedNavigator(launchMode, formScreenFactory, initialManageScreenFactory,
          initialPaymentOptionsScreenFactory, viewModelScope, eventReporter);
    }

    /**
     * promotion is null when the element loaded none; the helper is still built.
     */
    public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
        @Nullable PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
      // Wraps the promotion and the reporter in a PromotionPaymentMethodMessagePromotionsHelper,
      // returned as the helper interface type.
      return new PromotionPaymentMethodMessagePromotionsHelper(promotion, eventReporter);
    }
  }
}
