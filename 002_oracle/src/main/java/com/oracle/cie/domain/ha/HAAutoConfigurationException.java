/*
 * Raised when the high-availability settings of a domain are missing or a choice cannot be made
 * (the domain does not allow it, or the user's selection is already final).
 */
package com.oracle.cie.domain.ha;

public class HAAutoConfigurationException extends Exception {

  public HAAutoConfigurationException(String message) {
    super(message);
  }
}
