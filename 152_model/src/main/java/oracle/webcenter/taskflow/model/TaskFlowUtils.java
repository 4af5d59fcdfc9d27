/*
 * Holds shared path and name constants for task flow documents: fixed locations of the default
 * task flow and of the container and viewer pages, plus the suffixes from which per-resource file
 * names are built.
 */
package oracle.webcenter.taskflow.model;

public class TaskFlowUtils {
    public static final String DEFAULT_TASK_FLOW_PAGE =
        "/oracle/webcenter/taskflow/view/defaulttaskflow.jsff";
    public static final String DEFAULT_TASK_FLOW_PAGEDEF =
        "/oracle/webcenter/taskflow/view/defaulttaskflowPageDef.xml";
    public static final String DEFAULT_TASK_FLOW_DEFINITION =
        "/oracle/webcenter/taskflow/view/defaulttaskflow-definition.xml";
    /**
     * Reference form of the default flow: the definition document path, then a hash and the flow's
     * id within that document.
     */
    public static final String DEFAULT_TASK_FLOW_ID =
        DEFAULT_TASK_FLOW_DEFINITION + "#defaulttaskflow";

    /**
     * Passed as the last argument to RuntimeToolsModelUtils.getResourceFileName to choose which of
     * a resource's three documents is being named.
     */
    public static final String TASK_FLOW_PAGE_NAME = "taskflow.jsff";
    public static final String TASK_FLOW_PAGEDEF_NAME = "taskflowPageDef.xml";
    public static final String TASK_FLOW_DEFINITION_NAME = "taskflow-definition.xml";

    public static final String TASK_FLOW_CONTAINER_PAGE = "/oracle/webcenter/taskflow/view/Container.jspx";
    public static final String TASK_FLOW_CONTAINER_PAGEDEF = "/oracle/webcenter/taskflow/view/ContainerPageDef.xml";

    public static final String TASK_FLOW_SPACES_CONTAINER_PAGE = "/oracle/webcenter/taskflow/view/SpacesContainer.jspx";
    public static final String TASK_FLOW_SPACES_CONTAINER_PAGEDEF = "/oracle/webcenter/taskflow/view/SpacesContainerPageDef.xml";

    public static final String TASK_FLOW_VIEW_PAGE = "/oracle/webcenter/taskflow/view/Viewer.jspx";

}
