/*
 * A formatted text field of the configuration screens that remembers which config aspect
 * property it edits (set by JMSGUIHelper.setFormatter).
 */
package com.oracle.cie.domain.gui;

import javax.swing.JFormattedTextField;

public class CustomJFormattedTextField extends JFormattedTextField {

  private String _property;

  public void setProperty(String property) {
    _property = property;
  }

  public String getProperty() {
    return _property;
  }
}
