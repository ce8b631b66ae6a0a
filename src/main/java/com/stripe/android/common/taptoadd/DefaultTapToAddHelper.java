/*
 * Implements TapToAddHelper in two stages. Dagger injects the nested Factory with inputs that
 * outlive a single sheet: the context, product usage, callback identifier, event reporter,
 * saved-state handle and event mode. create() then joins them with the inputs of one embedded
 * payment element. A helper reaches those six values through its factory field rather than holding
 * them itself. The package-private constructor leaves create() as the way in from other packages.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddHelper implements TapToAddHelper {
  /**
   * Back-reference to the factory that made this helper; the long-lived inputs are read through
   * it.
   */
  final Factory factory;

  final CoroutineScope coroutineScope;

  final EmbeddedPaymentElement.Configuration configuration;

  final EmbeddedSelectionHolder selectionHolder;

  final CustomerStateHolder customerStateHolder;

  final PaymentMethodMetadata paymentMethodMetadata;

  /**
   * Null when the caller gives no status bar color; nothing here substitutes a default.
   */
  @Nullable
  final Integer statusBarColor;

  /**
   * Called by Factory.create(), which passes itself as the first argument.
   */
  DefaultTapToAddHelper(Factory factory, CoroutineScope coroutineScope,
      EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata,
      @Nullable Integer statusBarColor) {
    this.factory = factory;
    this.coroutineScope = coroutineScope;
    this.configuration = configuration;
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.statusBarColor = statusBarColor;
  }

  /** Builds a new helper on each create(), all sharing this factory's dependencies. */
  public static final class Factory implements TapToAddHelper.Factory {
    final Context context;

    final Set<String> productUsage;

    final String paymentElementCallbackIdentifier;

    final EventReporter eventReporter;

    final SavedStateHandle savedStateHandle;

    final EventReporter.Mode eventMode;

    @Inject
    public Factory(Context context, Set<String> productUsage,
        String paymentElementCallbackIdentifier, EventReporter eventReporter,
        SavedStateHandle savedStateHandle, EventReporter.Mode eventMode) {
      this.context = context;
      this.productUsage = productUsage;
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
      this.eventReporter = eventReporter;
      this.savedStateHandle = savedStateHandle;
      this.eventMode = eventMode;
    }

    @Override
    public TapToAddHelper create(CoroutineScope coroutineScope,
        EmbeddedPaymentElement.Configuration configuration,
        EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
        PaymentMethodMetadata paymentMethodMetadata, @Nullable Integer statusBarColor) {
      // Passes this factory first, then the per-call arguments in the order create() declares
      // them. A null statusBarColor is passed through unchanged.
      return new DefaultTapToAddHelper(this, coroutineScope, configuration, selectionHolder,
          customerStateHolder, paymentMethodMetadata, statusBarColor);
    }
  }
}
