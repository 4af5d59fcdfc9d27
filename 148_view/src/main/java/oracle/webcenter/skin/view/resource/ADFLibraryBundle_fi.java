/*
 * Finnish resource bundle giving display text for the library and for one task flow's name,
 * description and tooltip. ListResourceBundle calls getContents when it is first asked for a key,
 * copies the rows into its lookup map and answers later getString calls from that map.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
  public ADFLibraryBundle_fi() {
  }

  public Object[][] getContents() {
    // Returns the static array itself on every call rather than building a new one.
    return contents;
  }

  static Object[][] contents = {
    { ".name", "Olemus" }, 
    { ".tooltip", "Kirjasto, joka sisältää komponentteja, joiden avulla voidaan käsitellä ajonaikaista olemustoimintoa" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Luo olemus" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Luo olemus" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Luo olemus" }
  };
    /**
     * _NAME and _TOOLTIP hold the two library-level keys, which start with a dot and carry no
     * task-flow prefix.
     */
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
