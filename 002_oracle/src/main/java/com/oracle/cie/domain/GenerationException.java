/*
 * Raised when the configuration of a domain cannot be generated or written, for example when a
 * configuration file of the domain cannot be read or saved.
 */
package com.oracle.cie.domain;

/**
 * A failure while generating the domain configuration.
 */
public class GenerationException extends Exception {

  public GenerationException(String message) {
    super(message);
  }

  public GenerationException(String message, Throwable cause) {
    super(message, cause);
  }
}
