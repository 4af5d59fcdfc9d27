/*
 * Holds two constant paths, a preview page and a default task flow id, and has no behaviour of its
 * own.
 */
package oracle.webcenter.taskflowstyle.model;

public class TaskFlowStyleUtils {
    public static final String TASK_FLOW_STYLE_VIEW_PAGE =
        "/oracle/webcenter/taskflowstyle/view/Preview.jspx";
    public static final String DEFAULT_TASK_FLOW_ID =
        "/oracle/webcenter/taskflowstyle/view/defaulttaskflow-definition.xml#defaulttaskflow";

    public TaskFlowStyleUtils() {
        super();
    }
}
