/*
 * Hooks into page flow actions run inside a portlet and posts a PageFlowEventImpl to the
 * EventManager of the enclosing outer request. preAction only passes control on. postAction
 * unwraps the scoped request to the outer one, finds the portlet backing context, fills the event
 * with the portlet's labels, action name and forwarded form, and queues it with fireEvent. Errors
 * are logged, and then the chain continues.
 */
package com.bea.netuix.events.manager;

import com.bea.netuix.events.internal.PageFlowEventImpl;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;
import com.bea.netuix.servlets.services.ContainerServicesFactory;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.interceptor.InterceptorChain;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorException;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptor;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptorContext;
import org.apache.beehive.netui.pageflow.interceptor.action.AfterNestedInterceptContext;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.action.ActionForm;

/**
 * Interceptor for pageflow actions in a portlet, firing a pageflow
 * event to the event manager of the outer request.
 *
 */
public class NetuixPageFlowInterceptorImpl extends ActionInterceptor {
    private final static Debug debug =
            Debug.getInstance(NetuixPageFlowInterceptorImpl.class);

    public void preAction(ActionInterceptorContext actionInterceptorContext,
                          InterceptorChain interceptorChain)
            throws InterceptorException {
        // Nothing happens before the action; the chain simply proceeds.
        interceptorChain.continueChain(); // do nothing
    }

    public void postAction(ActionInterceptorContext
            actionInterceptorContext, InterceptorChain interceptorChain)
            throws InterceptorException {

        if (debug.ON) {
            debug.out("intercepting pageflow action: " +
                    actionInterceptorContext.getActionName());
        }

        // wrap the whole in a try block since public api can throw
        // a variety of errors and the show must go on
        try {
            // The action runs against a scoped request, and the event must go to the manager
            // stored on the outer portal request.
            HttpServletRequest localRequest = ScopedServletUtils.getOuterRequest(
                    actionInterceptorContext.getRequest());

            // Convert local request to an externally-wrapped request
            localRequest = ContainerServicesFactory.getContainerServices().
                            getWebappServices().getOuterRequest(localRequest);
            
            // If unwrapping gives back the very same request object, the action is not running
            // inside a portlet window, so no event is fired.
            if (localRequest == actionInterceptorContext.getRequest()) {
                // non-scoped request, just get out
                interceptorChain.continueChain();
                return;
            }
            PortletBackingContext bc;
            try {
                // The backing context of the portlet window supplies the portlet's definition and
                // instance labels for the event.
                bc = (PortletBackingContext)BackingContext.getContextFromRequest(
                        WindowBackingContext.CLASS_NAME, localRequest);
            } catch (IllegalStateException ise) {
                // no backing context found, just quit
                return;
            }
            if (bc == null) {
                // shouldn't happen, but bail
                interceptorChain.continueChain();
                return;
            }

            // Now it's safe to fire the event knowing we're inside
            // a portlet window attached to the event manager
            PageFlowEventImpl event = new PageFlowEventImpl();
            event.setSourcePortletDefinition(bc.getDefinitionLabel());
            event.setSourcePortletInstance(bc.getInstanceLabel());
            event.setAction(actionInterceptorContext.getActionName());
            // The form bean forwarded by the action is attached to the event as its output form.
            ActionForm outputForm = InternalUtils.getForwardedFormBean(actionInterceptorContext.getRequest(), false);
            event.setOutputForm(outputForm);
            // Fetching or creating the manager through the outer request reaches the same instance
            // the portal uses for this request. fireEvent only queues the event, and drops it if
            // its type has no subscribers.
            EventManager eMan = EventManager.getEventManagerFromRequest(localRequest);
            eMan.fireEvent(event);
        } catch (Exception e) {
            // Any failure while building or firing the event is logged rather than thrown, so that
            // the page flow action itself still completes.
            NetUIxLoggerFactory.getLogger().logTaskException("Unspecified " +
                    "error in intercepting a pageflow action", this.getClass().getName(),
                    e);
        }
        // The chain continues both after a successful fire and after a logged failure.
        interceptorChain.continueChain();
    }

    /**
     * Nothing is done after a nested intercept.
     */
    public void afterNestedIntercept(AfterNestedInterceptContext
            afterNestedInterceptContext) {

    }

}
