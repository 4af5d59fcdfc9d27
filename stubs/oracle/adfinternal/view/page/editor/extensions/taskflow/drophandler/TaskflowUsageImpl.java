// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler;

import java.util.Map;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;
import org.w3c.dom.DocumentFragment;

public class TaskflowUsageImpl {
    public TaskflowUsageImpl() { }
    public TaskflowUsageImpl(ContentModelAccess arg0, Page page, String tfId) { }
    public DocumentFragment getFragment() { return null; }
    public void setTaskFlowId(String tfId) { }
    public void setTaskFlowParam(Map<String, String> attrParameters) { }
    public void setTaskFlowPath(String tfPath) { }
}
