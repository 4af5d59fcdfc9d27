/*
 * Returns the Portuguese values for five keys as a ListResourceBundle that is chosen for a pt
 * locale. It is also the parent of the pt_BR bundle in the lookup chain, but that bundle defines
 * all five keys itself, so these values are never reached through pt_BR.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
  /**
   * If a key were missing here, its lookup would fall back to the base bundle and skip this one.
   */
  static Object[][] contents = { 
                { ".name", "Esquema de Cores" }, 
                { ".tooltip", "Biblioteca com componentes para tratamento da operação do esquema de cores de runtime" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Criar Esquema de Cores" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Criar Esquema de Cores" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Criar Esquema de Cores" }, 
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle through
   * reflection.
   */
  public ADFLibraryBundle_pt() {
    super();
  }

  /**
   * Hands back the shared static table, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The key string is a composite: the prefix before the pipe, the task-flow XML path, and after
   * the # the flow id followed by the property name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
