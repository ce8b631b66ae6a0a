package com.stripe.android.checkout;

import androidx.annotation.Nullable;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's callbacks for one checkout, registered under the identifier that the component is
 * created with. The component's providers look them up by that identifier when asked.
 */
public final class CheckoutCallbacks {
  private static final Map<String, CheckoutCallbacks> REFERENCES = new ConcurrentHashMap<>();

  @Nullable
  public final AnalyticEventCallback analyticEventCallback;

  @Nullable
  public final Function0<Unit> rowSelectionCallback;

  public CheckoutCallbacks(@Nullable AnalyticEventCallback analyticEventCallback,
      @Nullable Function0<Unit> rowSelectionCallback) {
    this.analyticEventCallback = analyticEventCallback;
    this.rowSelectionCallback = rowSelectionCallback;
  }

  public static void set(String paymentElementCallbackIdentifier, CheckoutCallbacks callbacks) {
    REFERENCES.put(paymentElementCallbackIdentifier, callbacks);
  }

  public static void remove(String paymentElementCallbackIdentifier) {
    REFERENCES.remove(paymentElementCallbackIdentifier);
  }

  @Nullable
  public static CheckoutCallbacks get(String paymentElementCallbackIdentifier) {
    return REFERENCES.get(paymentElementCallbackIdentifier);
  }
}
