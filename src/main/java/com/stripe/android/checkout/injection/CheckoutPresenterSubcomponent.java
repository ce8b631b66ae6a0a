/*
 * Exposes a checkout presenter and its initializer, both obtained from an instance that the nested
 * factory creates from an activity-result caller, a lifecycle owner and a nullable status bar
 * color.
 */
package com.stripe.android.checkout.injection;

import androidx.activity.result.ActivityResultCaller;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;

public interface CheckoutPresenterSubcomponent {
  CheckoutPresenter getPresenter();

  CheckoutPresenterInitializer getInitializer();

  interface Factory {
    CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
        LifecycleOwner lifecycleOwner, @Nullable Integer statusBarColor);
  }
}
