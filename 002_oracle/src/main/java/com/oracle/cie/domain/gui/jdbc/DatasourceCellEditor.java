/*
 * Text cell editor of the data source tables: edits a cell in the given text field (a password
 * field for password columns), starting with one click.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class DatasourceCellEditor extends DefaultCellEditor {

  public DatasourceCellEditor(JTextField editor) {
    this(-1, editor);
  }

  /**
   * @param column the table column edited, or -1 when the editor serves a whole column
   * @param editor the field the cell is edited in
   */
  public DatasourceCellEditor(int column, JTextField editor) {
    super(editor);
    setClickCountToStart(1);
  }
}
