/*
 * Gives the Arabic strings for the same five keys as the default bundle. ResourceBundle chooses
 * this class for Arabic locales through its "_ar" suffix and falls back to the default bundle for
 * any key that is missing here. The three task-flow entries share one value.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
{
  /**
   * Keys must match the default bundle exactly; a key that differs is never found when the lookup
   * uses the shared constants.
   */
  static Object[][] contents = new Object[][]
  {
    {".name", "الشكل الخارجي"},
    {".tooltip", "مكتبة تشتمل على المكونات المطلوبة للتعامل مع عملية الشكل الخارجي في وقت التشغيل"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "تكوين الشكل الخارجي"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "تكوين الشكل الخارجي"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "تكوين الشكل الخارجي"}
  };
  
  
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy.
    return contents;
  }
  
  
  /**
   * These constants hold the same key strings as the default bundle's constants, so lookups give
   * the same results through either class.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
