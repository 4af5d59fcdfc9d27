/*
 * Action listener of the properties button next to a JDBC URL: shows the page's extra connection
 * properties as an editable name/value table and, when the user confirms, writes the rows with a
 * name back into the page's properties.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ConnectionPropertyButtonListner implements ActionListener {

  private final ShadowTableConfigurationPanel _panel;

  public ConnectionPropertyButtonListner(DatasourceInfo datasourceInfo, ShadowTableConfigurationPanel panel) {
    _panel = panel;
  }

  public void actionPerformed(ActionEvent e) {
    Properties props = _panel.getConnectionProperties();
    DefaultTableModel model = new DefaultTableModel(new Object[] { "Name", "Value" }, 0);
    for (String name : props.stringPropertyNames()) {
      model.addRow(new Object[] { name, props.getProperty(name) });
    }
    // Five empty rows take new properties.
    for (int i = 0; i < 5; i++) {
      model.addRow(new Object[] { "", "" });
    }
    JTable table = new JTable(model);
    int answer = JOptionPane.showConfirmDialog(_panel, new JScrollPane(table), "Properties",
                                               JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    if (answer != JOptionPane.OK_OPTION) {
      return;
    }
    if (table.isEditing()) {
      table.getCellEditor().stopCellEditing();
    }
    props.clear();
    for (int row = 0; row < model.getRowCount(); row++) {
      Object name = model.getValueAt(row, 0);
      Object value = model.getValueAt(row, 1);
      if (name != null && name.toString().trim().length() > 0) {
        props.setProperty(name.toString().trim(), value == null ? "" : value.toString());
      }
    }
  }
}
