/*
 * Raised when a template's config-groups document (server groups and their targeting) cannot be
 * read or is not valid.
 */
package com.oracle.cie.domain;

public class ConfigGroupsException extends Exception {

  public ConfigGroupsException(String message, Throwable cause) {
    super(message, cause);
  }
}
