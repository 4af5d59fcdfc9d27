/*
 * Answers the permission questions that JSF pages ask about the current user, page and scope, and
 * keeps each answer in a nullable Boolean field of the bean instance so that later calls reuse it.
 * Instances are resolved through the EL name "security", and resetCurrent drops the instance
 * stored under that name in the ADF request scope. Application-wide checks go to
 * WebCenterSecurityUtils, portal checks go to SpacesSecurityUtils and SRMSecurity, and page checks
 * go through checkPagePermission. checkPagePermission first rules out system pages and
 * URL-protected pages by way of the scope's WCSecurityManager. Several getters catch failures and
 * either report them through WCApplicationContext.displayError or log a warning, and then return
 * false.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portalframework.srm.model.security.SRMSecurity;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WCAdfPageOperation;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class SecurityBean {
    /**
     * The same name is used twice: as the EL expression in getCurrent and as the request-scope key
     * in resetCurrent. The two uses must stay in step.
     */
    private static final String _MANAGED_BEAN_NAME = "security";
    private static final String _MANAGED_BEAN_REFERENCE = "#{" + _MANAGED_BEAN_NAME + "}";

    /**
     * Logs the identity hash at FINER so that separate instances can be told apart in a trace.
     * super resolves to Object here, so the value is the identity hash code.
     */
    public SecurityBean() {
        final String METHOD_NAME = "(init)";
        
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "instance id = {0}", super.hashCode());
        }
    }

    /**
     * Resolves "#{security}" through the current JSF application and casts the result. A
     * FacesContext must be active on this thread, because getCurrentInstance is dereferenced
     * without a check.
     */
    public static SecurityBean getCurrent() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        Object result =
            facesCtx.getApplication().evaluateExpressionGet(facesCtx, _MANAGED_BEAN_REFERENCE,
                                                            SecurityBean.class);
        return (SecurityBean) result;
    }

    /**
     * Removes the instance kept under "security" in the ADF request scope. Its cached answers are
     * then no longer reached through that name. The removed bean, or null if there was none, is
     * only logged.
     */
    public static void resetCurrent() {
        final String METHOD_NAME = "resetCurrent";

        ADFContext adfCtx = ADFContext.getCurrent();
        SecurityBean bean = (SecurityBean) adfCtx.getRequestScope().remove(_MANAGED_BEAN_NAME);

        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "removed from request: {0}", bean);
        }
    }

    /**
     * The authentication check runs once per instance. A later change in login state within the
     * same instance is not seen.
     */
    public boolean isAuthenticated() {
        if (isAuthenticated == null) {
            isAuthenticated = WebCenterSecurityUtils.isAuthenticated();
        }

        return isAuthenticated;
    }
    /**
     * Looks up the display name again only when the current user name differs from the one seen
     * last. userName starts as null, so the first call always looks it up. If the lookup returns
     * null or "", or throws, the user name itself is used. For example, if user "u1" has an empty
     * display name, the method returns "u1".
     */
    public String getUserDisplayName() {
        String latestUserName = WebCenterSecurityUtils.getUserName();
        
        if (!latestUserName.equals(userName)) {
            try {
                // userName is set before the lookup. If the lookup throws, the next call with the
                // same user skips the lookup and returns the fallback set in the catch.
                userName = latestUserName;
                userDisplayName = WebCenterSecurityUtils.getDisplayName(latestUserName);
                
                if (userDisplayName == null || userDisplayName.equals("")) {
                    userDisplayName = userName;
                }
            } catch (Exception e) {
                // User profile may not be populated, assume display name is same as user name
                userDisplayName = userName;
            }
        }

        return userDisplayName;
    }

    /**
     * Not cached. Every call asks WebCenterSecurityUtils for the current name.
     */
    public String getUserName() {
        return WebCenterSecurityUtils.getUserName();
    }

    /**
     * Returns a fixed name rather than looking one up.
     */
    public String getSuperAdminUser() {
        return "weblogic";
    }
    
    /**
     * This and the next three checks share one pattern. Each builds a WebCenterPermission on
     * "webcenter" with a single action and caches what hasPermission returns. Only the action
     * string differs: "view", "manage", "configure" or "create-template".
     */
    public boolean isWorkplaceUser() throws WebCenterException {
        if (workplaceUser == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "view");
            workplaceUser = WebCenterSecurityUtils.hasPermission(permission);
        }

        return workplaceUser;
    }

    public boolean isWebCenterAdministrator() throws WebCenterException {
        if (webCenterAdministrator == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "manage");
            webCenterAdministrator = WebCenterSecurityUtils.hasPermission(permission);
        }

        return webCenterAdministrator;
    }

    public boolean isWebCenterConfigAllowed() throws WebCenterException {
        if (webCenterConfigAllowed == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "configure");
            webCenterConfigAllowed = WebCenterSecurityUtils.hasPermission(permission);
        }

        return webCenterConfigAllowed;
    }

    public boolean isCreateTemplateAllowed() throws WebCenterException {
        if (createTemplateAllowed == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "create-template");
            createTemplateAllowed = WebCenterSecurityUtils.hasPermission(permission);
        }

        return createTemplateAllowed;
    }

    /**
     * Uses the default scope from ServiceContext. isEditPortalAssetsAllowed makes the same
     * canAccessSRM call on the current scope instead.
     */
    public boolean isViewSharedAssetsAllowed() throws WebCenterException {
        if (viewSharedAssetsAllowed == null) {
            Scope scope = ServiceContext.getContext().getDefaultScope();
            viewSharedAssetsAllowed = SRMSecurity.canAccessSRM(scope);
        }

        return viewSharedAssetsAllowed;
    }

    /**
     * The same SRM access check as isViewSharedAssetsAllowed, but against ServiceContext's current
     * scope. The answer depends on which portal the request is in when the method is first called.
     */
    public boolean isEditPortalAssetsAllowed() throws WebCenterException {
        if (editPortalAssetsAllowed == null) {
            Scope scope = ServiceContext.getContext().getScope();
            editPortalAssetsAllowed = SRMSecurity.canAccessSRM(scope);
        }

        return editPortalAssetsAllowed;
    }

    /**
     * In the default (personal) scope it returns false on every call and never fills the cache.
     * Otherwise it caches canViewPortal for the current scope's name.
     */
    public boolean isGroupSpaceViewer() throws WebCenterException {
        final String METHOD_NAME = "isGroupSpaceViewer";

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        Scope currentScope = appCtx.getCurrentScope();
        if(currentScope.isDefault()){
            if(_LOG.isFinest()){
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Returning false as we are in Personal Scope.");           
            }
            return false;
        }
        
        
        if (groupSpaceViewer == null) {

                groupSpaceViewer = SpacesSecurityUtils.canViewPortal(currentScope.getName());

        }

        return groupSpaceViewer;
    }

    /**
     * Same permission pattern as isWorkplaceUser, with action "create-space". The method below
     * uses "deploy-portal".
     */
    public boolean isCreateSpaceAllowed() throws WebCenterException {
        if (createSpaceAllowed == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "create-space");
            createSpaceAllowed = WebCenterSecurityUtils.hasPermission(permission);
        }
        
    	return createSpaceAllowed;
    }

    public boolean isDeployPortalAllowed() throws WebCenterException {
        if (deployPortalAllowed == null) {
            WebCenterPermission permission = new WebCenterPermission("webcenter", "deploy-portal");
            deployPortalAllowed = WebCenterSecurityUtils.hasPermission(permission);
        }
        
        return deployPortalAllowed;
    }
    
    /**
     * Reads the scope from ServiceContext rather than WCApplicationContext, the source
     * isCommunityModerator uses. A null scope returns false without caching. Any exception is
     * shown to the user: WebCenterExceptions as they are, anything else wrapped under the
     * UNEXPECTED_EXCEPTION_MESG key. The method then returns false.
     */
    public boolean isPageContextCommunityModerator(){
        final String METHOD_NAME = "isPageContextCommunityModerator";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);
        
        try {
            
            Scope currentScope = ServiceContext.getContext().getScope();
            if(currentScope == null){
                return false;
            }
            if(pageContextCommunityModerator == null){
                pageContextCommunityModerator = SpacesSecurityUtils.canManagePortal(currentScope.getName());
            }
            return pageContextCommunityModerator;
        } catch (Exception e) {
            if(e instanceof WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else{
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_NAME,
                                                                         "UNEXPECTED_EXCEPTION_MESG",
                                                                         null,
                                                                         e));
            }
        }
        return false;
    }
    /**
     * Same check as isPageContextCommunityModerator (canManagePortal), but the scope comes from
     * WCApplicationContext. The default scope short-circuits to false without caching, and
     * exceptions propagate to the caller.
     */
    public boolean isCommunityModerator() throws WebCenterException {
        final String METHOD_NAME = "isCommunityModerator";

        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        Scope currentScope = appCtx.getCurrentScope();
        if(currentScope.isDefault()){
            if(_LOG.isFinest()){
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Returning false as we are in Personal Scope.");           
            }
            return false;
        }
        
        
        if (communityModerator == null) {

            communityModerator = SpacesSecurityUtils.canManagePortal(currentScope.getName());


        }

        return communityModerator;
    }

    /**
     * Passes null as the page path, so the CREATE check is made against the current scope as a
     * whole rather than a particular page.
     */
    public boolean isPageCreationAllowed() throws WebCenterException {
        if (pageCreationAllowed == null) {
            pageCreationAllowed = 
                    WebCenterSecurityUtils.hasPagePermission(WCAdfPageOperation.CREATE, 
                                                             null, 
                                                             WCApplicationContext.getCurrentInstance().getCurrentScope().getName());
        }

        return pageCreationAllowed;
    }
    public boolean isResetPersonalizationAllowed() throws WebCenterException{
        final String METHOD_NAME = "isResetPersonalizationAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);
        // The failure handling matches isPageContextCommunityModerator. The method goes on to
        // return whatever value was cached before the failure.
        try {
            if (resetPersonalizationAllowed == null) {
                // The field is set to false before any lookup. If a later step throws, false stays
                // cached, and the return after the catch unboxes false rather than null.
                resetPersonalizationAllowed = new Boolean(false);
                String currScope = WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
                String pagePath = PortalRequestContext.getInstance().getPhysicalURI();
                //Ensure that page in personal scope is not being updated when we are in Home scope
                if(!currScope.equals("defaultScope") ||
                   currScope.equals(WebCenterUtils.getScopeName(pagePath))){
                    resetPersonalizationAllowed = checkPagePermission(WCAdfPageOperation.PERSONALIZE);
                }
            }
        } catch (Exception e) {
            if(e instanceof WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else{
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_NAME,
                                                                         "UNEXPECTED_EXCEPTION_MESG",
                                                                         null,
                                                                         e));
            }
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME,resetPersonalizationAllowed);
        return resetPersonalizationAllowed;
    }


    /**
     * Like isResetPersonalizationAllowed, it sets false first so that a failure returns false and
     * caches it. It builds a PageService from the current MDS session and scope name to find the
     * page behind the physical URI.
     */
    public boolean isPageUpdationAllowed() {
        final String METHOD_NAME = "isPageUpdationAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);
        try {
            if (pageUpdationAllowed == null) {
                pageUpdationAllowed = new Boolean(false);
                //Check if page is being edited in its own scope to avoid cases such as Home scope updating Personal System pages.
                //Personal scope has name defaultScope
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                final String currScope = appCtx.getCurrentScope().getName();
                MDSSession mdsSession = appCtx.getMDSSession();
                PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, currScope));
        

                String pageURI = PortalRequestContext.getInstance().getPhysicalURI();
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME,  METHOD_NAME, "pageURI = {0}", pageURI);
                }

                // Updating System pages is not allowed
                if (WCConstants.SYSTEM_PAGES_LIST.contains(pageURI)) {
                    pageUpdationAllowed = false;
                } else {
                    PageDef pageDef = null;
                    pageDef = pageService.getPageByContentMRef(pageURI);
                    // If no PageDef matches the URI, nothing below runs and the answer stays
                    // false.
                    if (pageDef != null) {
                        String pagePath = pageDef.getContentMRef();
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME,  METHOD_NAME, "pagePath = {0}", pagePath);
                        }
                        //Check if page being updated in its owning scope
                        if (currScope.equals("defaultScope") &&
                            !currScope.equals(WebCenterUtils.getScopeName(pagePath))) {
                            pageUpdationAllowed = false;
                        } else {
                            // Any one of these five operations is enough. checkPagePermission
                            // returns true on the first operation that passes, in the order
                            // listed.
                            pageUpdationAllowed = 
                                    checkPagePermission(WCAdfPageOperation.EDIT, WCAdfPageOperation.UPDATE, WCAdfPageOperation.BASE_UPDATE, 
                                                        WCAdfPageOperation.CUSTOMIZE, WCAdfPageOperation.MANAGE_SECURITY);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if(e instanceof WebCenterException){
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else{
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_NAME,
                                                                         "UNEXPECTED_EXCEPTION_MESG",
                                                                         null,
                                                                         e));
            }
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME,pageUpdationAllowed);
        return pageUpdationAllowed;
    }

    /**
     * Caches the result of checkPagePermission for DELETE. The contribution check below does the
     * same with CONTRIBUTE, which takes the PageSecurity path inside checkPagePermission.
     */
    public boolean isPageDeletionAllowed() throws WebCenterException {
        if (pageDeletionAllowed == null) {
            pageDeletionAllowed = checkPagePermission(WCAdfPageOperation.DELETE);
        }

        return pageDeletionAllowed;
    }
    
    public boolean isPageContributionAllowed() throws WebCenterException {
        if (pageContributionAllowed == null) {
            pageContributionAllowed = checkPagePermission(WCAdfPageOperation.CONTRIBUTE);
        }
        
        return pageContributionAllowed;
    }

    /**
     * Returns true if the current page allows at least one of the given operations. It returns
     * false for system pages, for pages where canAccessPage returns any non-null value, for a null
     * array and for an empty array. The check is made against the physical page path in
     * ServiceContext's current scope. pageURI adds the faces servlet path in front, because that
     * is the form canAccessPage is given.
     */
    private boolean checkPagePermission(WCAdfPageOperation ... operations) throws WebCenterException {
        final String METHOD_NAME = "checkPagePermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, operations);

        String scopeId = ServiceContext.getContext().getScope().getName();
        String pagePath = PortalRequestContext.getInstance().getPhysicalURI();
        String pageURI = WebCenterUtils.getFacesServletPath() + pagePath;
        
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "scopeId = {0}, pagePath = {1}, pageURI = {2}",
                       new Object[] { scopeId, pagePath, pageURI });
        }
        
        // The security manager is obtained before the system-page test, so a failure to find it
        // throws even for system pages.
        WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
        
        //No Security is allowed on system pages.
        if (WCConstants.SYSTEM_PAGES_LIST.contains(pagePath)) {
            return false;
        }

        // If a page is protected by URL Security OOTB or we have privatefolder/file security to it,
        // then page modification is not allowed
        if (secMgr.canAccessPage(pageURI, getUserName()) != null) {
            return false;
        }
    
        // A call with no arguments passes an empty array, not null, so this guard matters only
        // when a null array is passed explicitly.
        if (operations != null) {
            for (WCAdfPageOperation op : operations) {
                // CONTRIBUTE is judged by PageSecurity's numeric action check on the path. Every
                // other operation goes through hasPagePermission with the path and scope.
                if (op == WCAdfPageOperation.CONTRIBUTE) {
                    PageSecurity pageSecurity = new PageSecurity();
                    // 6: contribute action
                    if (pageSecurity.isActionAllowed(pagePath, 6)) {
                        return true;
                    }
                } else if (WebCenterSecurityUtils.hasPagePermission(op, pagePath, scopeId)) {
                    return true;
                }
            }
        }
    
        return false;
    }

    /**
     * Picks the WCSecurityManager for a scope. A null id is treated as "defaultScope". A workplace
     * (Home) scope gets the application-level manager from WebCenterConfig for the current MDS
     * session, and any other id gets the manager of the space with that id from SpacesManager.
     */
    private WCSecurityManager getSecurityManagerFromScope(String scopeId) throws WebCenterException {
        final String METHOD_NAME = "getSecurityManagerFromScope";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scopeId);
        if (scopeId == null) {
            scopeId = "defaultScope";
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                "Scope id is NULL, defaulting..");
        }
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "Getting security manager for Scope :" + scopeId);

        MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();


        if (WebCenterUtils.isWorkplaceScope(scopeId)) { // Home Scope
            return WebCenterConfig.getInstance().getSecurityManager(mdsSession);
        } else { // Group space Scope
            SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            return manager.getSpace(scopeId).getSecurityManager();
        }
    
    }

    /**
     * The null test comes before the scope test. In the default scope nothing is cached, so every
     * call repeats the scope lookup and returns false.
     */
    public boolean isSpaceMemberManagementAllowed() throws WebCenterException {
        final String METHOD_NAME = "isSpaceMemberManagementAllowed";
        
        if (spaceMemberManagementAllowed == null) {
                
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            Scope currentScope = appCtx.getCurrentScope();
            if(currentScope.isDefault()){
                if(_LOG.isFinest()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Returning false as we are in Personal Scope.");           
                }
                return false;
            }
            spaceMemberManagementAllowed = SpacesSecurityUtils.canManageSpaceMembers(currentScope.getName());
        }
        
        return spaceMemberManagementAllowed;
    }

    /**
     * Any exception, including one from the scope lookup, is logged as a warning and gives false
     * without caching. A later call tries again. This method and the next two share the same
     * structure and differ only in the SpacesSecurityUtils check they call.
     */
    public boolean isSpacePagesManagementAllowed() throws WebCenterException {
        final String METHOD_NAME = "isSpacePagesManagementAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);   
        try{
            if (spacePagesManagementAllowed == null) {
                
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                Scope currentScope = appCtx.getCurrentScope();
                if(currentScope.isDefault()){
                    if(_LOG.isFinest()){
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Returning false as we are in Personal Scope.");           
                    }
                    return false;
                }
                spacePagesManagementAllowed =
                        SpacesSecurityUtils.canManageSpacePages(currentScope.getName());
            }                
        }catch(Exception ex){
            _LOG.warning("Error occurred while getting 'Manage Space pages' permissions.");
            return false;
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME);
        return spacePagesManagementAllowed;
    }

    public boolean isSpacePageAccessAndStructureEditAllowed() throws WebCenterException {
        final String METHOD_NAME = "isSpacePageAccessAndStructureEditAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);   
        try{
            if (spacePageAccessAndStructureEditAllowed == null) {
                
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                Scope currentScope = appCtx.getCurrentScope();
                if(currentScope.isDefault()){
                    // Unlike the similar branches, this logs without first checking isFinest.
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Returning false as we are in Personal Scope.");           
                    return false;
                }
                spacePageAccessAndStructureEditAllowed =
                        SpacesSecurityUtils.canEditPageAccessAndStructure(currentScope.getName());
            }                
        }catch(Exception ex){
            _LOG.warning("Error occurred while getting 'Manage Space pages' permissions.");
            return false;
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME);
        return spacePageAccessAndStructureEditAllowed;
    }

    public boolean isEditPortalPagesAllowed() {
        final String METHOD_NAME = "isEditPortalPagesAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);   
        try{
            if (editPortalPagesAllowed == null) {
                
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                Scope currentScope = appCtx.getCurrentScope();
                if(currentScope.isDefault()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Returning false as we are in Personal Scope.");           
                    return false;
                }
                
                editPortalPagesAllowed =
                        SpacesSecurityUtils.canEditPortalPages(currentScope.getName());
            }                
        }catch(Exception ex){
            _LOG.warning("Error occurred while getting 'Can Edit Portal pages' permissions.");
            return false;
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME);
        return editPortalPagesAllowed;
    }
    
    /**
     * Decides whether delete page action should be enabled in group space pages table in Space settings
     * dialog for current scope
     * @return is Delete page allowed
     * @throws WebCenterException
     */
    public boolean isSpacePagesDeleteAllowed() throws WebCenterException {
        final String METHOD_NAME = "isSpacePagesDeleteAllowed";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);   
        try {
        if (spacePagesDeleteAllowed == null) {
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                Scope currentScope = appCtx.getCurrentScope();
                if(currentScope.isDefault()){
                    if(_LOG.isFinest()){
                        _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Returning false as we are in Personal Scope.");           
                    }
                    return false;
                }
                boolean result=false;
                PageService pageService = 
                    PageServiceFactory.createInstance(new PageServiceConfig(currentScope.getName()));
                PageSecurity pageSecurity = new PageSecurity();
            
                List<PageDef> pages = pageService.searchPageHierarchy(null, null);
                for (PageDef page : pages) {
                    // 2: delete action
                    result = 
                        pageSecurity.isActionAllowed(page, 2);
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                    " page=" + page.getTitle() + " canDelete=" + result);
                    }
                    if (result) {
                        break;
                    }
                }
                spacePagesDeleteAllowed = result;
            }
        } catch(Exception ex){
            _LOG.warning("Error occurred while checking if can delete pages in a portal");
            return false;
        }
        _LOG.exiting(CLASS_NAME,  METHOD_NAME);
        return spacePagesDeleteAllowed;
    }
    /**
     * Caches canConfigureGroupSpace for the current scope. The default scope returns false on
     * every call without caching.
     */
    public boolean isConfigureSpaceAllowed() throws WebCenterException {
        final String METHOD_NAME = "isConfigureSpaceAllowed";
        
        if (configureSpaceAllowed == null) {
                
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            Scope currentScope = appCtx.getCurrentScope();
            if(currentScope.isDefault()){
                if(_LOG.isFinest()){
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Returning false as we are in Personal Scope.");           
                }
                return false;
            }
            configureSpaceAllowed =
                    SpacesSecurityUtils.canConfigureGroupSpace(currentScope.getName());
            
                }
        
        
        return configureSpaceAllowed;
    }

    /**
     * Takes no scope argument, so the cached answer does not depend on the portal the request is
     * in.
     */
    public boolean isManageAllSpaceTemplatesAllowed() throws WebCenterException {
        final String METHOD_NAME = "isManageAllSpaceTemplatesAllowed";
        
        if (manageAllSpaceTemplatesAllowed == null) {
            manageAllSpaceTemplatesAllowed =
                    SpacesSecurityUtils.canManageSpaceTemplatesGlobally();
            
                }
        
        
        return manageAllSpaceTemplatesAllowed;
    }

    /**
     * Passes the literal "*" instead of a scope name. The answer is independent of the current
     * scope and is cached once, unlike isCommunityModerator.
     */
    public boolean isManageAllSpacesAllowed() throws WebCenterException {
        final String METHOD_NAME = "isManageAllSpacesAllowed";
        
        if (manageAllSpacesAllowed == null) {
            manageAllSpacesAllowed =
                    SpacesSecurityUtils.canManagePortal("*");
            
        }
        
        
        return manageAllSpacesAllowed;
    }

    /**
     * Same pattern as isManageAllSpacesAllowed, using canConfigureGroupSpace with "*".
     */
    public boolean isConfigureAllSpacesAllowed() throws WebCenterException {
        final String METHOD_NAME = "isConfigureAllSpacesAllowed";
        
        if (configureAllSpacesAllowed == null) {
            configureAllSpacesAllowed =
                    SpacesSecurityUtils.canConfigureGroupSpace("*");
            
        }
        
        
        return configureAllSpacesAllowed;
    }

    /**
     * Both conditions are combined and cached in canViewPersonalWebcenter. Because &&
     * short-circuits, the Fusion Apps mode check runs only when the user can view the home space.
     */
    public boolean isHomeSpaceEnabled() throws WebCenterException {
        final String METHOD_NAME = "isHomeSpaceEnabled";
        
        if (canViewPersonalWebcenter == null) {
            canViewPersonalWebcenter = 
                    WebCenterSecurityUtils.canViewHomeSpace() && !WebCenterUtils.isFusionAppsMode();
           
        }
        
        
        return canViewPersonalWebcenter;
    }

    /**
     * A null scope name is mapped to "defaultScope" by getSecurityManagerFromScope, so the default
     * scope's manager answers. The cached value holds no matter which scope later calls see.
     */
    public boolean isCurrentSpacePublic() throws WebCenterException {
        final String METHOD_NAME = "isCurrentSpacePublic";
        _LOG.entering(CLASS_NAME,  METHOD_NAME);   
        if (currentSpacePublic == null) {            
            String scopeId = ServiceContext.getContext().getScope().getName();
            WCSecurityManager secMgr = getSecurityManagerFromScope(scopeId);
            currentSpacePublic = secMgr.isPublic();
        }
        
        return currentSpacePublic;
    }
    /**
    * Determines whether ES search is configured or not.
    */
    public boolean isESSearchConfigured() {
        
        // The search utility is called by class name through reflection, so this class needs no
        // compile-time reference to it. The result is evaluated on every call and cast to Boolean.
        // A null result would fail when unboxed for the return.
        Object obj =
            Utility.invokeStaticMethod("oracle.webcenter.search.model.util.SearchUtil",
                                       "isElasticSearchConfigured", new Class[] { },
                                       new Object[] { });
        return (Boolean) obj;
        
    }
    
    /**
     * Holds the user name seen last and its resolved display name. getUserDisplayName compares
     * against userName to decide whether to look the display name up again.
     */
    private String userName = null;
    private String userDisplayName = null;
   
    /**
     * Each Boolean below caches one getter's answer, and null means not yet computed. Once set, a
     * value is returned unchanged for the life of this instance. Only removing the instance
     * through resetCurrent starts fresh.
     */
    private Boolean isAuthenticated = null;
    private Boolean workplaceUser = null;
    private Boolean webCenterAdministrator = null;
    private Boolean webCenterConfigAllowed = null;
    private Boolean createTemplateAllowed = null;
    private Boolean groupSpaceViewer = null;
    private Boolean createSpaceAllowed = null;
    private Boolean deployPortalAllowed = null;
    private Boolean viewSharedAssetsAllowed = null;
    private Boolean editPortalAssetsAllowed = null;
    private Boolean pageContextCommunityModerator = null;
    private Boolean communityModerator = null;
    private Boolean pageCreationAllowed = null;
    private Boolean pageDeletionAllowed = null;
    private Boolean pageUpdationAllowed = null;
    private Boolean pageContributionAllowed = null;
    private Boolean resetPersonalizationAllowed = null;
    private Boolean spaceMemberManagementAllowed = null;
    private Boolean spacePagesManagementAllowed = null;
    private Boolean spacePageAccessAndStructureEditAllowed = null;
    private Boolean editPortalPagesAllowed = null;
    private Boolean spacePagesDeleteAllowed = null;
    

    private Boolean configureSpaceAllowed = null;
    private Boolean manageAllSpaceTemplatesAllowed = null;
    private Boolean manageAllSpacesAllowed = null;
    private Boolean configureAllSpacesAllowed = null;
    /**
     * Backs isHomeSpaceEnabled, despite the name.
     */
    private Boolean canViewPersonalWebcenter = null;
    private Boolean currentSpacePublic = null;
    /**
     * The logger is tied to the error bundle, so messages logged by key can be resolved from it.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(SecurityBean.class.getPackage(), WebCenterErrorBundle.class.getName());
    private static final String CLASS_NAME = SecurityBean.class.getName();
    /**
     * The bundle name given to WebCenterException when an unexpected exception is wrapped for
     * displayError.
     */
    private static final String ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();

}
