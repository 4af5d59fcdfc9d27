/*
 * Raised when the selected templates cannot be added to a domain template.
 */
package com.oracle.cie.domain;

public class TemplateAdditionException extends Exception {

  public TemplateAdditionException(String message, Throwable cause) {
    super(message, cause);
  }
}
