/*
 * Renderer of the selector column of a data source table: a centred check box ticked when the
 * row's value is Boolean.TRUE.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class SelectorCellRenderer extends JCheckBox implements TableCellRenderer {

  public SelectorCellRenderer() {
    setHorizontalAlignment(SwingConstants.CENTER);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    setSelected(Boolean.TRUE.equals(value));
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    return this;
  }
}
