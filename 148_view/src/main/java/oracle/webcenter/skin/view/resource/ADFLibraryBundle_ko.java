/*
 * Holds the Korean values for the same five keys, and ResourceBundle.getBundle selects it for a ko
 * locale. Any key missing from this array is resolved through the parent bundle chain instead.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * The array is static, so every instance shares it, and getContents hands out the array itself
   * rather than a copy.
   */
  static Object[][] contents = { 
                { ".name", "스킨" }, 
                { ".tooltip", "런타임 스킨 작업을 처리하기 위한 구성요소를 포함하는 라이브러리" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "스킨 생성" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "스킨을 생성합니다." }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "스킨 생성" }, 
  };

  public ADFLibraryBundle_ko() {
    super();
  }

  /**
   * ListResourceBundle reads this array once, when it builds its key lookup. If the same key
   * appears twice, only one of its values is kept.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each key is made of four parts: the ADF_TaskFlow prefix, a task-flow definition path, the flow
   * id after the #, and a property suffix. A typo in any part makes getString throw
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
