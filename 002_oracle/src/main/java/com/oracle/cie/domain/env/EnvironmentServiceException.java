/*
 * Raised when the installation inventory cannot be loaded or queried.
 */
package com.oracle.cie.domain.env;

/**
 * A failure of the environment service.
 */
public class EnvironmentServiceException extends RuntimeException {

  public EnvironmentServiceException(String message) {
    super(message);
  }

  public EnvironmentServiceException(Throwable cause) {
    super(cause);
  }

  public EnvironmentServiceException(String message, Throwable cause) {
    super(message, cause);
  }
}
