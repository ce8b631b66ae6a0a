/*
 * NfcCardReader implementation that holds what a card read draws on: a coroutine work context,
 * payment method metadata, a PDOL builder, an error creator and a card data parser. Its
 * constructor carries no @Inject, so its creator must pass all five.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlin.coroutines.CoroutineContext;

public final class ApduCardReader implements NfcCardReader {
  final CoroutineContext workContext;

  final PaymentMethodMetadata paymentMethodMetadata;

  final PdolBuilder pdolBuilder;

  final NfcCardReader.ErrorCreator errorMapper;

  final NfcCardDataParser cardDataParser;

  public ApduCardReader(CoroutineContext workContext, PaymentMethodMetadata paymentMethodMetadata,
      PdolBuilder pdolBuilder, NfcCardReader.ErrorCreator errorMapper,
      NfcCardDataParser cardDataParser) {
    this.workContext = workContext;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.pdolBuilder = pdolBuilder;
    this.errorMapper = errorMapper;
    this.cardDataParser = cardDataParser;
  }
}
