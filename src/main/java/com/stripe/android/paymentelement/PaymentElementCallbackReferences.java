package com.stripe.android.paymentelement;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The merchant's callbacks, kept by payment element callback identifier and callback type, so
 * that a component built with an identifier finds the callbacks set for it.
 */
public final class PaymentElementCallbackReferences {
  private static final Map<String, Map<Class<?>, Object>> CALLBACKS = new ConcurrentHashMap<>();

  private PaymentElementCallbackReferences() {
  }

  public static <T> void set(String identifier, Class<T> type, T callback) {
    CALLBACKS.computeIfAbsent(identifier, key -> new ConcurrentHashMap<>()).put(type, callback);
  }

  @Nullable
  public static <T> T get(String identifier, Class<T> type) {
    Map<Class<?>, Object> callbacks = CALLBACKS.get(identifier);
    return callbacks == null ? null : type.cast(callbacks.get(type));
  }
}
