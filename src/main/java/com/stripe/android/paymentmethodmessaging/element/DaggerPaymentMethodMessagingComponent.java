/*
 * Builds the object graph for the payment method messaging element from an Application.
 * factory().create(application) rejects a null application, makes fresh module instances and hands
 * them to the component. The component's constructor stores them and then sets up three chained
 * providers, for the application, its context and the payment configuration. getElement()
 * assembles a PaymentMethodMessagingElement by calling package-private builder methods that
 * construct the coordinator, reporters, repository, analytics factory, logger and executor on
 * demand. Only the modules, the application and the three providers are stored, so every
 * getElement() call builds a new set of the other objects.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentmethodmessaging.element.analytics.DefaultPaymentMethodMessagingEventReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class DaggerPaymentMethodMessagingComponent {
  /**
   * All members are static; the private constructor prevents instances.
   */
  private DaggerPaymentMethodMessagingComponent() {
  }

  /**
   * Returns a new stateless Factory on each call.
   */
  public static PaymentMethodMessagingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PaymentMethodMessagingComponent.Factory {
    @Override
    public PaymentMethodMessagingComponent create(Application application) {
      // Throws a NullPointerException on a null application before any module or provider is
      // built.
      Preconditions.checkNotNull(application);
      // Each component gets its own new module instances, so components made here share no module
      // objects.
      return new PaymentMethodMessagingComponentImpl(new CoroutineContextModule(), new PaymentConfigurationModule(), new PaymentElementRequestSurfaceModule(), new CoreCommonModule(), application);
    }
  }

  private static final class PaymentMethodMessagingComponentImpl implements PaymentMethodMessagingComponent {
    private final PaymentMethodMessagingComponentImpl paymentMethodMessagingComponentImpl = this;

    /**
     * This field and the two below are non-final because initialize() assigns them, and the
     * constructor calls initialize() last.
     */
    Provider<Application> applicationProvider;

    Provider<Context> providesAppContextProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    private final Application application;

    private final PaymentConfigurationModule paymentConfigurationModule;

    private final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule;

    private final CoroutineContextModule coroutineContextModule;

    private final CoreCommonModule coreCommonModule;

    PaymentMethodMessagingComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        CoreCommonModule coreCommonModuleParam, Application applicationParam) {
      this.application = applicationParam;
      this.paymentConfigurationModule = paymentConfigurationModuleParam;
      this.paymentElementRequestSurfaceModule = paymentElementRequestSurfaceModuleParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      this.coreCommonModule = coreCommonModuleParam;
      // Must stay in the constructor, because builder methods such as publishableKeyProvider() and
      // defaultPaymentMethodMessagingCoordinator() read providePaymentConfigurationProvider, which
      // stays null until this call.
      initialize(coroutineContextModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, coreCommonModuleParam, applicationParam);
    }

    Context context() {
      // Calls the module method directly with the stored application instead of going through
      // providesAppContextProvider; both routes end in the same call and the same non-null check.
      return PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory.providesAppContext(application);
    }

    Function0<String> publishableKeyProvider() {
      return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule, providePaymentConfigurationProvider);
    }

    /**
     * Built anew on each call. One getElement() reaches this method four times: once through the
     * repository and once each through the two event reporters and the error reporter. That gives
     * four separate analytics request factories.
     */
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), publishableKeyProvider(), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage());
    }

    Logger logger() {
      // The logger is built from the module's providesEnableLogging() flag on every call; no
      // logger instance is reused.
      return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule, PaymentMethodMessagingModule.Companion.providesEnableLogging());
    }

    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      // Each executor gets a fresh logger and the work context from the coroutine module, and each
      // builder that needs an executor calls this method again.
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    StripeApiRepository stripeApiRepository() {
      // The repository gets the same publishable key function type as the analytics factory, but
      // from a separate publishableKeyProvider() call.
      return new StripeApiRepository(context(), publishableKeyProvider(), PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.providesRequestSurface(paymentElementRequestSurfaceModule), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), PaymentMethodMessagingModule_Companion_ProvidesProductUsageFactory.providesProductUsage(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), logger());
    }

    DefaultPaymentMethodMessagingEventReporter defaultPaymentMethodMessagingEventReporter() {
      return new DefaultPaymentMethodMessagingEventReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), PaymentMethodMessagingModule_Companion_ProvideDurationProviderFactory.provideDurationProvider(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    RealErrorReporter realErrorReporter() {
      return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
    }

    DefaultPaymentMethodMessagingCoordinator defaultPaymentMethodMessagingCoordinator() {
      // The coordinator receives the payment configuration as a provider, not a value, so the
      // configuration is looked up from the app context only when the coordinator resolves it.
      return new DefaultPaymentMethodMessagingCoordinator(stripeApiRepository(), providePaymentConfigurationProvider, defaultPaymentMethodMessagingEventReporter(), PaymentMethodMessagingModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), realErrorReporter());
    }

    private void initialize(CoroutineContextModule coroutineContextModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        CoreCommonModule coreCommonModuleParam, Application applicationParam) {
      // Order matters because each provider wraps the one before it: the context provider needs
      // applicationProvider, and the configuration provider needs the context provider. Reordering
      // these lines would capture a null field.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providesAppContextProvider = PaymentMethodMessagingModule_Companion_ProvidesAppContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesAppContextProvider);
    }

    @Override
    public PaymentMethodMessagingElement getElement() {
      // Arguments are evaluated left to right, so the coordinator, with its own event reporter, is
      // built first. The element then receives a second, separate
      // DefaultPaymentMethodMessagingEventReporter.
      return new PaymentMethodMessagingElement(defaultPaymentMethodMessagingCoordinator(), defaultPaymentMethodMessagingEventReporter());
    }
  }
}
