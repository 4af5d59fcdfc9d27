/*
 * Contains the Russian values for five keys, loaded as a ListResourceBundle when the locale
 * resolves to ru. Values are looked up by exact key in a map built from getContents, and any key
 * that is absent goes to the parent bundle.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
  /**
   * Keys must be unique and non-null, and values must be non-null Strings, so that both getObject
   * and getString succeed.
   */
  static Object[][] contents = {
                { ".name", "Оформление" },
                { ".tooltip", "Библиотека, содержащая компоненты для обработки операции оформления на этапе выполнения" },
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Создание оформления" },
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Создание оформления" },
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Создание оформления" },
  };

  /**
   * Public and without arguments so that reflection can create the bundle.
   */
  public ADFLibraryBundle_ru() {
    super();
  }

  /**
   * Returns the shared static array; there is one array for every instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The dot-prefixed key constants name the library's own label and tooltip, and the ADF_TaskFlow
   * keys address the create-skin flow's name, description and tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
