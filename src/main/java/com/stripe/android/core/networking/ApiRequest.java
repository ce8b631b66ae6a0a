package com.stripe.android.core.networking;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

public final class ApiRequest {
  private ApiRequest() {
  }

  /**
   * The key and account id of a request, read from their functions when the options are built.
   */
  public static final class Options {
    final String apiKey;

    @Nullable
    final String stripeAccount;

    @Inject
    public Options(Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider) {
      this.apiKey = publishableKeyProvider.invoke();
      this.stripeAccount = stripeAccountIdProvider.invoke();
    }
  }
}
