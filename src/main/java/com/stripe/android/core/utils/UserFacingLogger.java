/*
 * Logger type passed to TapToAddCollectionHandler; RealUserFacingLogger implements it.
 */
package com.stripe.android.core.utils;

public interface UserFacingLogger {
}
