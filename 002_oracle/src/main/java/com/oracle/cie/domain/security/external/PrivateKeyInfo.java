/*
 * A private key entry of a template's keystore: the raw key bytes, their password and the identity
 * certificate that goes with them.
 */
package com.oracle.cie.domain.security.external;

public interface PrivateKeyInfo {
}
