/*
 * Checks that a module built on the onramp spec reports OnrampSdk as the name that JavaScript
 * sees. The nested subclass gives each call empty bodies only so that it can be instantiated. The
 * single test builds it on a bridge context wrapping the Robolectric application and compares
 * getName().
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that the React context wraps.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeOnrampSdkModuleSpecTest {
  /** Plays the host app's module: the spec's calls, each doing nothing. */
  static class OnrampModule extends NativeOnrampSdkModuleSpec {
    OnrampModule(ReactApplicationContext context) {
      // The spec's constructor takes the React context, so the subclass must pass it up.
      super(context);
    }

    /**
     * removeListeners takes its count as a double, because numbers arrive from JavaScript as
     * doubles.
     */
    @Override public void addListener(String eventName) {}
    @Override public void removeListeners(double count) {}
    @Override public void initialise(ReadableMap config, Promise promise) {}
    @Override public void configureOnramp(ReadableMap params, Promise promise) {}
    @Override public void onrampAuthorize(String cookies, Promise promise) {}
    @Override public void authenticateUserWithToken(String token, Promise promise) {}
    @Override public void verifyIdentity(Promise promise) {}
    @Override public void presentKycInfoVerification(ReadableMap options, Promise promise) {}
    @Override public void attachKycInfo(ReadableMap kycInfo, Promise promise) {}
    @Override public void collectPaymentMethod(String type, ReadableMap options, Promise promise) {}
    @Override public void createCryptoPaymentToken(Promise promise) {}
    @Override public void performCheckout(String onrampSessionId, Promise promise) {}
    /**
     * The one call with no Promise: it gives nothing back to JavaScript.
     */
    @Override public void provideCheckoutClientSecret(String clientSecret) {}
    @Override public void hasLinkAccount(String email, Promise promise) {}
    @Override public void registerLinkUser(ReadableMap customerInfo, Promise promise) {}
    @Override public void logout(Promise promise) {}
    @Override public void retrieveMissingIdentifiers(Promise promise) {}
    @Override public void submitIdentifiers(ReadableArray identifiers, Promise promise) {}
    @Override public void updatePhoneNumber(String newPhone, Promise promise) {}
    @Override public void getWalletOwnershipChallenge(String address, String name, Promise p) {}
    @Override public void submitWalletOwnershipSignature(String id, String signature, Promise p) {}
    @Override public void presentUserAttestation(Promise promise) {}
    @Override public void getCryptoTokenDisplayData(ReadableMap params, Promise promise) {}
    @Override public void registerWalletAddress(String address, String name, Promise promise) {}
  }

  @Test
  public void moduleIsKnownToJavaScriptAsOnrampSdk() {
    // BridgeReactContext wraps the plain application into the ReactApplicationContext that the
    // spec's constructor needs.
    ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    OnrampModule module = new OnrampModule(context);
    // OnrampModule does not override getName(), so the name comes from the spec itself.
    assertEquals("OnrampSdk", module.getName());
  }
}
