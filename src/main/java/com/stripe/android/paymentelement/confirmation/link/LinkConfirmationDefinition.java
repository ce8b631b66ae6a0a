/*
 * An injectable definition for confirming with Link. Dagger passes in the launcher, the Link store
 * and the account holder, and the constructor stores each one in a final field.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

/**
 * Confirms with Link through the Link payment launcher.
 */
public final class LinkConfirmationDefinition implements ConfirmationDefinition<Object, Object, Object, Object> {
  final LinkPaymentLauncher linkPaymentLauncher;

  final LinkStore linkStore;

  /**
   * Where the embedded activity module supplies this binding, it gives a new holder built over the
   * activity's SavedStateHandle.
   */
  final LinkAccountHolder linkAccountHolder;

  @Inject
  public LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher, LinkStore linkStore,
      LinkAccountHolder linkAccountHolder) {
    this.linkPaymentLauncher = linkPaymentLauncher;
    this.linkStore = linkStore;
    this.linkAccountHolder = linkAccountHolder;
  }
}
