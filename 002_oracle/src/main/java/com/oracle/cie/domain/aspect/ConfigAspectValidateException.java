/*
 * Raised when a value given to a config aspect attribute does not pass validation; carries the
 * aspect, the attribute and the message telling what is wrong.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.PublishedMessage;

public class ConfigAspectValidateException extends Exception {

  private final transient ConfigAspect _aspect;
  private final String _property;
  private final transient PublishedMessage _publishedMessage;

  public ConfigAspectValidateException(ConfigAspect aspect, String property, PublishedMessage message) {
    super(message == null || message.getFullMessage() == null ? property : String.valueOf(message.getFullMessage()));
    _aspect = aspect;
    _property = property;
    _publishedMessage = message;
  }

  public ConfigAspect getAspect() {
    return _aspect;
  }

  public String getProperty() {
    return _property;
  }

  public PublishedMessage getPublishedMessage() {
    return _publishedMessage;
  }
}
