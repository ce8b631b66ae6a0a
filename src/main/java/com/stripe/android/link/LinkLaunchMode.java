package com.stripe.android.link;

/** How the Link flow is launched. */
public enum LinkLaunchMode {
  FULL
}
