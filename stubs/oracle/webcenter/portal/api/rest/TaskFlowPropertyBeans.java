// Stand-in for outside code: the REST collection of TaskFlow property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.TaskFlowPropertyBean;

public class TaskFlowPropertyBeans extends PropertyBeans<TaskFlowPropertyBean> {
    public TaskFlowPropertyBeans() { }
    public TaskFlowPropertyBeans(List<TaskFlowPropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:taskflows"; }
}
