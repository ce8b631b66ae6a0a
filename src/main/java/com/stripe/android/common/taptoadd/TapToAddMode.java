package com.stripe.android.common.taptoadd;

/**
 * What happens once a tapped card is collected: the flow completes the payment, or continues and
 * hands the card back to the caller.
 */
public enum TapToAddMode {
  Complete,
  Continue
}
