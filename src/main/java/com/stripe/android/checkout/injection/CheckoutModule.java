/*
 * Static providers for the checkout graph: the application as the Context, fixed settings, and
 * context-derived objects such as the image loader, the display density and the API request
 * options built from PaymentConfiguration.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

/**
 * Static providers; INSTANCE is there for the component's direct call to provideEnabledLogging.
 */
@Module
public final class CheckoutModule {
  public static final CheckoutModule INSTANCE = new CheckoutModule();

  private CheckoutModule() {
  }

  @Provides
  public static Context provideContext(Application application) {
    // Because the application itself is the Context binding, every context-based provider below
    // gets the application context.
    return application;
  }

  @Provides
  public static boolean provideEnabledLogging() {
    return false;
  }

  @Provides
  public static Set<String> provideProductUsageTokens() {
    // An immutable one-element set; it cannot be modified afterwards.
    return Set.of("CheckoutController");
  }

  @Provides
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    return new StripeImageLoader(context);
  }

  @Provides
  public static float provideDisplayDensity(Context context) {
    // Density is pixels per dp: 1.0 at the 160 dpi baseline and 2.0 on a 320 dpi screen, where 1
    // dp is 2 px.
    return context.getResources().getDisplayMetrics().density;
  }

  /**
   * The key and account id are read from the configuration when the options are built.
   */
  @Provides
  public static ApiRequest.Options provideApiRequestOptions(
      PaymentConfiguration paymentConfiguration) {
    // The method references are bound to this configuration object, so a later
    // PaymentConfiguration.init that replaces the singleton does not change what these options
    // return.
    return new ApiRequest.Options(paymentConfiguration::getPublishableKey,
        paymentConfiguration::getStripeAccountId);
  }
}
