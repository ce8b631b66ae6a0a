package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.PrefsRepository;

import javax.inject.Inject;

/**
 * Saves confirmation results through a prefs repository that it creates when needed.
 */
public final class ConfirmationSaver implements ConfirmationResultSaver {
  final PrefsRepository.Factory prefsRepositoryFactory;

  @Inject
  public ConfirmationSaver(PrefsRepository.Factory prefsRepositoryFactory) {
    this.prefsRepositoryFactory = prefsRepositoryFactory;
  }
}
