/*
 * Raised when a template or one of its definition files (replication, system component
 * configuration) cannot be read or parsed.
 */
package com.oracle.cie.domain;

/**
 * A failure while loading a template.
 */
public class TemplateLoaderException extends Exception {

  public TemplateLoaderException(Throwable cause) {
    super(cause);
  }

  public TemplateLoaderException(String message, Throwable cause) {
    super(message, cause);
  }
}
