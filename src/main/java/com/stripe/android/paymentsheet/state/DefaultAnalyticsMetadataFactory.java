/*
 * Implements the analytics metadata factory from four injected collaborators: a CVC recollection
 * handler, an event reporter mode, a provider of the analytic event callback and a Link gate
 * factory.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultAnalyticsMetadataFactory implements AnalyticsMetadataFactory {
  final CvcRecollectionHandler cvcRecollectionHandler;

  final EventReporter.Mode mode;

  // Read when the metadata is made: the merchant may register the callback later.
  final Provider<AnalyticEventCallback> analyticEventCallbackProvider;

  final LinkGate.Factory linkGateFactory;

  @Inject
  public DefaultAnalyticsMetadataFactory(CvcRecollectionHandler cvcRecollectionHandler,
      EventReporter.Mode mode, Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      LinkGate.Factory linkGateFactory) {
    this.cvcRecollectionHandler = cvcRecollectionHandler;
    this.mode = mode;
    // The provider is stored rather than called, so a callback missing at construction is not
    // fixed in place as absent.
    this.analyticEventCallbackProvider = analyticEventCallbackProvider;
    this.linkGateFactory = linkGateFactory;
  }
}
