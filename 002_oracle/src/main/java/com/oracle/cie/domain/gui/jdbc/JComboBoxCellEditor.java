/*
 * Combo box cell editor of the protocol column of the GridLink tables. An empty combo box is given
 * the listener protocols a GridLink address can use; the cell's current value is selected when
 * editing starts.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class JComboBoxCellEditor extends DefaultCellEditor {

  /** The listener protocols of a GridLink address. */
  public static final String[] PROTOCOLS = { "TCP", "TCPS", "SDP" };

  private final JComboBox _comboBox;

  /**
   * @param column the table column edited
   * @param comboBox the combo box the cell is edited in
   */
  public JComboBoxCellEditor(int column, JComboBox comboBox) {
    super(comboBox);
    _comboBox = comboBox;
    if (comboBox.getItemCount() == 0) {
      for (String protocol : PROTOCOLS) {
        comboBox.addItem(protocol);
      }
    }
    setClickCountToStart(1);
  }

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    Component c = super.getTableCellEditorComponent(table, value, isSelected, row, column);
    if (value != null) {
      _comboBox.setSelectedItem(value);
    }
    return c;
  }
}
