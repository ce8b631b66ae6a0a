/*
 * Builds ApduCardReader through its factory with lambda providers and checks that each constructor
 * argument reaches its field. The metadata provider yields a different object on the second get,
 * showing that every reader takes the metadata current at its own build. Runs as a plain JUnit
 * test, with no Android runtime.
 */
package com.stripe.android.common.nfcscan.scanner;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertSame;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ApduCardReaderFactoryTest {
  @Test
  public void readerIsBuiltFromWhatTheProvidersGiveAtEachGet() {
    PaymentMethodMetadata first = new PaymentMethodMetadata();
    PaymentMethodMetadata second = new PaymentMethodMetadata();
    PdolBuilder pdolBuilder = new PdolBuilder();
    NfcCardReader.ErrorCreator errorMapper = new NfcCardReader.ErrorCreator() {};
    NfcCardDataParser cardDataParser = new NfcCardDataParser();
    // Only the metadata provider changes between gets. The other four return the same object every
    // time.
    ApduCardReader_Factory factory = ApduCardReader_Factory.create(
        () -> EmptyCoroutineContext.INSTANCE, each(first, second), () -> pdolBuilder,
        () -> errorMapper, () -> cardDataParser);

    ApduCardReader reader = factory.get();
    // EmptyCoroutineContext.INSTANCE is a singleton, so the identity check confirms the provided
    // context is stored as given.
    assertSame(EmptyCoroutineContext.INSTANCE, reader.workContext);
    assertSame(first, reader.paymentMethodMetadata);
    assertSame(pdolBuilder, reader.pdolBuilder);
    assertSame(errorMapper, reader.errorMapper);
    assertSame(cardDataParser, reader.cardDataParser);
    // The next reader gets the metadata the binding returns by then.
    assertSame(second, factory.get().paymentMethodMetadata);
  }
}
