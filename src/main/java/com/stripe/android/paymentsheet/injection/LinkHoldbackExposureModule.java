/*
 * Builds a Link repository from values in the graph and maps the two experiment logger interfaces
 * to their default classes. The repository binding is unscoped, so each injection builds a new
 * LinkApiRepository.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.link.injection.LinkCommonModule;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.Module;
import dagger.Provides;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Link bindings used to log the Link holdback and FC Lite exposures. */
@Module
public class LinkHoldbackExposureModule {
  // A Link repository of its own, with a consumers service built from the logger and work context.
  @Provides
  public LinkRepository providesLinkRepository(Application application,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
      RequestSurface requestSurface, StripeRepository stripeRepository,
      CoroutineContext workContext, Logger logger, Locale locale, ErrorReporter errorReporter) {
    // The key and account id functions are passed uncalled, so the repository reads them when it
    // needs them. The same workContext serves both the consumers service and the repository.
    return new LinkApiRepository(application, requestSurface, publishableKeyProvider, stripeAccountIdProvider, stripeRepository, LinkCommonModule.Companion.provideConsumersApiService(logger, workContext), workContext, locale, errorReporter);
  }

  /**
   * Returns the injected default instance as the interface, so requests for
   * LogLinkHoldbackExperiment receive DefaultLogLinkHoldbackExperiment.
   */
  @Provides
  public LogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(
      DefaultLogLinkHoldbackExperiment logLinkHoldbackExperiment) {
    return logLinkHoldbackExperiment;
  }

  /**
   * Requests for LogFcLiteExperiment likewise receive the injected DefaultLogFcLiteExperiment.
   */
  @Provides
  public LogFcLiteExperiment providesLogFcLiteExperiment(
      DefaultLogFcLiteExperiment logFcLiteExperiment) {
    return logFcLiteExperiment;
  }
}
