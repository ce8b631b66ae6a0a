/*
 * Checks the tap-to-add view model component and the subcomponent that injects TapToAddActivity.
 * The component is built with fixed metadata, modes, an identifier and an empty set, plus a colour
 * that varies. The tests show that view models are new on each get but share one scope. Within a
 * subcomponent the registrar is shared. Across subcomponents the navigator and confirmation
 * handler stay the same while the registrar is rebuilt. Image repositories are new per injection
 * but share the component's scope and image loader. Null checks cover metadata, saved state,
 * caller and owner.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.TestActivityResultCaller;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerTapToAddViewModelComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  private final ActivityResultCaller caller = new TestActivityResultCaller();

  private final LifecycleOwner owner = () -> null;

  /**
   * Each call gives a new component with its own SavedStateHandle. Only the status bar colour
   * varies between callers.
   */
  private TapToAddViewModelComponent build(Integer statusBarColor) {
    return DaggerTapToAddViewModelComponent.factory().build(new PaymentMethodMetadata(),
        TapToAddMode.Complete, EventReporter.Mode.Complete, "id", Collections.emptySet(),
        application, new SavedStateHandle(), statusBarColor);
  }

  @Test
  public void subcomponentInjectsTheActivity() {
    // Sets the key before building, so any part of the graph that reads PaymentConfiguration finds
    // one.
    PaymentConfiguration.init(application, "pk_test_tap");
    TapToAddViewModelComponent component = build(0xFF000000);
    TapToAddViewModel viewModel = component.getViewModel();
    // The view model keeps the component that built it, which lets later code reach the
    // subcomponent factory from it.
    assertSame(component, viewModel.component);
    assertNotNull(viewModel.viewModelScope);
    // Each call builds a new view model on the component's one scope.
    assertNotSame(viewModel, component.getViewModel());
    assertSame(viewModel.viewModelScope, component.getViewModel().viewModelScope);

    // A subcomponent is bound to one caller and owner. Both activities injected from it below
    // share its registrar.
    TapToAddSubcomponent subcomponent = component.getSubcomponentFactory().build(caller, owner);
    TapToAddActivity first = new TapToAddActivity();
    TapToAddActivity second = new TapToAddActivity();
    subcomponent.inject(first);
    subcomponent.inject(second);
    assertNotNull(first.tapToAddNavigator);
    assertSame(first.tapToAddNavigator, second.tapToAddNavigator);
    assertSame(caller, first.tapToAddRegistrar.activityResultCaller);
    assertSame(owner, first.tapToAddRegistrar.lifecycleOwner);
    assertSame(first.tapToAddRegistrar, second.tapToAddRegistrar);
    assertNotNull(first.tapToAddRegistrar.confirmationHandler);
    assertNotNull(first.tapToAddImageRepository);
    // The image repository is built per injection, unlike the navigator and registrar.
    assertNotSame(first.tapToAddImageRepository, second.tapToAddImageRepository);
    // The scope and image loader are the component's own, shared by every repository.
    assertSame(viewModel.viewModelScope, first.tapToAddImageRepository.viewModelScope);
    assertNotNull(first.tapToAddImageRepository.workContext);
    assertSame(first.tapToAddImageRepository.imageLoader,
        second.tapToAddImageRepository.imageLoader);

    // A recreated activity gets a new registrar on the same confirmation handler and navigator.
    TapToAddActivity third = new TapToAddActivity();
    // A fresh subcomponent stands for the activity being recreated. Its registrar is new, so it
    // can take the new caller, while component-level objects carry over.
    component.getSubcomponentFactory().build(caller, owner).inject(third);
    assertNotSame(first.tapToAddRegistrar, third.tapToAddRegistrar);
    assertSame(first.tapToAddRegistrar.confirmationHandler,
        third.tapToAddRegistrar.confirmationHandler);
    assertSame(first.tapToAddNavigator, third.tapToAddNavigator);
  }

  @Test
  public void requiredArgumentsAreChecked() {
    // A null colour is accepted, and the subcomponent can still be built.
    assertNotNull(build(null).getSubcomponentFactory().build(caller, owner));
    TapToAddViewModelComponent.Factory factory = DaggerTapToAddViewModelComponent.factory();
    // Only metadata is null here. Every other argument is valid, so the exception can be traced to
    // that one argument.
    assertThrows(NullPointerException.class, () -> factory.build(null, TapToAddMode.Complete,
        EventReporter.Mode.Complete, "id", Collections.emptySet(), application,
        new SavedStateHandle(), null));
    assertThrows(NullPointerException.class, () -> factory.build(new PaymentMethodMetadata(),
        TapToAddMode.Complete, EventReporter.Mode.Complete, "id", Collections.emptySet(),
        application, null, null));
    // The colour 1 is arbitrary, just any non-null value. The subcomponent factory rejects a null
    // caller and a null owner on their own.
    TapToAddSubcomponent.Factory subcomponentFactory = build(1).getSubcomponentFactory();
    assertThrows(NullPointerException.class, () -> subcomponentFactory.build(null, owner));
    assertThrows(NullPointerException.class, () -> subcomponentFactory.build(caller, null));
  }
}
