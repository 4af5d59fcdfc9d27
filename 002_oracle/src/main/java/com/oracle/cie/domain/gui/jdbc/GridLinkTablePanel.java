/*
 * Panel of the GridLink address tables of a data source, with the buttons that add and remove
 * address rows. It keeps the table the user is working in (the one whose editor last took focus),
 * so the buttons act on that table, and enables the remove button only while that table has a row.
 */
package com.oracle.cie.domain.gui.jdbc;

import javax.swing.JButton;
import javax.swing.JPanel;

public class GridLinkTablePanel extends JPanel {

  private final JButton _addButton;

  private final JButton _removeButton;

  private GridLinkJTable _currentJTable;

  /**
   * @param addButton the button that adds a row to the current table
   * @param removeButton the button that removes the selected row of the current table
   */
  public GridLinkTablePanel(JButton addButton, JButton removeButton) {
    _addButton = addButton;
    _removeButton = removeButton;
  }

  public void setCurrentJTable(GridLinkJTable table) {
    _currentJTable = table;
  }

  /**
   * Adding needs a current table; removing needs a current table with at least one row.
   */
  public void setButtonsState() {
    _addButton.setEnabled(_currentJTable != null);
    _removeButton.setEnabled(_currentJTable != null && _currentJTable.getRowCount() > 0);
  }
}
