/*
 * Portuguese strings for the navigation task-flow library and its three task flows ("pagetree",
 * "pagemenu", "pagebreadcrumb"), served through java.util.ListResourceBundle. The bundle machinery
 * asks getContents for the static contents table, turns its key/value rows into a lookup table,
 * and then answers getString calls by key. The String constants below duplicate every key so code
 * can refer to an entry symbolically. Any change to a key has to be made in both the table row and
 * its constant, because only the exact string in contents is found at lookup time.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resources for the navigation task flows ADF library.
 */
public class ADFLibraryBundle_pt
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by application code, to get the rows it indexes. Every row
   * needs a String key at index 0 and a non-null value at index 1, or building the lookup table
   * throws.
   */
  public Object[][] getContents()
  {
      // Returns the static array directly, so all instances of this class share one set of rows.
      return contents;
  }

  /**
   * Library entries use the bare keys ".name" and ".tooltip". Task-flow entries are keyed as
   * "ADF_TaskFlow|" + path of the definition XML + "#" + task-flow id + ".name", ".description" or
   * ".tooltip". For example, the pagemenu tooltip key ends in
   * pagemenu-definition.xml#pagemenu-definition.tooltip. Unicode escapes are resolved by the
   * compiler, so the values carry accented Portuguese characters while the file itself stays
   * ASCII. All three description values are the same sentence.
   */
  static Object[][] contents =
          {
              // ADF Library Definition File bundle entries

              // Library Names and Tooltips
              {".name", "Fluxos de Tarefas de Navega\u00e7\u00e3o"},
              {".tooltip", "Bibliotecas com fluxos de tarefas de navega\u00e7\u00e3o que ser\u00e3o utilizados com modelos de portais"},

              // Task Flow Definition bundle entries
              // "pagetree" Task Flow resources
              // "pagetree" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "\u00c1rvore de Navega\u00e7\u00e3o"},
              // "pagetree" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "Componente para apresenta\u00e7\u00e3o do editor de navega\u00e7\u00e3o de runtime"},
              // "pagetree" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "Apresenta os elementos de navega\u00e7\u00e3o num formato de \u00e1rvore ou lista"},

              // "pagemenu" Task Flow resources
              // "pagemenu" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "Menu de Navega\u00e7\u00e3o"},
              // "pagemenu" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "Componente para apresenta\u00e7\u00e3o do editor de navega\u00e7\u00e3o de runtime"},
              // "pagemenu" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "Apresenta os elementos de navega\u00e7\u00e3o num formato de menu"},

              // "pagebreadcrumb" Task Flow resources
              // "pagebreadcrumb" TaskFlow Names
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "Estrutura de Acesso de Navega\u00e7\u00e3o"},
              // "pagebreadcrumb" TaskFlow Descriptions
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "Componente para apresenta\u00e7\u00e3o do editor de navega\u00e7\u00e3o de runtime"},
              // "pagebreadcrumb" TaskFlow Tooltips
              {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "Apresenta os elementos de navega\u00e7\u00e3o num formato de Estrutura de Acesso"},
              };

  //
  // ADF Library Definition File resources
  //
  public static final String _NAME = ".name";
  /**
   * Mirrors the library-level keys ".name" and ".tooltip" in contents. Being compile-time
   * constants, these values are inlined into any class that uses them.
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
