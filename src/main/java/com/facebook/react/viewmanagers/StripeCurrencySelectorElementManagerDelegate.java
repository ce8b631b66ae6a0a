/*
 * Maps prop updates for a currency selector view onto the view manager. sessionKey is cast to a
 * string, disabled is cast to a boolean, and appearance is wrapped as a Dynamic, while unknown
 * names fall back to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class StripeCurrencySelectorElementManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & StripeCurrencySelectorElementManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public StripeCurrencySelectorElementManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "sessionKey":
        mViewManager.setSessionKey(view, value == null ? null : (String) value);
        break;
      case "disabled":
        // A null disabled passes false rather than leaving the previous value in place, and a
        // non-boolean value throws ClassCastException.
        mViewManager.setDisabled(view, value == null ? false : (boolean) value);
        break;
      case "appearance":
        mViewManager.setAppearance(view, new DynamicFromObject(value));
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
