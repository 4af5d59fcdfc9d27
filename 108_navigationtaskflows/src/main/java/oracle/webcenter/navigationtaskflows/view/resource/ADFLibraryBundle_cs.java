/*
 * Supplies Czech text for a library of navigation task flows through the standard
 * ListResourceBundle lookup, which calls getContents and turns the returned table into a
 * key-to-string map on first use. Keys are either library-level, a bare suffix such as .name, or
 * per flow. A per-flow key is built from ADF_TaskFlow|, the flow's XML path, #, the flow id and a
 * suffix. The public constants repeat those keys, so each must stay character-for-character equal
 * to its row in contents.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy; the base class reads it when it builds its
   * lookup map, so every instance of this bundle shares one table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static Object[][] contents = 
  {{".name",
    "Postupy \u00faloh navigace"},
   {".tooltip",
    "Knihovna obsahuj\u00edc\u00ed postupy \u00faloh navigace, kter\u00e1 se m\u00e1 pou\u017e\u00edvat se \u0161ablonami port\u00e1lu"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".name",
    "Navigace - strom"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".description",
    "Komponenta pro zobrazov\u00e1n\u00ed editoru navigace v re\u017eimu runtime"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + ".tooltip",
    "Zobraz\u00ed prvky navigace ve form\u00e1tu stromu nebo seznamu"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".name",
    "Navigace - nab\u00eddka"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".description",
    "Komponenta pro zobrazov\u00e1n\u00ed editoru navigace v re\u017eimu runtime"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition" + ".tooltip",
    "Zobraz\u00ed prvky navigace ve form\u00e1tu nab\u00eddky"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".name",
    "Navigace - drobe\u010dkov\u00e1"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".description",
    "Komponenta pro zobrazov\u00e1n\u00ed editoru navigace v re\u017eimu runtime"},
   {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + ".tooltip",
    "Zobraz\u00ed prvky navigace ve form\u00e1tu drobe\u010dkov\u00e9 navigace"}};
  /**
   * Library-level keys have nothing before the dot, so getString(_NAME) resolves to the first row
   * of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The + joins two literals into a compile-time constant, folded into the same string as the row
   * key. For the tree flow's display name that key ends in
   * pagetree-definition.xml#pagetree-definition.name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition" + 
    ".tooltip";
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
   * This is the last of nine per-flow constants, matching the nine per-flow rows. Adding a flow
   * means adding a name, description and tooltip row, plus constants wherever code refers to those
   * keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition" + 
    ".tooltip";
}
