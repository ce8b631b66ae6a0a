/*
 * Implements LinkAttestationCheck by holding the collaborators injected into its constructor: the
 * gate, integrity request manager, account manager, configuration, error reporter and work
 * context. Every field is final and package-visible, so this set of collaborators is fixed once
 * the injector builds the instance. The class stores these collaborators and defines no behavior
 * of its own.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
  final LinkGate linkGate;

  final IntegrityRequestManager integrityRequestManager;

  final LinkAccountManager linkAccountManager;

  final LinkConfiguration linkConfiguration;

  final ErrorReporter errorReporter;

  final CoroutineContext workContext;

  /**
   * Injection supplies these from the graph's bindings, such as an IntegrityRequestManager of the
   * kind PaymentsIntegrityModule builds from the Application.
   */
  @Inject
  public DefaultLinkAttestationCheck(LinkGate linkGate,
      IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
      LinkConfiguration linkConfiguration, ErrorReporter errorReporter,
      CoroutineContext workContext) {
    this.linkGate = linkGate;
    this.integrityRequestManager = integrityRequestManager;
    this.linkAccountManager = linkAccountManager;
    this.linkConfiguration = linkConfiguration;
    this.errorReporter = errorReporter;
    this.workContext = workContext;
  }
}
