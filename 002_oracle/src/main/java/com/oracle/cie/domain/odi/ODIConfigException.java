/*
 * Raised when the ODI configuration of a system component does not hold what is asked for.
 */
package com.oracle.cie.domain.odi;

public class ODIConfigException extends Exception {

  public ODIConfigException(String message) {
    super(message);
  }
}
