/*
 * A keystore loaded from a template's keystore entry, with what is needed to copy it into a target
 * security store: the target password and protection, the keystore type and the alias passwords.
 */
package com.oracle.cie.domain.security.external;

public interface KeystoreHolder {
}
