/*
 * Holds the publishable key and optional account id in a process-wide singleton backed by private
 * shared preferences. init replaces the singleton at once and stores both values, while
 * getInstance returns the singleton or rebuilds it from the stored values after a process restart.
 * Both static methods lock on the class, so a read never overlaps an init.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * The publishable key (and optional connected account id) that an app sets once with init. The
 * values are kept in memory and in shared preferences, so getInstance finds them after a restart.
 */
public final class PaymentConfiguration {
  private static final String PREFS_NAME = "PaymentConfiguration";
  private static final String KEY_PUBLISHABLE_KEY = "key_publishable_key";
  private static final String KEY_ACCOUNT_ID = "key_account_id";

  /**
   * Null until init runs or getInstance restores it from preferences; once it is set, getInstance
   * never reads preferences again, and only a later init replaces it.
   */
  @Nullable
  private static PaymentConfiguration instance;

  private final String publishableKey;

  @Nullable
  private final String stripeAccountId;

  public PaymentConfiguration(String publishableKey, @Nullable String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }

  public String getPublishableKey() {
    return publishableKey;
  }

  @Nullable
  public String getStripeAccountId() {
    return stripeAccountId;
  }

  public static void init(Context context, String publishableKey) {
    init(context, publishableKey, null);
  }

  public static synchronized void init(Context context, String publishableKey,
      @Nullable String stripeAccountId) {
    instance = new PaymentConfiguration(publishableKey, stripeAccountId);
    // apply updates the in-memory preference map at once and writes to disk in the background. A
    // null account id makes putString remove any stored id, so init(context, key) also clears an
    // account id saved earlier.
    prefs(context).edit()
        .putString(KEY_PUBLISHABLE_KEY, publishableKey)
        .putString(KEY_ACCOUNT_ID, stripeAccountId)
        .apply();
  }

  /**
   * Throws IllegalStateException when init was never called.
   */
  public static synchronized PaymentConfiguration getInstance(Context context) {
    if (instance == null) {
      SharedPreferences prefs = prefs(context);
      String publishableKey = prefs.getString(KEY_PUBLISHABLE_KEY, null);
      if (publishableKey == null) {
        throw new IllegalStateException(
            "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
      }
      // A missing account id comes back as null, matching an init call that passed no account.
      instance = new PaymentConfiguration(publishableKey, prefs.getString(KEY_ACCOUNT_ID, null));
    }
    return instance;
  }

  private static SharedPreferences prefs(Context context) {
    // Going through the application context means any Context, including a short-lived activity,
    // reaches the same preferences file.
    return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }
}
