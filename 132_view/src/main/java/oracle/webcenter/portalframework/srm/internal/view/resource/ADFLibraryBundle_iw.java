package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit no-argument constructor, which getBundle needs to create the
 * bundle.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it first needs a value. Rows must hold String keys and
   * non-null values.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows 2 and 3 carry identical escaped text, as do rows 4 to 6, so .description and .tooltip
   * show the same string. Keys are compared exactly, including the leading dot.
   */
  static Object[][] contents = 
  { 
    { ".name", "\u05DE\u05D1\u05D8 \u05E0\u05DB\u05E1 \u05E4\u05D5\u05E8\u05D8\u05DC" },  //1st Hebrew text
    { ".description", "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05E9\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DE\u05E9\u05D9\u05E8\u05D5\u05EA \u05E0\u05DB\u05E1 \u05E4\u05D5\u05E8\u05D8\u05DC" }, //2nd Hebrew text
    { ".tooltip", "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05E9\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DE\u05E9\u05D9\u05E8\u05D5\u05EA \u05E0\u05DB\u05E1 \u05E4\u05D5\u05E8\u05D8\u05DC" }, //3rd Hebrew text
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E1\u05D5\u05D2\u05D9 \u05E0\u05DB\u05E1\u05D9\u05DD" }, //4th Hebrew text
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E1\u05D5\u05D2\u05D9 \u05E0\u05DB\u05E1\u05D9\u05DD" }, //5th Hebrew text
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E1\u05D5\u05D2\u05D9 \u05E0\u05DB\u05E1\u05D9\u05DD" } //6th Hebrew text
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
