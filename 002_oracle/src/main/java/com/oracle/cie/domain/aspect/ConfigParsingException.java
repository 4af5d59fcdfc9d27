/*
 * Raised when one of a template's configuration documents (start scripts, tokens, security,
 * credentials, keystores...) cannot be read or parsed.
 */
package com.oracle.cie.domain.aspect;

public class ConfigParsingException extends Exception {

  public ConfigParsingException(Throwable cause) {
    super(cause);
  }

  public ConfigParsingException(String message, Throwable cause) {
    super(message, cause);
  }
}
