/*
 * The RAC page of the JDBC wizard: one section per multi data source of the DatasourceInfo, with a
 * check box that selects the data source and a table of its RAC server rows (host, port and
 * instance name), edited in place through RacTableModel. validateDatasource checks the rows of the
 * selected data sources before the page is left.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class RacDatasourcePanel extends JPanel {

  private final DatasourceInfo _datasourceInfo;

  /**
   * One table per entry, in entry order.
   */
  private final List<RacJTable> _tables = new ArrayList<RacJTable>();

  public RacDatasourcePanel(DatasourceInfo datasourceInfo) {
    _datasourceInfo = datasourceInfo;
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    String[] columnNames = {
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.host"),
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.port"),
      ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "JdbcDatasourceConfiguration.common.dbms") };
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      final DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      final JCheckBox selector = new JCheckBox(entry.getDataSourceName(), entry.isSelected());
      selector.addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
          entry.setSelected(selector.isSelected());
        }
      });
      RacJTable table = new RacJTable(new RacTableModel(entry, false, columnNames));
      _tables.add(table);
      JScrollPane scrollPane = new JScrollPane(table);
      scrollPane.setPreferredSize(new Dimension(400, 25 + 20 * Math.max(entry.getRacServerArray().size(), 2)));
      selector.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      scrollPane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
      add(selector);
      add(scrollPane);
    }
  }

  /**
   * True when every RAC server row of every selected data source has a host, a numeric port and
   * an instance name. Otherwise the first incomplete cell is selected for editing and false is
   * returned.
   */
  public boolean validateDatasource() {
    if (_datasourceInfo.getWizardContext() != null) {
      _datasourceInfo.getWizardContext().clearAllValidationMessages();
    }
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      if (!entry.isSelected()) {
        continue;
      }
      for (int row = 0; row < entry.getRacServerArray().size(); row++) {
        RacDatabaseModel rac = entry.getRacServerArray().get(row);
        int col = -1;
        if (isBlank(rac.getDbmsHost())) {
          col = RacTableModel.HOST_COLUMN;
        } else if (!isPort(rac.getDbmsPort())) {
          col = RacTableModel.PORT_COLUMN;
        } else if (isBlank(rac.getDbmsName())) {
          col = RacTableModel.THIRD_COLUMN;
        }
        if (col >= 0) {
          _tables.get(i).changeSelection(row, col, false, false);
          return false;
        }
      }
    }
    return true;
  }

  private static boolean isBlank(String value) {
    return value == null || value.trim().length() == 0;
  }

  private static boolean isPort(String value) {
    if (isBlank(value)) {
      return false;
    }
    try {
      int port = Integer.parseInt(value.trim());
      return port > 0 && port <= 65535;
    } catch (NumberFormatException e) {
      return false;
    }
  }
}
