/*
 * The ids of the activities the portal controller hands to the ADF controller: a render target
 * shown as a view, the return from a top-level task flow, and an action passed to the parent of a
 * nested task flow. Two ids are equal when they are of the same kind and name the same render
 * target or task flow.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.webcenter.portal.runtime.controller.RenderTarget;

public abstract class PortalActivityId extends ActivityId {

  private final Object mKey;

  private PortalActivityId(Object key) {
    mKey = key;
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass() &&
           (mKey == null ? ((PortalActivityId)obj).mKey == null : mKey.equals(((PortalActivityId)obj).mKey));
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + (mKey == null ? 0 : mKey.hashCode());
  }

  /** The view of a render target; its view id is the render target's. */
  public static final class RenderTargetId extends PortalActivityId {
    private final RenderTarget mRenderTarget;

    public RenderTargetId(RenderTarget renderTarget) {
      super(renderTarget);
      mRenderTarget = renderTarget;
    }

    public RenderTarget getRenderTarget() {
      return mRenderTarget;
    }

    @Override
    public String getViewId() {
      return mRenderTarget == null ? null : mRenderTarget.getViewId();
    }
  }

  /** The return from the top-level task flow. */
  public static final class TaskFlowReturnId extends PortalActivityId {
    public TaskFlowReturnId(TaskFlowId taskFlowId) {
      super(taskFlowId);
    }
  }

  /** An action passed to the parent of a nested task flow. */
  public static final class ParentActionId extends PortalActivityId {
    public ParentActionId(TaskFlowId taskFlowId) {
      super(taskFlowId);
    }
  }
}
