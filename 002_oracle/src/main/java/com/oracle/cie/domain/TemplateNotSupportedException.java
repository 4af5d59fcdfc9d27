/*
 * Raised when a template cannot be built by this builder (a kind or version it does not support).
 */
package com.oracle.cie.domain;

public class TemplateNotSupportedException extends Exception {

  public TemplateNotSupportedException(String message) {
    super(message);
  }
}
