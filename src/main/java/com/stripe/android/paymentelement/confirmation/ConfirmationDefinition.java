package com.stripe.android.paymentelement.confirmation;

/**
 * One way of confirming (intent, Link, Google Pay...), typed by its option, launcher, launcher
 * arguments and launcher result.
 */
public interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult> {
}
