/*
 * A Dagger module that looks up three merchant callbacks by class, keyed by the injected callback
 * identifier, and adds an intent confirmation definition to the definition set. Its providers are
 * instance methods, so Dagger needs a module instance, and the public no-argument constructor
 * allows that.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.annotation.Nullable;

/**
 * The merchant callbacks are those registered under the identifier when the provider is asked;
 * each is null when none was registered.
 */
@Module
public class IntentConfirmationModule {
  /**
   * Because this constructor is public and takes no arguments, Dagger can create the module itself
   * when no instance is passed to the component.
   */
  public IntentConfirmationModule() {
  }

  /**
   * The provider has no scope annotation, so the lookup runs each time the binding is injected. A
   * null result is allowed, and consumers must handle it.
   */
  @Provides
  @Nullable
  public CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, CreateIntentCallback.class);
  }

  /**
   * This is the same lookup, keyed by the confirmation-token callback class, so it is kept
   * separate from the plain create-intent registration.
   */
  @Provides
  @Nullable
  public CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(
      String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, CreateIntentWithConfirmationTokenCallback.class);
  }

  /**
   * This lookup uses the prepare handler's class as its key. Its result feeds the retriever's
   * nullable handler field.
   */
  @Provides
  @Nullable
  public PreparePaymentMethodHandler providesPreparePaymentMethodHandler(
      String paymentElementCallbackIdentifier) {
    return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier, PreparePaymentMethodHandler.class);
  }

  /** A new intent definition each time the definition set is built. */
  @Provides
  @IntoSet
  public ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(
      IntentConfirmationInterceptor.Factory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory,
      PaymentConfiguration paymentConfiguration) {
    return new IntentConfirmationDefinition(intentConfirmationInterceptorFactory,
        paymentLauncherFactory, paymentConfiguration);
  }
}
