/*
 * The credentials of a security store, as described by a credentials XML document; created by OPSSFactory.
 */
package com.oracle.cie.domain.security.external;

public interface CredentialsInfo {
}
