/*
 * Maps the same resource keys to Danish text; ResourceBundle.getBundle selects this class for a
 * Danish locale by appending the _da suffix to the base name. Lookups go through getContents,
 * whose table ListResourceBundle loads once into a map, and any key missing here falls back to the
 * parent bundle. The eleven String constants below the table, one per row, let calling code name a
 * key without repeating the long literal. A key change must therefore be made in both places.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle
{
  /**
   * Returns the shared static table without filtering or copying it, so the lookup map built by
   * the base class reflects exactly these rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Row order has no effect on lookup, because the base class keys its map by the first element of
   * each row. The three .description rows carry identical Danish text, while the name and tooltip
   * differ per flow.
   */
  static Object[][] contents = 
  {{".name",
    "Opgaveflow for navigation"},
   {".tooltip",
    "Bibliotek, der indeholder opgaveflow til navigation, som skal bruges sammen med portalskabeloner"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".name",
    "Navigationstr\u00e6"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".description",
    "Komponent til visning af runtime-navigationseditor"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".tooltip",
    "Viser navigationselementer i et tr\u00e6- eller listeformat"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".name",
    "Navigationsmenu"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".description",
    "Komponent til visning af runtime-navigationseditor"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".tooltip",
    "Viser navigationselementer i et menuformat"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".name",
    "Navigationsbr\u00f8dkrumme"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".description",
    "Komponent til visning af runtime-navigationseditor"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".tooltip",
    "Viser navigationselementer i et br\u00f8dkrummeformat"}};
  public static final String _NAME = ".name";
  /**
   * Together with _NAME these are the only library-level keys; there is no library-level
   * description row.
   */
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".name";
  /**
   * Each flow gets a .description key that the library level lacks; this constant resolves the
   * tree flow's description row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".tooltip";
  /**
   * Menu-flow keys differ from the tree keys only in the XML file name and the id after #, both
   * pagemenu-definition.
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
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".description";
  /**
   * This is the final key in the set. The breadcrumb tooltip row is also the last row of contents,
   * so constants and rows follow the same order.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".tooltip";
}
