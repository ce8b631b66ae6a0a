/*
 * Supplies CheckoutControllerStateHolder objects through Dagger. The four Providers passed to
 * create are stored unchanged. Each get() call pulls one value from each of them and forwards the
 * values to newInstance, which calls the state holder's constructor directly. The saved-state
 * handle, error reporter, payment option display factory and express button types factory always
 * arrive in that order.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerStateHolder_Factory implements Factory<CheckoutControllerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider;

  private final Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private CheckoutControllerStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.paymentOptionFactoryProvider = paymentOptionFactoryProvider;
    this.availableExpressButtonTypesFactoryProvider = availableExpressButtonTypesFactoryProvider;
  }

  @Override
  public CheckoutControllerStateHolder get() {
    // A fresh state holder is built on every call, and no single instance is kept here. Any
    // sharing comes from how the Providers themselves are scoped.
    return newInstance(savedStateHandleProvider.get(), errorReporterProvider.get(), paymentOptionFactoryProvider.get(), availableExpressButtonTypesFactoryProvider.get());
  }

  public static CheckoutControllerStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    return new CheckoutControllerStateHolder_Factory(savedStateHandleProvider, errorReporterProvider, paymentOptionFactoryProvider, availableExpressButtonTypesFactoryProvider);
  }

  /**
   * The parameter order must match the constructor. A reordering would fail to compile here,
   * because all four parameter types differ.
   */
  public static CheckoutControllerStateHolder newInstance(SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter, CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory,
      AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) {
    return new CheckoutControllerStateHolder(savedStateHandle, errorReporter, paymentOptionFactory, availableExpressButtonTypesFactory);
  }
}
