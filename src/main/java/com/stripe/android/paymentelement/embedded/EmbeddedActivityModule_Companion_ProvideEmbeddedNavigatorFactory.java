/*
 * Supplies an EmbeddedNavigator by resolving six dependencies and passing them to
 * EmbeddedActivityModule.Companion.provideEmbeddedNavigator. The six are the EmbeddedLaunchMode, a
 * form screen factory, an InitialManageScreenFactory, an InitialPaymentOptionsScreenFactory, a
 * view-model CoroutineScope and an EventReporter. Any decision about how the navigator is set up
 * from the launch mode is made inside that companion method, not here. The static create method
 * stores the providers. Each get call resolves them all again, calls the companion method and
 * checks its result for null before returning it.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.InitialPaymentOptionsScreenFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Factory<EmbeddedNavigator> {
  /**
   * Resolved first on each get. Its value becomes the launchMode argument of the companion method.
   */
  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  private final Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider;

  private final Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  private final Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

  /**
   * The CoroutineScope handed to the navigator under the viewModelScope argument.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.launchModeProvider = launchModeProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.initialPaymentOptionsScreenFactoryProvider = initialPaymentOptionsScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // All six providers are called on every get before the companion method runs. Each binding
    // must therefore be resolvable in the graph, whatever launch mode is supplied.
    return provideEmbeddedNavigator(launchModeProvider.get(), formScreenFactoryProvider.get(), initialManageScreenFactoryProvider.get(), initialPaymentOptionsScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(launchModeProvider, formScreenFactoryProvider, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  /**
   * Static entry point for building the navigator from plain values. It adds nothing beyond the
   * null check on the companion's result.
   */
  public static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode,
      EmbeddedNavigator.Screen.Form.Factory formScreenFactory,
      InitialManageScreenFactory initialManageScreenFactory,
      InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory,
      CoroutineScope viewModelScope, EventReporter eventReporter) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, which
    // keeps the non-null contract of this binding.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideEmbeddedNavigator(launchMode, formScreenFactory, initialManageScreenFactory, initialPaymentOptionsScreenFactory, viewModelScope, eventReporter));
  }
}
