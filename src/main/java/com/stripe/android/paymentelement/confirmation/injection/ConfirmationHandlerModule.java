package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.jvm.functions.Function1;

@Module(includes = ConfirmationHandlerModule.Companion.class)
public abstract class ConfirmationHandlerModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /** A new registry over the definition set on each call. */
    @Provides
    public static ConfirmationRegistry providesConfirmationRegistry(
        Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions) {
      return new ConfirmationRegistry(confirmationDefinitions);
    }

    /** Tells whether a payment method type code is the card type. */
    @Provides
    public static Function1<String, Boolean> providesIsCardPaymentMethod() {
      return code -> "card".equals(code);
    }
  }
}
