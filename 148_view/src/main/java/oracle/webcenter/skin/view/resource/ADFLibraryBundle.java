/*
 * Gives the default strings for a library's name and tooltip and for a create-skin task flow's
 * name, description and tooltip. ListResourceBundle reads them as key–value pairs through
 * getContents. Bundles for a particular locale use the same keys, and ResourceBundle falls back to
 * this class for any key they don't supply.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
{
  /**
   * Each row is a key and its value; the keys must match the constants below character for
   * character, or lookups through those constants find nothing here. All three task-flow entries
   * share one value.
   */
  static Object[][] contents = new Object[][]
  {
    {".name", "Skin"},
    {".tooltip", "Library containing components to handle runtime skin operation"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Create Skin"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Create Skin"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Create Skin"}
  };
  
  
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy.
    return contents;
  }
  
  
  /**
   * These constants repeat the keys so callers don't have to retype the long strings; each name is
   * the key in upper case with its separators turned into underscores.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
