/*
 * Builds the object graph behind a checkout controller with Dagger's runtime helpers. The factory
 * null-checks its four inputs, creates fresh module objects and constructs a component whose
 * constructor fills every provider field through six initialize steps, in dependency order.
 * Providers wrapped in DoubleCheck hand out one instance per component, so the controller, its
 * state holder, the confirmation handler, the view-model scope and similar objects are shared by
 * everyone who asks for them; plain factories build a new object on each get(). Three nested
 * subcomponents read the parent's provider fields directly: a presenter subcomponent per
 * activity-result caller and lifecycle owner, a Link component per LinkConfiguration, and a Link
 * analytics component.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.CheckoutSheetLauncher;
import com.stripe.android.checkout.CheckoutStateLoader;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorElement;
import com.stripe.android.checkout.CurrencySelectorElement_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.ExpressCheckoutElement;
import com.stripe.android.checkout.ExpressCheckoutElement_Factory;
import com.stripe.android.checkout.FlagImageRepository;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.checkout.PaymentElement;
import com.stripe.android.checkout.PaymentElement_Factory;
import com.stripe.android.checkout.ShippingAddressElement_Factory;
import com.stripe.android.checkout.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementConfirmationPerformer;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementEventReporter;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementInteractor;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class because many factory
 * arguments are cast to the raw Provider type. The cast adapts a Provider of a concrete class,
 * such as Provider<RealErrorReporter>, to a parameter that expects a Provider of the interface it
 * implements.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCheckoutControllerComponent {
  // Private and empty, so this holder class is never instantiated; the only way to get a component
  // is through factory().
  private DaggerCheckoutControllerComponent() {
  }

  // Hands out a new stateless Factory on each call. All state lives in the component that
  // Factory.create returns, so calling this twice costs nothing and shares nothing.
  public static CheckoutControllerComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's factory interface; create is the single path that turns the four
  // runtime inputs into a fully wired component.
  private static final class Factory implements CheckoutControllerComponent.Factory {
    @Override
    public CheckoutControllerComponent create(Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // Each required input is checked before any module or provider exists, so a null argument
      // throws NullPointerException and leaves no half-built graph behind.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(resultCallback);
      // Every call creates new module objects and a new component, and nothing is cached here. Two
      // calls therefore give two independent graphs, each with its own controller, state holder,
      // view-model scope and other per-component instances.
      return new CheckoutControllerComponentImpl(new PaymentConfigurationModule(), new StripeNetworkClientModule(), new IntentConfirmationModule(), new CoreCommonModule(), new CoroutineContextModule(), new MobileSessionIdModule(), new PaymentElementRequestSurfaceModule(), new LinkHoldbackExposureModule(), new NfcHardwareDelegateModule(), application, savedStateHandle, paymentElementCallbackIdentifier, resultCallback);
    }
  }

  // The root component. The constructor assigns all provider fields; afterwards
  // getCheckoutController and the nested subcomponents read those fields, and the
  // DoubleCheck-wrapped ones keep their single instance for the life of this object.
  private static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
    /**
     * This self-reference is captured by the anonymous Provider classes and passed to the nested
     * factories, so that subcomponents built later can reach the parent's provider fields.
     */
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;

    /**
     * Only these five constructor inputs are kept as fields, because the helper methods logger,
     * defaultAnalyticsRequestExecutor, context, publishableKey and checkoutSheetLauncher need them
     * after construction. The other modules are used only while the initialize methods run.
     */
    private final CoreCommonModule coreCommonModule;

    private final CoroutineContextModule coroutineContextModule;

    private final Application application;

    private final PaymentConfigurationModule paymentConfigurationModule;

    /**
     * The raw identifier is kept, in addition to its provider wrapper, because
     * checkoutSheetLauncher passes the plain string straight to CheckoutSheetLauncher.
     */
    private final String paymentElementCallbackIdentifier;

    /**
     * The provider fields are non-final and package-private. They are assigned inside the
     * initialize methods rather than at declaration, and the nested subcomponent classes read them
     * straight off the parent instance.
     */
    Provider<Application> applicationProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<Context> provideContextProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<String> provideMerchantDisplayNameProvider;

    Provider<CheckoutEmbeddedConfigurationFactory> checkoutEmbeddedConfigurationFactoryProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<Float> provideDisplayDensityProvider;

    Provider<FlagImageRepository> flagImageRepositoryProvider;

    Provider<FlagImageResolver> flagImageResolverProvider;

    /**
     * This provider yields a factory object rather than a prefs repository. Both the payment
     * element loader and the confirmation saver receive it, so each can build its repository when
     * it needs one.
     */
    Provider<DefaultPrefsRepository.Factory> defaultPrefsRepositoryFactoryProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<DefaultGooglePayRepositoryFactory> defaultGooglePayRepositoryFactoryProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<PaymentSelection.IconLoader> iconLoaderProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<DefaultPaymentOptionCardArtDrawableLoader> defaultPaymentOptionCardArtDrawableLoaderProvider;

    /**
     * This holder is held as one instance per component, and the Link confirmation definition, the
     * display-data factory, every LinkComponent's account manager, the express checkout interactor
     * and the embedded helpers all reach it through this field. They therefore all observe the
     * same Link account.
     */
    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<DefaultCheckoutPaymentOptionDisplayDataFactory> defaultCheckoutPaymentOptionDisplayDataFactoryProvider;

    /**
     * This is the most widely shared object in the graph. The payment method metadata, the
     * metadata flow, the customer state holder, the payment element configuration and the embedded
     * content state are all read through it.
     */
    Provider<CheckoutControllerStateHolder> checkoutControllerStateHolderProvider;

    Provider<PaymentMethodMetadata> providePaymentMethodMetadataProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    /**
     * This DoubleCheck wraps the unscoped defaultEventReporterProvider, as
     * bindsEventReporterProvider does separately. Each wrapper calls get() once, so the loading
     * reporter and the event reporter are two distinct DefaultEventReporter objects.
     */
    Provider<LoadingEventReporter> bindsLoadingReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<DefaultLinkAccountStatusProvider> defaultLinkAccountStatusProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<DefaultRetrieveCustomerEmail> defaultRetrieveCustomerEmailProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultCreateLinkState> defaultCreateLinkStateProvider;

    Provider<EventReporter> bindsEventReporterProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LinkRepository> providesLinkRepositoryProvider;

    Provider<DefaultLogLinkHoldbackExperiment> defaultLogLinkHoldbackExperimentProvider;

    Provider<LogLinkHoldbackExperiment> providesLogLinkGlobalHoldbackExposureProvider;

    Provider<DefaultLogFcLiteExperiment> defaultLogFcLiteExperimentProvider;

    Provider<LogFcLiteExperiment> providesLogFcLiteExperimentProvider;

    Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<DefaultTapToAddConnectionStarter> defaultTapToAddConnectionStarterProvider;

    Provider<DefaultAnalyticsMetadataFactory> defaultAnalyticsMetadataFactoryProvider;

    Provider<CreateCustomerState> createCustomerStateProvider;

    Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    Provider<ElementsSessionLoader> elementsSessionLoaderProvider;

    Provider<CreateCustomerMetadata> createCustomerMetadataProvider;

    Provider<DefaultPaymentMethodMessagePromotionsHelper> defaultPaymentMethodMessagePromotionsHelperProvider;

    Provider<DefaultTapToAddAvailabilityFactory> defaultTapToAddAvailabilityFactoryProvider;

    Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;

    Provider<DefaultPaymentElementLoader> defaultPaymentElementLoaderProvider;

    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<Function0<Unit>> providesInternalRowSelectionCallbackProvider;

    Provider<DefaultEmbeddedSelectionChooser> defaultEmbeddedSelectionChooserProvider;

    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

    Provider<SheetStateHolder> sheetStateHolderProvider;

    /**
     * Yields a new CheckoutPresenterSubcomponentFactory on every get(). The controller receives
     * this provider, so it can create presenter subcomponents on demand.
     */
    Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider;

    Provider<CheckoutController> checkoutControllerProvider;

    Provider<CheckoutController.ResultCallback> resultCallbackProvider;

    /**
     * One CoroutineScope per component, shared by the controller, the confirmation handler, the
     * tap-to-add starter, the promotions helper, the selection chooser and the presenter-side
     * performers and helpers. Coroutines those objects launch in it all share its lifetime.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<CoroutineContext> provideUIContextProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    /**
     * Fields of this and the similar concrete factory types are not wrapped as Provider. Each one
     * is handed to the matching _Factory_Impl.createFactoryProvider, which turns it into a
     * provider of an assisted factory interface.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<DefaultConfirmationHandler.Factory> defaultConfirmationHandlerFactoryProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    /**
     * Holds the multibound set of confirmation definitions. It stays null until initialize6, and
     * the confirmation registry is the only object built from it.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    Provider<LinkHandler> linkHandlerProvider;

    /**
     * Stores the five values the helper methods need, then runs initialize through initialize6 in
     * this fixed order. Each step passes provider fields assigned by earlier steps into factory
     * create calls, which read the field's value at that moment. Reordering the calls, or moving a
     * line into an earlier step, can hand a still-null field to a factory.
     */
    CheckoutControllerComponentImpl(PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, CoreCommonModule coreCommonModuleParam,
        CoroutineContextModule coroutineContextModuleParam, MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      this.coreCommonModule = coreCommonModuleParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      this.application = applicationParam;
      this.paymentConfigurationModule = paymentConfigurationModuleParam;
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifierParam;
      // The first step sets up the infrastructure the later steps take as inputs: logging, work
      // context, network client, analytics executor, payment configuration, publishable key and
      // error reporter.
      initialize(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
      initialize2(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
      initialize3(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
      initialize4(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
      initialize5(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
      initialize6(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, intentConfirmationModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, nfcHardwareDelegateModuleParam, applicationParam, savedStateHandleParam, paymentElementCallbackIdentifierParam, resultCallbackParam);
    }

    /**
     * Builds a Logger straight from the module with CheckoutModule's logging flag. Each call runs
     * the module method again instead of going through provideLoggerProvider.
     */
    Logger logger() {
      return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule, CheckoutModule.INSTANCE.provideEnabledLogging());
    }

    /**
     * Builds a fresh executor on each call from a new logger() and the module's work context.
     * Within this class only realErrorReporter uses it.
     */
    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    /**
     * Derives the Context from the stored Application through CheckoutModule, the same way
     * provideContextProvider does for graph-internal users.
     */
    Context context() {
      return CheckoutModule_ProvideContextFactory.provideContext(application);
    }

    /**
     * Reads the configuration through providePaymentConfigurationProvider, so it works only after
     * initialize has assigned that field. The result is a Function0, and callers get the key by
     * invoking it rather than receiving a fixed string.
     */
    Function0<String> publishableKey() {
      return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule, providePaymentConfigurationProvider);
    }

    /**
     * Combines a fresh context, the publishable-key function and CheckoutModule's product usage
     * tokens. These are the same three inputs paymentAnalyticsRequestFactoryProvider uses.
     */
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), publishableKey(), CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens());
    }

    /**
     * Each call builds a whole new chain: a new error reporter over a new analytics executor and a
     * new request factory. Only the presenter's checkoutSheetLauncher uses this direct path;
     * graph-internal users go through realErrorReporterProvider, which is also unscoped and also
     * builds anew on each get().
     */
    RealErrorReporter realErrorReporter() {
      return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
    }

    /**
     * Creates app identity and session parameters, logging, the network client, analytics request
     * plumbing, payment configuration and key accessors, the checkout session repository, flag
     * image resolution, the prefs repository factory, error reporting and the Google Pay
     * repository factory. Within the step, each line uses only fields set on the lines above it.
     */
    private void initialize(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // InstanceFactory.create would itself throw on null, so this wrapper rejects a null callback
      // a second time. The controller is the only object that receives it.
      this.resultCallbackProvider = InstanceFactory.create(resultCallbackParam);
      // The view-model scope is created first in this step because later steps pass it to many
      // consumers, and DoubleCheck ensures they all get the same scope object.
      this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
      // The application is wrapped as a provider so that factories and the nested
      // LinkComponentImpl can take it as a dependency.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The application id comes from the application, and the mobile session id from its module.
      // Together they make up the client params that both the checkout session repository and the
      // elements session repository receive.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // This provider is unscoped, so every consumer that calls get() receives the module's result
      // afresh, built with CheckoutModule's enabled-logging flag.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // The network client depends on the logger and work-context providers assigned on the two
      // lines above. Swapping those lines with this one would pass nulls.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // Context, payment configuration, publishable key and account id form a chain in which each
      // provider reads the one before. The key and the account id are exposed as Function0 values
      // read from the configuration.
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, provideContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Uses the same inputs as paymentAnalyticsRequestFactory(). Most analytics consumers in the
      // graph, including the checkout session repository, the flag resolver, the event reporter
      // and the Google Pay launcher, take this provider.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // This repository is unscoped, so the controller, the checkout session confirmation
      // interceptor and the saved payment method repository each get their own instance. The raw
      // cast passes the concrete executor provider where the factory expects the executor
      // interface.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The merchant display name is derived from the application, and the embedded configuration
      // factory is its only consumer.
      this.provideMerchantDisplayNameProvider = CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory.create(applicationProvider);
      this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideMerchantDisplayNameProvider);
      // The image loader and the display density both come from the context. Besides the flag
      // repository, the image loader also feeds the icon loader, the card art drawable loader and
      // the card art prefetch definition.
      this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
      this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
      this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
      // The flag resolver combines the flag repository with the analytics executor and request
      // factory. The checkout state loader takes it as an input.
      this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // Built from the context and the work context. The payment element loader and the
      // confirmation saver each receive this factory provider.
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
      // Unscoped, so each get() builds a new error reporter. It must be assigned before the next
      // line and before all later steps, because dozens of factories capture this field.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // Takes the error reporter assigned on the line above, which is why that line must come
      // first.
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * Creates the analytics callback, card art loaders, the Link account holder, the checkout
     * state holder, the event reporters, the Link configuration coordinator, the Stripe API and
     * customer repositories, and Link state creation. Several lines here depend on fields from
     * initialize.
     */
    private void initialize2(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // The V2 analytics executor needs the context, the work context and the logger from
      // initialize. The event reporter takes it alongside the older executor.
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
      // The callback identifier becomes a provider because many factories use it to look up
      // merchant-registered callbacks and handlers: the analytic event callback, the intent
      // callbacks, the card-present callback, the row selection callback, the external and custom
      // payment method handlers, and the Link launch contracts.
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The analytic event callback is looked up by the identifier. The event reporter and the
      // analytics metadata factory both receive it.
      this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
      // A single SavedStateHandle is shared by the state holder, the Link account holder, the
      // customer state holder, the sheet state holder, the confirmation handler factory, the
      // embedded form helper factory, the selection chooser and the express checkout interactor.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.provideResourcesProvider = CheckoutControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
      // The icon loader pairs resources with the image loader from initialize, and the
      // display-data factory takes it as its first input.
      this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
      // The card art provider is built around an image optimizer. The drawable loader here and the
      // card art prefetch confirmation definition in initialize5 both take it.
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create((Provider) defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, (Provider) realErrorReporterProvider, provideContextProvider);
      // Wrapped in DoubleCheck so that every Link-related consumer, including each separately
      // created LinkComponentImpl, shares one account holder per component.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // The display-data factory combines icon loading, card art drawables, the context and the
      // shared Link account holder. The state holder on the next line depends on it.
      this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, (Provider) defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
      // One state holder per component. The express button types factory is created inline here,
      // so no other binding in this component receives it.
      this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(savedStateHandleProvider, (Provider) realErrorReporterProvider, (Provider) defaultCheckoutPaymentOptionDisplayDataFactoryProvider, (Provider) DefaultAvailableExpressButtonTypesFactory_Factory.create()));
      // Derived from the state holder, which must therefore be assigned on the line above. The
      // event reporter is the only consumer in this class.
      this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutControllerStateHolderProvider);
      // The event reporter depends on many fields set earlier: the context, the mode, both
      // analytics executors, the request factory, a duration provider, the analytic callback, the
      // work context, the user-facing logger and the metadata provider. Any of them being
      // unassigned here would pass null.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
      // The loading reporter is only taken by the payment element loader in initialize3.
      this.bindsLoadingReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // The anonymous provider returns a new LinkComponentFactory on each get(). Because the
      // factory holds only the component reference, it can be defined before
      // bindLinkRepositoryProvider and the other fields that LinkComponentImpl reads. Those fields
      // are read only when a LinkComponent is created, after construction has finished.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(checkoutControllerComponentImpl);
        }
      };
      // One coordinator per component, built on the Link component factory provider assigned just
      // above. The account status provider, the holdback experiment, the embedded form helper
      // factory, the inline-signup Link definition and the Link handler all share it.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create((Provider) realLinkConfigurationCoordinatorProvider);
      // The request surface comes from its module. The Stripe API repository, the Link
      // repositories, the card account range factory and the native Link contract take it.
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Unscoped, so each consumer gets a new Stripe API repository. It is built from the context,
      // the key, the surface, the work context, the product usage tokens, analytics and the
      // logger, all assigned before this line.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // The customer repository is shared per component by retrieve-email, the payment element
      // loader and the saved payment method repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
      // Retrieving the customer email combines the shared customer repository with a duration
      // provider. Both the create-Link-state step and the holdback experiment take it.
      this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create((Provider) customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // One Link store per component, built from the context. Create-Link-state, the inline-signup
      // Link definition, the Link payment launcher and the Link confirmation definition all share
      // it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
      // Create-Link-state combines account status, customer email and the Link store, plus a Link
      // gate factory and a card funding filter factory that are created inline.
      this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create((Provider) defaultLinkAccountStatusProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) defaultLinkStoreProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), (Provider) PaymentSheetCardFundingFilter_Factory_Factory.create());
      // This event reporter instance is separate from the loading reporter. The experiment
      // loggers, the promotions helper and handler, NFC availability, the selection chooser and
      // the presenter-side embedded factories use it.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
    }

    /**
     * Creates the locale, the Link repository and the exposure experiments, the external payment
     * method repository, the integrity manager, tap-to-add connection and availability, analytics
     * metadata, elements session loading, customer state and the payment element loader, plus the
     * card account range repository factory.
     */
    private void initialize3(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // A single locale is kept per component, and both Link repositories use it.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // This Link repository is produced by the holdback exposure module and is used only by the
      // holdback experiment logger. The LinkComponent instead receives bindLinkRepositoryProvider
      // from initialize4.
      this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The holdback experiment logger uses the event reporter, the Link repository, the session
      // id, customer email, the Link configuration coordinator and the event mode. The module on
      // the next line exposes it through its interface type.
      this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
      this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
      // The FC Lite experiment logger needs only the event reporter and the mobile session id. As
      // with the holdback logger, the module wraps it under the interface type.
      this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
      this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
      // The external payment method repository's only dependency is error reporting. The payment
      // element loader receives it.
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create((Provider) realErrorReporterProvider);
      // The integrity request manager is built from the application. The payment element loader,
      // the attestation confirmation definition, and each LinkComponent's auth and attestation
      // check use it.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Terminal SDK availability combines a version validator and two library-presence checks,
      // all created inline. The tap-to-add connection manager is its only user.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // The API request options come from the payment configuration. The callback retrievers and
      // every intent interceptor factory take them.
      this.provideApiRequestOptionsProvider = CheckoutModule_ProvideApiRequestOptionsFactory.create(providePaymentConfigurationProvider);
      // The card-present setup intent callback is looked up by the identifier, and the retriever
      // on the next line wraps it with error reporting and request options.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, provideApiRequestOptionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider, providePaymentConfigurationProvider);
      // Unscoped, so the connection starter and the availability factory each get a separate
      // connection manager. Among its inputs are the SDK availability check, a terminal wrapper,
      // the callback retriever and the simulation flag.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, provideContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      // The starter runs inside the shared view-model scope from initialize, with the work context
      // for background execution.
      this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
      // The analytics metadata factory combines a CVC recollection handler, the event mode, the
      // analytic callback and a Link gate factory. The payment element loader is its only
      // consumer.
      this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      this.createCustomerStateProvider = CreateCustomerState_Factory.create((Provider) DefaultPaymentMethodFilter_Factory.create(), (Provider) realErrorReporterProvider);
      // The elements session repository shares the network client, the Stripe API repository, the
      // configuration and the client params from earlier steps. The loader on the next line wraps
      // it.
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, (Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
      this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create((Provider) realElementsSessionRepositoryProvider);
      this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create((Provider) realErrorReporterProvider);
      // Wrapped in DoubleCheck so that the payment element loader and the presenter's embedded
      // vertical layout interactor factory share one promotions helper per component.
      this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
      this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
      this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      // One loader per component, and it consumes almost everything built in this step and the two
      // before. It receives bindsLoadingReporterProvider rather than bindsEventReporterProvider.
      // Its only consumer is the checkout state loader in initialize4.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create((Provider) defaultPrefsRepositoryFactoryProvider, (Provider) defaultGooglePayRepositoryFactoryProvider, LpmRepository_Factory.create(), provideLoggerProvider, bindsLoadingReporterProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, (Provider) defaultCreateLinkStateProvider, providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, (Provider) realUserFacingLoggerProvider, provideIntegrityRequestManagerProvider, (Provider) defaultTapToAddConnectionStarterProvider, providePaymentConfigurationProvider, paymentElementCallbackIdentifierProvider, (Provider) defaultAnalyticsMetadataFactoryProvider, (Provider) customerApiRepositoryProvider, createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider, createCustomerMetadataProvider, (Provider) defaultPaymentMethodMessagePromotionsHelperProvider, (Provider) defaultTapToAddAvailabilityFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), (Provider) defaultPaymentMethodMessagePromotionsExperimentHandlerProvider));
      // The card account range repository factory is used only by the embedded form helper factory
      // in the next step.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
    }

    /**
     * Creates NFC availability, embedded form and selection, customer state, the checkout state
     * loader, sheet state, the controller itself, Link networking and reporting, the deferred
     * intent callbacks and the manual confirmation flag.
     */
    private void initialize4(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // Global-settings device properties come from the context. The secure-device check on the
      // next line combines them with OS-settings properties.
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability combines the device-security check, the NFC hardware delegate
      // built from the application, the event reporter and the event mode.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      // The embedded form helper factory draws on the Link coordinator, the state holder, card
      // account ranges, saved state and NFC availability. The selection chooser and the
      // presenter's vertical layout interactor factory both use it.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) checkoutControllerStateHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      // The internal row selection callback is looked up by the identifier. The selection chooser,
      // the immediate-action handler and the embedded content helper receive it.
      this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(savedStateHandleProvider, embeddedFormHelperFactoryProvider, bindsEventReporterProvider, provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
      // The metadata flow is taken from the state holder. The customer state holder on the next
      // line depends on it together with saved state.
      this.providePaymentMethodMetadataFlowProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutControllerStateHolderProvider);
      // The customer state holder is kept as one instance per component. The checkout state
      // loader, the sheet launcher, the saved payment method mutator, the vertical layout
      // interactor and the content helper all share it.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, (Provider) checkoutControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
      // The checkout state loader is unscoped, but its only consumer is the controller, which is
      // itself created once, so in practice a single loader is built.
      this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, flagImageResolverProvider, (Provider) defaultPaymentElementLoaderProvider, (Provider) defaultEmbeddedSelectionChooserProvider, checkoutControllerStateHolderProvider, provideCustomerStateHolderProvider);
      // A single sheet state holder, built from saved state, is shared by the controller, the
      // presenter initializer, the sheet launcher and the embedded helpers.
      this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(savedStateHandleProvider));
      // Like the Link factory provider, this anonymous class reads the component only when get()
      // is called, so the presenter subcomponent can use fields assigned in later steps.
      this.checkoutPresenterSubcomponentFactoryProvider = new Provider<CheckoutPresenterSubcomponent.Factory>() {
        @Override
        public CheckoutPresenterSubcomponent.Factory get() {
          return new CheckoutPresenterSubcomponentFactory(checkoutControllerComponentImpl);
        }
      };
      // Assembled here because the controller needs the checkout state loader, the sheet state
      // holder and the presenter factory provider assigned just above. DoubleCheck makes
      // getCheckoutController and the currency selector share this one controller.
      this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(resultCallbackProvider, provideViewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, sheetStateHolderProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider));
      // The consumers API service is kept per component. The Link API repository on the next line
      // receives it.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The binding exposes LinkApiRepository as a single LinkRepository. This is the repository
      // every LinkComponent's auth and account manager use, distinct from the holdback module's
      // providesLinkRepositoryProvider.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // A single Link events reporter is shared by each Link analytics helper, each Link account
      // manager and each inline signup view-model factory.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // Three merchant callbacks are looked up by the identifier: create-intent,
      // create-intent-with-confirmation-token and prepare-payment-method. The retriever on the
      // line after them combines all three with error reporting and request options.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, provideApiRequestOptionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      // Converts the concrete interceptor factory into a provider of the assisted
      // IntentFirstConfirmationInterceptor.Factory interface. The same pattern repeats for each
      // interceptor in the next step.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The manual confirmation flag is computed once per component. The deferred intent
      // interceptor in the next step takes it.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
    }

    /**
     * Creates the confirmation interceptors and their assisted factories, the payment launcher
     * factory, the intent confirmation definition, the Link analytics factory provider and most of
     * the confirmation definitions.
     */
    private void initialize5(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // The deferred intent interceptor combines the Stripe API repository, request options and
      // the manual confirmation flag set at the end of initialize4.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // The confirmation token interceptor takes the context and the user-facing logger in
      // addition to the API repository and request options.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // Only the checkout session interceptor receives the checkout session repository, alongside
      // the context, the API repository and request options.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiRequestOptionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // The default interceptor factory takes the deferred intent callback retriever and the five
      // assisted interceptor factories. The intent confirmation definition receives it.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      // The payment launcher factory is configured with the logging flag and product usage tokens.
      // The next line wraps it as an assisted factory provider.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition is built from the interceptor factory, the payment
      // launcher factory and the payment configuration. It is the first entry added to the
      // confirmation definition set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
      // Returns a new LinkAnalyticsComponentFactory on each get(), so each create call on it makes
      // a fresh analytics component with its own helper.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(checkoutControllerComponentImpl);
        }
      };
      // The inline-signup Link definition uses the Link store, the coordinator and the analytics
      // factory provider defined just above.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // The CVC recollection definition uses only a handler and a launcher factory, both created
      // inline.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // The card art prefetch definition loads images with its own coroutine scope from its
      // module, not the shared view-model scope.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, provideWorkContextProvider, (Provider) realErrorReporterProvider);
      // The attestation analytics reporter combines the analytics executor, the request factory
      // and a duration provider. The attestation definition receives it.
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Both the attestation and passive challenge definitions receive this eligibility check,
      // which is built around a card-payment-method predicate.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition needs the integrity manager, its own coroutine scope, the work
      // context, the analytics reporter, the key, the tokens, the application id and the
      // eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The passive challenge definition takes a challenge warmer created inline, plus the key,
      // the tokens and the same eligibility check.
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The Bacs definition depends only on a mandate confirmation launcher factory created
      // inline.
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      // The external payment method confirm handler is looked up by the identifier, and its
      // definition also receives the identifier and error reporting.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      // The custom payment method callback follows the same identifier-based lookup as the
      // external handler above.
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * Creates the Google Pay definition, the Link launch contracts and payment launcher, the Link
     * confirmation definition, then the definition set, the registry, the confirmation saver and
     * handler, the UI context, the saved payment method repository and the Link handler.
     */
    private void initialize6(PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, String paymentElementCallbackIdentifierParam,
        CheckoutController.ResultCallback resultCallbackParam) {
      // The Google Pay launcher is built from the context and analytics. The next line turns it
      // into an assisted factory for the Google Pay definition.
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(provideContextProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider);
      // The native Link contract uses the identifier and the request surface, and the web contract
      // uses the API repository and error reporting. The Link activity contract chooses between
      // them with a Link gate factory.
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // One Link payment launcher per component, built with the analytics factory provider, the
      // identifier, the activity contract and the shared Link store.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      // The Link confirmation definition shares the launcher, the store and the account holder. It
      // is the last definition that must exist before the set is built.
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // The set must be built here, because the builder captures the current value of all eleven
      // definition fields. The last two are assigned on the lines just above, so an earlier call
      // would add null providers.
      this.setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder();
      // The confirmation registry is built over the set of definitions, and the handler factory
      // takes it.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider);
      // The confirmation saver reuses the prefs repository factory from initialize.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) defaultPrefsRepositoryFactoryProvider);
      // The handler factory combines the registry, saved state, error reporting, the work context,
      // the logger and the saver.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // One confirmation handler per component, bound to the shared view-model scope. The express
      // checkout performer, the confirmation performer, the vertical layout interactor and the
      // presenter initializer all share it.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) defaultConfirmationHandlerFactoryProvider, provideViewModelScopeProvider));
      // The UI context is used only by the presenter's saved payment method mutator factory.
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
      // The saved payment method repository combines the shared customer repository with a
      // checkout session repository. Only the mutator factory in the presenter takes it.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
      // The Link handler is kept as one instance per component over the Link configuration
      // coordinator. The presenter's embedded wallets helper uses it.
      this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create((Provider) realLinkConfigurationCoordinatorProvider));
    }

    /**
     * Builds the set provider from eleven individual providers and no collection providers. The
     * builder is sized to match the eleven addProvider calls, so adding or removing a definition
     * means changing the first number as well.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionBuilder() {
      // The set provider is not wrapped in DoubleCheck and every definition provider is unscoped,
      // so each get() on it asks all eleven providers again and yields new definition objects. Two
      // definitions that compared equal would collapse into one set element.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(11, 0).addProvider((Provider)providesIntentConfirmationDefinitionProvider).addProvider((Provider)providesLinkConfirmationDefinitionProvider).addProvider((Provider)cvcRecollectionConfirmationDefinitionProvider).addProvider((Provider)paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider((Provider)attestationConfirmationDefinitionProvider).addProvider((Provider)passiveChallengeConfirmationDefinitionProvider).addProvider((Provider)bacsConfirmationDefinitionProvider).addProvider((Provider)externalPaymentMethodConfirmationDefinitionProvider).addProvider((Provider)customPaymentMethodConfirmationDefinitionProvider).addProvider((Provider)googlePayConfirmationDefinitionProvider).addProvider((Provider)linkConfirmationDefinitionProvider).build();
    }

    /**
     * Part of the component interface. It always returns the single controller held by
     * checkoutControllerProvider.
     */
    @Override
    public CheckoutController getCheckoutController() {
      return checkoutControllerProvider.get();
    }

    /**
     * Creates presenter subcomponents that share this parent's graph. The controller reaches it
     * through checkoutPresenterSubcomponentFactoryProvider.
     */
    private static final class CheckoutPresenterSubcomponentFactory implements CheckoutPresenterSubcomponent.Factory {
      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      private CheckoutPresenterSubcomponentFactory(
          CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      }

      /**
       * The activity-result caller and lifecycle owner are required, while statusBarColor may be
       * null and is passed through unchecked.
       */
      @Override
      public CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
          LifecycleOwner lifecycleOwner, Integer statusBarColor) {
        Preconditions.checkNotNull(activityResultCaller);
        Preconditions.checkNotNull(lifecycleOwner);
        return new CheckoutPresenterSubcomponentImpl(checkoutControllerComponentImpl, activityResultCaller, lifecycleOwner, statusBarColor);
      }
    }

    /**
     * Creates a new Link analytics component on each create call, with no inputs beyond the parent
     * reference.
     */
    private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      private LinkAnalyticsComponentFactory(
          CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      }

      @Override
      public LinkAnalyticsComponent create() {
        return new LinkAnalyticsComponentImpl(checkoutControllerComponentImpl);
      }
    }

    /**
     * A small child component whose only binding is the Link analytics helper, kept once per child
     * instance.
     */
    private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
      private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

      Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

      LinkAnalyticsComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;

        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The helper depends on the parent's shared Link events reporter, so helpers from
        // different analytics components report through the same reporter.
        this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutControllerComponentImpl.bindLinkEventsReporterProvider);
        // DoubleCheck makes getLinkAnalyticsHelper return the same helper for the whole life of
        // this analytics component.
        this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
      }

      @Override
      public LinkAnalyticsHelper getLinkAnalyticsHelper() {
        return bindLinkAnalyticsHelperProvider.get();
      }
    }

    /**
     * Builds a LinkComponentImpl for each LinkConfiguration passed to create. The parent's
     * coordinator is the only holder of this factory.
     */
    private static final class LinkComponentFactory implements LinkComponent.Factory {
      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      }

      @Override
      public LinkComponent create(LinkConfiguration configuration) {
        // A null configuration throws before any Link provider is built.
        Preconditions.checkNotNull(configuration);
        return new LinkComponentImpl(checkoutControllerComponentImpl, configuration);
      }
    }

    /**
     * A child component tied to one LinkConfiguration. Its gate, auth, account manager and
     * attestation check are each kept once per child, while the repositories, reporters, integrity
     * manager and account holder come from the parent.
     */
    private static final class LinkComponentImpl extends LinkComponent {
      private final LinkComponentImpl linkComponentImpl = this;

      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      /**
       * The configuration is kept as a field so getConfiguration returns the exact object given to
       * create, in addition to the provider wrapper used by the factories.
       */
      private final LinkConfiguration configuration;

      Provider<LinkConfiguration> configurationProvider;

      Provider<DefaultLinkGate> defaultLinkGateProvider;

      Provider<LinkGate> bindsLinkGateProvider;

      Provider<String> provideApplicationIdProvider;

      Provider<DefaultLinkAuth> defaultLinkAuthProvider;

      Provider<LinkAuth> bindsLinkAuthProvider;

      Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

      Provider<LinkAccountManager> bindLinkAccountManagerProvider;

      Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

      Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

      Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

      InlineSignupViewModel_Factory inlineSignupViewModelProvider;

      LinkComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
          LinkConfiguration configuration) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        this.configuration = configuration;

        initialize(configuration);
      }

      private void initialize(LinkConfiguration configuration) {
        // The configuration is wrapped once here and fed to the gate, auth, account manager,
        // attestation check and inline signup view model.
        this.configurationProvider = InstanceFactory.create(configuration);
        this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
        // A single gate per Link component, shared by auth and the attestation check and returned
        // by getLinkGate.
        this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
        // The application id provider is rebuilt here from the parent's application provider
        // instead of reusing the parent's provideApplicationIdProvider. Both are unscoped.
        this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutControllerComponentImpl.applicationProvider);
        // Auth reads the parent's bindLinkRepositoryProvider, which is assigned in initialize4.
        // That is safe only because the parent constructor finishes before the coordinator can
        // create this component.
        this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
        this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
        // The account manager shares the parent's Link account holder and events reporter, so Link
        // components built for different configurations work on the same stored account.
        this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, configurationProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
        this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
        // The attestation check depends on the per-child account manager assigned on the line
        // above, as well as on the gate and the configuration.
        this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider);
        this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
        this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, checkoutControllerComponentImpl.provideLoggerProvider);
        // Converts the inline signup view-model factory into a provider of the assisted factory
        // interface that the getter below returns.
        this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
      }

      /**
       * These getters return this child's single instances, held by the DoubleCheck providers set
       * up in initialize.
       */
      @Override
      public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
        return bindLinkAccountManagerProvider.get();
      }

      /**
       * Returns the stored configuration directly rather than through configurationProvider; both
       * hold the same object.
       */
      @Override
      public LinkConfiguration getConfiguration$paymentsheet_release() {
        return configuration;
      }

      @Override
      public LinkGate getLinkGate$paymentsheet_release() {
        return bindsLinkGateProvider.get();
      }

      @Override
      public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
        return bindsLinkAttestationCheckProvider.get();
      }

      @Override
      public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
          ) {
        return linkInlineSignupAssistedViewModelFactoryProvider.get();
      }
    }

    /**
     * A child component per activity-result caller and lifecycle owner. None of its own providers
     * are wrapped in DoubleCheck, so each get() builds new objects, while the state holder, the
     * confirmation handler, the scope and the sheet state still come from the parent.
     */
    private static final class CheckoutPresenterSubcomponentImpl implements CheckoutPresenterSubcomponent {
      private final CheckoutPresenterSubcomponentImpl checkoutPresenterSubcomponentImpl = this;

      private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

      private final ActivityResultCaller activityResultCaller;

      private final LifecycleOwner lifecycleOwner;

      /**
       * statusBarColor is kept both as a raw Integer for checkoutSheetLauncher and as a nullable
       * provider for the confirmation performers.
       */
      private final Integer statusBarColor;

      Provider<DefaultExpressCheckoutElementEventReporter> defaultExpressCheckoutElementEventReporterProvider;

      Provider<Integer> statusBarColorProvider;

      Provider<DefaultExpressCheckoutElementConfirmationPerformer> defaultExpressCheckoutElementConfirmationPerformerProvider;

      Provider<DefaultExpressCheckoutElementInteractor> defaultExpressCheckoutElementInteractorProvider;

      Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

      Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;

      Provider<PaymentElement.Configuration.State> providePaymentElementConfigurationProvider;

      Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> provideEmbeddedContentStateProvider;

      Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> defaultEmbeddedRowSelectionImmediateActionHandlerProvider;

      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> embeddedContentSavedPaymentMethodMutatorFactoryProvider;

      Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;

      Provider<DefaultEmbeddedWalletsHelper> defaultEmbeddedWalletsHelperProvider;

      Provider<DefaultEmbeddedContentHelper> defaultEmbeddedContentHelperProvider;

      Provider<PaymentElement> paymentElementProvider;

      Provider<CurrencySelectorViewModel.Factory> currencySelectorViewModelFactoryProvider;

      Provider<CurrencySelectorElement> currencySelectorElementProvider;

      CheckoutPresenterSubcomponentImpl(
          CheckoutControllerComponentImpl checkoutControllerComponentImpl,
          ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, Integer statusBarColor) {
        this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
        this.activityResultCaller = activityResultCaller;
        this.lifecycleOwner = lifecycleOwner;
        this.statusBarColor = statusBarColor;

        initialize(activityResultCaller, lifecycleOwner, statusBarColor);
      }

      /**
       * Builds a new launcher on each call. It passes the payment element configuration as a
       * provider rather than a value, takes a fresh error reporter from the parent's
       * realErrorReporter(), and uses the raw callback identifier.
       */
      CheckoutSheetLauncher checkoutSheetLauncher() {
        return new CheckoutSheetLauncher(activityResultCaller, lifecycleOwner, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider.get(), providePaymentElementConfigurationProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider.get(), checkoutControllerComponentImpl.sheetStateHolderProvider.get(), checkoutControllerComponentImpl.realErrorReporter(), statusBarColor, checkoutControllerComponentImpl.paymentElementCallbackIdentifier);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityResultCaller activityResultCaller,
          final LifecycleOwner lifecycleOwner, final Integer statusBarColor) {
        this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create((Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, (Provider) checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
        // createNullable is used because statusBarColor may be null. InstanceFactory.create would
        // throw on null.
        this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColor);
        // The express checkout performer confirms through the parent's shared handler and scope,
        // reporting through its own event reporter and the status bar color.
        this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideConfirmationHandlerProvider, (Provider) defaultExpressCheckoutElementEventReporterProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, statusBarColorProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider);
        // The interactor combines the shared Link account holder, the state holder and saved state
        // with the express reporter and performer.
        this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.savedStateHandleProvider, (Provider) defaultExpressCheckoutElementEventReporterProvider, (Provider) defaultExpressCheckoutElementConfirmationPerformerProvider);
        // Each get() creates a new express checkout element with a new interactor, performer and
        // reporter underneath.
        this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create((Provider) defaultExpressCheckoutElementInteractorProvider);
        // The checkout confirmation performer uses the same shared handler, state holder, status
        // bar color and scope as the express checkout performer.
        this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.provideConfirmationHandlerProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, statusBarColorProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider);
        // The payment element configuration and the embedded content state are both read from the
        // parent's state holder.
        this.providePaymentElementConfigurationProvider = PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
        this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
        // The immediate-action handler fires the parent's row selection callback inside the shared
        // scope.
        this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider);
        // The mutator factory spans both contexts, the saved payment method repository, the
        // customer and state holders, the Link account holder, the scope and sheet state.
        this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider, checkoutControllerComponentImpl.provideUIContextProvider, (Provider) checkoutControllerComponentImpl.defaultSavedPaymentMethodRepositoryProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.sheetStateHolderProvider);
        // The vertical layout interactor factory draws on the parent's form helper factory, the
        // confirmation handler and the promotions helper, plus the immediate-action handler and
        // mutator factory assigned above.
        this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider, checkoutControllerComponentImpl.embeddedFormHelperFactoryProvider, checkoutControllerComponentImpl.provideConfirmationHandlerProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider, (Provider) defaultEmbeddedRowSelectionImmediateActionHandlerProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, embeddedContentSavedPaymentMethodMutatorFactoryProvider, checkoutControllerComponentImpl.providesLinkAccountHolderProvider);
        this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(checkoutControllerComponentImpl.linkHandlerProvider);
        // The content helper gathers the embedded state, the interactor factory and the wallets
        // helper from this step together with the parent's scope, sheet state, row callback,
        // customer and state holders and error reporter.
        this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(checkoutControllerComponentImpl.provideViewModelScopeProvider, provideEmbeddedContentStateProvider, (Provider) defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider, checkoutControllerComponentImpl.sheetStateHolderProvider, (Provider) defaultEmbeddedWalletsHelperProvider, checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider, checkoutControllerComponentImpl.provideCustomerStateHolderProvider, (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider);
        // Each get() builds a new payment element on top of a new content helper.
        this.paymentElementProvider = PaymentElement_Factory.create((Provider) defaultEmbeddedContentHelperProvider);
        // The currency selector's view-model factory and element both take the parent's single
        // controller, so selection changes act on the same controller the app holds.
        this.currencySelectorViewModelFactoryProvider = CurrencySelectorViewModel_Factory_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider, (Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
        this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider, currencySelectorViewModelFactoryProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      }

      @Override
      public CheckoutPresenter getPresenter() {
        // Each call returns a new presenter. It receives providers instead of elements, so each
        // element is built only when the presenter asks for it; the shipping address element
        // factory is passed directly.
        return new CheckoutPresenter(paymentElementProvider, currencySelectorElementProvider, ShippingAddressElement_Factory.create(), expressCheckoutElementProvider, checkoutConfirmationPerformerProvider);
      }

      @Override
      public CheckoutPresenterInitializer getInitializer() {
        // Each call builds a new initializer with the parent's shared confirmation handler and
        // sheet state holder plus a freshly built sheet launcher.
        return new CheckoutPresenterInitializer(checkoutControllerComponentImpl.provideConfirmationHandlerProvider.get(), activityResultCaller, lifecycleOwner, checkoutSheetLauncher(), checkoutControllerComponentImpl.sheetStateHolderProvider.get());
      }
    }
  }
}
