package com.stripe.android;

import dagger.internal.Provider;

import java.util.Arrays;
import java.util.Iterator;

/** Providers for the factory tests. */
public final class TestProviders {
  private TestProviders() {
  }

  /**
   * Hands out the values in order, one for each get(); one get() more throws
   * NoSuchElementException, so each() with no values is a provider that must not be read.
   */
  @SafeVarargs
  public static <T> Provider<T> each(T... values) {
    Iterator<T> iterator = Arrays.asList(values).iterator();
    return iterator::next;
  }
}
