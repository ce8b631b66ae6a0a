/*
 * Carries an application id and a mobile session id as two final fields, set once in the
 * constructor and never changed.
 */
package com.stripe.android.paymentsheet.repositories;

/** Identifies the client in elements session requests. */
public final class ElementsSessionClientParams {
  final String applicationId;

  final String mobileSessionId;

  public ElementsSessionClientParams(String applicationId, String mobileSessionId) {
    this.applicationId = applicationId;
    this.mobileSessionId = mobileSessionId;
  }
}
