/*
 * Shows a portlet's supported locales in one column, displaying each stored locale string by its
 * display name. A static block sorts the JVM's available locales, and the constructor maps each
 * Locale.toString() form to its display name so stored strings can be translated, with hyphens
 * turned into underscores. refreshFromModel records the portlet and loads its supported-locale
 * child elements. appendRow and deleteRow change the portlet and then reload through
 * refreshFromModel. validateValue rejects blank values and values whose display name matches
 * another row's, ignoring case.
 */
package oracle.webcenter.portlet.dt.editor.component;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.ide.Context;
import oracle.webcenter.portlet.dt.editor.model.Portlet;
import oracle.webcenter.portlet.dt.editor.model.PortletEditorXmlKeys;
import oracle.webcenter.portlet.dt.editor.model.PortletLocale;
import oracle.webcenter.portlet.dt.editor.model.ValidationResult;
import oracle.webcenter.portlet.dt.editor.model.XmlElementNode;
import oracle.webcenter.portlet.dt.editor.utils.MessageHelper;
import oracle.webcenter.portlet.dt.editor.utils.PortletDTLogger;

import org.w3c.dom.Element;

public class LocaleTableModel
  extends AbstractPortletTableModel
{
  public static final Locale[] sLocales;

  static
  {
    // The array is shared by all instances and sorted once, by display name and then by locale
    // code.
    sLocales = Locale.getAvailableLocales();
    Arrays.sort (sLocales, new LocaleComparator());
  }

  public static final String HYPHEN                    = "-";
  public static final String UNDERSCORE                = "_";

  public LocaleTableModel (LocalePanel panel)
  {
    assert (panel != null);
    mPanel = panel;
    // Keys take the Locale.toString() form, for example "en_US" mapped to its display name in the
    // default display locale at construction time.
    mLocaleLookupMap = new HashMap<String, String> (sLocales.length);
    for (Locale locale: sLocales)
    {
      mLocaleLookupMap.put (locale.toString(), locale.getDisplayName());
    }
  }

  /*---------------------------------------------------------------
            * code for the TableModel interface
            *---------------------------------------------------------------
            */
  public int getRowCount ()
  {
    if (mTableData == null || mTableData.size() == 0)
    {
      return 0;
    }
    else
      return mTableData.size();
  }

  public int getColumnCount ()
  {
    return NUM_COLUMNS;
  }

  public String getColumnName (int columnIndex)
  {
    // There is no bounds check here, so only index 0 is valid.
    return sColumnNames [columnIndex];
  }


  public boolean isCellEditable (int rowIndex, int columnIndex)
  {
    return true;
  }


  public Object getValueAt (int rowIndex, int columnIndex)
  {
    String method = "getValueAt";
    if (sLogger.isFinest())
    {
      sLogger.logp (Level.FINEST, SOURCE_CLASS, method,
                    "rowIndex=[" + rowIndex + "] columnIndex=[" + columnIndex + "]");
    }

    if (mTableData == null || mTableData.size() == 0)
    {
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
      // The list holds XmlElementNode, so the rows loaded by refreshFromModel must be
      // PortletLocale instances for this cast to succeed.
      PortletLocale row = (PortletLocale) mTableData.get (rowIndex);
      switch (columnIndex)
      {
        case 0:
          String localeStr = row.getLocale();
          sLogger.finest (SOURCE_CLASS, method, "localeStr=[" + localeStr + "]");
          // A stored "en-US" is looked up as "en_US" and shown by its display name. A string with
          // no entry in the map is shown raw.
          String displayName = getDisplayNameForLocaleString (localeStr);
          sLogger.finest (SOURCE_CLASS, method, "displayName=" + displayName);
          if (displayName != null)
          {
            retval = displayName;
          }
          else
            retval = localeStr;

          break;

      }


      sLogger.logp (Level.FINEST, SOURCE_CLASS, method,
                    "LocaleTableModel.getValueAt retval=[" + retval + "] rowIndex=[" +
                        rowIndex + "] columnIndex=[" + columnIndex + "]");
      return retval;
    }
  }

  public void setValueAt (Object value, int rowIndex, int columnIndex)
  {
    String method = "setValueAt";
    // value must be non-null, because it is dereferenced both in this log call and in setLocale.
    sLogger.logp (Level.FINEST, SOURCE_CLASS, method,
                      "LocaleTableModel.setValueAt Value=[" + value + "] rowIndex=[" +
                          rowIndex + "] columnIndex=[" + columnIndex + "], is of class: " +
                          value.getClass());

    if (rowIndex >= getRowCount())
    {
      return;
    }

    PortletLocale selection = (PortletLocale) mTableData.get (rowIndex);

    // set the value on the model
    switch (columnIndex)
    {
      case 0:
        // The stored string is exactly value.toString(). getValueAt maps it back to a display name
        // only when it matches a known locale key.
        selection.setLocale (value.toString());
        break;
    }

    // Unlike the filter-mapping model, a cell edit here fires a full table change.
    fireTableDataChanged();
  }

  /**
   * Update the model with a new row inserted when the Add Row button is clicked
   */
  public void appendRow()
  {
    // mTableData is non-null only after refreshFromModel received a portlet, so mPortlet is set
    // here. The JVM default locale is added, for example "en_US", and no duplicate check is made.
    if (mTableData != null)
    {
      // add a new supported locale (the default locale) to the portlet
      String localeString = Locale.getDefault().toString();
      mPortlet.insertSupportedLocale (localeString);
      // Reloading picks up the newly inserted child element as a row.
      refreshFromModel (mPortlet);
    }

    // This event fires even when no portlet is loaded and nothing was added.
    fireTableDataChanged();
  }

  /**
   * removes the supported locale at the given row from the portlet
   * @param rowToDelete int row number to delete
   */
  public void deleteRow (int rowToDelete)
  {
    // Nothing can be removed before a portlet is loaded.
    if (mPortlet == null)
    {
      return;
    }

    if (rowToDelete < 0 || rowToDelete >= getRowCount())
    {
      return;
    }

    String method = "deleteRow";
    if (sLogger.isFinest())
    {
      sLogger.logp (Level.FINEST, SOURCE_CLASS, method,
                        "deleting row at [" + rowToDelete + "]");
    }

    XmlElementNode selectedChild = mTableData.get(rowToDelete);

    if (sLogger.isFinest())
    {
      sLogger.logp (Level.FINEST, SOURCE_CLASS, method,
                        "node to delete: " + selectedChild);
    }

    // Removal goes through the generic deleteChild, with "deletePortletLocale" naming the
    // operation.
    mPortlet.deleteChild ("deletePortletLocale",
                               selectedChild);

    // refresh the table data from the updated portlet model.
    refreshFromModel (mPortlet);

    fireTableDataChanged();
  }

  @Override
  public Class getColumnClass (int columnIndex)
  {
    switch (columnIndex)
    {
      case 0:
        return String.class;

      default:
        return null;
    }
  }

  /**
   * returns the PortletLocale for the row passed in (may be null)
   * @param row int row number
   * @return PortletLocale for that row
   */
  public PortletLocale getPortletLocaleForRow (int row)
  {
    PortletLocale retval = null;
    if (mTableData != null)
    {
      // When data exists the row must be in range, because the list lookup is not guarded. Null is
      // returned only when no data is loaded.
      retval = (PortletLocale) mTableData.get (row);
    }

    return retval;
  }

  /**
   * returns the row index for the PortletLocale passed in.  Returns -1 if
   * it cannot be found.
   * @param mode PortletLocale to find
   * @return int index of the PortletLocale in the table data
   */
  public int getRowIndex (PortletLocale mode)
  {
    if (mTableData != null)
    {
      int idx = -1;
      boolean found = false;
      // The search compares by identity, not equals, and returns the position of the first node
      // that is the same object.
      for (XmlElementNode child: mTableData)
      {
        idx++;
        if (child == mode)
        {
          found = true;
          break;
        }
      }

      if (found)
      {
        return idx;
      }
      else
        return -1;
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

    if (value == null || value.trim().equals (""))
    {
      // required string so must not be null.
      result = new ValidationResult (ValidationResult.Type.error,
                                     "ERROR_REQUIRED_VALUE_NULL",
                                     new Object []{value});

      return result;
    }

    // Each other row's element text is turned into a display name, or kept raw if it is unknown,
    // and compared with value ignoring case. For example, with rows "en_US" and "fr", setting row
    // 1 to the display name of en_US in any case gives ERROR_DUPLICATE_VALUE.
    if (mTableData != null)
    {
      // check for dups
      int idx = 0;
      for (XmlElementNode child: mTableData)
      {
        // Skipping the edited row lets a user re-enter that row's current value without it
        // counting as a duplicate.
        if (idx != row)
        {
          Element e = child.getElement();
          String displayName = getDisplayNameForLocaleString (e.getTextContent());
          if (displayName == null)
          {
            // unknown locale, compare against the raw locale string
            displayName = e.getTextContent();
          }
          if (displayName.equalsIgnoreCase (value))
          {
            result = new ValidationResult (ValidationResult.Type.error,
                                           "ERROR_DUPLICATE_VALUE",
                                           new Object []{value});
          }
        }

        idx++;
      }
    }

    return result;
  }

  public void refreshFromModel (Portlet portlet)
  {
    String method = "refreshFromModel";

    // The portlet is recorded even when it is null, and appendRow, deleteRow and
    // isAssociatedWithData all read this field.
    mPortlet = portlet;

    if (portlet == null)
    {
      // no data yet so empty the table data cache.
      setTableData (null);
    }
    else
    {
      // Rows are the portlet's child elements stored under the supported-locale key, so table
      // order follows their order in the portlet.
      List<? extends XmlElementNode> localeList = portlet.getChildElementsByKey (
          PortletEditorXmlKeys.PORTLET_SUPPORTED_LOCALE_XMLKEY);

      if (sLogger.isFinest())
      {
        sLogger.finest (SOURCE_CLASS, method,
                            "supported locale list length is " + localeList.size());
      }

      setTableData (localeList);
    }

    fireTableDataChanged();
  }

  /**
   * This is true once refreshFromModel has received a non-null portlet.
   */
  public boolean isAssociatedWithData()
  {
    return mPortlet != null;
  }
  /*
   * the comparator class used to sort the list of locales
   */
  private static class LocaleComparator
    implements Comparator, Serializable
  {

    /**
     * Two locales with the same display name are ordered by their code. Any pair that is not two
     * Locale objects compares as equal.
     */
    public int compare (Object obj1, Object obj2)
    {
      if ((obj1 instanceof Locale) && (obj2 instanceof Locale))
      {
        Locale locale1 = (Locale) obj1;
        Locale locale2 = (Locale) obj2;
        int compName = locale1.getDisplayName().compareTo (locale2.getDisplayName());
        if (compName == 0)
          return locale1.toString().compareTo (locale2.toString());
        else
          return compName;
      }
      else
      {
        return 0;
      }
    }
  }

  /**
   * returns the displayable name for a locale string, see Locale.getDisplayName
   * @param localeString locale string
   * @return display name or null if it not found
   */
  private String  getDisplayNameForLocaleString(String localeString)
  {
    // localeString must be non-null. Every hyphen is replaced, so "en-US" becomes "en_US" before
    // the lookup, and null is returned if there is no match.
    if (localeString.contains (HYPHEN))
    {
      String processedString = localeString.replace (HYPHEN, UNDERSCORE);
      return mLocaleLookupMap.get (processedString);
    }
    
    return mLocaleLookupMap.get (localeString);
  }
  
  /**
   * setter for table data
   * @param model list of supported locale nodes
   */
  private void setTableData (List<? extends XmlElementNode> model)
  {
    mTableData = model;
  }

  private static ADFLogger sLogger =
    PortletDTLogger.getADFLogger();

  private static final String SOURCE_CLASS = LocaleTableModel.class.getName();
  
  /**
   * This must equal the length of sColumnNames.
   */
  private static final int NUM_COLUMNS = 1;
  private static final String[] sColumnNames = new String[] {
    MessageHelper.get ("LOCALE_HEADER")
  };

  LocalePanel mPanel;

  private List<? extends XmlElementNode> mTableData;

  // the portlet whose supported locales are shown
  private Portlet mPortlet;

  /**
   * Maps Locale.toString() forms to display names and is built once in the constructor.
   */
  private HashMap <String,String> mLocaleLookupMap;
}
