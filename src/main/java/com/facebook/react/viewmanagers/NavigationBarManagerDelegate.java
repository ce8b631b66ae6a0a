/*
 * Handles the single title prop of a navigation bar view by handing its string value to the view
 * manager's setTitle, or null when the prop is cleared. Every other prop name falls through to the
 * base delegate's handling.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class NavigationBarManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & NavigationBarManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public NavigationBarManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "title":
        mViewManager.setTitle(view, value == null ? null : (String) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
