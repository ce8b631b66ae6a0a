/*
 * Setter contract that pushes the title prop, which may be null, onto a navigation bar view of
 * type T.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

public interface NavigationBarManagerInterface<T extends View> {
  void setTitle(T view, @Nullable String value);
}
