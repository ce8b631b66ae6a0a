/*
 * Assembles CheckoutPresenterInitializer objects for Dagger. It takes a confirmation handler, an
 * activity result caller, a lifecycle owner, an embedded sheet launcher and the sheet state
 * holder. The factory stores a Provider for each of them. get() resolves all five in a fixed order
 * and passes them to newInstance, which calls the constructor. create is the only way to build the
 * factory.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPresenterInitializer_Factory implements Factory<CheckoutPresenterInitializer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  /**
   * The activity result caller and the lifecycle owner both come from Providers, so a new
   * initializer picks up whatever caller and owner those Providers return at the moment get()
   * runs.
   */
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<EmbeddedSheetLauncher> sheetLauncherProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private CheckoutPresenterInitializer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.sheetLauncherProvider = sheetLauncherProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public CheckoutPresenterInitializer get() {
    // The five values are resolved left to right on every call, and the finished initializer is
    // not stored here. Each call yields a new object built from whatever the Providers return at
    // that moment.
    return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), sheetLauncherProvider.get(), sheetStateHolderProvider.get());
  }

  public static CheckoutPresenterInitializer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    // None of the Providers is invoked here; resolution waits until get().
    return new CheckoutPresenterInitializer_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, sheetLauncherProvider, sheetStateHolderProvider);
  }

  /**
   * Builds an initializer from already-resolved values. The parameter order is the contract that
   * get() relies on, so adding or reordering a dependency means updating get(), create and this
   * method together.
   */
  public static CheckoutPresenterInitializer newInstance(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
      EmbeddedSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder) {
    return new CheckoutPresenterInitializer(confirmationHandler, activityResultCaller, lifecycleOwner, sheetLauncher, sheetStateHolder);
  }
}
