/*
 * Raised when a string substitution definition (stringsubs.xml) of a template cannot be read,
 * converted or written.
 */
package com.oracle.cie.domain;

/**
 * A failure of the string substitution definitions.
 */
public class StringSubsException extends Exception {

  public StringSubsException(String message) {
    super(message);
  }

  public StringSubsException(Throwable cause) {
    super(cause);
  }
}
