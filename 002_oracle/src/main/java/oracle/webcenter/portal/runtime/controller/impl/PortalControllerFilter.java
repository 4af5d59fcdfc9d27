/*
 * Where each request enters the portal controller (mapped after the ADF context filter, whose
 * context keeps the request scope): the request begins with a new ServletPortalController (the
 * JSF view layer that AdfPortalController joins is not in the web app), which sets
 * the request's PortalRequestContext. A request for a portal page (under /portal) is first handled
 * by the controller's policies and goes on down the chain only when they sent no redirect or
 * error; every request ends with the controller's end event. The policies run in a faces context
 * made for the controller's run (the view id processors of the URL policy read the request through
 * it): the UI framework's servlet external context and request context, and the shell handler of
 * the request's portal (context URL /portal/<name>, else the default handler). A page they resolve
 * is forwarded to the render target's view (under /faces), where the UI framework renders it.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.webcenterapp.internal.view.shell.DefaultShellHandlerFactory;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

public class PortalControllerFilter implements Filter {
    /** The path the portal's pages are under. */
    public static final String PORTAL_PATH = "/portal";
    /** The path the UI framework renders views under. */
    private static final String RENDER_PATH = "/faces";

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        if (!(request instanceof HttpServletRequest)) {
            chain.doFilter(request, response);
            return;
        }
        ServletPortalExternalContext externalContext =
            new ServletPortalExternalContext((HttpServletRequest) request, (HttpServletResponse) response, PORTAL_PATH);
        EventRaisingPortalController controller = new ServletPortalController();
        controller.beginRequest(externalContext, externalContext.getPath());
        try {
            if (externalContext.isPortalRequest()) {
                HttpServletRequest httpRequest = (HttpServletRequest) request;
                setShellHandler(httpRequest, externalContext.getRequestPathInfo());
                ControllerFacesContext facesContext = new ControllerFacesContext(
                    new ServletExternalContext(httpRequest.getServletContext(), request, response));
                try {
                    if (controller.processRequest()) {
                        return;
                    }
                } finally {
                    facesContext.release();
                }
                RenderTarget renderTarget = controller.getCurrentRenderTarget();
                if (renderTarget != null) {
                    request.getRequestDispatcher(RENDER_PATH + renderTarget.getViewId()).forward(request, response);
                    return;
                }
            }
            chain.doFilter(request, response);
        } finally {
            controller.endRequest();
        }
    }

    public void destroy() {
    }

    /**
     * Sets the request's shell handler and context URL: those of the portal a portal path
     * (/<name>/...) names (context URL /portal/<name>), else the default handler's.
     */
    private static void setShellHandler(HttpServletRequest request, String pathInfo) {
        WebCenterShellHandlerFactory factory =
            (WebCenterShellHandlerFactory) FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        if (factory == null) {
            return;
        }
        WebCenterShellHandler handler = null;
        String contextURL = null;
        if (factory instanceof DefaultShellHandlerFactory && pathInfo.length() > 1) {
            int end = pathInfo.indexOf('/', 1);
            contextURL = PORTAL_PATH + (end < 0 ? pathInfo : pathInfo.substring(0, end));
            handler = ((DefaultShellHandlerFactory) factory).getShellHandler(contextURL);
        }
        if (handler == null) {
            handler = factory.getDefaultShellHandler();
            contextURL = handler == null ? null : handler.constructContextURL(null);
        }
        request.setAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE, handler);
        request.setAttribute(WebCenterShellManager.CONTEXTURL_ATTRIBUTE, contextURL);
    }

    /**
     * The faces context of the controller's run: current from its making until release, on the
     * given external context, with the UI framework's request context attached (in place of a
     * thread's own one, see AdfFacesContext); it keeps the
     * messages, view root and response objects set on it (there is no faces application).
     */
    private static class ControllerFacesContext extends FacesContext {
        private final ExternalContext mExternalContext;
        private final RequestContext mRequestContext;
        private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();
        private final List<String> mClientIds = new ArrayList<String>();
        private UIViewRoot mViewRoot;
        private ResponseStream mResponseStream;
        private ResponseWriter mResponseWriter;
        private boolean mRenderResponse;
        private boolean mResponseComplete;

        ControllerFacesContext(ExternalContext externalContext) {
            mExternalContext = externalContext;
            oracle.adf.view.rich.context.AdfFacesContext.releaseThreadContext();
            mRequestContext = new RequestContextFactoryImpl().createContext(externalContext);
            setCurrentInstance(this);
        }

        public void release() {
            mRequestContext.release();
            setCurrentInstance(null);
        }

        public ExternalContext getExternalContext() { return mExternalContext; }
        public Application getApplication() { return null; }
        public RenderKit getRenderKit() { return null; }

        public void addMessage(String clientId, FacesMessage message) {
            mClientIds.add(clientId);
            mMessages.add(message);
        }

        public Iterator<String> getClientIdsWithMessages() { return mClientIds.iterator(); }
        public Iterator<FacesMessage> getMessages() { return mMessages.iterator(); }

        public Iterator<FacesMessage> getMessages(String clientId) {
            List<FacesMessage> messages = new ArrayList<FacesMessage>();
            for (int i = 0; i < mMessages.size(); i++) {
                if (clientId == null ? mClientIds.get(i) == null : clientId.equals(mClientIds.get(i))) {
                    messages.add(mMessages.get(i));
                }
            }
            return messages.iterator();
        }

        public FacesMessage.Severity getMaximumSeverity() {
            FacesMessage.Severity max = null;
            for (FacesMessage message : mMessages) {
                if (max == null || message.getSeverity().compareTo(max) > 0) {
                    max = message.getSeverity();
                }
            }
            return max;
        }

        public UIViewRoot getViewRoot() { return mViewRoot; }
        public void setViewRoot(UIViewRoot root) { mViewRoot = root; }
        public ResponseStream getResponseStream() { return mResponseStream; }
        public void setResponseStream(ResponseStream stream) { mResponseStream = stream; }
        public ResponseWriter getResponseWriter() { return mResponseWriter; }
        public void setResponseWriter(ResponseWriter writer) { mResponseWriter = writer; }
        public boolean getRenderResponse() { return mRenderResponse; }
        public void renderResponse() { mRenderResponse = true; }
        public boolean getResponseComplete() { return mResponseComplete; }
        public void responseComplete() { mResponseComplete = true; }
    }
}
