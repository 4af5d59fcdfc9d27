/*
 * Editor of the selector column of a data source table: a check box that ticks or clears the row
 * with one click.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;

public class SelectorCellEditor extends DefaultCellEditor {

  public SelectorCellEditor(JCheckBox checkBox) {
    super(checkBox);
    setClickCountToStart(1);
  }
}
