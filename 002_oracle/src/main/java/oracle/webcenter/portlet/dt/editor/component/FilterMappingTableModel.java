/*
 * Backs a two-column table of filter mappings, showing each mapping's filter name and portlet
 * name, with the FilterMapping list taken from a PortletApp. Nothing is shown until
 * refreshFromModel loads that list and the app's defined filters. After that, cell reads and edits
 * go straight to those FilterMapping objects, so the table and the app model share the same row
 * objects. Adding, deleting and moving rows go through the PortletApp reached via the panel's
 * controller. mTableData is only reassigned in refreshFromModel. validateValue checks a proposed
 * cell value against the cached filter list.
 */
package oracle.webcenter.portlet.dt.editor.component;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.table.ReorderableTableModel;
import oracle.webcenter.portlet.dt.editor.editor.PortletEditorController;
import oracle.webcenter.portlet.dt.editor.model.FilterMapping;
import oracle.webcenter.portlet.dt.editor.model.PortletApp;
import oracle.webcenter.portlet.dt.editor.model.PortletFilter;
import oracle.webcenter.portlet.dt.editor.model.ValidationResult;
import oracle.webcenter.portlet.dt.editor.panel.FilterMappingPanel;
import oracle.webcenter.portlet.dt.editor.utils.MessageHelper;
import oracle.webcenter.portlet.dt.editor.utils.PortletDTLogger;

/**
 * FilterMappingTableModel
 * Implements the TableModel interface for the FilterMappingTable
 */
public class FilterMappingTableModel extends AbstractPortletTableModel
  implements ReorderableTableModel
{
  /**
   * constructor
   * @param panelToUse the FilterMappingPanel to use
   */
  public FilterMappingTableModel (FilterMappingPanel panelToUse)
  {
    // A panel is required because appendRow, deleteRow and moveRow call mPanel.getController()
    // without a null check.
    assert (panelToUse != null);
    mPanel = panelToUse;
  }

  /*---------------------------------------------------------------
   * code for the TableModel interface
   *---------------------------------------------------------------
   */
  /**
   * returns the number of rows (filter mappings)
   * @return int row count
   */
  public int getRowCount ()
  {
    // A null list and an empty list both give zero rows, so every row-count guard in this class
    // also covers the state before refreshFromModel has run.
    if (mTableData == null || mTableData.size() == 0)
    {
      return 0;
    }
    else
      return mTableData.size();
  }

  /**
   * returns the number of columns (two in our case)
   * @return int column count (2)
   */
  public int getColumnCount ()
  {
    return NUM_COLUMNS;
  }

  /**
   * return the column name for a given column number
   * @param columnIndex int column number
   * @return String column name for that column number
   */
  public String getColumnName (int columnIndex)
  {
    // An index of 2 or more returns null instead of reading past the end of the two header names.
    if (columnIndex < NUM_COLUMNS)
      return sColumnNames [columnIndex];
    else
      return null;
  }

  /**
   * returns the editability of the cell
   * @return boolean true in all cases (all cells are editable).
   * @param rowIndex
   * @param columnIndex
   * @see javax.swing.table.TableModel
   */
  public boolean isCellEditable (int rowIndex, int columnIndex)
  {
    return true;
  }

  /**
   * returns the value for the given row/column pair
   * @param rowIndex int row number
   * @param columnIndex int column number
   * @return Object the value for this row/column
   */
  public Object getValueAt (int rowIndex, int columnIndex)
  {
    String method = "getValueAt";
    if (sLogger.isFinest())
    {
      sLogger.finest (SOURCE_CLASS, method,
                      "rowIndex=[" + rowIndex + "] columnIndex=[" + columnIndex + "]");
    }

    if (mTableData == null || mTableData.size() == 0)
    {
      // Every cell other than (0,0) of an empty table answers null.
      if (rowIndex == 0 && columnIndex == 0)
      {
        // placeholder value for the first cell of an empty table.
        return "";
      }
      else
        return null;
    }
    else
    {
      Object retval = null;
      // rowIndex is expected to be below getRowCount(), and no check is made here. Any column
      // other than 0 or 1 leaves retval null.
      FilterMapping row = mTableData.get (rowIndex);
      switch (columnIndex)
      {
        case 0:
          retval = row.getFilterName();
          break;

        case 1:
          retval = row.getPortletName();
          break;
      }

      return retval;
    }
  }

  /**
   * sets the value for the given row/column pair
   * @param value Object value to set (will be a String)
   * @param rowIndex int row number
   * @param columnIndex int column number
   */
  public void setValueAt (Object value, int rowIndex, int columnIndex)
  {
    String method = "setValueAt";
    if (sLogger.isFinest())
    {
      sLogger.finest (SOURCE_CLASS, method,
                          "FilterMappingTableModel.setValueAt Value=[" + value + "] rowIndex=[" +
                          rowIndex + "] columnIndex=[" + columnIndex + "], is of class: " +
                          (value == null ? null : value.getClass()));
    }

    // The blank portlet-name check runs before the row bounds check, so the dialog appears even
    // for an out-of-range row. For example, "   " trims to empty, the dialog is shown, and the
    // mapping keeps its old portlet name. A blank filter name in column 0 is not caught here and
    // is written as is.
    if (columnIndex == 1 && (value == null || ((String)value).trim().isEmpty()))
    {
      // maps must have a portlet name.
      MessageDialog.critical (Ide.getMainWindow(),
                              MessageHelper.get ("ERROR_PORTLET_NAME_CANNOT_BE_NULL"),
                              MessageHelper.get ("EMPTY_PORTLET_NAME_TITLE"), null);
      return;
    }

    // Rows past the end are ignored without any message. This also covers a null list, because
    // getRowCount returns 0 in that case.
    if (rowIndex >= getRowCount())
    {
      return;
    }

    // The new value is written directly onto the shared FilterMapping, and no table event is fired
    // here.
    FilterMapping row = mTableData.get (rowIndex);

    // set the value on the model
    switch (columnIndex)
    {
      case 0:
        row.setFilterName ((String) value);
        break;

      case 1:
        row.setPortletName ((String) value);
        break;
    }

  }

  /**
   * Adds a new filter mapping to the portlet app model.  This method must
   * update the model, not just the UI!
   */
  public void appendRow()
  {
    // mPanel must still be set, which means dispose() must not have run yet.
    PortletApp portletApp = mPanel.getController().getPortletApp();

    if (portletApp == null)
    {
      return;
    }

    // set the default filter to be the first filter in the list of defined filters.
    String filterName = null;
    List<PortletFilter> filters = portletApp.getListOfFilters();
    // With no defined filters, filterName stays null, and a mapping with a null filter name and
    // portlet "*" is inserted.
    if (filters != null && filters.size() > 0)
    {
      filterName = filters.get (0).getFilterName();
    }

    // by default points to all portlets
    portletApp.insertFilterMapping (filterName, "*");

    // mTableData is not reassigned here. Whether the new mapping shows up depends on the list the
    // app returned earlier or on a later refreshFromModel.
    fireTableDataChanged();
  }

  /**
   * Removes the filter mapping at the given row from the portlet app model.
   * This method must modify the model, not just the UI!
   * @param rowToDelete int row number to delete
   */
  public void deleteRow (int rowToDelete)
  {
    // A row of -1 (for example, no selection) or a stale index past the end does nothing.
    if (rowToDelete < 0 || rowToDelete >= getRowCount())
    {
      return;
    }

    String method = "deleteRow";
    if (sLogger.isFinest())
    {
      sLogger.finest (SOURCE_CLASS, method,
                          "deleting row at [" + rowToDelete + "]");
    }

    FilterMapping selectedChild = mTableData.get(rowToDelete);

    if (sLogger.isFinest())
    {
      sLogger.finest (SOURCE_CLASS, method,
                          "node to delete: " + selectedChild);
    }

    PortletEditorController controller = mPanel.getController();
    PortletApp portletApp = controller.getPortletApp();
    // Deletion goes through the app's generic deleteChild, with "deleteFilterMapping" naming the
    // operation to perform on the selected mapping.
    portletApp.deleteChild ("deleteFilterMapping",
                            selectedChild);

    fireTableDataChanged();
  }

  /**
   * returns the column class for the column number passed in (both columns
   * are Strings)
   * @param columnIndex int column number
   * @return Class String.class or null.
   */
  @Override
  public Class getColumnClass (int columnIndex)
  {
    // These cases must cover the same indices as NUM_COLUMNS.
    switch (columnIndex)
    {
      case 0:
      case 1:
        return String.class;

      default:
        return null;
    }
  }

  /**
   * returns the filter mapping for the row index passed in
   * @param row int row number
   * @return the FilterMapping for this row index (or null)
   */
  public FilterMapping getFilterMappingForRow (int row)
  {
    // This is a bounds-checked lookup, so an out-of-range or negative row gives null instead of
    // throwing.
    if (mTableData != null &&
        row >= 0 && row < mTableData.size())
    {
      return mTableData.get (row);
    }
    else
      return null;
  }

  /**
   * returns the row index for the FilterMapping passed in.  Returns -1 if
   * it cannot be found.
   * @param filterMap FilterMapping to find
   * @return int index of the FilterMapping in the TableData.
   */
  public int getRowIndex (FilterMapping filterMap)
  {
    if (mTableData != null)
    {
      // indexOf compares with FilterMapping.equals and returns the first match, or -1.
      return mTableData.indexOf (filterMap);
    }
    else
      return -1;
  }

  /**
   * checks to see if the new value for the given row/column (currently a String) is
   * valid.  If valid, returns ValidationResult.SUCCESS.  If invalid, returns a
   * new ValidationResult with type 'error' and a message telling what was wrong.
   * @param ideContext IDE context
   * @param row int row number
   * @param column int column number
   * @param value String new value
   * @return ValidationResult with the results of the validation operation.
   */
  public ValidationResult validateValue (Context ideContext, int row,
                                         int column, String value)
  {
    ValidationResult result = ValidationResult.SUCCESS;

    // Values for column indices past the last column are accepted without any check.
    if (column >= NUM_COLUMNS)
    {
      return result;
    }

    // Both columns are required. For example, "  " trims to empty and yields
    // ERROR_REQUIRED_VALUE_NULL with the value as the message argument.
    if (value == null || value.trim().isEmpty())
    {
      // required string so must not be null.
      result = new ValidationResult (ValidationResult.Type.error,
                                     "ERROR_REQUIRED_VALUE_NULL",
                                     new Object []{value});

      return result;
    }

    if (column == 0)
    {
      // filter name column.
      if (mDefinedFilters != null && mDefinedFilters.size() > 0)
      {
        boolean foundMatch = false;
        for (PortletFilter filter: mDefinedFilters)
        {
          if (filter.getFilterName().equals (value))
          {
            foundMatch = true;
            break;
          }
        }

        if (!foundMatch)
        {
          // didn't find the filter name amongst the list of defined filters.
          result = new ValidationResult (ValidationResult.Type.error,
                                         "ERROR_FILTER_NOT_DEFINED",
                                         new Object []{value});
        }
      }
    }

    // A non-blank value in column 1 always reaches this line with SUCCESS.
    return result;
  }

  /**
   * handles rearranging the order of the filter mappings in the model
   * @param rowphysical int first row being moved
   * @param rowlogical int last row being moved
   * @param direction int destination row
   */
  public void moveRow (int rowphysical, int rowlogical, int direction)
  {
    if (sLogger.isFinest())
    {
      sLogger.finest ("in moveRow, start = " + rowphysical + ", end = " +
                          rowlogical + ", to = " + direction);
    }

    // rowphysical corresponds to Start, rowlogical corresponds to end, and
    // direction corresponds to to.
    if (rowphysical == direction)
    {
      // Moving a row onto its own position changes nothing, so the editor is left alone.
      return;
    }

    // Ending the edit first stops a pending cell value from being applied to a different mapping
    // after the order changes. setTable must have been called before any move.
    mTable.stopEditing();

    // Only the mapping at the start row is fetched. The app model is then asked to move it from
    // rowphysical to direction, and no table event is fired from here.
    FilterMapping mapping = mTableData.get (rowphysical);
    mPanel.getController().getPortletApp().moveFilterMapping (mapping, rowphysical, direction);
  }

  /**
   * refreshes the internal data model of filter mappings from the portlet app
   * data model, then fires a table data changed event
   * @param portletApp PortletApp to refresh from
   */
  public void refreshFromModel (PortletApp portletApp)
  {
    String method = "refreshFromModel";

    // A null app clears both caches, leaving an empty table and no filters to validate against.
    if (portletApp == null)
    {
      // no data so empty the table data cache.
      setTableData (null);
      mDefinedFilters = null;
    }
    else
    {
      List<FilterMapping> mappingList = portletApp.getListOfFilterMappings();

      if (sLogger.isFinest())
      {
        sLogger.finest (SOURCE_CLASS, method,
                            "filter mapping list length is " + mappingList.size());
      }

      setTableData (mappingList);
      // The defined filters are refreshed together with the mappings, so validateValue checks
      // names against the same app the rows come from.
      mDefinedFilters = portletApp.getListOfFilters();
    }

    // An event is always fired, including when the table is cleared.
    fireTableDataChanged();
  }

  /**
   * caches the table that uses this model.
   * @param table FilterMappingTable to cache
   */
  void setTable (FilterMappingTable table)
  {
    // moveRow depends on this reference to stop editing.
    mTable = table;
  }

  /**
   * called to cleanup caches in the model
   */
  public void dispose()
  {
    // mDefinedFilters is kept. After this call getRowCount reports 0, and methods that use mPanel
    // or mTable must not be called.
    mPanel = null;
    mTable = null;
    mTableData = null;
  }

  /**
   * resets the list of FilterMappings that make up the current data for the table
   * @param model List of filter mappings
   */
  private void setTableData (List<FilterMapping> model)
  {
    mTableData = model;
  }

  // constants
  private static ADFLogger sLogger =
    PortletDTLogger.getADFLogger();
  /**
   * Used as the source-class argument for the finest log calls.
   */
  private static final String SOURCE_CLASS =
    FilterMappingTableModel.class.getName();

  /**
   * This must equal the length of sColumnNames and the cases handled in getColumnClass.
   */
  private static final int NUM_COLUMNS = 2;
  /**
   * The header texts are resolved once, when the class loads.
   */
  private static final String[] sColumnNames = new String[] {
    MessageHelper.get ("FILTER_NAME_HEADER"),
    MessageHelper.get ("PORTLET_NAME_HEADER")
  };

  // instance data
  private FilterMappingPanel mPanel = null;

  // the FilterMappingTable that uses this table model
  private FilterMappingTable mTable = null;

  // List of FilterMapping objects to use as the 'data' for this model
  private List<FilterMapping> mTableData = null;

  // cached list of PortletFilter objects to use for validation
  private List<PortletFilter> mDefinedFilters = null;

}
