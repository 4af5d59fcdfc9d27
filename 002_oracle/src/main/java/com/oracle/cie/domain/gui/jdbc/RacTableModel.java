/*
 * Table model over the RAC server rows of one data source: one row per RacDatabaseModel of the
 * entry's RAC server array. The columns are host and port, then the instance name for a RAC table
 * or the listener protocol for a GridLink table. Edited cells are written straight into the row's
 * model, so the row's URL follows each edit.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import javax.swing.table.AbstractTableModel;

public class RacTableModel extends AbstractTableModel {

  /** Column of the host of the database instance. */
  public static final int HOST_COLUMN = 0;

  /** Column of the listen port of the database instance. */
  public static final int PORT_COLUMN = 1;

  /** Column of the instance name (RAC table) or of the listener protocol (GridLink table). */
  public static final int THIRD_COLUMN = 2;

  private final DatasourceConfigEntry _entry;

  private final boolean _gridLink;

  private final String[] _columnNames;

  /**
   * @param entry the data source whose RAC server rows are shown
   * @param gridLink true for a GridLink table (third column: protocol), false for a RAC table
   *          (third column: instance name)
   * @param columnNames the headers of the three columns
   */
  public RacTableModel(DatasourceConfigEntry entry, boolean gridLink, String[] columnNames) {
    _entry = entry;
    _gridLink = gridLink;
    _columnNames = columnNames;
  }

  public DatasourceConfigEntry getDatasourceConfigEntry() {
    return _entry;
  }

  public int getRowCount() {
    return _entry.getRacServerArray().size();
  }

  public int getColumnCount() {
    return _columnNames.length;
  }

  @Override
  public String getColumnName(int col) {
    return _columnNames[col];
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    return true;
  }

  public Object getValueAt(int row, int col) {
    RacDatabaseModel rac = _entry.getRacServerArray().get(row);
    switch (col) {
      case HOST_COLUMN:
        return rac.getDbmsHost();
      case PORT_COLUMN:
        return rac.getDbmsPort();
      case THIRD_COLUMN:
        return _gridLink ? rac.getExtraDatabaseParam().getGridLinkParams().getProtocol() : rac.getDbmsName();
      default:
        return null;
    }
  }

  @Override
  public void setValueAt(Object value, int row, int col) {
    RacDatabaseModel rac = _entry.getRacServerArray().get(row);
    String text = value == null ? null : value.toString();
    switch (col) {
      case HOST_COLUMN:
        rac.setDbmsHost(text);
        break;
      case PORT_COLUMN:
        rac.setDbmsPort(text);
        break;
      case THIRD_COLUMN:
        if (_gridLink) {
          rac.getExtraDatabaseParam().getGridLinkParams().setProtocol(text);
        } else {
          rac.setDbmsName(text);
        }
        break;
      default:
        return;
    }
    fireTableCellUpdated(row, col);
  }
}
