package com.stripe.android.common.taptoadd;

import android.app.Activity;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import javax.inject.Inject;

/**
 * The screen of the tap-to-add flow; the subcomponent fills its fields.
 */
public class TapToAddActivity extends Activity {
  @Inject
  TapToAddNavigator tapToAddNavigator;

  @Inject
  TapToAddRegistrar tapToAddRegistrar;

  @Inject
  DefaultTapToAddImageRepository tapToAddImageRepository;
}
