/*
 * Dagger module, in the nested Companion, that builds a LinkAccountHolder and a
 * LinkFormElementFactory. Both are built on the graph's SavedStateHandle.
 */
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.Module;
import dagger.Provides;

public final class TapToAddLinkModule {
  private TapToAddLinkModule() {
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      // The method is unscoped, so each request gets a new holder on the same handle.
      return new LinkAccountHolder(savedStateHandle);
    }

    @Provides
    public static LinkFormElementFactory providesTapToAddLinkFormElementFactory(
        SavedStateHandle savedStateHandle) {
      return new LinkFormElementFactory(savedStateHandle);
    }
  }
}
