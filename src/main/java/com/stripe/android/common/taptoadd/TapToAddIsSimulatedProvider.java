package com.stripe.android.common.taptoadd;

/**
 * Whether tap to add runs against a simulated reader.
 */
public interface TapToAddIsSimulatedProvider {
}
