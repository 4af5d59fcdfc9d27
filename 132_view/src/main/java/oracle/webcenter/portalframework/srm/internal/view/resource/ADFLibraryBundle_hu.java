/*
 * Holds the Hungarian strings of this bundle family: three keys that label the library itself and
 * three that label one task flow. ResourceBundle.getBundle selects the class by its hu suffix. The
 * first time a key is requested, it builds a key-to-value table from getContents. The named
 * constants carry the exact key strings used in contents, giving callers one spelling for each
 * key.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its public no-argument constructor, here the default one,
 * so adding only a constructor with parameters would stop it loading.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair. A task-flow key is the ADF_TaskFlow| prefix, the
   * flow document path, # and the flow id, then .name, .description or .tooltip. So getString on
   * the .name variant here yields "Eszköztípusok listája".
   */
  static Object[][] contents = 
  { 
    { ".name", "Portal Asset nézet" },
    { ".description", "A Portal Asset szolgáltatásból való összetevőket tartalmazó könyvtár" },
    { ".tooltip", "A Portal Asset szolgáltatásból való összetevőket tartalmazó könyvtár" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Eszköztípusok listája" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Eszköztípusok listája" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Eszköztípusok listája" }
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
