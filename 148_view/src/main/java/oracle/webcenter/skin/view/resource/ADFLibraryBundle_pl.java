/*
 * Provides the Polish values for the library and its create-skin task flow.
 * ResourceBundle.getBundle loads this class for a pl locale, ListResourceBundle turns the rows
 * from getContents into a map, and any key not present here is looked up in the parent bundle.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
  /**
   * The rows form a two-column table, with the key in column 0 and the text in column 1. A row
   * with more or fewer entries breaks how ListResourceBundle reads the table.
   */
  static Object[][] contents = { 
                { ".name", "Nakładka graficzna" }, 
                { ".tooltip", "Biblioteka zawierająca składniki obsługi nakładek graficznych w trybie wykonawczym" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Tworzenie nakładki graficznej" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Tworzenie nakładki graficznej" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Tworzenie nakładki graficznej" }, 
  };

  /**
   * Kept so the bundle loader can create the class reflectively.
   */
  public ADFLibraryBundle_pl() {
    super();
  }

  /**
   * Returns the static array itself, so every instance shares the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Any change to a key string has to be made both here and in the matching row of the array
   * above; otherwise the named constant no longer finds its text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
