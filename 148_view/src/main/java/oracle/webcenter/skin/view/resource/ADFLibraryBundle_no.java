/*
 * Serves the Norwegian values for five fixed keys as a ListResourceBundle, used when the requested
 * locale resolves to no. Lookups read the pairs from getContents, and keys missing here go to the
 * parent bundle.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
  /**
   * Every value must be a non-null String. Callers that use getString would fail with
   * ClassCastException if a value of another type were stored here.
   */
  static Object[][] contents = { 
                { ".name", "Skall" }, 
                { ".tooltip", "Bibliotek som inneholder komponenter for å håndtere kjøretidsoperasjonen for skall" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Opprett skall" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Opprett skall" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Opprett skall" }, 
  };

  /**
   * Needed public and without arguments so that ResourceBundle.getBundle can instantiate the class
   * by reflection.
   */
  public ADFLibraryBundle_no() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * These constants repeat the array's keys so callers can use a named field instead of a literal,
   * and the two copies must be kept identical.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
