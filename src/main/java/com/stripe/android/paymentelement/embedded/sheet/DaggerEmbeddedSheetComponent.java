/*
 * Builds and holds the object graph for the embedded payment sheet screen. A factory checks the
 * launch arguments, then a component implementation turns them into a web of providers that hand
 * out the view model, selection and customer state, navigation, confirmation and Link services.
 * All wiring runs once in the constructor, across five initialize passes whose order matters: each
 * pass reads provider fields set by earlier ones, and two provider cycles are closed with delegate
 * placeholders filled at the end. Providers wrapped in DoubleCheck yield one shared instance per
 * component, while the rest build a fresh object on every get. Nested Link and Link analytics
 * subcomponents borrow the parent's providers, and the activity receives its members through
 * inject.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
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
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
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
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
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
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds no state and cannot be instantiated, because the constructor is private; callers reach the
 * graph only through the factory returned by factory().
 */
public final class DaggerEmbeddedSheetComponent {
  private DaggerEmbeddedSheetComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and every build call on it creates an independent
   * component with its own set of scoped instances.
   */
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds no fields, so one instance can build any number of components; nothing is shared between
   * the components it returns.
   */
  private static final class Factory implements EmbeddedSheetComponent.Factory {
    /**
     * Checks the required launch arguments, then creates the module instances and passes
     * everything to the component constructor, which does all wiring eagerly before returning.
     */
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata,
        Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration,
        String paymentElementCallbackIdentifier, Application application,
        SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion promotion,
        EmbeddedLaunchMode launchMode) {
      // Six of the eight arguments are required and fail fast here with a NullPointerException.
      // statusBarColor and promotion are left unchecked because they are later wrapped with
      // createNullable, so either one may be null.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(launchMode);
      // Module objects are created fresh for each build, so anything a module instance holds
      // belongs to this one component only and is never shared with a second component.
      return new EmbeddedSheetComponentImpl(new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new PaymentConfigurationModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), paymentMethodMetadata, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, promotion, launchMode);
    }
  }

  /**
   * Owns every provider for one sheet session. The fields have package visibility so the nested
   * Link subcomponents can read them directly, and they are assigned only during construction,
   * never afterwards.
   */
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Wraps the Application passed to build. Both this component and LinkComponentImpl read it,
     * for context, NFC hardware, integrity requests and application-id lookup.
     */
    Provider<Application> applicationProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    /**
     * The shared EventReporter for this component: a DoubleCheck over
     * defaultEventReporterProvider, so NFC checks, tap-to-add, navigation, forms and the activity
     * all report through one instance.
     */
    Provider<EventReporter> bindsEventReporterProvider;

    /**
     * Kept as the concrete factory type, not as a Provider, because the assisted Factory provider
     * for checkout-session interceptors is built from this object in initialize3.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    /**
     * Concrete factory that the assisted confirmation-token interceptor Factory provider wraps; it
     * carries the context, API repository, request options and user-facing logger each interceptor
     * needs.
     */
    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    /**
     * Unscoped factory for card account range repositories; the form helper factory receives this
     * provider, so each get yields a new repository factory.
     */
    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    Provider<DefaultEmbeddedFormScreenFactory> defaultEmbeddedFormScreenFactoryProvider;

    Provider<DefaultEmbeddedManageScreenInteractorFactory> defaultEmbeddedManageScreenInteractorFactoryProvider;

    /**
     * Scoped selection holder backed by the SavedStateHandle. The same instance is returned by
     * getSelectionHolder, injected into the activity and read by most interactors, so the current
     * selection has one owner.
     */
    Provider<DefaultEmbeddedSelectionHolder> defaultEmbeddedSelectionHolderProvider;

    Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    /**
     * Unscoped source for bindsEventReporterProvider. Reading it directly would construct a
     * separate reporter on each get, so consumers use the scoped binding instead.
     */
    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    /**
     * Unscoped, so each consumer gets its own confirmation helper. Every helper still shares the
     * scoped confirmation handler, state holder, selection holder and view-model scope it is built
     * from.
     */
    Provider<DefaultSheetActivityConfirmationHelper> defaultSheetActivityConfirmationHelperProvider;

    /**
     * Scoped registrar injected into the activity; it is built from the confirmation handler,
     * tap-to-add helper and metadata.
     */
    Provider<DefaultSheetActivityRegistrar> defaultSheetActivityRegistrarProvider;

    /**
     * Scoped state holder shared by the activity, the form interactor factory, the confirmation
     * helper, the saved-method confirm interactor and the initial screen factories, so all of them
     * see one sheet state.
     */
    Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolderProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    /**
     * Concrete factory for deferred-intent interceptors. It captures the Stripe API repository,
     * request options and the scoped manual-confirmation flag, and is wrapped into an assisted
     * Factory provider.
     */
    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<EmbeddedFormInteractorFactory> embeddedFormInteractorFactoryProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    /**
     * Provider of the assisted Factory interface for intent-first interceptors. This field, and
     * the four like it after it, are what the default interceptor factory receives.
     */
    Provider<IntentFirstConfirmationInterceptor.Factory> intentFirstConfirmationInterceptorFactoryProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> deferredIntentConfirmationInterceptorFactoryProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> confirmationTokenConfirmationInterceptorFactoryProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> sharedPaymentTokenConfirmationInterceptorFactoryProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> checkoutSessionConfirmationInterceptorFactoryProvider;

    Provider<DefaultPrefsRepository.Factory> defaultPrefsRepositoryFactoryProvider;

    Provider<DefaultConfirmationHandler.Factory> defaultConfirmationHandlerFactoryProvider;

    Provider<DefaultTapToAddHelper.Factory> defaultTapToAddHelperFactoryProvider;

    /**
     * Form screen factory shared by the default form screen factory and the navigator; it is
     * unscoped, so each get yields a new factory.
     */
    Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

    Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

    /**
     * Concrete intent-first interceptor factory that needs only the request options; it is wrapped
     * by createFactoryProvider right after assignment.
     */
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    /**
     * Concrete Google Pay launcher factory holding context and analytics dependencies; it is
     * turned into the assisted launcher Factory provider used by the Google Pay definition.
     */
    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    /**
     * Wraps the EmbeddedLaunchMode from build. The state holder, confirmation helper, mutator
     * factory, manage interactor and navigator all read this one value.
     */
    Provider<EmbeddedLaunchMode> launchModeProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    /**
     * Anonymous provider that returns a new LinkAnalyticsComponentFactory on each get. It is
     * assigned before the Link events reporter it ultimately relies on, which works only because
     * nothing calls get until construction is finished.
     */
    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    /**
     * Anonymous provider of LinkComponent factories, handed to the Link configuration coordinator.
     * Each get returns a new factory bound to this component.
     */
    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<ManageSavedPaymentMethodMutatorFactory> manageSavedPaymentMethodMutatorFactoryProvider;

    /**
     * Mobile session id from its module. It is combined with the application id into the
     * elements-session client params used by the checkout session repository.
     */
    Provider<String> mobileSessionIdProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    /**
     * Unscoped ApiRequest.Options built from the publishable-key and account-id suppliers. It
     * feeds the callback retriever and all five interceptor factories.
     */
    Provider<ApiRequest.Options> optionsProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<PaymentMethodMessagePromotion> promotionProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    /**
     * Scoped confirmation handler tied to the view-model scope. The state holder, confirmation
     * helper and activity registrar all drive the same handler.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    /**
     * Holds a DelegateFactory placeholder rather than a direct factory, so providers built before
     * the navigator exists can depend on it. The real, scoped delegate is set at the end of
     * initialize5.
     */
    Provider<EmbeddedNavigator> provideEmbeddedNavigatorProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<OnClickOverrideDelegate> provideOnClickOverrideDelegateProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    /**
     * Unscoped, so each get calls the module method again over the one fixed metadata instance.
     * The customer state holder is the only shown consumer.
     */
    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    /**
     * Exposed as a Function0, so consumers evaluate it when they need the key instead of receiving
     * a fixed string at wiring time.
     */
    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<SavedPaymentMethodConfirmInteractor.Factory> provideSavedPaymentMethodConfirmInteractorFactoryProvider;

    Provider<SavedPaymentMethodMutator> provideSavedPaymentMethodMutatorProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CoroutineContext> provideUiContextProvider;

    /**
     * Scoped, so the one CoroutineScope it yields is shared by the view model, confirmation
     * handler, tap-to-add helper, navigator, state holder and every interactor factory in this
     * component.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<Context> providesContextProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    /**
     * Typed only as a wildcard ConfirmationDefinition, so it can go straight into the definition
     * set beside the concretely typed definition providers.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    /**
     * Scoped holder of the Link account, restored from the SavedStateHandle. The sheet's
     * interactors and every LinkComponentImpl account manager read this same holder.
     */
    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<PaymentMethodMessagePromotionsHelper> providesPaymentMethodMessagePromotionHelperProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<TapToAddHelper> providesTapToAddHelperProvider;

    /**
     * Unscoped error reporter. Roughly a dozen consumers, including the interceptors, definitions,
     * Link repository and Link subcomponent, each receive their own instance built from the shared
     * analytics executor and request factory.
     */
    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Provider of the eleven confirmation definitions. Each get assembles a new set by calling
     * every member provider, so unscoped definitions are rebuilt each time the registry asks for
     * it.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    /**
     * Built with createNullable because build never checks statusBarColor; tap-to-add and the
     * confirmation helper may therefore receive null.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * Concrete payment launcher factory that takes only the logging flag and product usage tokens;
     * it backs the assisted launcher Factory used by the intent definition.
     */
    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    /**
     * Self-reference captured by the anonymous providers and passed to the subcomponent factories,
     * so they can reach this component without an enclosing-instance reference.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    EmbeddedSheetComponentImpl(CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // The five passes must run in this order. Each pass reads provider fields assigned by
      // earlier passes, and a pass that read a field not yet set would capture null inside a
      // factory, which surfaces only later when get is called.
      initialize(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize2(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize3(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize4(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize5(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
    }

    /**
     * First pass: wraps the launch arguments and sets up the base services that later providers
     * build on. These are the view-model scope, selection and customer state, context, logging,
     * analytics executors, payment configuration, event reporting, the Link coordinator and card
     * account ranges.
     */
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Set up first because the customer state holder and, in later passes, the confirmation
      // handler, navigator and interactors all need this very scope instance.
      this.provideViewModelScopeProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create());
      // InstanceFactory.create rejects null; that cannot happen here because build has already
      // checked savedStateHandle.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // Built before the customer state holder because that holder takes the selection holder
      // provider as an input.
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(this.savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(this.paymentMethodMetadataProvider);
      // The raw Provider cast lets the DefaultEmbeddedSelectionHolder provider stand in where a
      // provider of the holder's interface is expected; Java generics would refuse that assignment
      // without the cast. The same cast recurs throughout the wiring.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(this.savedStateHandleProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.providePaymentMethodMetadataFlowProvider));
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Every context consumer goes through the Application given to build, so nothing in this
      // graph holds an activity context.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(this.applicationProvider);
      // The logger takes the enabled-logging flag from the embedded module, and the same flag is
      // later passed to the payment launcher factory.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      // Both analytics executors run on the shared IO context; the V2 executor also needs the
      // context and logger assigned just above.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(this.providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider);
      // Payment configuration is resolved from the context, and the publishable key and, in the
      // next pass, the account id are both derived from it.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, this.providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, this.providePaymentConfigurationProvider);
      // The analytics request factory combines context, publishable key and product usage tokens.
      // Event reporting, error reporting, Google Pay and Link analytics all reuse this provider.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(this.providesContextProvider, this.providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The analytic event callback is looked up by the callback identifier string, which ties the
      // sheet back to the callbacks registered for that payment element.
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(this.paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(this.providesContextProvider);
      // The reporter is built from both analytics executors, the request factory, a duration
      // provider, the analytic callback, the user-facing logger and the payment method metadata.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(this.providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) this.defaultAnalyticsRequestExecutorProvider, this.providesAnalyticsRequestV2ExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), this.providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) this.realUserFacingLoggerProvider, this.paymentMethodMetadataProvider);
      // Scoping happens only here, so every consumer of bindsEventReporterProvider shares one
      // reporter and its internal state.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) this.defaultEventReporterProvider);
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // The factory provider is an anonymous class, not a shared instance; each get hands out a
      // fresh LinkComponentFactory holding only the reference to this component.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // Scoped coordinator that receives the factory provider rather than a factory. The
      // coordinator itself is created lazily on its first get, after construction, so the Link
      // fields it reaches through the factory are already set by then.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(this.linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Card account range lookups use the same analytics executor and product usage tokens as
      // other requests, plus the request surface from its module.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(this.providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.providesRequestSurfaceProvider, (Provider) this.defaultAnalyticsRequestExecutorProvider);
      // Global settings properties are wired here but used only by the device-security check at
      // the start of initialize2.
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(this.providesContextProvider);
    }

    /**
     * Second pass: NFC availability, the form helper factory, the three intent callbacks, request
     * options, the Stripe API repository and four of the five assisted interceptor factories.
     */
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // The device-security check combines OS settings properties, created fresh on each get, with
      // the global settings properties from the first pass.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) this.globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, this.applicationProvider);
      // NFC availability depends on the security check, the hardware delegate and the scoped event
      // reporter, so availability checks report through the same reporter as the sheet.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) this.defaultIsDeviceSecureForNfcProvider, this.providesNfcHardwareDelegateProvider, this.bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // The form helper factory joins the Link coordinator, selection holder, card ranges, saved
      // state and NFC availability. Both the form interactor factory and the initial payment
      // options screen factory use it.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) this.realLinkConfigurationCoordinatorProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, (Provider) this.defaultCardAccountRangeRepositoryFactoryProvider, this.savedStateHandleProvider, (Provider) this.defaultIsNfcScanningAvailableProvider);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Scoped, so the state holder and the confirmation helper share one click-override delegate.
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // The three intent callbacks are each resolved by the callback identifier, and all three
      // feed the deferred-intent callback retriever below.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, this.paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, this.paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, this.paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) this.defaultAnalyticsRequestExecutorProvider, (Provider) this.paymentAnalyticsRequestFactoryProvider);
      // The account id is derived from the same payment configuration as the publishable key, so
      // both request options values come from one source.
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, this.providePaymentConfigurationProvider);
      this.optionsProvider = ApiRequest_Options_Factory.create(this.providePublishableKeyProvider, this.provideStripeAccountIdProvider);
      // The retriever gathers the create-intent callbacks, the prepare handler, an error reporter
      // and request options, then hands them to the default interceptor factory in initialize3.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(this.providesCreateIntentCallbackProvider, this.providesCreateIntentWithConfirmationTokenCallbackProvider, this.providesPreparePaymentMethodHandlerProvider, (Provider) this.realErrorReporterProvider, this.optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(this.optionsProvider);
      // createFactoryProvider turns the concrete factory into a Provider of the assisted Factory
      // interface. The deferred, confirmation-token, shared-payment-token and checkout-session
      // interceptors repeat this two-step pattern.
      this.intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(this.intentFirstConfirmationInterceptorProvider);
      // Unscoped, so each consumer that calls get receives its own Stripe API repository, each
      // built from the same key, request surface, IO context, analytics executor and logger.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(this.providesContextProvider, this.providePublishableKeyProvider, this.providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.paymentAnalyticsRequestFactoryProvider, (Provider) this.defaultAnalyticsRequestExecutorProvider, this.provideLoggerProvider);
      // Scoped so the manual-confirmation flag is computed once per component and every deferred
      // interceptor sees the same value.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) this.stripeApiRepositoryProvider, this.optionsProvider, this.provideAllowsManualConfirmationProvider);
      this.deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(this.deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(this.providesContextProvider, (Provider) this.stripeApiRepositoryProvider, this.optionsProvider, (Provider) this.realUserFacingLoggerProvider);
      this.confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(this.confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) this.realErrorReporterProvider, (Provider) this.stripeApiRepositoryProvider, this.optionsProvider);
      this.sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(this.sharedPaymentTokenConfirmationInterceptorProvider);
      // The application id and mobile session id are wired here but consumed first in initialize3,
      // when the elements-session client params are built.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(this.applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
    }

    /**
     * Third pass: checkout-session data, the default interceptor factory, the payment launcher,
     * the intent definition and most of the remaining confirmation definitions, plus the Link
     * store and the Link analytics factory provider.
     */
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Client params combine the application id and mobile session id from the previous pass, and
      // they reach only the checkout session repository.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(this.provideApplicationIdProvider, this.mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository uses the network client, analytics and both key suppliers.
      // The checkout-session interceptor and, in initialize5, the saved payment method repository
      // both depend on it.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(this.provideElementsSessionClientParamsProvider, this.provideStripeNetworkClientProvider, (Provider) this.defaultAnalyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, this.providePublishableKeyProvider, this.provideStripeAccountIdProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(this.providesContextProvider, (Provider) this.stripeApiRepositoryProvider, this.checkoutSessionRepositoryProvider, this.optionsProvider);
      this.checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(this.checkoutSessionConfirmationInterceptorProvider);
      // Receives the callback retriever and all five assisted interceptor factories; it is the
      // only interceptor source passed to the intent confirmation definition.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(this.deferredIntentCallbackRetrieverProvider, this.intentFirstConfirmationInterceptorFactoryProvider, this.deferredIntentConfirmationInterceptorFactoryProvider, this.confirmationTokenConfirmationInterceptorFactoryProvider, this.sharedPaymentTokenConfirmationInterceptorFactoryProvider, this.checkoutSessionConfirmationInterceptorFactoryProvider);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(this.stripePaymentLauncherProvider);
      // The intent definition joins the default interceptor factory, the assisted payment launcher
      // factory and the payment configuration, and it becomes the first member of the definition
      // set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) this.defaultIntentConfirmationInterceptorFactoryProvider, this.stripePaymentLauncherAssistedFactoryProvider, this.providePaymentConfigurationProvider);
      // Scoped Link store shared by the inline-signup definition, the Link payment launcher and
      // the Link definition, so all three see the same stored state.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(this.providesContextProvider));
      // Like the Link component factory provider, each get returns a new analytics subcomponent
      // factory bound to this component.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The inline-signup definition depends on the Link store, the coordinator and the analytics
      // factory provider, all of which are assigned by this point.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) this.defaultLinkStoreProvider, (Provider) this.realLinkConfigurationCoordinatorProvider, this.linkAnalyticsComponentFactoryProvider);
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Scoped image loader, so card art prefetching uses one loader for the whole component.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(this.providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Card art prefetch combines the image loader, a dedicated coroutine scope, the card art
      // provider, the IO context and an error reporter.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(this.provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) this.defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) this.realErrorReporterProvider);
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(this.applicationProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) this.defaultAnalyticsRequestExecutorProvider, (Provider) this.paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One eligibility check provider feeds both the attestation and passive challenge
      // definitions; it is unscoped, so each definition receives its own instance.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition needs the integrity request manager, its own analytics
      // reporter, the publishable key, product usage tokens and the application id, in addition to
      // the shared eligibility check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) this.realErrorReporterProvider, this.provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, this.providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.provideApplicationIdProvider, (Provider) this.defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) this.realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), this.providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), (Provider) this.defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      // The external payment method handler is resolved by callback identifier, and the definition
      // also receives that identifier directly.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(this.paymentElementCallbackIdentifierProvider);
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(this.paymentElementCallbackIdentifierProvider, this.providesExternalPaymentMethodConfirmHandlerProvider, (Provider) this.realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(this.paymentElementCallbackIdentifierProvider);
    }

    /**
     * Fourth pass: the last confirmation definitions, the definition set and registry, the
     * confirmation handler, tap-to-add, the sheet state holder, the form interactor factory and
     * the confirmation helper.
     */
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(this.paymentElementCallbackIdentifierProvider, this.provideConfirmCustomPaymentMethodCallbackProvider, (Provider) this.realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(this.providesContextProvider, this.paymentAnalyticsRequestFactoryProvider, (Provider) this.defaultAnalyticsRequestExecutorProvider);
      // The Google Pay launcher is exposed only through its assisted Factory provider, which the
      // Google Pay definition receives together with the user-facing logger.
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(this.internalGooglePayPaymentMethodLauncherProvider);
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(this.internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) this.realUserFacingLoggerProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(this.paymentElementCallbackIdentifierProvider, this.providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) this.stripeApiRepositoryProvider, (Provider) this.realErrorReporterProvider);
      // The Link activity contract chooses between the native and web contracts using a link gate
      // factory that is created fresh on each get.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(this.nativeLinkActivityContractProvider, this.webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // Scoped Link payment launcher, so the Link definition and anything else reading this
      // provider share one launcher.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(this.linkAnalyticsComponentFactoryProvider, this.paymentElementCallbackIdentifierProvider, this.linkActivityContractProvider, (Provider) this.defaultLinkStoreProvider));
      // Scoped and restored from the SavedStateHandle; the Link definition, saved-method
      // interactors and LinkComponentImpl account managers all hold this same account holder.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(this.savedStateHandleProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(this.linkPaymentLauncherProvider, (Provider) this.defaultLinkStoreProvider, this.providesLinkAccountHolderProvider);
      // Built only now because the set captures all eleven member providers, and the last of them
      // is assigned just above; building it sooner would place a null provider in the set.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      // The registry wraps the definition set; because the set is unscoped, each get on this
      // provider gathers a freshly built set.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(this.setOfConfirmationDefinitionOfAndAndAndProvider);
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(this.providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) this.defaultPrefsRepositoryFactoryProvider);
      // The confirmation handler factory combines the registry, saved state, error reporting, IO
      // context, logging and the confirmation saver that writes through the prefs repository
      // factory.
      this.defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(this.providesConfirmationRegistryProvider, this.savedStateHandleProvider, (Provider) this.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider, (Provider) this.confirmationSaverProvider);
      // Scoped and tied to the view-model scope, so every component consumer drives the one
      // handler and its confirmation state survives across uses within the session.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) this.defaultConfirmationHandlerFactoryProvider, this.provideViewModelScopeProvider));
      this.defaultTapToAddHelperFactoryProvider = DefaultTapToAddHelper_Factory_Factory.create(this.providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), this.paymentElementCallbackIdentifierProvider, this.bindsEventReporterProvider, this.savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // createNullable is needed because statusBarColor was never null-checked;
      // InstanceFactory.create would throw on a null value.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // Scoped tap-to-add helper built from the view-model scope, configuration, helper factory,
      // selection and customer state, metadata and the nullable status bar color.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(this.provideViewModelScopeProvider, this.configurationProvider, (Provider) this.defaultTapToAddHelperFactoryProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.provideCustomerStateHolderProvider, this.paymentMethodMetadataProvider, this.statusBarColorProvider));
      // Scoped state holder that depends on the confirmation handler and tap-to-add helper, so
      // both must be assigned before this line.
      this.defaultSheetActivityStateHolderProvider = DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(this.paymentMethodMetadataProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.configurationProvider, this.provideOnClickOverrideDelegateProvider, this.bindsEventReporterProvider, this.provideViewModelScopeProvider, this.provideConfirmationHandlerProvider, this.providesTapToAddHelperProvider, this.provideCustomerStateHolderProvider, this.launchModeProvider));
      // Promotion is optional; createNullable lets a null promotion flow into the promotion
      // helper.
      this.promotionProvider = InstanceFactory.createNullable(promotionParam);
      // Unscoped promotion helper built from the nullable promotion and the shared event reporter,
      // used by the form interactor factory and the initial payment options screen factory.
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(this.promotionProvider, this.bindsEventReporterProvider);
      // The form interactor factory reaches the state holder and tap-to-add helper built just
      // above, so it can only be wired at this point in the pass.
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(this.paymentMethodMetadataProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.embeddedFormHelperFactoryProvider, this.provideViewModelScopeProvider, (Provider) this.defaultSheetActivityStateHolderProvider, this.providesTapToAddHelperProvider, this.bindsEventReporterProvider, this.providesPaymentMethodMessagePromotionHelperProvider);
      // The confirmation helper takes eleven providers, including the scoped handler, state holder
      // and click-override delegate, so its instances share all mutable confirmation state.
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(this.paymentMethodMetadataProvider, this.provideConfirmationHandlerProvider, this.configurationProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, (Provider) this.defaultSheetActivityStateHolderProvider, this.provideOnClickOverrideDelegateProvider, this.bindsEventReporterProvider, this.provideCustomerStateHolderProvider, this.provideViewModelScopeProvider, this.launchModeProvider, this.statusBarColorProvider);
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(this.paymentMethodMetadataProvider);
    }

    /**
     * Last pass: saved payment method handling, the form and manage screen factories, the
     * navigator, the activity registrar, the Link repository and the Link events reporter. Both
     * provider cycles are closed here.
     */
    private void initialize5(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // The saved-method Link form helper combines inline-signup availability, the Link
      // coordinator, saved state and the tap-to-add Link form element factory.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) this.defaultLinkInlineSignupAvailabilityProvider, (Provider) this.realLinkConfigurationCoordinatorProvider, this.savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // The saved-method confirm interactor factory depends on the state holder, the account
      // holder and the Link form helper assigned just above.
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(this.provideViewModelScopeProvider, this.paymentMethodMetadataProvider, (Provider) this.defaultSheetActivityStateHolderProvider, this.providesLinkAccountHolderProvider, (Provider) this.defaultSavedPaymentMethodLinkFormHelperProvider);
      // The form screen factory gathers the form interactor factory, state holder, confirmation
      // helper, selection and customer state, and the saved-method confirm interactor factory.
      this.formScreenFactoryProvider = EmbeddedNavigator_Screen_Form_Factory_Factory.create(this.embeddedFormInteractorFactoryProvider, this.bindsEventReporterProvider, (Provider) this.defaultSheetActivityStateHolderProvider, (Provider) this.defaultSheetActivityConfirmationHelperProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.provideSavedPaymentMethodConfirmInteractorFactoryProvider, this.provideCustomerStateHolderProvider);
      // Scoped customer repository, so saved payment method operations share one repository built
      // from the Stripe API repository and payment configuration.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) this.stripeApiRepositoryProvider, this.providePaymentConfigurationProvider, this.provideLoggerProvider, (Provider) this.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
      // Saved payment methods are read through both the customer repository and the checkout
      // session repository.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) this.customerApiRepositoryProvider, this.checkoutSessionRepositoryProvider);
      // Navigator placeholder. The mutator factory, update and manage interactors and the initial
      // payment options factory all need the navigator, while the navigator needs screen factories
      // built from them, so they take this placeholder now.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // Second placeholder: the mutator factory needs the update interactor factory, while that
      // factory needs the mutator built from the mutator factory.
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(this.bindsEventReporterProvider, (Provider) this.defaultSavedPaymentMethodRepositoryProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.provideCustomerStateHolderProvider, this.provideEmbeddedNavigatorProvider, this.paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideUiContextProvider, this.provideViewModelScopeProvider, (Provider) this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, this.launchModeProvider);
      // Scoped saved-method mutator built from the mutator factory, which still holds the two
      // unfilled placeholders at this point.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(this.manageSavedPaymentMethodMutatorFactoryProvider));
      // Closes the first cycle. setDelegate may run only once, and any get on the placeholder
      // before this line would throw; that cannot happen here because nothing calls get during
      // construction.
      DelegateFactory.setDelegate(this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(this.provideSavedPaymentMethodMutatorProvider, this.paymentMethodMetadataProvider, this.provideCustomerStateHolderProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.bindsEventReporterProvider, this.provideEmbeddedNavigatorProvider));
      // The manage interactor factory takes the navigator placeholder, so its interactors navigate
      // through whatever delegate is set at the end of this pass.
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(this.paymentMethodMetadataProvider, this.provideCustomerStateHolderProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.provideSavedPaymentMethodMutatorProvider, this.providesLinkAccountHolderProvider, this.bindsEventReporterProvider, this.provideEmbeddedNavigatorProvider, this.launchModeProvider);
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(this.provideCustomerStateHolderProvider, this.paymentMethodMetadataProvider, (Provider) this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, (Provider) this.defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(this.formScreenFactoryProvider);
      // The initial payment options factory depends on the manage and update interactor factories
      // and the default form screen factory, so it is the last piece wired before the navigator.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(this.paymentMethodMetadataProvider, this.provideCustomerStateHolderProvider, (Provider) this.defaultEmbeddedSelectionHolderProvider, this.bindsEventReporterProvider, this.provideEmbeddedNavigatorProvider, this.embeddedFormHelperFactoryProvider, this.provideViewModelScopeProvider, (Provider) this.defaultEmbeddedManageScreenInteractorFactoryProvider, (Provider) this.defaultEmbeddedUpdateScreenInteractorFactoryProvider, this.providesPaymentMethodMessagePromotionHelperProvider, (Provider) this.defaultSheetActivityStateHolderProvider, (Provider) this.defaultEmbeddedFormScreenFactoryProvider, this.providesLinkAccountHolderProvider);
      // Closes the second cycle. DoubleCheck inside the delegate gives one navigator per
      // component, and every provider that captured the placeholder forwards to that same
      // instance.
      DelegateFactory.setDelegate(this.provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(this.launchModeProvider, this.formScreenFactoryProvider, this.initialManageScreenFactoryProvider, this.initialPaymentOptionsScreenFactoryProvider, this.provideViewModelScopeProvider, this.bindsEventReporterProvider)));
      // Scoped registrar built from the handler, the tap-to-add helper and metadata; the activity
      // receives it through injection.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(this.provideConfirmationHandlerProvider, this.providesTapToAddHelperProvider, this.paymentMethodMetadataProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(this.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Scoped, so the locale is read from the module once per component and then reused by every
      // Link API repository.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(this.applicationProvider, this.providesRequestSurfaceProvider, this.providePublishableKeyProvider, this.provideStripeAccountIdProvider, (Provider) this.stripeApiRepositoryProvider, this.provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLocaleProvider, (Provider) this.realErrorReporterProvider);
      // Scoped Link repository binding; every LinkComponentImpl reads this provider, so all Link
      // components share one repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) this.linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) this.defaultAnalyticsRequestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, (Provider) this.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), this.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Assigned last, yet read by the Link analytics and Link component constructors. Those
      // subcomponents must therefore be created only after this constructor returns, which holds
      // because their factories are reached only through get calls.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) this.defaultLinkEventsReporterProvider);
    }

    /**
     * Collects the confirmation definition providers into one SetFactory. builder(11, 0) sizes it
     * for eleven providers of single elements and no providers of whole collections.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // The builder receives exactly eleven providers, matching the declared size. Every get on
      // the built factory calls all eleven providers, so unscoped definitions are constructed
      // again on each call.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(11, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).build();
    }

    /**
     * Each call builds a new view model around this component and the shared view-model scope, so
     * repeated calls return distinct view models that share one scope.
     */
    @Override
    public EmbeddedSheetViewModel getViewModel() {
      return new EmbeddedSheetViewModel(embeddedSheetComponentImpl, provideViewModelScopeProvider.get());
    }

    /**
     * Returns the scoped holder, the same instance the activity receives and every interactor
     * writes selections into.
     */
    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      return defaultEmbeddedSelectionHolderProvider.get();
    }

    /**
     * Returns the scoped customer state holder, which reads the same selection holder and saved
     * state as the rest of the graph.
     */
    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      return provideCustomerStateHolderProvider.get();
    }

    /**
     * Must run after the component is fully built, because injection resolves the navigator
     * through its placeholder, which forwards only once its delegate is set.
     */
    @Override
    public void inject(EmbeddedSheetActivity activity) {
      injectEmbeddedSheetActivity(activity);
    }

    /**
     * Fills six activity members. Every provider used here is scoped, so the activity holds the
     * same reporter, customer state, navigator, selection holder, registrar and state holder as
     * the view model and interactors.
     */
    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity instance) {
      EmbeddedSheetActivity_MembersInjector.injectEventReporter(instance, bindsEventReporterProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectCustomerStateHolder(instance, provideCustomerStateHolderProvider.get());
      // Resolved through the navigator placeholder, which forwards to the scoped navigator set at
      // the end of initialize5.
      EmbeddedSheetActivity_MembersInjector.injectEmbeddedNavigator(instance, provideEmbeddedNavigatorProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSelectionHolder(instance, defaultEmbeddedSelectionHolderProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityRegistrar(instance, defaultSheetActivityRegistrarProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityStateHolder(instance, defaultSheetActivityStateHolderProvider.get());
      return instance;
    }

    /**
     * Stateless apart from the parent reference; each create builds an independent analytics
     * subcomponent.
     */
    private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
      private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

      private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
        this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      }

      @Override
      public LinkAnalyticsComponent create() {
        return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
      }
    }

    /**
     * Its helper is scoped to this subcomponent, so two created subcomponents hold two helpers,
     * while both report through the parent's single Link events reporter.
     */
    private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
      private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

      private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

      Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

      Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

      LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
        this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
        initialize();
      }

      /**
       * Reads the parent's bindLinkEventsReporterProvider at construction time, so this
       * subcomponent may only be created after the parent's initialize5 has assigned it.
       */
      private void initialize() {
        this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
        this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
      }

      @Override
      public LinkAnalyticsHelper getLinkAnalyticsHelper() {
        // Returns the same helper on each call for this subcomponent instance, because the binding
        // is wrapped in DoubleCheck.
        return bindLinkAnalyticsHelperProvider.get();
      }
    }

    /**
     * Holds only the parent reference. Each create yields a separate LinkComponentImpl whose gate,
     * auth, account manager and attestation check belong to that configuration alone.
     */
    private static final class LinkComponentFactory implements LinkComponent.Factory {
      private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

      private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
        this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      }

      @Override
      public LinkComponent create(LinkConfiguration configuration) {
        // A null configuration fails here with a NullPointerException, before any subcomponent
        // wiring starts.
        Preconditions.checkNotNull(configuration);
        return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
      }
    }

    /**
     * Per-configuration Link graph layered on the parent. Configuration-specific objects live
     * here, while the repository, events reporter, account holder, integrity manager, logger and
     * error reporting come from the parent component.
     */
    private static final class LinkComponentImpl extends LinkComponent {
      private final LinkComponentImpl linkComponentImpl = this;

      private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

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

      InlineSignupViewModel_Factory inlineSignupViewModelProvider;

      Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

      /**
       * Kept as a plain field so the configuration getter can return the exact instance passed to
       * create, without going through a provider.
       */
      private final LinkConfiguration configuration;

      LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
          LinkConfiguration configurationParam) {
        this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
        this.configuration = configurationParam;
        initialize(configurationParam);
      }

      /**
       * Wires the dependency chain gate, then auth, then account manager, then attestation check,
       * then inline signup. Each step takes the scoped binding of the step before it, so the order
       * of these assignments matters.
       */
      private void initialize(final LinkConfiguration configurationParam) {
        this.configurationProvider = InstanceFactory.create(configurationParam);
        this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
        // Scoped per subcomponent, so the auth, attestation check and gate getter of one Link
        // component all consult one gate.
        this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
        // Builds its own application-id provider from the parent's application instead of reusing
        // the parent's field; both go through the same module factory and the same Application.
        this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
        // Auth combines the gate, the parent's Link repository, integrity manager and error
        // reporting with this configuration and application id.
        this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
        this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
        // The account manager uses the parent's scoped account holder, so account state is shared
        // between the sheet and every Link component, while the manager itself is scoped to this
        // subcomponent.
        this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
        this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
        // The attestation check reads the scoped account manager above, so it must be wired after
        // the manager's DoubleCheck binding exists.
        this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
        this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
        this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
        // The inline-signup view model factory is unscoped; its get yields a new assisted factory,
        // while each view model still shares this subcomponent's scoped account manager.
        this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
      }

      @Override
      public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
        // Returns the same account manager on every call for this subcomponent, because the
        // binding is scoped with DoubleCheck.
        return bindLinkAccountManagerProvider.get();
      }

      @Override
      public LinkConfiguration getConfiguration$paymentsheet_release() {
        // Returns the configuration passed to create, not a copy produced through a provider.
        return configuration;
      }

      @Override
      public LinkGate getLinkGate$paymentsheet_release() {
        // Returns the scoped gate shared with auth and the attestation check inside this
        // subcomponent.
        return bindsLinkGateProvider.get();
      }

      @Override
      public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
        // Returns the scoped attestation check, built lazily on the first call from the gate, the
        // integrity manager and the account manager.
        return bindsLinkAttestationCheckProvider.get();
      }

      @Override
      public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
        // Each call asks the unscoped factory provider for a new assisted factory around the same
        // inline-signup view model factory.
        return linkInlineSignupAssistedViewModelFactoryProvider.get();
      }
    }
  }
}
