/*
 * Implements LinkAuth from the Link gate, the Link repository, the attestation
 * IntegrityRequestManager, the error reporter, the session configuration and the application id
 * string. The constructor only stores them, so no integrity or network work happens while the
 * graph is built.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import javax.inject.Inject;

public final class DefaultLinkAuth implements LinkAuth {
  final LinkGate linkGate;

  final LinkRepository linkRepository;

  final IntegrityRequestManager integrityRequestManager;

  final ErrorReporter errorReporter;

  final LinkConfiguration linkConfiguration;

  final String applicationId;

  @Inject
  public DefaultLinkAuth(LinkGate linkGate, LinkRepository linkRepository,
      IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter,
      LinkConfiguration linkConfiguration, String applicationId) {
    this.linkGate = linkGate;
    this.linkRepository = linkRepository;
    this.integrityRequestManager = integrityRequestManager;
    this.errorReporter = errorReporter;
    this.linkConfiguration = linkConfiguration;
    this.applicationId = applicationId;
  }
}
