/*
 * Supplies app-level values for the messaging element's graph: the context, a dark-theme check, an
 * image loader, the product usage set, a duration provider and a main-thread scope.
 */
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PaymentMethodMessagingModule {
  private PaymentMethodMessagingModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    public static Context providesAppContext(Application application) {
      return application;
    }

    /**
     * Reads the application's night mode each time the function is called.
     */
    public static Function0<Boolean> providesIsDarkTheme(Application application) {
      // Masks the night bits of uiMode and compares them with UI_MODE_NIGHT_YES. For example,
      // uiMode 0x21 (normal type, night yes) gives 0x21 & 0x30 = 0x20, which equals
      // UI_MODE_NIGHT_YES, so the result is true.
      return () -> (application.getResources().getConfiguration().uiMode
          & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static StripeImageLoader providesStripeImageLoader(Application application) {
      return new StripeImageLoader(application);
    }

    public static boolean providesEnableLogging() {
      return false;
    }

    @Provides
    public static Set<String> providesProductUsage() {
      // An immutable one-element set; trying to add to it throws UnsupportedOperationException.
      return Set.of("PaymentMethodMessagingElement");
    }

    @Provides
    public static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    @Provides
    public static CoroutineScope provideViewModelScope() {
      // Each call makes a new scope on the main dispatcher with a SupervisorJob, so one failed
      // child does not cancel its siblings.
      return CoroutineScopeKt.MainScope();
    }
  }
}
