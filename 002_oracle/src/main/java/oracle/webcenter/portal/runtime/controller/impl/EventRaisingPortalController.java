/*
 * The portal controller of one request: it drives the controller policies and raises the
 * controller events (CDI events of the running container; none without one). The policies are
 * made by their factories, installed as service providers of the factory interfaces
 * (META-INF/services/oracle.webcenter.portal.runtime.controller.URLPolicyFactory, ...); where
 * several are installed, the one with the highest @PolicyPrecedence wins (none counts as 0). With
 * no URL policy installed, NullURLPolicy generates and decodes nothing.
 *
 * beginRequest sets the request's PortalRequestContext. processRequest handles a request for a
 * portal page: the redirect policy may send it elsewhere; the URL policy decodes its path into a
 * request target; the error policy may redirect a request whose target (or render target, from the
 * render policy) is missing; otherwise the targets become the request context's. navigate runs the
 * navigation policy for an action outcome. Subclasses join the controller to the view layer: they
 * carry out redirects (and the ADF controller's hooks, where they join it).
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.inject.spi.CDI;
import javax.enterprise.util.AnnotationLiteral;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.ErrorPolicyFactory;
import oracle.webcenter.portal.runtime.controller.NavigationAction;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationPolicyFactory;
import oracle.webcenter.portal.runtime.controller.NavigationTarget;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.events.NavigationEvent;
import oracle.webcenter.portal.runtime.controller.events.Post;
import oracle.webcenter.portal.runtime.controller.events.RenderTargetEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestBeginEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestEndEvent;
import oracle.webcenter.portal.runtime.controller.events.RequestTargetEvent;
import oracle.webcenter.portal.runtime.controller.impl.policies.NullURLPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicyFactory;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public abstract class EventRaisingPortalController {

    private static final Annotation POST = new AnnotationLiteral<Post>() { };

    /** The chosen factory of each factory interface; a missing one is kept as the interface itself. */
    private static final Map<Class<?>, Object> sFactories = new ConcurrentHashMap<Class<?>, Object>();

    private PortalExternalContext mExternalContext;
    private PortalRequestContext mRequestContext;
    private URLPolicy mURLPolicy;
    private RequestTarget mRequestTarget;
    private RenderTarget mRenderTarget;
    private String mViewId;

    public EventRaisingPortalController() {
    }

    // The hooks of the ADF controller, which hands portal views to a controller joined to it; a
    // controller that is not joined to it handles no activity.
    public Activity getActivity(FacesContext facesContext, ActivityId activityId) {
        return null;
    }

    public ActivityId getActivityId(TaskFlowId taskFlowId, String viewId) {
        return null;
    }

    public ActivityId handleNavigation(FacesContext context, String fromAction, String outcome) {
        return null;
    }

    /** The portal URL of the current request: its context path, servlet path, path info and parameters. */
    protected PortalURL getCurrentPortalURL() {
        PortalExternalContext context = getPortalExternalContext();
        return new PortalURL(context.getRequestContextPath(), context.getRequestServletPath(),
                             context.getRequestPathInfo(), context.getRequestParameterMap());
    }

    /** Sends the response to the redirect target. */
    protected abstract void redirect(RedirectTarget target);

    /**
     * Begins a request: keeps its external context and sets a new PortalRequestContext for it,
     * whose physical URI and view id are the request's path until a portal target is resolved.
     */
    public void beginRequest(PortalExternalContext externalContext, String path) {
        mExternalContext = externalContext;
        mRequestContext = new PortalRequestContextImpl(getURLPolicy());
        mRequestContext.setPhysicalURI(path);
        mRequestContext.setViewId(path);
        mViewId = path;
        PortalRequestContext.setInstance(mRequestContext);
        fire(new RequestBeginEvent() { });
    }

    /**
     * Handles a request for a portal page through the redirect, URL, error and render policies.
     *
     * @return true when the response was sent (a redirect or an error), false when the request goes
     *         on to be rendered
     */
    public boolean processRequest() {
        PortalURL url = getCurrentPortalURL();
        RedirectContext context = newRedirectContext(url);
        String viewId = url.getPathInfo();
        mViewId = viewId;

        RedirectPolicy redirectPolicy = createPolicy(RedirectPolicyFactory.class);
        if (redirectPolicy != null && send(redirectPolicy.getRedirectTarget(context))) {
            return true;
        }
        RequestTarget requestTarget = getURLPolicy().decodePath(viewId);
        if (requestTarget != null && send(requestTarget.getRedirectTarget())) {
            return true;
        }
        ErrorPolicy errorPolicy = createPolicy(ErrorPolicyFactory.class);
        if (errorPolicy != null && send(errorPolicy.validateRequestTarget(viewId, requestTarget, context))) {
            return true;
        }
        RenderTarget renderTarget = getRenderTarget(requestTarget);
        if (errorPolicy != null &&
            send(errorPolicy.validateRenderTarget(viewId, requestTarget, renderTarget, context))) {
            return true;
        }
        setTargets(viewId, requestTarget, renderTarget);
        fire(new TargetEvent(viewId, null, requestTarget, renderTarget), POST);
        return false;
    }

    /** Ends the request. */
    public void endRequest() {
        final String viewId = mViewId;
        fire(new RequestEndEvent() {
            public String getViewId() { return viewId; }
        });
    }

    /** The target to render for a view id: its request target (URL policy) rendered by the render policy. */
    protected RenderTarget getRenderTarget(String viewId) {
        return getRenderTarget(getURLPolicy().decodePath(viewId));
    }

    protected RenderTarget getCurrentRenderTarget() {
        return mRenderTarget;
    }

    protected String getCurrentViewId() {
        return mViewId;
    }

    /**
     * Runs the navigation policy for an action outcome: it redirects, or makes its request target
     * the current one.
     *
     * @return whether the policy handled the outcome
     */
    protected boolean navigate(String outcome) {
        NavigationPolicy policy = createPolicy(NavigationPolicyFactory.class);
        if (policy == null) {
            return false;
        }
        final ManagedPortalObject current = mRequestTarget == null ? null : mRequestTarget.getTarget();
        final ManagedPortalObject rendered = mRenderTarget == null ? null : mRenderTarget.getTarget();
        final String viewId = mViewId;
        NavigationTarget target = policy.getNavigationTarget(new NavigationAction() {
            public String getCurrentViewId() { return viewId; }
            public String getNamedAction() { return outcome; }
            public ManagedPortalObject getCurrentObject() { return current; }
            public ManagedPortalObject getCurrentRenderObject() { return rendered; }
        }, newRedirectContext(getCurrentPortalURL()));
        if (target == null) {
            return false;
        }
        if (target.isRedirect()) {
            send(target.getRedirectTarget());
            return true;
        }
        RequestTarget requestTarget = target.getRequestTarget();
        RenderTarget renderTarget = getRenderTarget(requestTarget);
        String newViewId = renderTarget != null ? renderTarget.getViewId() : viewId;
        setTargets(newViewId, requestTarget, renderTarget);
        fire(new TargetEvent(newViewId, outcome, requestTarget, renderTarget), POST);
        return true;
    }

    protected PortalExternalContext getPortalExternalContext() {
        return mExternalContext;
    }

    /** The URL policy of this request, which also generates its URLs. */
    protected URLPolicy getURLPolicy() {
        if (mURLPolicy == null) {
            mURLPolicy = createPolicy(URLPolicyFactory.class);
            if (mURLPolicy == null) {
                mURLPolicy = new NullURLPolicy();
            }
        }
        return mURLPolicy;
    }

    private RenderTarget getRenderTarget(RequestTarget requestTarget) {
        RenderPolicy renderPolicy = requestTarget == null ? null : createPolicy(RenderPolicyFactory.class);
        return renderPolicy == null ? null : renderPolicy.getRenderTarget(requestTarget);
    }

    private boolean send(RedirectTarget target) {
        if (target == null) {
            return false;
        }
        redirect(target);
        return true;
    }

    private void setTargets(String viewId, RequestTarget requestTarget, RenderTarget renderTarget) {
        mViewId = viewId;
        mRequestTarget = requestTarget;
        mRenderTarget = renderTarget;
        if (mRequestContext != null) {
            ManagedPortalObject target = requestTarget == null ? null : requestTarget.getTarget();
            mRequestContext.setTargetObject(target);
            mRequestContext.setRenderTargetObject(renderTarget == null ? null : renderTarget.getTarget());
            if (target instanceof BasePage) {
                mRequestContext.setCurrentBasePage((BasePage) target);
            }
            if (renderTarget != null) {
                mRequestContext.setPhysicalURI(renderTarget.getPhysicalURI());
                mRequestContext.setViewId(renderTarget.getViewId());
            }
        }
    }

    private RedirectContext newRedirectContext(final PortalURL url) {
        final PortalExternalContext externalContext = mExternalContext;
        return new RedirectContext() {
            public PortalURL getRequestPortalURL() { return url; }
            public PortalExternalContext getPortalExternalContext() { return externalContext; }
        };
    }

    /**
     * Makes a policy with the installed factory of the highest precedence.
     *
     * @return the policy, or null when no factory is installed
     */
    @SuppressWarnings("unchecked")
    private static <P> P createPolicy(Class<?> factoryType) {
        Object factory = sFactories.computeIfAbsent(factoryType, type -> {
            Object chosen = type;
            int chosenPrecedence = Integer.MIN_VALUE;
            for (Object candidate : ServiceLoader.load(type)) {
                PolicyPrecedence precedence = candidate.getClass().getAnnotation(PolicyPrecedence.class);
                int value = precedence == null ? 0 : precedence.value();
                if (value > chosenPrecedence) {
                    chosen = candidate;
                    chosenPrecedence = value;
                }
            }
            return chosen;
        });
        if (factory instanceof URLPolicyFactory) {
            return (P) ((URLPolicyFactory) factory).createPolicy();
        } else if (factory instanceof RenderPolicyFactory) {
            return (P) ((RenderPolicyFactory) factory).createPolicy();
        } else if (factory instanceof NavigationPolicyFactory) {
            return (P) ((NavigationPolicyFactory) factory).createPolicy();
        } else if (factory instanceof ErrorPolicyFactory) {
            return (P) ((ErrorPolicyFactory) factory).createPolicy();
        } else if (factory instanceof RedirectPolicyFactory) {
            return (P) ((RedirectPolicyFactory) factory).createPolicy();
        }
        return null;
    }

    /** Raises a controller event in the running CDI container; without a container nobody observes it. */
    private static void fire(Object event, Annotation... qualifiers) {
        CDI<Object> container;
        try {
            container = CDI.current();
        } catch (IllegalStateException noContainer) {
            return;
        }
        if (container != null) {
            container.getBeanManager().fireEvent(event, qualifiers);
        }
    }

    /** The request-target, render-target and navigation event of a request, with its targets. */
    private static class TargetEvent implements RequestTargetEvent, RenderTargetEvent, NavigationEvent {
        private final String mViewId;
        private final String mAction;
        private final RequestTarget mRequestTarget;
        private final RenderTarget mRenderTarget;

        TargetEvent(String viewId, String action, RequestTarget requestTarget, RenderTarget renderTarget) {
            mViewId = viewId;
            mAction = action;
            mRequestTarget = requestTarget;
            mRenderTarget = renderTarget;
        }

        public String getViewId() { return mViewId; }
        public String getAction() { return mAction; }
        public RequestTarget getRequestTarget() { return mRequestTarget; }
        public RenderTarget getRenderTarget() { return mRenderTarget; }
    }
}
