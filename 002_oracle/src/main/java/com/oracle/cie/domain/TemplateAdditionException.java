/*
 * Raised when the selected templates cannot be added to a domain template.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;

public class TemplateAdditionException extends Exception {

  private PublishedMessage _msg;

  public TemplateAdditionException(String message, Throwable cause) {
    super(message, cause);
  }

  public TemplateAdditionException(PublishedMessage msg, Throwable cause) {
    super(msg == null ? null : msg.getMessageText(), cause);
    _msg = msg;
  }

  /**
   * The published message telling the user why the templates could not be added; null when the
   * exception was raised with plain text.
   */
  public PublishedMessage getPublishedMessage() {
    return _msg;
  }
}
