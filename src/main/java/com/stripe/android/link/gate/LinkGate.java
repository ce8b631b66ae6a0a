package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

public interface LinkGate {
  /** Makes the gate of a configuration known only at launch. */
  interface Factory {
    LinkGate create(LinkConfiguration configuration);
  }
}
