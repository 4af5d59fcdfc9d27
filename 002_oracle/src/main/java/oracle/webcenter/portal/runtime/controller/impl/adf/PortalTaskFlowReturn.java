/*
 * The activity of the portal controller for the return from the top-level task flow that an
 * outcome ends, within the task flow given.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;

public class PortalTaskFlowReturn extends Activity {

  private final ActivityId mId;
  private final TaskFlowId mTaskFlowId;

  public PortalTaskFlowReturn(ActivityId id, TaskFlowId taskFlowId) {
    mId = id;
    mTaskFlowId = taskFlowId;
  }

  public ActivityId getId() {
    return mId;
  }

  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }
}
