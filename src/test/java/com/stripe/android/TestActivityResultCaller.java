/*
 * Implements both registerForActivityResult overloads by returning null and ignoring every
 * argument, so code built with it gets no launcher and no result is ever delivered to its
 * callback.
 */
package com.stripe.android;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Plays the activity that a presenter or registrar is built with; it registers nothing. */
public final class TestActivityResultCaller implements ActivityResultCaller {
  @Override
  public <I, O> ActivityResultLauncher<I> registerForActivityResult(
      ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
    // Neither the contract nor the callback is kept, so nothing is registered.
    return null;
  }

  @Override
  public <I, O> ActivityResultLauncher<I> registerForActivityResult(
      ActivityResultContract<I, O> contract, ActivityResultRegistry registry,
      ActivityResultCallback<O> callback) {
    // The registry overload ignores its registry as well and also returns null.
    return null;
  }
}
