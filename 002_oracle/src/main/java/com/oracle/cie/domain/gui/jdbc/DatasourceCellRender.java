/*
 * Cell renderer of the data source tables: shows the value with the given alignment, a password
 * cell as one '*' per character, and the rows flagged in the marker state (for example the rows
 * whose connection test failed) in bold.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class DatasourceCellRender extends DefaultTableCellRenderer {

  private final boolean[] _markerState;

  private final boolean _password;

  public DatasourceCellRender(boolean[] markerState, int textAlignment) {
    this(markerState, textAlignment, false);
  }

  /**
   * @param markerState per row, whether the row is marked; null marks none
   * @param textAlignment the horizontal alignment of the text
   * @param password whether the cells hold passwords
   */
  public DatasourceCellRender(boolean[] markerState, int textAlignment, boolean password) {
    _markerState = markerState;
    _password = password;
    setHorizontalAlignment(textAlignment);
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    Object shown = value;
    if (_password && value != null) {
      char[] mask = new char[value.toString().length()];
      java.util.Arrays.fill(mask, '*');
      shown = new String(mask);
    }
    Component c = super.getTableCellRendererComponent(table, shown, isSelected, hasFocus, row, column);
    boolean marked = _markerState != null && row >= 0 && row < _markerState.length && _markerState[row];
    c.setFont(table.getFont().deriveFont(marked ? Font.BOLD : Font.PLAIN));
    return c;
  }
}
