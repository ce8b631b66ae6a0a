/*
 * Checks that each generated view manager delegate routes setProperty calls to the matching setter
 * of a recording manager. Null values arrive as defaults: false for booleans, null for strings,
 * and a Dynamic whose isNull() is true for Dynamic props. Props the manager does not declare, such
 * as opacity, are still applied to the view itself as its alpha.
 */
package com.facebook.react.viewmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and View classes that the manager and the view need
 * off device.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewManagerDelegatesTest {
  /** Plays the app's view manager: records each prop that reaches it. */
  static class RecordingManager extends SimpleViewManager<View> implements
      ConnectAccountOnboardingViewManagerInterface<View>, NavigationBarManagerInterface<View>,
      PaymentMethodMessagingElementViewManagerInterface<View>,
      StripeCurrencySelectorElementManagerInterface<View> {
    /**
     * Keyed by prop name, so a later call for the same prop overwrites the earlier value and the
     * assertions always see the latest one.
     */
    final Map<String, Object> props = new HashMap<>();

    @Override
    public String getName() {
      return "Recording";
    }

    @Override
    protected View createViewInstance(ThemedReactContext context) {
      // A plain View is enough, because the tests read only the recorded props and the view's
      // alpha and background.
      return new View(context);
    }

    @Override
    public void setVisible(View view, boolean value) {
      // The boolean is boxed on put, so assertEquals(true, ...) compares two Boolean objects.
      props.put("visible", value);
    }

    @Override
    public void setTitle(View view, String value) {
      props.put("title", value);
    }

    @Override
    public void setBackgroundColor(View view, String value) {
      props.put("backgroundColor", value);
    }

    @Override
    public void setTextColor(View view, String value) {
      props.put("textColor", value);
    }

    @Override
    public void setAppearance(View view, Dynamic value) {
      // Stores the Dynamic object itself, not its content, so the tests cast back to Dynamic and
      // call asString() or isNull().
      props.put("appearance", value);
    }

    @Override
    public void setConfiguration(View view, Dynamic value) {
      props.put("configuration", value);
    }

    @Override
    public void setSessionKey(View view, String value) {
      props.put("sessionKey", value);
    }

    @Override
    public void setDisabled(View view, boolean value) {
      props.put("disabled", value);
    }
  }

  /**
   * JUnit makes a new test instance for each test method, so every test starts with an empty props
   * map.
   */
  private final RecordingManager manager = new RecordingManager();

  /**
   * A real View on the Robolectric application, so getAlpha() and getBackground() read the true
   * state after each call.
   */
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void connectAccountOnboardingPropsReachTheManager() {
    ConnectAccountOnboardingViewManagerDelegate<View, RecordingManager> delegate =
        new ConnectAccountOnboardingViewManagerDelegate<>(manager);
    delegate.setProperty(view, "visible", true);
    delegate.setProperty(view, "title", "Onboarding");
    delegate.setProperty(view, "backgroundColor", "#FFFFFF");
    delegate.setProperty(view, "textColor", "#000000");
    assertEquals(true, manager.props.get("visible"));
    assertEquals("Onboarding", manager.props.get("title"));
    assertEquals("#FFFFFF", manager.props.get("backgroundColor"));
    assertEquals("#000000", manager.props.get("textColor"));

    // A null sent for the boolean visible prop reaches the manager as false, replacing the earlier
    // true.
    delegate.setProperty(view, "visible", null);
    // A null string is passed on unchanged, so the stored value becomes null.
    delegate.setProperty(view, "textColor", null);
    assertEquals(false, manager.props.get("visible"));
    assertEquals(null, manager.props.get("textColor"));

    // backgroundColor is the manager's own prop: the view's background stays untouched.
    assertEquals(null, view.getBackground());
    // The double 0.5 is narrowed to the float alpha 0.5f; it is exact in binary, so a zero delta
    // suffices.
    delegate.setProperty(view, "opacity", 0.5d);
    assertEquals(0.5f, view.getAlpha(), 0f);
  }

  @Test
  public void navigationBarTitleReachesTheManager() {
    NavigationBarManagerDelegate<View, RecordingManager> delegate =
        new NavigationBarManagerDelegate<>(manager);
    delegate.setProperty(view, "title", "Checkout");
    assertEquals("Checkout", manager.props.get("title"));
    delegate.setProperty(view, "title", null);
    assertEquals(null, manager.props.get("title"));
    // The navigation bar delegate applies opacity through the same path, giving alpha 0.25f.
    delegate.setProperty(view, "opacity", 0.25d);
    assertEquals(0.25f, view.getAlpha(), 0f);
  }

  @Test
  public void messagingElementPropsArriveAsDynamic() {
    PaymentMethodMessagingElementViewManagerDelegate<View, RecordingManager> delegate =
        new PaymentMethodMessagingElementViewManagerDelegate<>(manager);
    delegate.setProperty(view, "appearance", "night");
    delegate.setProperty(view, "configuration", null);
    assertEquals("night", ((Dynamic) manager.props.get("appearance")).asString());
    assertTrue(((Dynamic) manager.props.get("configuration")).isNull());
    delegate.setProperty(view, "opacity", 0.75d);
    assertEquals(0.75f, view.getAlpha(), 0f);
  }

  @Test
  public void currencySelectorPropsReachTheManager() {
    StripeCurrencySelectorElementManagerDelegate<View, RecordingManager> delegate =
        new StripeCurrencySelectorElementManagerDelegate<>(manager);
    delegate.setProperty(view, "sessionKey", "cs_key");
    delegate.setProperty(view, "disabled", true);
    // The currency selector's appearance behaves like the messaging element's: null arrives as a
    // null Dynamic.
    delegate.setProperty(view, "appearance", null);
    assertEquals("cs_key", manager.props.get("sessionKey"));
    assertEquals(true, manager.props.get("disabled"));
    assertTrue(((Dynamic) manager.props.get("appearance")).isNull());

    // As with visible, a null disabled prop becomes false, and a null sessionKey stays null.
    delegate.setProperty(view, "disabled", null);
    delegate.setProperty(view, "sessionKey", null);
    assertEquals(false, manager.props.get("disabled"));
    assertEquals(null, manager.props.get("sessionKey"));
    // (float) 0.1d equals 0.1f, so the exact comparison holds.
    delegate.setProperty(view, "opacity", 0.1d);
    assertEquals(0.1f, view.getAlpha(), 0f);
  }
}
