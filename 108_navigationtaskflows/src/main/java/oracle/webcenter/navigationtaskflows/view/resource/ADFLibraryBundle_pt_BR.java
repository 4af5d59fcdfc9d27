/*
 * Brazilian Portuguese strings for the navigation task-flow library and the "pagetree", "pagemenu"
 * and "pagebreadcrumb" task flows, as a ListResourceBundle. The bundle gets its rows by calling
 * getContents, indexes the static contents table by key, and returns the matching value on lookup.
 * When loaded with ResourceBundle.getBundle for locale pt_BR, this class comes before
 * ADFLibraryBundle_pt in the search chain, so any key missing here would be resolved from the pt
 * bundle. The trailing String constants copy each key and must match the table exactly.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for the navigation task flows ADF library.
 */
public class ADFLibraryBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * ListResourceBundle's hook for its data. It reads the returned rows once into its own lookup
   * table, and each row must pair a String key with a non-null value.
   */
  public Object[][] getContents()
  {
      // All instances share this one static table; no copy is made here.
      return contents;
  }

  static Object[][] contents =
          {
              // ADF Library Definition File bundle entries

              // Library Names and Tooltips
              {".name", "Fluxos de Tarefas de Navega\u00e7\u00e3o"},
              {".tooltip", "Biblioteca contendo fluxos de tarefas de navega\u00e7\u00e3o que ser\u00e3o usados com modelos de portal"},

              // Task Flow Definition bundle entries
              // "pagetree" Task Flow resources
              // "pagetree" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "\u00c1rvore de Navega\u00e7\u00e3o"},
              // "pagetree" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "Componente para exibir o editor de navega\u00e7\u00e3o de runtime"},
              // "pagetree" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "Exibe elementos de navega\u00e7\u00e3o em um formato de \u00e1rvore ou lista"},

              // "pagemenu" Task Flow resources
              // "pagemenu" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "Menu de Navega\u00e7\u00e3o"},
              // "pagemenu" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "Componente para exibir o editor de navega\u00e7\u00e3o de runtime"},
              // "pagemenu" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "Exibe os elementos de navega\u00e7\u00e3o em um formato de menu"},

              // "pagebreadcrumb" Task Flow resources
              // "pagebreadcrumb" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "Navega\u00e7\u00e3o com Caminhos Detalhados"},
              // "pagebreadcrumb" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "Componente para exibir o editor de navega\u00e7\u00e3o de runtime"},
              // "pagebreadcrumb" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "Exibe elementos de navega\u00e7\u00e3o em um formato de Caminho Detalhado"},
              };

  //
  // ADF Library Definition File resources
  //
  public static final String _NAME = ".name";
  /**
   * Constant for the library tooltip key, which matches the second row of contents. Like the other
   * constants it is inlined at compile time into classes that reference it.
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
