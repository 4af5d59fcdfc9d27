/*
 * The base of the portlet editor's table models (supported locales, filter mappings): a Swing
 * table model whose rows the editor's panels append and delete through the buttons next to the
 * table.
 */
package oracle.webcenter.portlet.dt.editor.component;

import javax.swing.table.AbstractTableModel;

public abstract class AbstractPortletTableModel
  extends AbstractTableModel
{
  /**
   * Adds a row to the underlying model when the Add Row button is clicked.
   */
  public abstract void appendRow();

  /**
   * Removes the given row from the underlying model.
   * @param rowToDelete int row number to delete
   */
  public abstract void deleteRow (int rowToDelete);
}
