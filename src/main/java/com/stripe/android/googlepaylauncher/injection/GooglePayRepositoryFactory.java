package com.stripe.android.googlepaylauncher.injection;

/** Makes the repository that tells whether Google Pay is ready. */
public interface GooglePayRepositoryFactory {
}
