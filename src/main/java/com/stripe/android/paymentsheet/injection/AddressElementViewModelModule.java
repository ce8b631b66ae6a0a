/*
 * Builds the autocomplete repository for the address element.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.Module;

@Module
public class AddressElementViewModelModule {
  // The key comes from the address element's Args.
  public StripeAutocompleteRepository provideStripeAutocompleteRepository(
      StripeNetworkClient stripeNetworkClient, AddressElementActivityContract.Args args) {
    // The method reference calls args.getPublishableKey() again each time the repository asks.
    // Args keeps the key in a final field, though, so the value stays the one given at launch.
    return new StripeAutocompleteRepository(stripeNetworkClient, args::getPublishableKey);
  }
}
