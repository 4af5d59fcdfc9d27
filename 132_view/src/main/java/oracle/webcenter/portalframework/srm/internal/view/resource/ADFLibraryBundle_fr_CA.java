/*
 * Supplies Canadian French text for a library's name, description and tooltip, and for the same
 * three labels of one task flow, as six key/value pairs. ResourceBundle.getBundle picks this class
 * by its fr_CA suffix and calls getContents to fill its lookup table. A key absent here is sought
 * in a parent bundle for a broader locale, if one is set. The public constants repeat the keys of
 * contents, so both must change together.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because getBundle
 * creates the class reflectively.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle reads the result once, on the first lookup. Every row needs a String key
   * and a non-null value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys match exactly, so getString(".tooltip") returns the same sentence as ".description". If a
   * key were repeated, the later row would win.
   */
  static Object[][] contents = 
  { 
    { ".name", "Vue de la ressource de portail" },
    { ".description", "Bibliothèque contenant les composants du service de ressource de portail" },
    { ".tooltip", "Bibliothèque contenant les composants du service de ressource de portail" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Liste des types de ressource" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Liste des types de ressource" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Liste des types de ressource" }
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
