/*
 * Checks the two generated factories that build StripeAutocompleteRepository. One takes its key
 * from the address element's Args on each get. The other passes the sheet's key function through
 * unchanged.
 */
package com.stripe.android.paymentsheet.addresselement;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule;
import com.stripe.android.paymentsheet.injection.PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class StripeAutocompleteRepositoryFactoriesTest {
  @Test
  public void repositoriesAreBuiltFromTheClientAndKeyOfEachGet() {
    // A real network client with logging off; the test only compares it by identity.
    StripeNetworkClient client =
        new StripeNetworkClient(Logger.getInstance(false), EmptyCoroutineContext.INSTANCE);
    // The address element's key comes from its Args.
    AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory fromArgs =
        AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory.create(
            new AddressElementViewModelModule(), () -> client,
            each(new AddressElementActivityContract.Args("pk_test_first"),
                new AddressElementActivityContract.Args("pk_test_second")));
    StripeAutocompleteRepository repository = fromArgs.get();
    assertSame(client, repository.stripeNetworkClient);
    assertEquals("pk_test_first", repository.publishableKeyProvider.invoke());
    // A second get reads the Args provider again and gets the second Args, so the key is not
    // cached across repositories.
    assertEquals("pk_test_second", fromArgs.get().publishableKeyProvider.invoke());

    // The sheet's key function is kept as it is, to be called when the key is needed.
    Function0<String> key = () -> "pk_test_sheet";
    repository = PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory.create(
        new PaymentSheetAutocompleteModule(), () -> client, () -> key).get();
    assertSame(client, repository.stripeNetworkClient);
    // This is assertSame, unlike the assertEquals on the Args path, where the key function is made
    // from the Args' key rather than handed in.
    assertSame(key, repository.publishableKeyProvider);
  }
}
