/*
 * Resource factory of the task flow entries of a navigation: an element whose factory class is
 * this one holds a "taskflow:" URL, for example "taskflow://oracle/webcenter/x/tf.xml#tf-id" for
 * the task flow path "/oracle/webcenter/x/tf.xml#tf-id".
 */
package oracle.webcenter.portalframework.sitestructure.rc;

public class TaskFlowResourceFactory {
    public static final String SCHEME = "taskflow";

    private final String mTaskFlowPath;

    /** @param taskFlowPath the task flow document path and id, as "path#id" */
    public TaskFlowResourceFactory(String taskFlowPath) {
        mTaskFlowPath = taskFlowPath;
    }

    /** The "taskflow:" URL of the task flow, stored in the navigation element. */
    public String getUrlString() {
        String path = (mTaskFlowPath == null) ? "" : mTaskFlowPath;
        return SCHEME + ":/" + (path.startsWith("/") ? path : "/" + path);
    }
}
