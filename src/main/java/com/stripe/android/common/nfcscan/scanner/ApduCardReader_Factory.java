/*
 * Builds ApduCardReader instances from five dependencies: a CoroutineContext for work,
 * PaymentMethodMetadata, a PdolBuilder, an NfcCardReader.ErrorCreator and an NfcCardDataParser.
 * The static create method captures the five providers once. Every get call resolves all five
 * again and calls newInstance, which hands them to the ApduCardReader constructor in that same
 * order.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ApduCardReader_Factory implements Factory<ApduCardReader> {
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<PdolBuilder> pdolBuilderProvider;

  /**
   * Typed as NfcCardReader.ErrorCreator and passed as the constructor's errorMapper argument.
   */
  private final Provider<NfcCardReader.ErrorCreator> errorMapperProvider;

  private final Provider<NfcCardDataParser> cardDataParserProvider;

  private ApduCardReader_Factory(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider,
      Provider<NfcCardReader.ErrorCreator> errorMapperProvider,
      Provider<NfcCardDataParser> cardDataParserProvider) {
    this.workContextProvider = workContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.pdolBuilderProvider = pdolBuilderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.cardDataParserProvider = cardDataParserProvider;
  }

  @Override
  public ApduCardReader get() {
    // Each call builds a new reader. The CoroutineContext provider runs first, then the metadata,
    // builder, error creator and parser providers. A failure in any of them means no reader is
    // built.
    return newInstance(workContextProvider.get(), paymentMethodMetadataProvider.get(), pdolBuilderProvider.get(), errorMapperProvider.get(), cardDataParserProvider.get());
  }

  public static ApduCardReader_Factory create(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider,
      Provider<NfcCardReader.ErrorCreator> errorMapperProvider,
      Provider<NfcCardDataParser> cardDataParserProvider) {
    return new ApduCardReader_Factory(workContextProvider, paymentMethodMetadataProvider, pdolBuilderProvider, errorMapperProvider, cardDataParserProvider);
  }

  /**
   * The parameter order must match ApduCardReader's constructor. Since all five types differ, a
   * change to that constructor shows up here as a compile error rather than as silently swapped
   * values.
   */
  public static ApduCardReader newInstance(CoroutineContext workContext,
      PaymentMethodMetadata paymentMethodMetadata, PdolBuilder pdolBuilder,
      NfcCardReader.ErrorCreator errorMapper, NfcCardDataParser cardDataParser) {
    return new ApduCardReader(workContext, paymentMethodMetadata, pdolBuilder, errorMapper, cardDataParser);
  }
}
