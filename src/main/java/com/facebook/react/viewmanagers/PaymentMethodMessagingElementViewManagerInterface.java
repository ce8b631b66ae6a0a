/*
 * Setter contract for a messaging element view; both props arrive as untyped Dynamic values that
 * the implementation must decode itself.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public interface PaymentMethodMessagingElementViewManagerInterface<T extends View> {
  void setAppearance(T view, Dynamic value);

  void setConfiguration(T view, Dynamic value);
}
