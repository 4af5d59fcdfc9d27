/*
 * The table of filter mappings in the portlet editor. It shows a FilterMappingTableModel and
 * registers itself with that model, so that the model can end a pending cell edit before it
 * moves a row.
 */
package oracle.webcenter.portlet.dt.editor.component;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class FilterMappingTable
  extends JTable
{
  public FilterMappingTable (FilterMappingTableModel model)
  {
    super (model);
    model.setTable (this);
  }

  /**
   * Ends the cell edit in progress, if any, keeping the value typed so far.
   */
  public void stopEditing()
  {
    if (isEditing())
    {
      TableCellEditor editor = getCellEditor();
      // a value the editor refuses is dropped rather than left half-edited
      if (editor != null && !editor.stopCellEditing())
      {
        editor.cancelCellEditing();
      }
    }
  }
}
