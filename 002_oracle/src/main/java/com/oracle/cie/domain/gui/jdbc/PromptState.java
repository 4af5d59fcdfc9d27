/*
 * The prompt of a JDBC page text field, kept on the field's document under "PROMPT_STATE_ID": the
 * prompt ID installed by JdbcGUIHelper.installPromptUI and whether the selected data sources share
 * an empty value. While the field is empty its tooltip shows the prompt text, if the prompt has
 * one.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class PromptState implements DocumentListener {

  private final JTextComponent _field;

  private int _promptID;

  private boolean _isSameValueButEmpty;

  public PromptState(JTextComponent field, int promptID) {
    _field = field;
    _promptID = promptID;
  }

  public void setPromptID(int promptID) {
    _promptID = promptID;
    updatePrompt();
  }

  public void setIsSameValueButEmpty(boolean isSameValueButEmpty) {
    _isSameValueButEmpty = isSameValueButEmpty;
    updatePrompt();
  }

  /**
   * The prompt of an empty field: none for prompt 1 or when the data sources share an empty
   * value; for prompt 2 (data sources) and 3 (schemas) a note that the selected ones differ.
   */
  public String getPromptText() {
    if (_isSameValueButEmpty || _promptID == 1) {
      return null;
    }
    if (_promptID == 3) {
      return "The selected schemas have different values";
    }
    return "The selected data sources have different values";
  }

  void updatePrompt() {
    _field.setToolTipText(_field.getDocument().getLength() == 0 ? getPromptText() : null);
  }

  public void insertUpdate(DocumentEvent e) {
    updatePrompt();
  }

  public void removeUpdate(DocumentEvent e) {
    updatePrompt();
  }

  public void changedUpdate(DocumentEvent e) {
  }
}
