package com.stripe.android.lpmfoundations.luxe;

import javax.inject.Inject;

/** The payment methods the library supports. */
public final class LpmRepository {
  @Inject
  public LpmRepository() {
  }
}
