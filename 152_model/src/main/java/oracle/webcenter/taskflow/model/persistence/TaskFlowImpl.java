/*
 * Plain task flow that reuses the generic base behaviour and adds only the "taskFlow" asset type.
 * Its hook that copies bean fields onto the resource is empty. As a result, initialize,
 * applyProperties and populatePropertyBean do only what the base class does.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.TaskFlowPropertyBean;
import oracle.webcenter.portal.persistence.TaskFlowResource;

/**
 * Task flow.
 */
public class TaskFlowImpl extends BaseTaskFlowImpl<TaskFlowResource, TaskFlowPropertyBean> implements TaskFlow {
    private static final String TASK_FLOW = "taskFlow";

    @Override
    protected String getAssetType() {
        return TASK_FLOW;
    }

    @Override
    protected void initialize(TaskFlowPropertyBean taskFlowPropertyBean) {
        super.initialize(taskFlowPropertyBean);
        populateTaskFlowResource(taskFlowPropertyBean);
    }

    @Override
    protected void applyProperties(TaskFlowPropertyBean taskFlowPropertyBean) {
        super.applyProperties(taskFlowPropertyBean);
        populateTaskFlowResource(taskFlowPropertyBean);
    }

    @Override
    public void deletePublicObject() {
        super.deletePublicObject();
    }

    @Override
    protected void populatePropertyBean(TaskFlowPropertyBean taskFlowPropertyBean) {
        super.populatePropertyBean(taskFlowPropertyBean);
    }

    /**
     * Writes nothing. initialize and applyProperties still call it after the base step, so any
     * fields specific to this type would be copied here.
     */
    private void populateTaskFlowResource(TaskFlowPropertyBean taskFlowPropertyBean) {
    }
}
