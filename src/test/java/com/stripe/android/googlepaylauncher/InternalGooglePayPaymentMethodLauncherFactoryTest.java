package com.stripe.android.googlepaylauncher;

import static com.stripe.android.TestProviders.each;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;

import dagger.internal.Provider;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandles;

import org.junit.Test;

public class InternalGooglePayPaymentMethodLauncherFactoryTest {
  @Test
  public void factoryBuildsLaunchersWithTheGivenActivityResultLauncher() throws Exception {
    AnalyticsRequestExecutor first = new AnalyticsRequestExecutor() {};
    AnalyticsRequestExecutor second = new AnalyticsRequestExecutor() {};
    Provider<InternalGooglePayPaymentMethodLauncherFactory> provider =
        InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(
            InternalGooglePayPaymentMethodLauncher_Factory.create(
                () -> null, () -> null, each(first, second)));
    InternalGooglePayPaymentMethodLauncherFactory factory = provider.get();
    assertSame(factory, provider.get());

    ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> resultLauncher =
        newActivityResultLauncher();
    InternalGooglePayPaymentMethodLauncher launcher = factory.create(resultLauncher);
    assertSame(resultLauncher, launcher.activityResultLauncher);
    assertSame(first, launcher.analyticsRequestExecutor);
    // Each create builds a new launcher from what the providers give then.
    InternalGooglePayPaymentMethodLauncher next = factory.create(resultLauncher);
    assertNotSame(launcher, next);
    assertSame(second, next.analyticsRequestExecutor);
  }

  /**
   * ActivityResultLauncher's abstract launch(I, ActivityOptionsCompat) names a class that is not on
   * the class path, so javac can't subclass it: this defines a subclass with only a constructor.
   */
  @SuppressWarnings("unchecked")
  private static <I> ActivityResultLauncher<I> newActivityResultLauncher() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeInt(0xCAFEBABE);
    out.writeInt(52); // minor 0, major 52 (Java 8: no stack map frames needed)
    out.writeShort(10); // constant pool entries 1 to 9:
    utf8(out, "com/stripe/android/googlepaylauncher/TestActivityResultLauncher");
    out.write(new byte[] {7, 0, 1}); // 2: class #1
    utf8(out, "androidx/activity/result/ActivityResultLauncher");
    out.write(new byte[] {7, 0, 3}); // 4: class #3
    utf8(out, "<init>");
    utf8(out, "()V");
    out.write(new byte[] {12, 0, 5, 0, 6, 10, 0, 4, 0, 7}); // 7: <init>()V, 8: method #4.#7
    utf8(out, "Code");
    // public, this #2, super #4, no interfaces, no fields, one method: public <init>()V
    for (int s : new int[] {0x21, 2, 4, 0, 0, 1, 1, 5, 6, 1, 9}) {
      out.writeShort(s);
    }
    out.writeInt(17); // Code: max stack 1, max locals 1, aload_0, invokespecial #8, return
    out.write(new byte[] {0, 1, 0, 1, 0, 0, 0, 5, 0x2a, (byte) 0xb7, 0, 8, (byte) 0xb1});
    out.writeInt(0); // no handlers, no code attributes, no class attributes
    out.writeShort(0);
    Class<?> type = MethodHandles.lookup().defineHiddenClass(bytes.toByteArray(), true)
        .lookupClass();
    return (ActivityResultLauncher<I>) type.getConstructor().newInstance();
  }

  private static void utf8(DataOutputStream out, String value) throws IOException {
    out.writeByte(1);
    out.writeUTF(value);
  }
}
