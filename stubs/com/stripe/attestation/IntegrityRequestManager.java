// A stand-in for another SDK's class: only the members these files call; it makes no network call.
package com.stripe.attestation;

import android.content.Context;

public class IntegrityRequestManager {
  final Context context;

  public IntegrityRequestManager(Context context) {
    this.context = context;
  }
}
