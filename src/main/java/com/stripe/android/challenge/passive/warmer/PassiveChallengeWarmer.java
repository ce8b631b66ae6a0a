package com.stripe.android.challenge.passive.warmer;

/** Warms up the passive challenge ahead of confirmation. */
public final class PassiveChallengeWarmer {
}
