/*
 * Receives its collaborators by field injection, because Android creates activities itself and
 * calls no injected constructor. The fields are null until the component injects them, so nothing
 * may read them before that.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

/**
 * The activity of the embedded element's sheet; its component injects these fields.
 */
public class EmbeddedSheetActivity extends Activity {
  /**
   * Package-private rather than private, since field injection cannot reach private fields.
   */
  @Inject
  EventReporter eventReporter;

  @Inject
  CustomerStateHolder customerStateHolder;

  /**
   * The navigator is injected directly here, not through a Provider.
   */
  @Inject
  EmbeddedNavigator embeddedNavigator;

  @Inject
  EmbeddedSelectionHolder selectionHolder;

  @Inject
  DefaultSheetActivityRegistrar sheetActivityRegistrar;

  @Inject
  SheetActivityStateHolder sheetActivityStateHolder;
}
