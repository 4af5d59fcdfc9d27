/*
 * Raised when the security-store descriptors (credentials, keystores, security files) cannot be
 * read or their implementation cannot be loaded.
 */
package com.oracle.cie.domain.security.external;

public class OPSSAPIException extends Exception {

  public OPSSAPIException(String message) {
    super(message);
  }

  public OPSSAPIException(Throwable cause) {
    super(cause);
  }
}
