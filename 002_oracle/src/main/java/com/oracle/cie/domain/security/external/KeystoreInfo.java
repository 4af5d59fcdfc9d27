/*
 * The keystores of a security store and the keys, certificates and key stores they hold, as described by a keystore XML document; created by OPSSFactory.
 */
package com.oracle.cie.domain.security.external;

public interface KeystoreInfo {
}
