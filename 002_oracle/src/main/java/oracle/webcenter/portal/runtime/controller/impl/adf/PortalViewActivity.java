/*
 * The activity of the portal controller for the view of a render target: the page the controller
 * renders for it, within the task flow given (null for a top-level page).
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;

public class PortalViewActivity extends Activity {

  private final PortalActivityId.RenderTargetId mId;
  private final TaskFlowId mTaskFlowId;

  public PortalViewActivity(PortalActivityId.RenderTargetId id, TaskFlowId taskFlowId) {
    mId = id;
    mTaskFlowId = taskFlowId;
  }

  public PortalActivityId.RenderTargetId getId() {
    return mId;
  }

  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }
}
