/*
 * Raised when the configuration of a system component (web tier, data integrator) cannot be
 * located, created or read.
 */
package com.oracle.cie.domain;

/**
 * A failure of the system component configuration.
 */
public class CAMConfigException extends Exception {

  public CAMConfigException(String message) {
    super(message);
  }

  public CAMConfigException(String message, Throwable cause) {
    super(message, cause);
  }
}
