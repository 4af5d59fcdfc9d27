// Stand-in for outside code: only the members that this project calls, with plain bodies; the current instance
// is kept as the host sets it (none until then).
package oracle.webcenter.webcenterapp.context;

import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext.Mode;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplication;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;

public class WCApplicationContext {
    public WCApplicationContext() { }
    public MDSSession createEditModeMDSSession() { return null; }
    public MDSSession createMDSSession() { return null; }
    public void displayError(Exception ex) { }
    public void displayError(WebCenterException ex) { }
    public void displayWarning(String canonicalName, String arg1, Object arg2) { }
    public WCApplication getApplication() { return null; }
    public String getApplicationURL() { return null; }
    public String getChromeLevelForCurrentRequest() { return null; }
    public String getContextURL(String scopeName) { return null; }
    private static volatile WCApplicationContext sCurrent;
    public static WCApplicationContext getCurrentInstance() { return sCurrent; }
    public static void setCurrentInstance(WCApplicationContext context) { sCurrent = context; }
    public GenericSiteResource getCurrentPageTemplate() { return null; }
    public Scope getCurrentScope() { return null; }
    public String getCurrentTaskFlowID() { return null; }
    public String getCurrentWebCenterURI() { return null; }
    public Map<String, Object> getEnvProperties() { return null; }
    public String getGSTemplateURL(String templateName) { return null; }
    public String getGroupSpaceURL(Object mName) { return null; }
    public String getGroupSpaceURL(String groupSpaceName) { return null; }
    public MDSSession getMDSSession() { return null; }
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
