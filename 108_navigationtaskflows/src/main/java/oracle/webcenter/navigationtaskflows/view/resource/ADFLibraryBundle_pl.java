/*
 * Polish text for the navigation task-flow library's display name and tooltip, and for the name,
 * description and tooltip of the "pagetree", "pagemenu" and "pagebreadcrumb" task flows, in the
 * ListResourceBundle form. ListResourceBundle calls getContents, which hands back the static
 * contents table, and uses its key/value pairs to answer getString and getObject lookups. The
 * public constants further down repeat each key string, so callers can name a key without typing
 * the long literal. The keys in the table and the constants must stay identical, or a lookup by
 * constant throws MissingResourceException instead of returning text.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Polish resources for the navigation task flows ADF library.
 */
public class ADFLibraryBundle_pl
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key-to-value table
   * from the returned rows. Each row must be a two-element array whose first element is a String
   * key. A null key or value fails with NullPointerException when that table is built, not when
   * this file is compiled.
   */
  public Object[][] getContents()
  {
      // Returns the shared static table itself rather than building a new array, so every instance
      // of this bundle reads the same rows.
      return contents;
  }

  static Object[][] contents =
          {
              // ADF Library Definition File bundle entries

              // Library Names and Tooltips
              {".name", "Przep\u0142ywy zada\u0144 zwi\u0105zanych z nawigacj\u0105"},
              {".tooltip", "Biblioteka zawieraj\u0105ca przep\u0142ywy zada\u0144 \"Nawigacja\" do u\u017cycia z szablonami portali"},

              // Task Flow Definition bundle entries
              // "pagetree" Task Flow resources
              // "pagetree" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "Nawigacja - drzewo"},
              // "pagetree" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "Sk\u0142adnik do wy\u015bwietlania edytora nawigacji w trybie wykonawczym"},
              // "pagetree" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "Wy\u015bwietla elementy nawigacyjne w formacie drzewa lub listy"},

              // "pagemenu" Task Flow resources
              // "pagemenu" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "Nawigacja - menu"},
              // "pagemenu" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "Sk\u0142adnik do wy\u015bwietlania edytora nawigacji w trybie wykonawczym"},
              // "pagemenu" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "Wy\u015bwietla elementy nawigacyjne w formacie menu"},

              // "pagebreadcrumb" Task Flow resources
              // "pagebreadcrumb" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "Nawigacja - \u015blady"},
              // "pagebreadcrumb" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "Sk\u0142adnik do wy\u015bwietlania edytora nawigacji w trybie wykonawczym"},
              // "pagebreadcrumb" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "Wy\u015bwietla elementy nawigacyjne w formacie \u015blad\u00f3w"},
              };

  //
  // ADF Library Definition File resources
  //
  public static final String _NAME = ".name";
  /**
   * Key constants for the library's own name and tooltip, matching the first two rows of contents.
   * As static final Strings they are compile-time constants and get copied into calling classes,
   * so a caller compiled against an old value keeps using it until it is recompiled.
   */
  public static final String _TOOLTIP = ".tooltip";

  //
  // Task Flow resources
  //
  // "pagetree" TaskFlow Names
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
  // "pagetree" TaskFlow Descriptions
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
  // "pagetree" TaskFlow Tooltips
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
  // "pagemenu" TaskFlow Names
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
  // "pagemenu" TaskFlow Descriptions
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
  // "pagemenu" TaskFlow Tooltips
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
  // "pagebreadcrumb" TaskFlow Names
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
  // "pagebreadcrumb" TaskFlow Descriptions
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
  // "pagebreadcrumb" TaskFlow Tooltips
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";

}
