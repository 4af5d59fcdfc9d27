/*
 * Hebrew bundle, named with iw, the older ISO 639 code for Hebrew, supplying display text for the
 * library and for one task flow's name, description and tooltip. getContents returns the static
 * table, which ListResourceBundle indexes on first use.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
  public ADFLibraryBundle_iw() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values are plain right-to-left strings, while the keys keep the same form as in every other
   * locale.
   */
  static Object[][] contents = {
    { ".name", "מעטפת" }, 
    { ".tooltip", "ספרייה המכילה רכיבים לטיפול בפעולת מעטפת בזמן ריצה" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "צור מעטפת" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "צור מעטפת" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "צור מעטפת" }
  };
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each task-flow constant names one key, and the three differ only in the attribute suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
