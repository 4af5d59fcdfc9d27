/*
 * A configuration failure carrying the published message that tells the user what went wrong.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;

public class ConfigException extends Exception {

  private PublishedMessage _msg;

  public ConfigException(PublishedMessage msg) {
    super(msg == null ? null : msg.getMessageText());
    _msg = msg;
  }

  public ConfigException(PublishedMessage msg, Throwable cause) {
    super(msg == null ? null : msg.getMessageText(), cause);
    _msg = msg;
  }

  public PublishedMessage getPublishedMessage() {
    return _msg;
  }
}
