/*
 * Setter contract that a view manager implements to push each onboarding prop (visibility, title,
 * background color and text color) onto a view of type T.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

public interface ConnectAccountOnboardingViewManagerInterface<T extends View> {
  void setVisible(T view, boolean value);

  void setTitle(T view, @Nullable String value);

  void setBackgroundColor(T view, @Nullable String value);

  void setTextColor(T view, @Nullable String value);
}
