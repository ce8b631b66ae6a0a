/*
 * Supplies the coroutine scope injected into the attestation definition.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

@Module(includes = AttestationConfirmationModule.Companion.class)
public abstract class AttestationConfirmationModule {
  @Module
  public static final class Companion {
    private Companion() {
    }

    /** A new scope on the IO dispatcher for each definition. */
    @Provides
    public static CoroutineScope providesCoroutineScope() {
      // CoroutineScope(context) adds a new Job when the context has none. Each provided scope can
      // therefore be cancelled on its own, without affecting other scopes from this provider.
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }
  }
}
