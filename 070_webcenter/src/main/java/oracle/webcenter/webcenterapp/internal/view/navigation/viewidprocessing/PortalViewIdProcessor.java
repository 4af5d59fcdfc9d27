/*
 * Resolves a portal view id by trying a chain of processors in order: a physical URI processor,
 * then a pass-through processor, then the view id processor of the current shell handler. Each
 * step runs only while no complete match has been found. Before the chain runs, the current
 * navigation model is set unless the quick-links model is active. isRedirectRequired takes a
 * target view id from findTargetViewId and compares its scope with the current application and
 * service scopes. findTargetViewId adds wc.contextURL and wc.pageScope parameters to a view id and
 * stores the context URL in an existing HTTP session.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import java.awt.datatransfer.Transferable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

public class PortalViewIdProcessor implements ViewIdProcessor {
    private static final String CLASS_NAME = PortalViewIdProcessor.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    @Override
    public ViewIdProcessorResult process(String viewId) {
        // Sets the navigation model only when the quick-links model is not active, so an active
        // quick-links model is left in place.
        if (PrettyURLUtils.isQuickLinksNavigationModel() == false) {
            PrettyURLUtils.setCurrentNavigationModel();
        }
        ShellUtils.isPortalSwitch();
        ViewIdProcessorResult result = null;

            // Each later step replaces the earlier result, so a partial match from the physical
            // URI step is discarded when pass-through runs.
            result = new PhysicalURIProcessor().process(viewId);

            if (!result.isCompleteMatch()) {
                result = new PassThrough().process(viewId);
            }

            if (!result.isCompleteMatch()) {
                
                // The handler belongs to the current tab model. When there is none, the result is
                // NotFound, even if an earlier step gave a partial match.
                WebCenterShellHandler handler = getShellHandler();
                if (handler != null) {
                    // Delegate to handler of current tab model
                    ViewIdProcessor handlerProcessor = handler.getViewIdProcessor();
                    result = handlerProcessor.process(viewId);
                    
                } else {
                    // No shell handler available
                    result = new ViewIdProcessorResult.NotFound(viewId);
                }
            }
        
        return result;
    }

    /**
     * @return current shell handler
     */
    private WebCenterShellHandler getShellHandler() {
        WebCenterShellHandler handler = WebCenterShellManager.getShellHandler();
        return handler;
    }

    /**
     * @return true if is postBack
     */
    private boolean isPostBack() {
        AdfFacesContext adffctx = AdfFacesContext.getCurrentInstance();
        return adffctx.isPostback();
    }
        
    public boolean isRedirectRequired(CustomPortalNavigation cpn,SiteStructureResource navRes, Transferable xfer) {
        final String METHOD_NAME = "isRedirectRequired";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {navRes});

        boolean redirect = false;
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "redirect value from base class = {0}", redirect);
        }

        if (!redirect) {
            String viewId = findTargetViewId(cpn,navRes, xfer, redirect);
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "view id from base class = {0}", viewId);
            }
            if (viewId != null) {
                // A page path with no scope, or with the default scope, falls back to the current
                // context scope. An admin scope is then replaced by the current service scope.
                Scope pageScope = PageUtils.getScopeFromPagePath(viewId);
                Scope currentCtxScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
                Scope currentPageScope = ServiceContext.getContext().getScope();

                final Scope ctxScope = currentCtxScope;
                if (pageScope == null || pageScope.isDefault())
                    pageScope = currentCtxScope;
                if ("admin".equals(pageScope.getName()))
                    pageScope = currentPageScope;

                // A redirect is needed when the resolved page scope's name differs from the
                // service scope's name. For example, a page in scope A while the service scope is
                // B gives true.
                if (!(currentCtxScope.getName().equals(ctxScope.getName()) && 
                        currentPageScope.getName().equals(pageScope.getName()))) {
                    redirect = true;
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, redirect);
        return redirect;
    }

    public String findTargetViewId(CustomPortalNavigation cpn,SiteStructureResource navRes, Transferable xfer, boolean redirect) {
        final String METHOD_NAME = "getPageTargetViewId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {navRes, redirect});
        long startTimeStamp = System.currentTimeMillis();

        String viewId = null;
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "viewId from base = {0}", viewId);
        }

        // Parameters are added only for a non-null view id, and only when the caller asks for a
        // redirect.
        if (viewId != null && redirect) {
            boolean metadataRedirect = false;
            Scope pageScope = PageUtils.getScopeFromPagePath(viewId);
            Scope currentCtxScope = WCApplicationContext.getCurrentInstance().getCurrentScope();

            // Same fallback as in isRedirectRequired: a missing or default page scope becomes the
            // current context scope.
            if (pageScope == null || pageScope.isDefault())
                pageScope = currentCtxScope;

            Scope ctxScope = null;
            if (metadataRedirect) {
                ctxScope = pageScope;
            } else {
                ctxScope = currentCtxScope;
            }
        
            // The capacity of 2 matches the at most two parameters put below.
            Map<String, String> params = new HashMap<String, String>(2);

            String contextURL = WebCenterUtils.getContextURL(ctxScope.getName());
            ExternalContext extctx = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest hreq = (HttpServletRequest)extctx.getRequest();
            // getSession(false) never creates a session. The context URL is stored only when a
            // session exists and the URL is non-null.
            HttpSession session = hreq.getSession(false);
            
            if (session != null && contextURL != null) {
                session.setAttribute("wc.contextURL", contextURL);
            }
            
            String queryParamter = hreq.getQueryString();
            // A parameter counts as needed when there is no query string, or when the query string
            // does not already contain that parameter's name. This avoids repeating parameters
            // that the request already carries.
            boolean isContextUrlReq = queryParamter == null || !queryParamter.contains("wc.contextURL");
            boolean isPageScopeReq = queryParamter == null || !queryParamter.contains("wc.pageScope");
            // wc.contextURL is also added when the chosen context scope differs from the current
            // one, even if the query already has it.
            if (isContextUrlReq || !currentCtxScope.equals(ctxScope)) {
                params.put("wc.contextURL", contextURL);
            }
            
            // wc.pageScope holds the page scope's context URL, and is added only when the page
            // scope's name differs from the context scope's name.
            if (!pageScope.getName().equals(ctxScope.getName()) && isPageScopeReq) {
                String pageCtxURL = WebCenterUtils.getContextURL(pageScope.getName());
                params.put("wc.pageScope", pageCtxURL);
            }
            viewId = WebCenterShellTabModel.appendParams(viewId, params);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewId);
        return viewId;
    }

}
