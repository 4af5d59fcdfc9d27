/*
 * Defines the plain task flow type as a base task flow bound to TaskFlowPropertyBean.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.portal.api.TaskFlowPropertyBean;

public interface TaskFlow extends BaseTaskFlow<TaskFlowPropertyBean> {
}
