/*
 * Per-activity injector: the factory takes the activity's result caller and lifecycle owner, and
 * inject then fills a TapToAddActivity.
 */
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

public interface TapToAddSubcomponent {
  void inject(TapToAddActivity activity);

  interface Factory {
    TapToAddSubcomponent build(ActivityResultCaller activityResultCaller,
        LifecycleOwner lifecycleOwner);
  }
}
