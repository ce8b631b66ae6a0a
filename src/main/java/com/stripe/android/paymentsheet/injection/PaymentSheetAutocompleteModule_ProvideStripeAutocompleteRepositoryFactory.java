/*
 * Supplies a StripeAutocompleteRepository to Dagger by delegating to
 * provideStripeAutocompleteRepository on PaymentSheetAutocompleteModule. It keeps the module, a
 * network client provider and a provider of a key-returning function. Each get() resolves both
 * providers and hands them, with the module, to a static helper that rejects a null result.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
  private final PaymentSheetAutocompleteModule module;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  // This provider yields a Function0<String>, not a String, so the repository receives a function
  // it can call for the key whenever it needs one, not a value fixed at injection time.
  private final Provider<Function0<String>> publishableKeyProvider;

  private PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(
      PaymentSheetAutocompleteModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0<String>> publishableKeyProvider) {
    this.module = module;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.publishableKeyProvider = publishableKeyProvider;
  }

  @Override
  public StripeAutocompleteRepository get() {
    // Resolving the providers inside get() means each call asks the module again with current
    // values.
    return provideStripeAutocompleteRepository(module, stripeNetworkClientProvider.get(), publishableKeyProvider.get());
  }

  public static PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory create(
      PaymentSheetAutocompleteModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0<String>> publishableKeyProvider) {
    return new PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(module, stripeNetworkClientProvider, publishableKeyProvider);
  }

  public static StripeAutocompleteRepository provideStripeAutocompleteRepository(
      PaymentSheetAutocompleteModule instance, StripeNetworkClient stripeNetworkClient,
      Function0<String> publishableKeyProvider) {
    // A null from the module method triggers a NullPointerException here instead of passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideStripeAutocompleteRepository(stripeNetworkClient, publishableKeyProvider));
  }
}
