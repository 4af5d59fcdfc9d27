/*
 * Provides the German strings for the navigation task-flow library: a display name and tooltip for
 * the library itself, and a name, description and tooltip for each of three flows. Those flows
 * show navigation as a tree, a menu and a breadcrumb trail. ListResourceBundle obtains the rows
 * from getContents and answers getString and getObject from them. ResourceBundle.getBundle picks
 * this class for German locales via the _de suffix. Constants after the table repeat every key, so
 * code and table must change together.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{
  /**
   * Does no per-call work: the same static array is returned each time, and the base class reads
   * it only when its lookup map is first needed.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static Object[][] contents = 
  {{".name",
    "Navigations-Taskflows"},
   {".tooltip",
    "Library, die Navigations-Taskflows enth\u00e4lt, die mit Portalvorlagen verwendet werden sollen"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".name",
    "Navigation - Baum"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".description",
    "Komponente zur Anzeige des Laufzeitnavigationseditors"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".tooltip",
    "Zeigt Navigationselemente in einem Baumstruktur- oder Listenformat an"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".name",
    "Navigation - Men\u00fc"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".description",
    "Komponente zur Anzeige des Laufzeitnavigationseditors"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".tooltip",
    "Zeigt Navigationselemente in einem Men\u00fcformat an"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".name",
    "Navigation - Navigationspfad"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".description",
    "Komponente zur Anzeige des Laufzeitnavigationseditors"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".tooltip",
    "Zeigt Navigationselemente in einem Navigationspfadformat an"}};
  /**
   * A bare suffix with no flow prefix addresses the library itself; getString(_NAME) returns the
   * first row's value.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".tooltip";
  /**
   * Menu keys change only the file name and the id after # from the tree group. A typo in either
   * part makes getString throw MissingResourceException unless a parent bundle has that key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + 
    ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + 
    ".description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + 
    ".tooltip";
  /**
   * The whole string ends in pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name,
   * matching the row whose value is the German breadcrumb label.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".description";
  /**
   * This last constant mirrors the last table row. The + is folded at compile time both here and
   * in contents, so equal literals give equal keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".tooltip";
}
