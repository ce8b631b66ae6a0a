/*
 * Holds the callback identifier and the request surface for the native Link activity. The
 * constructor only stores them, so both stay fixed for the contract's lifetime.
 */
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import javax.inject.Inject;

public final class NativeLinkActivityContract {
  final String paymentElementCallbackIdentifier;

  final RequestSurface requestSurface;

  @Inject
  public NativeLinkActivityContract(String paymentElementCallbackIdentifier,
      RequestSurface requestSurface) {
    this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    this.requestSurface = requestSurface;
  }
}
