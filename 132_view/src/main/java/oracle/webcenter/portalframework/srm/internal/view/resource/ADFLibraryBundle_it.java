/*
 * Provides the Italian labels for a library and for one task flow, each with a name, description
 * and tooltip. getBundle matches the it suffix of the class name against the requested locale.
 * ListResourceBundle turns the rows of contents into its lookup table on first use, and keys
 * missing here fall back to a parent bundle if one is set. The long public constants spell out the
 * same keys, so code can refer to them without repeating the strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
  /**
   * Returns the shared static array as it stands; the bundle copies its rows into a table only
   * once.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A null key or value in any row makes building the table throw NullPointerException, and a key
   * that is not a String fails its cast. With these rows, getString(".name") gives "Vista asset
   * del portale".
   */
  static Object[][] contents = 
  { 
    { ".name", "Vista asset del portale" },
    { ".description", "Libreria che contiene i componenti del servizio degli asset del portale" },
    { ".tooltip", "Libreria che contiene i componenti del servizio degli asset del portale" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Lista dei tipi di asset" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Lista dei tipi di asset" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Lista dei tipi di asset" }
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
