/*
 * Declares the contract for a React Native module that JavaScript reaches under the name
 * OnrampSdk. A concrete subclass supplies every operation, and the @ReactMethod annotation makes
 * each one callable from script. Most operations take a Promise and report their outcome by
 * resolving or rejecting it. addListener, removeListeners and provideCheckoutClientSecret return
 * nothing to the caller.
 */
package com.lorbelor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeOnrampSdkModuleSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Script code looks the module up by this string, so renaming it makes lookups by the old name
   * fail.
   */
  public static final String NAME = "OnrampSdk";

  public NativeOnrampSdkModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }

  /**
   * This method and removeListeners are the pair React Native's NativeEventEmitter calls when
   * script code subscribes and unsubscribes, which lets the module track whether anyone is
   * listening before it emits.
   */
  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * The count arrives as a double because JavaScript numbers cross the bridge as doubles, so
   * implementations convert it before decrementing.
   */
  @ReactMethod
  public abstract void removeListeners(double count);

  @ReactMethod
  public abstract void initialise(ReadableMap config, Promise promise);

  @ReactMethod
  public abstract void configureOnramp(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void onrampAuthorize(String cookies, Promise promise);

  @ReactMethod
  public abstract void authenticateUserWithToken(String token, Promise promise);

  @ReactMethod
  public abstract void verifyIdentity(Promise promise);

  /**
   * verificationOptions may be null, so implementations must handle a call that carries no
   * options.
   */
  @ReactMethod
  public abstract void presentKycInfoVerification(@Nullable ReadableMap verificationOptions, Promise promise);

  @ReactMethod
  public abstract void attachKycInfo(ReadableMap kycInfo, Promise promise);

  @ReactMethod
  public abstract void collectPaymentMethod(String paymentMethodType, ReadableMap options, Promise promise);

  @ReactMethod
  public abstract void createCryptoPaymentToken(Promise promise);

  @ReactMethod
  public abstract void performCheckout(String onrampSessionId, Promise promise);

  /**
   * There is no Promise, so the caller gets no confirmation or error back, and the secret itself
   * may be null.
   */
  @ReactMethod
  public abstract void provideCheckoutClientSecret(@Nullable String clientSecret);

  @ReactMethod
  public abstract void hasLinkAccount(String email, Promise promise);

  @ReactMethod
  public abstract void registerLinkUser(ReadableMap customerInfo, Promise promise);

  @ReactMethod
  public abstract void logout(Promise promise);

  @ReactMethod
  public abstract void retrieveMissingIdentifiers(Promise promise);

  @ReactMethod
  public abstract void submitIdentifiers(ReadableArray identifiers, Promise promise);

  @ReactMethod
  public abstract void updatePhoneNumber(String newPhone, Promise promise);

  @ReactMethod
  public abstract void getWalletOwnershipChallenge(String walletAddress, String walletName, Promise promise);

  @ReactMethod
  public abstract void submitWalletOwnershipSignature(String walletAssociationId, String signature, Promise promise);

  @ReactMethod
  public abstract void presentUserAttestation(Promise promise);

  @ReactMethod
  public abstract void getCryptoTokenDisplayData(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void registerWalletAddress(String walletAddress, String walletName, Promise promise);
}
