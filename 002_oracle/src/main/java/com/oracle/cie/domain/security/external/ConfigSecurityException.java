/*
 * Raised when the security configuration of a domain cannot be created, committed or aborted through
 * the security provider's factory.
 */
package com.oracle.cie.domain.security.external;

public class ConfigSecurityException extends Exception {

  public ConfigSecurityException(String message) {
    super(message);
  }

  public ConfigSecurityException(Throwable cause) {
    super(cause);
  }
}
