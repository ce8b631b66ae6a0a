// A stand-in for another SDK's class; only the members the files call.
package com.stripe.stripeterminal.external.models;

public final class TapToPayUxConfiguration {
  public TapToPayUxConfiguration() {
  }
}
