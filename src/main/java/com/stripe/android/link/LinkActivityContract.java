/*
 * Holds both Link activity contracts and a LinkGate.Factory, which are the inputs for choosing
 * between them. The constructor only stores them and makes no choice itself.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.LinkGate;

import javax.inject.Inject;

/** Picks the native or the web Link flow. */
public final class LinkActivityContract {
  final NativeLinkActivityContract nativeLinkActivityContract;

  final WebLinkActivityContract webLinkActivityContract;

  final LinkGate.Factory linkGateFactory;

  @Inject
  public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract,
      WebLinkActivityContract webLinkActivityContract, LinkGate.Factory linkGateFactory) {
    this.nativeLinkActivityContract = nativeLinkActivityContract;
    this.webLinkActivityContract = webLinkActivityContract;
    this.linkGateFactory = linkGateFactory;
  }
}
