/*
 * Routes each React Native prop update for a connect account onboarding view to the matching typed
 * setter on the view manager, converting the raw value first. The view manager is passed to the
 * constructor and reached through mViewManager. Names not listed here go to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class ConnectAccountOnboardingViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & ConnectAccountOnboardingViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public ConnectAccountOnboardingViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "visible":
        // A null visible is passed as false instead of failing the unboxing cast, and a
        // non-boolean value throws ClassCastException.
        mViewManager.setVisible(view, value == null ? false : (boolean) value);
        break;
      case "title":
        // The three string props share one rule: null stays null, so the setter must accept a
        // cleared value.
        mViewManager.setTitle(view, value == null ? null : (String) value);
        break;
      case "backgroundColor":
        mViewManager.setBackgroundColor(view, value == null ? null : (String) value);
        break;
      case "textColor":
        mViewManager.setTextColor(view, value == null ? null : (String) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
