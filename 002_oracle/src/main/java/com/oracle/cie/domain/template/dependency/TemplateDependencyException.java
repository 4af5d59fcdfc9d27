/*
 * A template selection failure of the dependency engine, carrying the published message that
 * tells the user why the template could not be selected.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;

public class TemplateDependencyException extends DependencyException {

  private PublishedMessage _msg;

  public TemplateDependencyException(SelectionTarget.ErrorType type, PublishedMessage msg) {
    super(type, msg == null ? null : msg.getMessageText());
    _msg = msg;
  }

  public TemplateDependencyException(SelectionTarget.ErrorType type, PublishedMessage msg, Throwable cause) {
    super(type, msg == null ? null : msg.getMessageText(), cause);
    _msg = msg;
  }

  public PublishedMessage getPublishedMessage() {
    return _msg;
  }
}
