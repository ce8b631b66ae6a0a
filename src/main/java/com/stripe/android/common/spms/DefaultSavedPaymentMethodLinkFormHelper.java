/*
 * Implements SavedPaymentMethodLinkFormHelper with four injected collaborators: the signup
 * availability check, the Link configuration coordinator, a saved-state handle and the factory
 * that makes the Link form element.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodLinkFormHelper
    implements SavedPaymentMethodLinkFormHelper {
  final LinkInlineSignupAvailability linkInlineSignupAvailability;

  final LinkConfigurationCoordinator linkConfigurationCoordinator;

  final SavedStateHandle savedStateHandle;

  final LinkFormElementFactory linkFormElementFactory;

  /**
   * Dagger supplies all four values here. LinkFormElementFactory has no injected constructor, so
   * the graph must provide it from a module.
   */
  @Inject
  public DefaultSavedPaymentMethodLinkFormHelper(
      LinkInlineSignupAvailability linkInlineSignupAvailability,
      LinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle,
      LinkFormElementFactory linkFormElementFactory) {
    this.linkInlineSignupAvailability = linkInlineSignupAvailability;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.savedStateHandle = savedStateHandle;
    this.linkFormElementFactory = linkFormElementFactory;
  }
}
