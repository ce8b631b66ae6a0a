/*
 * Implements LinkStore on top of the injected Context, which the constructor only stores.
 */
package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultLinkStore implements LinkStore {
  final Context context;

  @Inject
  public DefaultLinkStore(Context context) {
    this.context = context;
  }
}
