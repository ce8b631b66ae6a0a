/*
 * Supplies a StripeAutocompleteRepository to Dagger by delegating to the instance method
 * provideStripeAutocompleteRepository on AddressElementViewModelModule. The factory keeps the
 * module plus providers for the network client and the address element's Args. Each get() resolves
 * both providers and forwards them, with the module, to a static helper that rejects a null
 * result.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
  // Held as a plain instance rather than a provider because the provides method is an instance
  // method and must be invoked on this object.
  private final AddressElementViewModelModule module;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<AddressElementActivityContract.Args> argsProvider;

  private AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(
      AddressElementViewModelModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AddressElementActivityContract.Args> argsProvider) {
    this.module = module;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public StripeAutocompleteRepository get() {
    // Both providers are resolved on every call, and the module method is asked for a repository
    // each time.
    return provideStripeAutocompleteRepository(module, stripeNetworkClientProvider.get(), argsProvider.get());
  }

  public static AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory create(
      AddressElementViewModelModule module,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AddressElementActivityContract.Args> argsProvider) {
    return new AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(module, stripeNetworkClientProvider, argsProvider);
  }

  public static StripeAutocompleteRepository provideStripeAutocompleteRepository(
      AddressElementViewModelModule instance, StripeNetworkClient stripeNetworkClient,
      AddressElementActivityContract.Args args) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing repository fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideStripeAutocompleteRepository(stripeNetworkClient, args));
  }
}
