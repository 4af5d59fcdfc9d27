/*
 * Gives the Dutch values for the library's display name and tooltip, plus the name, description
 * and tooltip of the create-skin task flow. The standard locale lookup chooses it by the _nl
 * suffix and resolves each key through the HashMap that ListResourceBundle builds from
 * getContents.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
  /**
   * The keys in this array are the same in every locale bundle; only the values change. If a key
   * is dropped, that key's lookup for nl falls through to the parent bundle.
   */
  static Object[][] contents = { 
                { ".name", "Weergave" }, 
                { ".tooltip", "Bibliotheek met componenten voor het afhandelen van weergavebewerkingen tijdens runtime" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Weergave maken" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Weergave maken" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Weergave maken" }, 
  };

  public ADFLibraryBundle_nl() {
    super();
  }

  /**
   * Returns the shared static array without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two keys that start with a dot, .name and .tooltip, describe the library as a whole; the
   * three longer keys describe the one task flow.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
