/*
 * Wraps the injected LinkHandler, the only dependency this helper holds; the constructor just
 * stores it.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import javax.inject.Inject;

public final class DefaultEmbeddedWalletsHelper implements EmbeddedWalletsHelper {
  final LinkHandler linkHandler;

  @Inject
  public DefaultEmbeddedWalletsHelper(LinkHandler linkHandler) {
    this.linkHandler = linkHandler;
  }
}
