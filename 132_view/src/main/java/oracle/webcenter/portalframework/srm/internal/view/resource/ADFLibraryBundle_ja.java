/*
 * Gives the Japanese display text for a library and for one of its task flows, each as a name,
 * description and tooltip. getBundle takes this class for locales whose language is ja.
 * ListResourceBundle builds its lookup from getContents on the first request, and keys not listed
 * fall back to a parent bundle, if one is set. Every key also exists as a public constant with the
 * same value.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle, which needs the class and its implicit no-argument constructor
 * to stay public.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the array field itself; no copy is made per call.
    return contents;
  }

  /**
   * Three keys name the library and three the task flow. For instance, the flow's .name key maps
   * to "アセット・タイプのリスト", the same text as its description and tooltip.
   */
  static Object[][] contents = 
  { 
    { ".name", "ポータル・アセット・ビュー" },
    { ".description", "ポータル・アセット・サービスのコンポーネントを含むライブラリ" },
    { ".tooltip", "ポータル・アセット・サービスのコンポーネントを含むライブラリ" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "アセット・タイプのリスト" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "アセット・タイプのリスト" },
    { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "アセット・タイプのリスト" }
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
