/*
 * Action listener of the properties button next to a JDBC URL: shows the page's extra connection
 * properties as an editable name/value table and, when the user confirms, writes the rows with a
 * name back into the page's properties. On the driver page the properties are those of the
 * selected non-RAC data sources' databases (shown from the first one, written to all).
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ConnectionPropertyButtonListner implements ActionListener {

  private final ShadowTableConfigurationPanel _panel;

  private final DatasourceInfo _datasourceInfo;

  private final Component _parent;

  public ConnectionPropertyButtonListner(DatasourceInfo datasourceInfo, ShadowTableConfigurationPanel panel) {
    _panel = panel;
    _datasourceInfo = datasourceInfo;
    _parent = panel;
  }

  public ConnectionPropertyButtonListner(DatasourceInfo datasourceInfo, DriverParamsPanel panel) {
    _panel = null;
    _datasourceInfo = datasourceInfo;
    _parent = panel;
  }

  private List<DatabaseModel> getSelectedDatabases() {
    List<DatabaseModel> dbs = new ArrayList<DatabaseModel>();
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      if (entry.isSelected() && !entry.isRac() && entry.getDBConfigurator() != null
          && entry.getDBConfigurator().getSelectedDB() != null) {
        dbs.add(entry.getDBConfigurator().getSelectedDB());
      }
    }
    return dbs;
  }

  public void actionPerformed(ActionEvent e) {
    List<DatabaseModel> dbs = _panel == null ? getSelectedDatabases() : null;
    Properties props = new Properties();
    if (_panel != null) {
      props = _panel.getConnectionProperties();
    } else if (!dbs.isEmpty() && dbs.get(0).getConnectionProperties() != null) {
      props.putAll(dbs.get(0).getConnectionProperties());
    }
    DefaultTableModel model = new DefaultTableModel(new Object[] { "Name", "Value" }, 0);
    for (String name : props.stringPropertyNames()) {
      model.addRow(new Object[] { name, props.getProperty(name) });
    }
    // Five empty rows take new properties.
    for (int i = 0; i < 5; i++) {
      model.addRow(new Object[] { "", "" });
    }
    JTable table = new JTable(model);
    int answer = JOptionPane.showConfirmDialog(_parent, new JScrollPane(table), "Properties",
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
    if (dbs != null) {
      for (DatabaseModel db : dbs) {
        Properties copy = new Properties();
        copy.putAll(props);
        db.setConnectionProperties(copy);
      }
    }
  }
}
