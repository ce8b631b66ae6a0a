/*
 * Implements Link state creation from five injected collaborators: the Link account status
 * provider, a customer email retriever, the Link store, a Link gate factory and a card funding
 * filter factory. Each is kept in a final field, and the first two are typed as interfaces so any
 * implementation can be supplied.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.lpmfoundations.paymentmethod.CardFundingFilter;

import javax.inject.Inject;

public final class DefaultCreateLinkState implements CreateLinkState {
  final LinkAccountStatusProvider accountStatusProvider;

  final RetrieveCustomerEmail retrieveCustomerEmail;

  final LinkStore linkStore;

  final LinkGate.Factory linkGateFactory;

  final CardFundingFilter.Factory cardFundingFilterFactory;

  @Inject
  public DefaultCreateLinkState(LinkAccountStatusProvider accountStatusProvider,
      RetrieveCustomerEmail retrieveCustomerEmail, LinkStore linkStore,
      LinkGate.Factory linkGateFactory, CardFundingFilter.Factory cardFundingFilterFactory) {
    this.accountStatusProvider = accountStatusProvider;
    this.retrieveCustomerEmail = retrieveCustomerEmail;
    this.linkStore = linkStore;
    this.linkGateFactory = linkGateFactory;
    this.cardFundingFilterFactory = cardFundingFilterFactory;
  }
}
