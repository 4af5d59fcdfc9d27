/*
 * Header of the selector column of a data source table: a centred check box ticked when the table
 * has rows and every one of them is selected (column 0 is Boolean.TRUE).
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class CheckBoxTableHeaderRender extends JCheckBox implements TableCellRenderer {

  private final IDatasourceTableModel _model;

  public CheckBoxTableHeaderRender(IDatasourceTableModel model) {
    _model = model;
    setHorizontalAlignment(SwingConstants.CENTER);
    setBorderPainted(true);
    setBorder(UIManager.getBorder("TableHeader.cellBorder"));
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    boolean all = _model.getRowCount() > 0;
    for (int i = 0; all && i < _model.getRowCount(); i++) {
      all = Boolean.TRUE.equals(_model.getValueAt(i, 0));
    }
    setSelected(all);
    return this;
  }
}
