/*
 * Turns requests whose context URL falls under the registered space-template URL pattern into the
 * view the shell should render, and builds that template's tab tree, skin, label and footer
 * metadata. getPhysicalPageURI is the main request path. It takes the template name from the
 * context URL, stops early for application export/import locks and lifecycle locks, loads the
 * template metadata, checks view permission, and then either lets the requested page render by
 * returning null or picks the first visible page through getPhysicalPage. Most other methods find
 * the template through _getCurrentTemplate, which reads the current scope from the application
 * context, so that context must already be set for the request. The static URL pattern is shared
 * by every instance, and registerURLpattern must store it before context URLs can be matched or
 * built.
 */
package oracle.webcenter.community.internal.view.shell;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.lock.LockService;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterSensorUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.internal.model.security.SecurityUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.GSTemplateTabRootModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCAuthorizationException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * Shell handler for space template scopes. Resolves context URLs, the physical page to show,
 * the tab tree, the skin and the UI metadata (privacy policy, copyright) of a space template.
 */
public class GSTemplateShellHandler extends GroupSpaceShellHandler {
    /**
     * Stores the pattern in the static field, so it changes matching and URL building for every
     * instance and what getURLpattern returns.
     */
    @Override
    public void registerURLpattern(String urlPattern) {
        sCommunityURLpattern = urlPattern;
    }

    @Override
    public boolean canHandleContextURL(String contextURL) {
        final String METHOD_NAME = "canHandleContextURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The URL must start with the pattern followed by a slash and have at least one more
        // character. With pattern "/ns": "/ns/t1" matches, "/ns/" does not (the remainder is
        // empty), and "/nsx/t1" does not (there is no slash right after the pattern).
        boolean canHandle = false;
        // controversial part -> context URL is expected to be in the form - namespace/scopeName
        if ((null != contextURL) && contextURL.startsWith(sCommunityURLpattern + "/")) {
            final String postServletPath = contextURL.substring(sCommunityURLpattern.length() + 1);
            if (postServletPath.length() > 0) {
                canHandle = true;
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return canHandle;
    }

    /**
     * Searching for '/' from index 1 skips a leading slash. Everything after the second segment's
     * slash is passed through decodeURL. For "/ns/t1" the slash is at 3 and the result is {"t1"}.
     * A URL with no slash after index 0 yields {""}.
     */
    @Override
    public String[] getApplicationScopingId(String contextURL) {
        final int slash1 = contextURL.indexOf('/', 1);
        String appRelativeURL = (slash1 < 0) ? "" : contextURL.substring(slash1+1);
        appRelativeURL = decodeURL(appRelativeURL);
        return new String[]{appRelativeURL};
    }
    
    /**
     * Null input gives null. A decoded scope that already contains "spacetemplate/" is returned as
     * is, so the prefix is not added twice. Otherwise the registered pattern is prepended: with
     * pattern "/ns", "t1" becomes "/ns/t1".
     */
    @Override
    public String constructContextURL(String writeableScope) {
        if (writeableScope == null) {
            return null;  
        }

        writeableScope = decodeURL(writeableScope);
        // Do not prepend spacetemplate if scope name already contains
        if (writeableScope.contains("spacetemplate/") ) {
           return writeableScope;
        }
        return (writeableScope != null) ? sCommunityURLpattern + "/" + writeableScope : null;
    }
    
    /**
     * Unlike constructContextURL, the prefix here is the fixed "/portal/spacetemplate" and not the
     * registered pattern: "t1" becomes "/portal/spacetemplate/t1".
     */
    @Override
     public String constructURL(String writeableScope) {
         if (writeableScope == null) {
             return null;  
         }

        writeableScope = decodeURL(writeableScope);
        return  (writeableScope != null) ? "/portal" +
                                           "/spacetemplate" +
                                           "/" +writeableScope : null;
    }

    /**
     * The label is the current template's display name. For seeded templates with a non-empty
     * name, that name is used as a key into the spaces resource bundle, and a non-empty
     * translation replaces it. Any failure is logged as a warning and leaves the name as read so
     * far, which may be null.
     */
    @Override
    public String getScopeLabel() {
        String communityName = null;
        String displayName = null;

        try {
            MDSSession mdsSession = getWCAppMDSSession();
            SpaceTemplate community = _getCurrentTemplate();
            displayName = community.getMetadata(mdsSession, true).getDisplayName();
            String templDisplayName = displayName;
            if (templDisplayName != null && !templDisplayName.equals("")) {
                if (community.getMetadata(mdsSession, true).isSeeded()) {
                    templDisplayName =
                        WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), displayName, null);
                    if (templDisplayName != null && !templDisplayName.equals("")) {
                        displayName = templDisplayName;
                    }
                }
            }

        } catch (Exception ex) {
            _LOG.warning("Error ocurred while getting display name" + ex.getMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(ex);
            }
        }
        if (displayName == null) {
            displayName = communityName;
        }
        return displayName;
    }

    /**
     * Returns null to let the requested page render, or a view id to show instead: a lock page, a
     * not-found page, a lifecycle block page or the first visible template page. Missing access is
     * reported by throwing WCAuthorizationException for signed-in users and
     * WebCenterAuthenticationException for anonymous users, so the caller can deny access or ask
     * for a login.
     */
    @Override
    public String getPhysicalPageURI(HttpServletRequest request) throws ShellException, WebCenterAuthenticationException,
                                                                     WCAuthorizationException {        

        final String METHOD_NAME = "getPhysicalPageURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        final String requestURI = request.getRequestURI();
        // Strips the web context path: with context "/app", "/app/faces/p.jspx" becomes
        // "/faces/p.jspx".
        final String relativeURL = requestURI.substring(request.getContextPath().length());
        final boolean isPageURL = isPhysicalURL(relativeURL);
        isURLAccessedPostLogout(request);

        final String contextURL = WebCenterShellManager.getInstance().getContextURL(request);

        // remove the facesservlet path for proper lookup match

        String facesPath = WebCenterUtils.getFacesServletPath();
        String currentViewId = relativeURL;
        
        
       // Removes the faces servlet prefix so the view id can be compared with stored view ids.
       // With prefix "/faces", "/faces/p.jspx" becomes "/p.jspx".
       if (relativeURL.startsWith(facesPath)) {
            
            currentViewId = relativeURL.substring(facesPath.length(), relativeURL.length());

        } 

        // get scoping id
        final String scopeName = getApplicationScopingId(contextURL)[0];
        // get group space name
        final String gsTemplateName = SpacesUtils.getTemplateNameFromScope(scopeName);
        final String currentUserName = WebCenterSecurityUtils.getUserName();
        // prepare context URL for common use
        String handlerDefaultContextURL = constructContextURL(gsTemplateName);
        contextURL.substring(handlerDefaultContextURL.length());
        // If the application is locked with export or import pages are not accessible any goes to the locked page.
        boolean isApplicationLocked = false;
        // Either an application export lock or an import lock blocks every template page. An
        // MDSException during the lock check counts as unlocked, so the check itself never blocks
        // pages.
        try {
            isApplicationLocked = LockService.isLocked("applicationExport") ||
                                  LockService.isLocked("applicationImport", "applicationImport");
        } catch (MDSException me) {
            isApplicationLocked = false;
        }
        if (isApplicationLocked) {
            String errorPage = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
            // When the block page itself is requested, null lets it render instead of redirecting
            // to itself again.
            if (relativeURL.contains("WCLifecycleApplicationBlockPage")) {
                return null;
            } else {
                return errorPage;
            }
        }        
        SpaceType metadata = null;
        boolean blockAccess;
        SpaceTemplate template = null;

        // Loading the template can fail on permission. In that case signed-in users get an
        // authorization error and anonymous users an authentication error. Both paths first count
        // the error and close the template's open tab. Any other SpacesException sends the user to
        // the space-not-found page.
        try {
            MDSSession mdsSession = getWCAppMDSSession();
            template = _getTemplate(gsTemplateName);
            metadata = template.getMetadata(mdsSession, true);  // get metadata
        } catch (SpacesUnauthorizedException unae) {
            
            // check if the request came from a public user
            if(SecurityUtils.isLoggedInUser())
            {
              WebCenterSensorUtils.incrementErrorCounter(gsTemplateName); // Increment error counter                                      
              ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
              throw new WCAuthorizationException();
            }
            else
            {
              WebCenterSensorUtils.incrementErrorCounter(gsTemplateName); // Increment error counter                          
              ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
              throw new WebCenterAuthenticationException();            
            }
             
        } catch (SpacesException e) {           
            WebCenterSensorUtils.incrementErrorCounter(gsTemplateName); // Increment error counter
            ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
            return _getSpaceNotFoundPageURL(gsTemplateName);
        }

        metadata.getUiMetadata();
        // logic for checking if the group space is currently undergoing lifecycle related process.

        blockAccess = GroupSpaceLifecycleHelper.isLocked(metadata.getGuid());

        // A template under a lifecycle operation, looked up by its GUID, is replaced by the
        // lifecycle block page, with the display name passed as the resourceId parameter.
        if (blockAccess) {
            if (_LOG.isInfo()) {
                _LOG.info("Returning blocked page as the gs is blocked by lifecycle process." + metadata.getDisplayName());
            }
            
            return WebCenterShellTabModel.appendParameter("oracle/webcenter/webcenterapp/view/pages/lifecycle/LifecycleBlockPage.jspx", "resourceId", metadata.getDisplayName());
        }

        String unauthPage = metadata.getUiMetadata().getLoginFailedPage();
        // Requests for the template's login-failed page or the device default unauthorized page
        // are always allowed to render. For users without view permission, a request-scope flag is
        // set that constructRootTab reads to hide the scope-level tabs.
        if (isPageURL) {
            
            if (currentViewId.equals(unauthPage) || currentViewId.equals(ShellUtils.getDeviceBasePageViewId("portals_default_unauth_page",
                                                                                                         "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml"))) {
                // we came to a page which has NO permission and would not allow access to
                // its contents

                if (!SpacesSecurityUtils.canViewSpacesTemplate(gsTemplateName)) {
                    // hide scope level tabs if user doesn't have VIEW privilege on scope
                    Map<String, Object> requestScopeMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
                    requestScopeMap.put("o_w_wa_hideScopeLevelTabs", Boolean.TRUE);
                }
                // let the requested page render
                return null;
            }
        }

        // Every other request needs view permission on the template. Signed-in users who lack it
        // also have the template's open tab closed before the authorization error.
        if (!SpacesSecurityUtils.canViewSpacesTemplate(gsTemplateName)) {

            // check if the request came from a public user
            if (SecurityUtils.isLoggedInUser()) {
                ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
                throw new WCAuthorizationException();
            } else {
                throw new WebCenterAuthenticationException();

            }

        }
        // if it is physical URL
        if (isPhysicalURL(relativeURL) && !PrettyURLUtils.isCurentPrettyUrl()) {
            Boolean canAccess = _canAccessPage(request, gsTemplateName, currentUserName, relativeURL, currentViewId);
            if (canAccess != null && canAccess) {
                return null;
            } else {
                if (SecurityUtils.isLoggedInUser())
                    throw new WCAuthorizationException();
                else
                    throw new WebCenterAuthenticationException();
            }
        }

        String view = null;

        if (view == null || view.equals("")) {
            // The fallback view is the first page of the template that is neither excluded nor
            // hidden, as chosen by getPhysicalPage.
            view = _getPhysicalPage(request);
        }
        if (view != null && view.trim().length() > 0) {
            boolean checkURL = isPhysicalURL(view);
            // Non-pretty physical views get wc.contextURL appended so the target page keeps this
            // template as its context.
            if (checkURL && !PrettyURLUtils.isPrettyURI(view)) {
                view = WebCenterShellTabModel.appendParameter(view, "wc.contextURL", handlerDefaultContextURL);
            }

            // For a pretty URL that resolves to a jspx view, the computed view id is handed to
            // PrettyURLUtils.storeDecodedViewId, and null lets the current request render it.
            if (PrettyURLUtils.isCurentPrettyUrl() && view.contains(".jspx")) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Computed internal viewId {0} for prettyurl {1}", new Object[] { view,
                                                                                                                        relativeURL });
                }
          
                PrettyURLUtils.storeDecodedViewId(view);
                return null;
            }

            
        } else {
            // A null or blank view falls back to the activity stream main view.
            view = "oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx";
        }

        return view;
    }

    /**
     * Users without view permission on the template, and failures while reading it, get a
     * single-node tab tree for the context URL. Otherwise the root tab from constructRootTab has
     * its children prepared. When the current page is the no-page-accessible page, a hidden,
     * non-persistable sub-tab pointing at the current URI is added so that page still has a tab.
     * The finished tree is marked non-persistable.
     */
    @Override
    public WCShellTabModel createTabTree() throws ShellException,WebCenterAuthenticationException,WebCenterException {

        final String METHOD_NAME = "createTabTree";
        WebCenterSecurityUtils.getUserName();

        WCShellTabModel tabTree = null;        
        String templateName  = null;
        String spaceLogoSource = null;
        String displayName = null;
        String contextUrl = null;
        HttpServletRequest request =null;
        try
        {
             // The same request is used later to look up the current page URI when deciding on the
             // extra no-access tab.
             request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
           
             SpaceTemplate template = _getCurrentTemplate();

             MDSSession mdsSession = getWCAppMDSSession();

             templateName = template.getName(mdsSession);

             SpaceType spaceType = template.getMetadata(mdsSession, true);
             spaceLogoSource = spaceType.getLogo();
             displayName = spaceType.getDisplayName();

            String templDisplayName = displayName;

             if(templDisplayName != null && !templDisplayName.equals(""))
             {
                templDisplayName = 
                WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), displayName, 
                                                    null);
                if(templDisplayName != null && !templDisplayName.equals("")){
                    displayName = templDisplayName;
                }
             }

             contextUrl = WebCenterShellManager.getInstance().getContextURL(request);
             
            if(!SpacesSecurityUtils.canViewSpacesTemplate(templateName))                                
            {
              tabTree = createSingleNodeTabTree(contextUrl);
            }

        } catch(WebCenterException ex)
           {
             _LOG.fine(ex);
             // templateName is still null if the failure happened before the name was read, and
             // that null is passed to getContextURL.
             tabTree = createSingleNodeTabTree(WebCenterUtils.getContextURL(templateName));
           } 
        
        // A null tree here means the user can view the template and no exception was caught.
        if (tabTree == null)
        {                     
           //The current user has view permission on this group space.
           tabTree = constructRootTab(null);
           tabTree.prepareChildren();                
           List<WCShellTabModel> tabs = tabTree.getSubTabs();  
           String currentPageViewId = WebCenterShellManager.getInstance().getPageURI(request);
           if(_LOG.isFinest())
               _LOG.finest(CLASS_NAME,METHOD_NAME, "Current view id"+currentPageViewId);
           // Comparing from the constant's side means a null current page view id simply fails to
           // match.
           if(getNoPageAccessiblePage().equals(currentPageViewId))
           {
                String tabDestination = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
                if(_LOG.isFinest())
                     _LOG.finest(CLASS_NAME,METHOD_NAME, "The page accessed is no page accessible page: "+tabDestination+", adding a new subtab for  no accessible page");
                WebCenterShellTabModel noPageAccessTab = new WebCenterShellTabModel();              
                noPageAccessTab.setLabelKey("LABEL_NO_ACCESS_PAGE");               
                noPageAccessTab.setBundleName(_RESOURCE_BUNDLE_NAME); 
                noPageAccessTab.setVisible(false);
                noPageAccessTab.setPersistable(false);
                noPageAccessTab.setTabDestination(tabDestination);
                noPageAccessTab.setParentTab(tabTree);                    
                tabs.add(noPageAccessTab);                    
           }
          ((WebCenterShellTabModel)tabTree).setSubTabs(tabs);
            tabTree.setPersistable(false);                
        } 

        _LOG.exiting(CLASS_NAME, METHOD_NAME,tabTree);        
      return tabTree;

    }

    /**
     * Reads the skin from the current template's metadata. Any exception, or a null or empty skin
     * name, falls back to the parent handler's skin.
     */
    @Override
    public String getAdfFacesSkin() {

        final String METHOD_NAME = "getAdfFacesSkin";

        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String skinName = null;

        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            skinName = ShellUtils.getAdfFacesSkin(getMetadata(session, true));
        } catch (Exception e) {
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        if (null == skinName || skinName.length() <= 0) {
            skinName = super.getAdfFacesSkin();
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, skinName);
        return skinName;
    }

    /**
     * Overridden so that parent-class code asking for scope metadata gets the current template's
     * metadata rather than a space's.
     */
    @Override
    protected SpaceMetadata getMetadata(final MDSSession session, 
                                        final boolean readOnly) throws    SpacesException {

        // get group space template name and fetch template

        SpaceTemplate template = _getCurrentTemplate();
        SpaceMetadata metadata = template.getMetadata(session, readOnly);

        return metadata;
    }

    @Override
    public WCShellTabModel constructRootTab(String contextURL) throws WebCenterException {
        // A null or empty argument is replaced by the context URL of the current request.
        if (null == contextURL || contextURL.length() == 0) {
            HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
            contextURL = WebCenterShellManager.getInstance().getContextURL(request);
        }

        WebCenterShellTabModel tabRoot;
        tabRoot = new GSTemplateTabRootModel(contextURL);
        tabRoot.setLabel(getScopeLabel());
        // The flag is written only by getPhysicalPageURI, so it takes effect only when that call
        // ran earlier in the same request. A missing flag counts as false.
        Boolean hideTabs = (Boolean)WCApplicationContext.getCurrentInstance().getRequestScopeMap().get("o_w_wa_hideScopeLevelTabs");
        if (null == hideTabs) {
            hideTabs = new Boolean(false);
        }

        if (hideTabs) {
            ShellUtils.setChildrenPreparable((GSTemplateTabRootModel)tabRoot, !hideTabs);
        }

        // In a personal environment the root tab is locked.
        if (supportsPersonalEnvironment()) {
            tabRoot.setLocked(true);
        }
        
        return tabRoot;
    }

    /**
     * Will return Shell Handler's URL patter/prefix
     * @return namespace corresponding to given handler
     */
    @Deprecated    
    public static String getURLpattern() {
        return sCommunityURLpattern;
    }
  
    /**
     * Reads the privacy policy URL from the template's UI metadata. The stored value
     * "DeFaUlT-MeSsAgE" means the parent handler's URL is used instead. A null template yields
     * null. A ShellException is rethrown unchanged; any other exception is logged and wrapped as
     * COULD_NOT_GET_METADATA with the current space name.
     */
    @Override
    public String getPrivacyPolicyURL() throws ShellException {

       String METHOD_NAME = "getPrivacyURL";
       _LOG.entering(CLASS_NAME, METHOD_NAME);
       // Fetched before the try block so the catch can still name the current space.
       SpacesContext spacesCtx = SpacesContext.getCurrentInstance();

       try
       {
         SpaceTemplate spaceTmpl = _getCurrentTemplate();
         String privacyPolicyURL = null;
         if (spaceTmpl != null)
         {
           SpaceType metadata = spaceTmpl.getMetadata(getWCAppMDSSession(), true);
           privacyPolicyURL = metadata.getUiMetadata().getPrivacyPolicyUrl();    
         }
     
         if (privacyPolicyURL != null && 
           privacyPolicyURL.equals("DeFaUlT-MeSsAgE")){
           privacyPolicyURL = super.getPrivacyPolicyURL();}

         _LOG.exiting(CLASS_NAME, METHOD_NAME, privacyPolicyURL);
         return privacyPolicyURL;
       }
       catch (Exception ex)
       {
           if (ex instanceof ShellException)
           throw (ShellException)ex;
           else
           {      
             _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_GET_METADATA", 
                   new Object[]{spacesCtx.getCurrentSpaceName()});
             throw new ShellException("COULD_NOT_GET_METADATA", 
                   new Object[]{spacesCtx.getCurrentSpaceName()},ex);
        }
   }
  
 } 

    @Override
    public String getCopyrightMessage() throws ShellException {

       String METHOD_NAME = "getCopyrightMessage";
       _LOG.entering(CLASS_NAME, METHOD_NAME);
       SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
    
       try
       {
         String copyrightMessage = null;
         SpaceTemplate spaceTmpl = _getCurrentTemplate();
         if (spaceTmpl != null)
         {
           SpaceType metadata = spaceTmpl.getMetadata(getWCAppMDSSession(), true);
           copyrightMessage = metadata.getUiMetadata().getCopyrightMessage();
         }
    
         if (copyrightMessage != null && copyrightMessage.equals(
                   "DeFaUlT-MeSsAgE")){
           copyrightMessage = super.getCopyrightMessage();
         }

         _LOG.exiting(CLASS_NAME, METHOD_NAME, copyrightMessage);
         return copyrightMessage;
       }
       catch (Exception ex)
       {
           if (ex instanceof ShellException)
           throw (ShellException)ex;
           else
           {      
               _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_GET_METADATA", 
                         new Object[]{spacesCtx.getCurrentSpaceName()});
              throw new ShellException("COULD_NOT_GET_METADATA", 
                                                               new Object[]{spacesCtx.getCurrentSpaceName()},ex);
         }
      }
  
    } 
    
   
    /**
     * This method consolidates all errors that can appear in authorization scheme and throws them up
     * @param request
     * @return a physical page URL for this shell
     * @throws ShellException
     * @throws WebCenterAuthenticationException
     * @throws WCAuthorizationException
     */    
    private String _getPhysicalPage(HttpServletRequest request) throws  ShellException, WebCenterAuthenticationException
    ,WCAuthorizationException {        
        final String METHOD_NAME = "_getPhysicalPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // The template name comes from the request's scope name. The authentication and
        // authorization exceptions are rethrown as they are, and any other WebCenterException is
        // wrapped in a ShellException carrying the request URI.
        try {
            String templateName = SpacesUtils.getTemplateNameFromScope(getScopeNameFromRequest(request));        
            return getPhysicalPage(templateName);
        } catch(WebCenterAuthenticationException authEx){
            throw authEx;
        } catch(WCAuthorizationException authOEx){
            throw authOEx;
        }
        catch (WebCenterException e) {        
            throw new ShellException("SHELLHANDLER_CANNOT_OBTAIN_PHYSICAL_VIEW_ID", new Object[] {
                                     request.getRequestURI() }, e);            
        }       
    }    


    /**
     * Returns a three-way result. TRUE when the template's security manager grants the page, or
     * when it has no answer and the template's pages can still be listed in a view-mode session.
     * Null when access is explicitly denied. False when any exception occurs, including the
     * ShellException thrown for a WCSecurityException, which the outer catch turns into false.
     * getPhysicalPageURI treats null and false the same way.
     */
    private Boolean _canAccessPage(final HttpServletRequest httpRequest,
                                  final String currentScope, final String currentUserName, final String relativeURL,
                                  final String currentViewId) {

        final String METHOD_NAME = "_canAccessPage";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {

            SpaceTemplate template = _getTemplate(currentScope);

            if (_LOG.isFine()) {

                _LOG.fine(CLASS_NAME, METHOD_NAME, "Found a community " + currentScope);
            }

            Boolean hasPermission = null;

            try {
                // The check uses the full relative URL, not the view id with the faces prefix
                // removed.
                hasPermission =
                        template.getSecurityManager().canAccessPage(relativeURL, currentUserName); 

            } catch (WCSecurityException e) {

                _LOG.severe(CLASS_NAME, e);
                throw new ShellException("COULD_NOT_RETRIEVE_SCOPING_ID", null,
                                         e);
            }

            if (hasPermission != null) {

                if (hasPermission) {

                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "User has access to page " +
                                  currentViewId);


                    return true;

                } else {
                    return null;

                }
            } else {

                // When the security manager gives no answer, access is granted as long as the
                // template's pages can be listed in a fresh view-mode session without an
                // exception.
                MDSSession viewModeSession = MDSUtils.createViewModeSession();

                PageService service =
                    PageServiceFactory.createInstance(new PageServiceConfig(viewModeSession,
                                                                            SpacesUtils.getTemplateScopeNameFromId(currentScope)));             


                service.getAllPages();

                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "returning true ");                  
                }
               
                return true;
            }

        } catch (Exception e) {
            _LOG.warning(CLASS_NAME,e.toString()); 
            return false;
        }
    }

    /**
     * This method consolidates all errors that can appear in authorization scheme and throws them up
     * @param templateName
     * @return a physical page URL for this shell
     * @throws ShellException
     * @throws WebCenterAuthenticationException
     */
   
    private static String getPhysicalPage(final String templateName) throws ShellException,
                                                                           WebCenterAuthenticationException,
                                                                           WebCenterException {

        // Returns the view id of the first page, in getAllPages order, that is neither excluded
        // nor hidden. For pages [A excluded, B hidden, C] it returns C's view id. When none
        // qualify, users who can view the template get the list of accessible pages and others get
        // the no-page-accessible page.
        final String METHOD_NAME = "getPhysicalPage";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting physical page for the GRoup Space: " + templateName);
        }

        // get a list of all pages in this scope
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(), 
                                                                    SpacesUtils.getTemplateScopeNameFromId(templateName)));

        // return the first page that is neither excluded nor hidden
        List<PageDef> tabs = pageService.getAllPages();

        for (PageDef page : tabs) {

            if (!page.isExcluded() && !page.isHidden()) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Got page: " + page.getViewID() +
                              " for group space");

                return page.getViewID();
            }
        }

        _LOG.info(CLASS_NAME, METHOD_NAME,
                  "NONE_PAGES_ACCESSIBLE",
                  new String[] { templateName });

        // This empty initial value is always replaced by one of the two branches below.
        String returnPage = "";

        if (SpacesSecurityUtils.canViewSpacesTemplate(templateName)) {
            // current user can view the template
            returnPage = "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
        } else {

            if (_LOG.isFinest())
                _LOG.finest(CLASS_NAME, METHOD_NAME, "User does not have access to the group space:" +
                            templateName);

            returnPage = getNoPageAccessiblePage();
        }

        _LOG.info(CLASS_NAME, METHOD_NAME,
                  "GET_PHYSICAL_PAGE_URL",
                  new String[] { returnPage, templateName,
                                 WebCenterSecurityUtils.getUserName() });


        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return returnPage;
    }

 
    /**
     * Builds the space-not-found view with wc.contextURL, missingGS set to the template name, and
     * gsScope set to "gstemplate" as query parameters.
     */
    private String _getSpaceNotFoundPageURL(String templateName) {

        // use factory to get application handler
        WebCenterShellHandlerFactory appHandlerFactory =
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());

        // add parameter for context URL
        Map<String, String> parameterCart = new HashMap<String, String>();

        String contextUrl = constructContextURL(null);

        parameterCart.put(
                          "wc.contextURL",
                          contextUrl);

        // set the context URL as an attribute in session as well
        HttpServletRequest hreq =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        // getSession(false) never creates a session; the attribute is written only when a session
        // already exists and the context URL is non-null.
        HttpSession session = hreq.getSession(false);
        if (session != null && contextUrl != null) {
            session.setAttribute(
                                 "wc.contextURL",
                                 contextUrl);
        }

        parameterCart.put("missingGS", templateName);
        parameterCart.put("gsScope", "gstemplate");

        String urlToRedirectTo =
            WebCenterShellTabModel.appendParams("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceNotFound.jspx",
                                                parameterCart);

        return urlToRedirectTo;
    }
    

    /**
     * Maps the application context's current scope name to a template name and loads that
     * template, so it depends on the current scope being set for this request.
     */
    private static SpaceTemplate _getCurrentTemplate() throws SpacesException
    {       
        String scopeName =
            WCApplicationContext.getCurrentInstance().getCurrentScope().getName();
        String spaceTemplateName = null;

        spaceTemplateName = SpacesUtils.getTemplateNameFromScope(scopeName);
        return _getTemplate(spaceTemplateName);
    }
  

    /**
     * Looks up the template manager through the factory on every call. Failures arrive as
     * SpacesException, and getPhysicalPageURI handles the unauthorized subtype separately.
     */
    private static SpaceTemplate _getTemplate(String spaceTemplateName) 
            throws SpacesException
       {
        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);

        SpacesTemplateManager manager =
            templateManagerFactory.getSpacesTemplateManager();
        SpaceTemplate template = manager.getTemplate(spaceTemplateName);

        return template;
    }

    /*=====================================================================
    * static fields 
    =====================================================================*/
    private static final String CLASS_NAME = GSTemplateShellHandler.class.getName();
    /**
     * The logger is bound to the spaces resource bundle, so message keys such as
     * COULD_NOT_GET_METADATA and NONE_PAGES_ACCESSIBLE are looked up there.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GSTemplateShellHandler.class, SpacesResourceBundle.class.getName());
    // fields
    /**
     * Application specific namespace of this handler. Set externally through registerURLpattern.
     */
    private static String sCommunityURLpattern = null;
    /**
     * Group space connector resource bundle name
     */
    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    
    
}
