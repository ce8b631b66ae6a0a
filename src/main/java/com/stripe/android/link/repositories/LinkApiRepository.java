/*
 * Implements LinkRepository over two API clients, the general StripeRepository and the
 * ConsumersApiService. It also keeps request context: the Application, the request surface, a
 * locale, a work context and an error reporter. The publishable key and the account id are held as
 * functions rather than strings, so each invocation returns the provider's value at that moment.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkApiRepository implements LinkRepository {
  final Application application;

  final RequestSurface requestSurface;

  /**
   * Held as a function, so the key is not fixed at construction and a key provided after injection
   * can still be read.
   */
  final Function0<String> publishableKeyProvider;

  /**
   * Read the same deferred way as the key provider, so separate calls may return different values.
   */
  final Function0<String> stripeAccountIdProvider;

  final StripeRepository stripeRepository;

  final ConsumersApiService consumersApiService;

  final CoroutineContext workContext;

  /**
   * Injected as a separate binding rather than read from the Application here.
   */
  final Locale locale;

  final ErrorReporter errorReporter;

  @Inject
  public LinkApiRepository(Application application, RequestSurface requestSurface,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider,
      StripeRepository stripeRepository, ConsumersApiService consumersApiService,
      CoroutineContext workContext, Locale locale, ErrorReporter errorReporter) {
    this.application = application;
    this.requestSurface = requestSurface;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepository = stripeRepository;
    this.consumersApiService = consumersApiService;
    this.workContext = workContext;
    this.locale = locale;
    this.errorReporter = errorReporter;
  }
}
