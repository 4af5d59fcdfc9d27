/*
 * Text cell editor of the GridLink tables: edits a host or port cell in the given text field,
 * starting with one click.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class GridLinkCellEditor extends DefaultCellEditor {

  /**
   * @param column the table column edited
   * @param editor the field the cell is edited in
   */
  public GridLinkCellEditor(int column, JTextField editor) {
    super(editor);
    setClickCountToStart(1);
  }
}
