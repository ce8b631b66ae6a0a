/*
 * Declares the attestation check type that DefaultLinkAttestationCheck implements and
 * LinkComponent exposes.
 */
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {
}
