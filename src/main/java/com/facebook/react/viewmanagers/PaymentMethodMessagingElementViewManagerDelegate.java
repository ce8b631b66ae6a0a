/*
 * Forwards the appearance and configuration props of a payment method messaging view to the view
 * manager. Each raw value is wrapped in a DynamicFromObject, so the manager inspects its runtime
 * type instead of the delegate casting it. Other props go to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class PaymentMethodMessagingElementViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & PaymentMethodMessagingElementViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public PaymentMethodMessagingElementViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "appearance":
        mViewManager.setAppearance(view, new DynamicFromObject(value));
        break;
      case "configuration":
        mViewManager.setConfiguration(view, new DynamicFromObject(value));
        break;
      default:
        // Without this fallback, props shared by all views would be silently dropped for this
        // component.
        super.setProperty(view, propName, value);
    }
  }
}
