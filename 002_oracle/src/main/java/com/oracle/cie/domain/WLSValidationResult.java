/*
 * One result of validating a domain configuration: the published message it carries, if any.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;

public class WLSValidationResult {

  private PublishedMessage _message;

  public WLSValidationResult(PublishedMessage message) {
    _message = message;
  }

  public boolean containsMessage() {
    return _message != null;
  }

  public PublishedMessage getPublishedMessage() {
    return _message;
  }
}
