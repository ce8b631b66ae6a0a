/*
 * Checks two generated repository factories by identity. Each get() builds a new object from the
 * values its providers give at that moment, and some providers are stored rather than read.
 */
package com.stripe.android.paymentsheet.repositories;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class RepositoryFactoriesTest {
  @Test
  public void checkoutSessionRepositoryGetsTheKeyAndAccountFunctionsInTheirPlaces() {
    ElementsSessionClientParams params = new ElementsSessionClientParams("app", "session");
    Function0<String> key = () -> "pk_test";
    Function0<String> account = () -> "acct_test";
    // Six providers go in by place: the params, three nulls not used here, then the key function
    // and the account function.
    CheckoutSessionRepository_Factory factory = CheckoutSessionRepository_Factory.create(
        () -> params, () -> null, () -> null, () -> null, () -> key, () -> account);

    CheckoutSessionRepository repository = factory.get();
    assertSame(params, repository.clientParams);
    // The two functions have one type: only their places tell the key from the account id.
    assertSame(key, repository.publishableKeyProvider);
    assertSame(account, repository.stripeAccountIdProvider);
    // The factory caches nothing: it constructs anew on each get, so two calls give two
    // repositories.
    assertNotSame(repository, factory.get());
  }

  @Test
  public void promotionsHelperKeepsTheConfigurationProviderUnread() {
    StripeRepository stripeRepository = new StripeRepository() {};
    // each() with no values throws if the factory reads it.
    Provider<PaymentConfiguration> configuration = each();
    EventReporter first = new EventReporter() {};
    EventReporter second = new EventReporter() {};
    DefaultPaymentMethodMessagePromotionsHelper_Factory factory =
        DefaultPaymentMethodMessagePromotionsHelper_Factory.create(() -> stripeRepository,
            configuration, () -> null, () -> EmptyCoroutineContext.INSTANCE, each(first, second));

    DefaultPaymentMethodMessagePromotionsHelper helper = factory.get();
    assertSame(stripeRepository, helper.stripeRepository);
    // The helper keeps the configuration provider itself in lazyPaymentConfig, so the provider is
    // read only when the helper needs it, if at all.
    assertSame(configuration, helper.lazyPaymentConfig);
    assertSame(EmptyCoroutineContext.INSTANCE, helper.workContext);
    assertSame(first, helper.eventReporter);
    assertSame(second, factory.get().eventReporter);
  }
}
