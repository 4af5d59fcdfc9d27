/*
 * Defines the Korean strings for one resource bundle: labels for the library's name, description
 * and tooltip, then the same three labels for a single task flow. ResourceBundle.getBundle finds
 * this class by its ko suffix. ListResourceBundle then loads the rows of contents into a lookup
 * table the first time a key is asked for. Keys absent here resolve through a parent bundle, if
 * one is set.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle through a public no-argument constructor, which is the implicit one
 * here.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle requires every row to have a String key and a non-null value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key strings must match the public constants character for character, since lookups compare
   * whole keys. A repeated key would keep only its last value.
   */
  static Object[][] contents = {
    { ".name", "포털 자산 뷰" },
    { ".description", "포털 자산 서비스의 구성요소를 포함하는 라이브러리입니다." },
    { ".tooltip", "포털 자산 서비스의 구성요소를 포함하는 라이브러리입니다." },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "자산 유형 목록" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "자산 유형 목록" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "자산 유형 목록" }
  };


  /**
   * Key for name.
   */
  public static final String _NAME = ".name";

  /**
   * Key for description.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Key for tool tip.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Key for title of task flow list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";

  /**
   * Key for description of task flow list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";

  /**
   * Key for tooltip of task flow list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
