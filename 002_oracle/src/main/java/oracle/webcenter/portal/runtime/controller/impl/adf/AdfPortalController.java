/*
 * Connects portal render targets to the ADF controller. For view ids requested outside a task flow
 * it returns render-target activity ids, and getActivity turns those ids into portal activity
 * objects. Navigation outcomes become activity ids chosen by where the current view port sits. It
 * also builds the current portal URL from the request and performs redirects through the portal
 * external context or the ADF authentication service. The bean is request scoped and is reached
 * through getInstance.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.webcenter.portal.PortalNullPointerException;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.runtime.controller.PortalControllerRuntimeException;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.impl.EventRaisingPortalController;
import oracle.webcenter.portal.runtime.controller.redirect.LoginRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.resource.Message;
import oracle.webcenter.portal.utils.BeanLookup;

@PortalRequestScoped
public class AdfPortalController extends EventRaisingPortalController {

  public static AdfPortalController getInstance() {
    return BeanLookup.lookup(AdfPortalController.class);
  }

  @Override
  public Activity getActivity(FacesContext facesContext, ActivityId activityId) {
    Activity activity = null;

    // Ids not made by this controller yield null.
    if (activityId instanceof PortalActivityId) {
      ControllerContext ctx = ControllerContext.getInstance();
      ViewPortContext currViewPort = ctx.getCurrentViewPort();
      ViewPortContext rootViewPort = ctx.getCurrentRootViewPort();

      final TaskFlowId tfid;

      // View ports are compared by reference: the current view port being the root means a
      // top-level page, which gets a null task flow id.
      if (currViewPort == rootViewPort) {
        // Top-level taskflow.
        tfid = null;
      } else {
        // Nested view port: use the taskflow of the current view port.
        tfid = currViewPort.getTaskFlowContext().getTaskFlowId();
      }

      if (activityId instanceof PortalActivityId.RenderTargetId) {
        activity = new PortalViewActivity((PortalActivityId.RenderTargetId)activityId, tfid);
      } else if (activityId instanceof PortalActivityId.TaskFlowReturnId) {
        activity = new PortalTaskFlowReturn(activityId, tfid);
      } else if (activityId instanceof PortalActivityId.ParentActionId) {
        activity = new PortalParentAction(activityId, tfid);
      }
    }

    return activity;
  }

  @Override
  public ActivityId getActivityId(TaskFlowId taskFlowId, String viewId) {
    ActivityId activityId = null;
    // Normalised before matching, so "home" and "/home" resolve to the same render target.
    viewId = normalizeViewId(viewId);
    
    if (shouldHandle(taskFlowId, viewId)) {
      RenderTarget renderTarget = getRenderTarget(viewId);
      // No id is returned for an unknown view or for a render target without a physical URI.
      if (renderTarget != null && renderTarget.getPhysicalURI() != null) {
        activityId = new PortalActivityId.RenderTargetId(renderTarget);
      }
    }
    
    return activityId;
  }
  
  // Only handles requests outside a taskflow whose target viewID matches
  // the active viewID (or when there is no active viewID).
  private boolean shouldHandle(TaskFlowId taskFlowId, String viewId) {
    boolean handle = false;
    if (taskFlowId == null) {
      String currentViewId = getCurrentViewId();
      if (currentViewId == null || currentViewId.equals(viewId)) {
        handle = true;
      }
    }
    return handle;
  }
  
  private String normalizeViewId(String viewId) {
    String normalizedViewId;
    
    // Examples: "home" becomes "/home", "/home" is kept, and both null and "" become "/".
    if (viewId != null && viewId.length() > 0) {
      if (viewId.charAt(0) != '/') {
        normalizedViewId = '/' + viewId;
      } else {
        normalizedViewId = viewId;
      }
    } else {
      normalizedViewId = "/";
    }
    
    return normalizedViewId;
  }

  @Override
  public ActivityId handleNavigation(FacesContext context, String fromAction, String outcome) {
    ActivityId result = null;

    // Outcomes that navigate rejects, and null outcomes, return null.
    if (outcome != null && navigate(outcome)) {
      ControllerContext ctx = ControllerContext.getInstance();
      ViewPortContext currViewPort = ctx.getCurrentViewPort();
      TaskFlowContext tfctx = currViewPort != null? currViewPort.getTaskFlowContext() : null;
      TaskFlowId tfid = tfctx != null? tfctx.getTaskFlowId() : null;
      
      // A task flow id means the outcome came from inside a task flow: a nested view port passes
      // it to the parent action, while a root view port returns from the task flow. With no task
      // flow it re-targets the current render target.
      if (tfid != null) {
        ViewPortContext rootViewPort = ctx.getCurrentRootViewPort();
        if (currViewPort != rootViewPort) {
          // In a child taskflow.
          result = new PortalActivityId.ParentActionId(tfid);
        } else {
          // Top-level taskflow.
          result = new PortalActivityId.TaskFlowReturnId(tfid);
        }
      } else {
        result = new PortalActivityId.RenderTargetId(getCurrentRenderTarget());
      }
    }

    return result;
  }

  @Override
  protected PortalURL getCurrentPortalURL() {
    PortalExternalContext portalExternalContext = getPortalExternalContext();

    String contextRoot = portalExternalContext.getRequestContextPath();
    String servletPath = portalExternalContext.getRequestServletPath();
    String pathInfo = portalExternalContext.getRequestPathInfo();
    Map<String, String> parameters = portalExternalContext.getRequestParameterMap();

    // Built from the context path, servlet path, path info and parameter map of the current
    // request.
    return new PortalURL(contextRoot, servletPath, pathInfo, parameters);
  }

  @Override
  protected void redirect(RedirectTarget target) {
    assert (target != null);

    String redirectURL = target.getLocation();
    RedirectTarget.Status status = target.getStatus();
    try {
      // This check sits inside the try, so a null FOUND location is also rethrown as
      // PortalControllerRuntimeException.
      if (status == RedirectTarget.Status.FOUND && redirectURL == null) {
        throw new PortalNullPointerException();
      }

      // Nothing is sent once the Faces response is already complete.
      if (!getResponseComplete()) {
        // Only FOUND and NOT_FOUND act; any other status is ignored.
        switch (status) {
        case FOUND:
          if (target instanceof LoginRedirectTarget) {
            loginRedirect((LoginRedirectTarget)target);
          } else {
            sendRedirect(target.getLocation());
          }
          break;
        case NOT_FOUND:
          sendError(HttpServletResponse.SC_NOT_FOUND);
          break;
        }
      }
    } catch (Throwable t) {
      // Every failure, including IOException from the response, is wrapped with the target
      // location, which may be null.
      throw new PortalControllerRuntimeException(Message.redirectFailed(redirectURL), t);
    }
  }

  private void loginRedirect(LoginRedirectTarget target) {
    assert (target.getStatus() == RedirectTarget.Status.FOUND);

    String successUrl = target.getLocation();
    if (successUrl == null) {
      throw new NullPointerException("Null success URL. A valid success URL must be provided for redirecting to after successful login.");
    }

    // After login the user is sent to the success URL; the other two arguments are passed as null.
    getAuthenticationService().login(successUrl, null, null);
  }

  protected boolean getResponseComplete() {
    FacesContext context = FacesContext.getCurrentInstance();
    // With no current FacesContext the response counts as not complete.
    return context != null && context.getResponseComplete();
  }

  protected void sendRedirect(String location) throws IOException {
    // Protected hooks, so a subclass can replace how responses and authentication are reached.
    getPortalExternalContext().redirect(location);
  }

  protected void sendError(int status) throws IOException {
    getPortalExternalContext().responseSendError(status, null);
  }

  protected AuthenticationService getAuthenticationService() {
    AuthenticationService service = AuthenticationServiceUtil.getAuthenticationService();

    return service;
  }
}
