/*
 * Panel holding a data source table of the JDBC pages in a scroll pane, so the driver page can
 * show or hide it and reach the table and its model.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DatasourceTablePanel extends JPanel {

  private final DatasourceJTable _datasourceJTable;

  public DatasourceTablePanel(DatasourceJTable datasourceJTable) {
    super(new BorderLayout());
    _datasourceJTable = datasourceJTable;
    add(new JScrollPane(datasourceJTable), BorderLayout.CENTER);
  }

  public DatasourceJTable getDatasourceJTable() {
    return _datasourceJTable;
  }
}
