/*
 * An injectable factory that gathers the Link configuration coordinator, the selection holder, the
 * card account range repository factory, the SavedStateHandle and the NFC scanning availability
 * check. Dagger supplies all five, and the constructor only stores them in final fields.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.CardAccountRangeRepositoryFactory;
import com.stripe.android.common.nfcscan.IsNfcScanningAvailable;
import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class EmbeddedFormHelperFactory {
  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  /**
   * Injected as the interface, so whichever implementation the graph binds is the one used here.
   */
  final EmbeddedSelectionHolder embeddedSelectionHolder;

  final CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory;

  final SavedStateHandle savedStateHandle;

  /**
   * Whether scanning is available is decided by this object, not by the factory.
   */
  final IsNfcScanningAvailable isNfcScanningAvailable;

  @Inject
  public EmbeddedFormHelperFactory(LinkConfigurationCoordinator linkConfigurationCoordinator,
      EmbeddedSelectionHolder embeddedSelectionHolder,
      CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory,
      SavedStateHandle savedStateHandle, IsNfcScanningAvailable isNfcScanningAvailable) {
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.embeddedSelectionHolder = embeddedSelectionHolder;
    this.cardAccountRangeRepositoryFactory = cardAccountRangeRepositoryFactory;
    this.savedStateHandle = savedStateHandle;
    this.isNfcScanningAvailable = isNfcScanningAvailable;
  }
}
