/*
 * The portal application's context for the code of the shell and the services: URLs, navigation, metadata sessions,
 * the current scope and the application. getCurrentInstance gives the context of the current request: one made by
 * the registered WCApplicationContextFactory (META-INF/services) on first use and kept in the request scope of the
 * request's ADF context; an instance a host or test sets with setCurrentInstance comes first. The subclass
 * (WCApplicationContextImpl) gives the URLs, navigation and sessions; getApplication and getMDSSession are answered
 * here; the other members are the defaults of a context without a request.
 */
package oracle.webcenter.webcenterapp.context;

import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext.Mode;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplication;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.internal.view.shell.WCApplicationImpl;

public class WCApplicationContext {
    public WCApplicationContext() { }
    public MDSSession createEditModeMDSSession() { return null; }
    public MDSSession createMDSSession() { return null; }
    public void displayError(Exception ex) { }
    public void displayError(WebCenterException ex) { }
    public void displayWarning(String canonicalName, String arg1, Object arg2) { }
    /** The portal application: its pages, templates, security and links managers (one for the application). */
    public WCApplication getApplication() {
        WCApplication application = sApplication;
        if (application == null) {
            synchronized (WCApplicationContext.class) {
                if (sApplication == null) {
                    sApplication = new WCApplicationImpl();
                }
                application = sApplication;
            }
        }
        return application;
    }
    public String getApplicationURL() { return null; }
    public String getChromeLevelForCurrentRequest() { return null; }
    public String getContextURL(String scopeName) { return null; }
    private static volatile WCApplicationContext sCurrent;
    private static volatile WCApplication sApplication;
    private static final String REQUEST_KEY = WCApplicationContext.class.getName();

    /**
     * The context set with setCurrentInstance, else the current request's: made by the registered factory on the
     * first call in the request and kept in its request scope. Null outside a request (no ADF context with a request
     * scope) and when no factory is registered.
     */
    public static WCApplicationContext getCurrentInstance() {
        WCApplicationContext context = sCurrent;
        if (context != null) {
            return context;
        }
        ADFContext adfContext = ADFContext.getCurrent();
        Map requestScope = adfContext == null ? null : adfContext.getRequestScope();
        if (requestScope == null) {
            return null;
        }
        context = (WCApplicationContext) requestScope.get(REQUEST_KEY);
        if (context == null) {
            WCApplicationContextFactory factory =
                (WCApplicationContextFactory) FactoryFinder.getFactory(WCApplicationContextFactory.class.getName());
            context = factory == null ? null : factory.getWCApplicationContext();
            if (context != null) {
                requestScope.put(REQUEST_KEY, context);
            }
        }
        return context;
    }

    /** Sets the context every thread gets (null to give each request its own again). */
    public static void setCurrentInstance(WCApplicationContext context) { sCurrent = context; }
    public GenericSiteResource getCurrentPageTemplate() { return null; }
    public Scope getCurrentScope() { return null; }
    public String getCurrentTaskFlowID() { return null; }
    public String getCurrentWebCenterURI() { return null; }
    public Map<String, Object> getEnvProperties() { return null; }
    public String getGSTemplateURL(String templateName) { return null; }
    public String getGroupSpaceURL(Object mName) { return null; }
    public String getGroupSpaceURL(String groupSpaceName) { return null; }
    /** The metadata session of the current request (its ADF context's); null outside a request. */
    public MDSSession getMDSSession() {
        ADFContext adfContext = ADFContext.getCurrent();
        return adfContext == null ? null : (MDSSession) adfContext.getMDSSessionAsObject();
    }
    public String getNavigableURL(String viewIdWithParams) { return null; }
    public String getNavigableURL(String contentMRef, Map<String, String> paramMap) { return null; }
    public String getNavigableURL(HttpServletRequest hreq, String destinationURI) { return null; }
    public String getRequestProperty(String parameterName, Object requestParameterMap, Object sessionScope) { return null; }
    public String getRequestProperty(String key, Map parameterMap, Map sessionMap) { return null; }
    public Map getRequestScopeMap() { return null; }
    public Map<String, Object> getSessionProperties() { return null; }
    public MDSSession getSiteCCSession(String appLangMDLocation) { return null; }
    public Object getSpacesResourcesPath() { return null; }
    public String getSpacesURL() { return null; }
    public WCLockManager getWCLockManager() { return null; }
    public static boolean isWCApplicationCustomized() { return false; }
    public void launchInEditMode(String tabDestination) { }
    public void navigateToURI(Object destination) { }
    public void navigateToURI(String viewIdWithParams) { }
    public void navigateToURI(String targetPagePath, Object modeToUse, Object backURL, Object arg3, Object arg4) { }
    public void navigateToURI(String currentUri, Map<String, String> navParams) { }
    public void navigateToURI(String pagePath, Mode arg1, Object arg2, Object arg3, Object arg4, Object arg5) { }
}
