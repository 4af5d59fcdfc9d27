/*
 * The model of a data source table: column 0 holds each row's selection (a Boolean), the other
 * columns the data source values. Changes are announced to the table through fireTableDataChanged.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.table.TableModel;

public interface IDatasourceTableModel extends TableModel {

  /**
   * Tells the table that every row may have changed.
   */
  void fireTableDataChanged();
}
