/*
 * Prefs repository whose private constructor leaves the nested Factory as the way to get one;
 * Dagger injects that Factory with a context and a work context.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPrefsRepository implements PrefsRepository {
  private DefaultPrefsRepository() {
  }

  public static final class Factory implements PrefsRepository.Factory {
    final Context context;

    final CoroutineContext workContext;

    @Inject
    public Factory(Context context, CoroutineContext workContext) {
      this.context = context;
      this.workContext = workContext;
    }
  }
}
