// Stand-in for outside code: the portal controller base that raises the controller events; only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.runtime.controller.impl;

import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public abstract class EventRaisingPortalController {
    public EventRaisingPortalController() { }
    public Activity getActivity(FacesContext facesContext, ActivityId activityId) { return null; }
    public ActivityId getActivityId(TaskFlowId taskFlowId, String viewId) { return null; }
    public ActivityId handleNavigation(FacesContext context, String fromAction, String outcome) { return null; }
    protected PortalURL getCurrentPortalURL() { return null; }
    protected void redirect(RedirectTarget target) { }
    protected RenderTarget getRenderTarget(String viewId) { return null; }
    protected RenderTarget getCurrentRenderTarget() { return null; }
    protected String getCurrentViewId() { return null; }
    protected boolean navigate(String outcome) { return false; }
    protected PortalExternalContext getPortalExternalContext() { return null; }
}
