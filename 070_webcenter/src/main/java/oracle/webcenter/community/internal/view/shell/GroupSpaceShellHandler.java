package oracle.webcenter.community.internal.view.shell;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.community.internal.view.shell.viewidprocessing.GroupSpaceViewIdProcessor;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.DiscoveredPortalPropertyBean;
import oracle.webcenter.portalframework.sitestructure.CustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.handler.CustomViewHandler;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterSensorUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCAuthorizationException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

/**
 * Extends the application-level shell handler; several overrides defer to super when the current
 * scope is a template or when a portal-specific value is missing or blank.
 */
public class GroupSpaceShellHandler 
    extends WebCenterApplicationShellHandler {
    
    public GroupSpaceShellHandler() {    
        super();
    }
       
    /**
     * Stores the pattern in a static field, so the last call wins for every instance;
     * canHandleContextURL, constructContextURL and getURLpattern all read it.
     */
    @Override
    public void registerURLpattern(String urlPattern) {
        sCommunityURLpattern = urlPattern;
    }
    
    /**
     * Treats "admin" as a group space unconditionally and "personalizePages" never; any other name
     * counts only when a discovered portal exists under it and is not the default portal.
     */
    private boolean isGroupSpace(String name) {
        boolean isGroupSpace = false;
        if("admin".equals(name)) {
            return true;
        }
        if (!"personalizePages".equals(name)) {
            DiscoveredPortal portal =
                DiscoveredPortalFactory.getDiscoveredPortalByName(name);
            if (portal != null && !portal.isDefault()) {
                isGroupSpace = true;
            }
        }
        return isGroupSpace;
    }

    /**
     * Accepts <pattern>/<name> when the name passes isGroupSpace, or <pattern>/<name>/<rest> where
     * rest is a bare slash or starts with /home, /last, /page or /profile; in the slashed form the
     * name itself is not checked. Null URLs and URLs outside the pattern return false.
     */
    @Override
    public boolean canHandleContextURL(String contextURL) {
      final String METHOD_NAME = "canHandleContextURL";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      boolean canHandle = false;
      // Requiring the slash after the pattern keeps a URL that only shares its prefix, such as
      // <pattern>x, from matching.
      if ((contextURL != null) && contextURL.startsWith(sCommunityURLpattern+"/"))
      {
        String postServletPath = contextURL.substring(sCommunityURLpattern.length() + 1);
        if (postServletPath.length() > 0)
        {
          // Example with pattern /p: "/p/sales/page/Home" gives postServletPath "sales/page/Home",
          // slash1 = 5, GSName "sales" and postGSName "/page/Home", which the /page prefix
          // accepts.
          int slash1 = postServletPath.indexOf("/", 0);
          String GSName = "";
          String postGSName = "";
          if (slash1 < 0)
          {
            if (isGroupSpace(postServletPath)) {
                canHandle = true;
            }
          }
          else
          {
            GSName = postServletPath.substring(0, slash1);
            postGSName = postServletPath.substring(slash1).trim();
            if ((GSName.length() > 0) && (postGSName.length() > 0) && (postGSName.charAt(0) == '/'))
            {
              // A postGSName of exactly "/" (as in "/p/sales/") has length 1 and is accepted
              // without any prefix test.
              if (postGSName.length() < 2)
              {
                canHandle = true;
              }
              else
              {
                // These are prefix tests, so deeper paths under each segment are accepted as well.
                if (postGSName.startsWith("/home")) {
                  canHandle = true;
                }
                else if (postGSName.startsWith("/last")) {
                  canHandle = true;
                }
                else if (postGSName.startsWith("/page")) {
                  canHandle = true;
                }
                else if (postGSName.startsWith("/profile")) {
                  canHandle = true;
                }
              }
            }
          }
        }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return canHandle;
    }
    
    /**
     * Takes the skin from the current portal's metadata, except for template scopes, which use the
     * parent's skin. A failed lookup is only logged, and a null or empty skin also falls back to
     * the parent handler.
     */
    @Override
    public String getAdfFacesSkin() {
    
      final String METHOD_NAME = "getAdfFacesSkin";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
    
      String skinName = null;
    
      try {
    
        Scope scope = 
          WCApplicationContext.getCurrentInstance().getCurrentScope();
    
        if (SpacesUtils.isTemplateScope(scope.getName())) {
          // If a template get the skin of WebCenterApplicationShellHandler
          return super.getAdfFacesSkin();
        }
        
        MDSSession session = 
          WCApplicationContext.getCurrentInstance().getMDSSession();        
    
        // getMetadata reads the current space from SpacesContext in read-only mode, not the scope
        // object fetched above.
        skinName = ShellUtils.getAdfFacesSkin(getMetadata(session, true));
    
      } catch (SpacesUnauthorizedException sue) {

        if (_LOG.isFine()) {
          _LOG.fine(sue);
        }
      } catch (Exception e) {

        if (_LOG.isFinest()) {
          _LOG.finest(e);
        }
      }
    
      if (skinName == null || skinName.length() <= 0) {
        skinName = super.getAdfFacesSkin();
      }
    
      _LOG.exiting(CLASS_NAME, METHOD_NAME, skinName);
    
      return skinName;
    }
        
    /**
     * Gatekeeper for every request in a portal. The checks run in a fixed order and the first that
     * decides wins. A null result is success, a string is the page URI to use instead, and
     * refusals surface as WebCenterAuthenticationException for anonymous users or
     * WCAuthorizationException for signed-in ones.
     */
    @Override
    public String getPhysicalPageURI(HttpServletRequest request) 
        throws ShellException, WebCenterAuthenticationException, WCAuthorizationException {
      
        final String METHOD_NAME = "getPhysicalPageURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME);  
      
        String requestURI = request.getRequestURI();
      
        // relativeURL stays undecoded and keeps the faces servlet path; it feeds the pretty-URL
        // mapping and the page-permission check. currentViewId below is the decoded, stripped form
        // compared against system page view ids.
        String relativeURL = 
            requestURI.substring(request.getContextPath().length());
      
        boolean isPageURL = isPhysicalURL(relativeURL);
      
        String contextURL = 
            ShellUtils.getNormalizedContextURL(
                    WebCenterShellManager.getInstance().getContextURL(request));
      
        String encoding = request.getCharacterEncoding();

        // strip the faces servlet path from the view id
        String facessPath = WebCenterUtils.getFacesServletPath();
        String currentViewId = relativeURL;
        // Example: with a faces servlet path of /faces, "/faces/oracle/x.jspx" becomes
        // "/oracle/x.jspx"; a URL without that prefix is kept as is.
        if (relativeURL.startsWith(facessPath)) {
          currentViewId = relativeURL.substring(facessPath.length(), relativeURL.length());
        }

        // The name comes back already URL-decoded from getApplicationScopingId.
        String communityName = getApplicationScopingId(contextURL)[0]; 
      
        // The user name is used only for logging and for the page permission check.
        String currentUserName = WebCenterSecurityUtils.getUserName();      
      
        // Rebuilt from the decoded name and the registered pattern; the legacy admin mapping and
        // several redirects pass it on as wc.contextURL.
        String handlerDefaultContextURL = constructContextURL(communityName);
        // Everything after <pattern>/<name>: for context URL "/p/sales/admin/roles" and a default
        // of "/p/sales" this is "/admin/roles".
        String postContextURL = contextURL.substring(handlerDefaultContextURL.length());

        boolean isApplicationLocked = false;

        // getSession() creates a session when none exists yet.
        HttpSession session = request.getSession();

        // Decoding happens after stripping, so the servlet-path prefix test runs on the raw form.
        currentViewId = ShellUtils.decode(currentViewId, encoding);
        
        // The import and export flags live in application scope, so while either is TRUE every
        // portal request in the application is diverted. A failure reading them is logged and
        // treated as unlocked.
        try {
            ADFContext fx = ADFContext.getCurrent();
            Object exportLock = fx.getApplicationScope().get("applicationExport");
            Object importLock = fx.getApplicationScope().get("applicationImport");
            if (Boolean.TRUE.equals(exportLock) || Boolean.TRUE.equals(importLock)) {
                isApplicationLocked = true;
            }
        } catch (Exception e) {
          _LOG.warning(e);
        }

        if (isApplicationLocked) {
            String errorPage = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
            // Returning null when the block page itself is requested lets it render instead of
            // being diverted to itself again.
            if (relativeURL.contains("WCLifecycleApplicationBlockPage")) {
              return null;
            }
            return errorPage;
        }
      
        Space community = null;
        SpaceType metadata = null;
        boolean inheritFromParent = false;
        try {
            MDSSession mdsSession = getWCAppMDSSession();        
            // _getSpace turns an unauthorized lookup into a bare SpaceImpl, so an unreadable
            // portal still reaches the metadata read; only other SpacesExceptions jump to the
            // catch below.
            community = _getSpace(communityName);
                      
            try {
                // A bare or unreadable space can throw SpacesUnauthorizedException here;
                // inheritFromParent then stays false and processing continues.
                if(community.getSecurityParent() != null) {
                    inheritFromParent = true;
                }
            } catch (SpacesUnauthorizedException e) {
                if(!WebCenterSecurityUtils.isAuthenticated()) {
                    _LOG.warning("Current User does not have permission to access the space"+communityName);
                }
            if (_LOG.isFinest()) {
                _LOG.finest(e);
              }
            }                  
            // A missing or unreadable space.xml surfaces as SpacesException from _getSpaceMetadata
            // and lands in the same not-found handling.
            metadata = _getSpaceMetadata(mdsSession, communityName);                
        } catch (SpacesException e) {
            //Increment Space Lifecycle error count
            WebCenterSensorUtils.incrementErrorCounter(communityName);           
            //Take out the open tab of the invalid space from the session.
            ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
            // Picks the error destination. An anonymous user whose session carries wc.PublicPortal
            // goes to /portal/home, and a signed-in user with wc.defaultPortal goes to that
            // portal's landing page. Everyone else gets the space-not-found page.
            Object obj = null;
            boolean handlePublic = false;
            if(session != null) {
                // Anonymous users are never checked for wc.defaultPortal, and signed-in users are
                // never checked for wc.PublicPortal.
                if( !WebCenterSecurityUtils.isAuthenticated()) {    
                    obj = session.getAttribute("wc.PublicPortal");
                    if(obj != null) {
                        handlePublic = true;
                    }
                } 
                else {
                    obj = session.getAttribute("wc.defaultPortal");
                }
            }
            String errorUrl = null;
            if(obj != null && handlePublic) {
                // The o_w_wa_default.portal.error session flag is set only when redirecting to a
                // public or default portal, never for the not-found page.
                session.setAttribute("o_w_wa_default.portal.error", "true");
               
                //The default landing page may not exists. So, we are not taking the page name of the default Landing 
                //page. Just navigating to the home page instead.
                errorUrl = "/portal/home";
                
            }
            else if(obj != null) {
                session.setAttribute("o_w_wa_default.portal.error", "true");
                errorUrl = evaluateLandingPageDuringError(obj);                
            }
            else {
            	errorUrl = _getSpaceNotFoundPageURL(communityName);
            }

            return errorUrl;
        }
      
        UiMetadata uim = metadata.getUiMetadata();

        // A lifecycle lock on the portal's GUID overrides every later check, even for moderators,
        // and yields the block page with the display name as resourceId.
        boolean blockAccess = GroupSpaceLifecycleHelper.isLocked(metadata.getGuid());
        if(blockAccess){
            if (_LOG.isInfo()){
                _LOG.info("Returning blocked page as the gs is blocked by lifecycle process." + metadata.getDisplayName());
            }
            return WCServiceViewUtils.appendParameter(
	        "oracle/webcenter/webcenterapp/view/pages/lifecycle/LifecycleBlockPage.jspx", 
	        "resourceId", 
	        metadata.getDisplayName());
        }

        // If security is inherited from the parent, the roles and members
        // admin pages cannot be accessed in this group space.
        if (inheritFromParent) {
          
            // This runs before the reserved admin mapping below, so with inherited security
            // /admin/roles and /admin/members are refused instead of being mapped to the builder
            // security page; other /admin paths are unaffected.
            if (("/admin/roles".equals(postContextURL)) || 
                  ("/admin/members".equals(postContextURL))) {
                  // The refusal type depends only on whether the user is signed in.
                  if (!WebCenterSecurityUtils.isAuthenticated()) {
                      throw new WebCenterAuthenticationException();
                  }
                  throw new WCAuthorizationException();
            } 
        }

        // check if the accessResource is a pretty URL type used by secure page
        // if so, look up the correct page to return

       
        String pageUrl = null;
        // Pretty URLs are matched against the full relativeURL under /portal/<name>, and older
        // context URLs against postContextURL. Either lookup returns null when the URL is not
        // reserved.
        if (PrettyURLUtils.isCurentPrettyUrl()) {
           pageUrl = _getViewIdForNewReserveURI(relativeURL, communityName);
        } else {
           pageUrl = _getViewIdForReservedURI(postContextURL, handlerDefaultContextURL, communityName, uim);
        }

        // A mapped reserved URL skips every security check below and is returned as the target.
        if (pageUrl != null) {
           return pageUrl;            
        }

        // For physical or pretty URLs, check whether the unauthorized page is requested
      
        if (isPageURL || PrettyURLUtils.isCurentPrettyUrl()) {
            // Let's make sure the unauthorized page is shown, otherwise we'll get into a recursive loop.
            String unauthPrettyUrlViewId = PrettyURLUtils.getSystemPagePrettyURL("Unauthorized", false).substring("/portal".length());
            // The portal's own login-failed page, when set, is recognised alongside the built-in
            // Unauthorised page and the Unauthorized system pretty URL.
            String unauthPage = (uim != null) ? uim.getLoginFailedPage() : null;

            if ((currentViewId.equals(unauthPage)) || 
                currentViewId.matches("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Unauthorised.*jspx") || 
                (currentViewId.equals(unauthPrettyUrlViewId))) {
                // Users who cannot view the portal see the unauthorized page without scope-level
                // tabs; constructRootTab reads this flag later in the same request.
                if (!SpacesSecurityUtils.canViewPortal(communityName)) {
                    WCApplicationContext.getCurrentInstance().getRequestScopeMap()
                        .put("o_w_wa_hideScopeLevelTabs", Boolean.TRUE);
                }
                return null;
            }
        }
 
        /* #1. If the group space has been marked for self-subscription, once self-reg is completed
        user should be directed to the GS */
        String selfRegPage = null;
        if(uim != null) {
            // The portal's own self-registration page wins; a null or blank value falls back to
            // the device-specific default.
            selfRegPage = uim.getSelfRegistration().getPage();
        }
        if(selfRegPage == null || selfRegPage.trim().length() == 0) {
            selfRegPage = 
                    ShellUtils.getDeviceBasePageViewId("portals_default_self_reg_page",
                        "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml");
        }
        // The system pretty URL has its first seven characters, the length of "/portal", removed
        // so it is comparable with currentViewId.
        String selfRegPagePrettyUrlViewId = PrettyURLUtils.getSystemPagePrettyURL("Self-Service Membership").substring("/portal".length());          
        // Physical requests are compared against the self-registration view id, and pretty
        // requests against the system pretty URL.
        if ((isPageURL && currentViewId.equals(selfRegPage)) || 
             (PrettyURLUtils.isCurentPrettyUrl() && currentViewId.equals(selfRegPagePrettyUrlViewId))) {          
          _LOG.finest(CLASS_NAME, METHOD_NAME, 
                      "current page {0} is self reg, so checking for its usage restrictions", 
                      currentViewId);
          
          // Open self-registration is honoured only when security is not inherited from a parent
          // and the discovered portal has subscription enabled; the page then renders without
          // scope tabs.
          if(!inheritFromParent && isSubscriptionEnabled(metadata)) {
              WCApplicationContext.getCurrentInstance().getRequestScopeMap()
                      .put("o_w_wa_hideScopeLevelTabs", Boolean.TRUE);          
              _LOG.finest(CLASS_NAME, METHOD_NAME, "GS has been marked for self-reg, so allowing usage");            
              return null;
          }
          
          // Moderators may open the self-registration page even when subscription is off or
          // security is inherited.
          if(SpacesSecurityUtils.canManagePortal(communityName)) {
              _LOG.finest(CLASS_NAME, METHOD_NAME, 
                        "user {0} is moderator of GS {1} so should be able to access selfReg",
                        new Object[]{currentUserName, communityName});
              return null;
          }
          
          _LOG.finest(CLASS_NAME, METHOD_NAME, 
                                "user {0} does not access to the self Reg page of GS {1}",
                                new Object[]{currentUserName, communityName});          
          // Anyone else is refused, with the exception type chosen by whether the user is signed
          // in.
          if (WebCenterSecurityUtils.isAuthenticated()) {
              throw new WCAuthorizationException();
          }
          throw new WebCenterAuthenticationException();
        }
        
        // #2
        /* if a user cannot view the current community, it means that the user does not have
        access to the self reg page, so let's redirect. */
        if(!SpacesSecurityUtils.canViewPortal(communityName)) {
            // A signed-in user who cannot view the portal goes to its self-registration page with
            // wc.contextURL when subscription is open. Otherwise they go to the default portal's
            // landing page, read from the session or, without a session, from the request
            // parameter. If neither exists, the portal's open tab is dropped and authorization
            // fails. Anonymous users must sign in first.
            if (WebCenterSecurityUtils.isAuthenticated()) {
                if(!inheritFromParent && isSubscriptionEnabled(metadata)) {
                    return 
                        WCServiceViewUtils.appendParameter(
                            selfRegPage, "wc.contextURL", handlerDefaultContextURL);
                }
                else {
                    Object obj = null;
                    if(session != null) {
                         obj = session.getAttribute("wc.defaultPortal");
                    }
                    else {
                        obj = ShellUtils.getRequestParameter("wc.defaultPortal");
                    }
                    if(obj != null) {
                           return super.evaluateLandingPageDuringError(obj);
                    } else {
                           ShellUtils.takeOutOpenTab(handlerDefaultContextURL, request);
                           throw new WCAuthorizationException();
                    }
                }
            } else {
                throw new WebCenterAuthenticationException();
            }
        }        
        
       
        //
        // #3
        // If the group space has been marked as offline, then point to offline page.
        //
        String offlinePage = null;
        String offlinePagePrettyUrlViewId = PrettyURLUtils.getSystemPagePrettyURL("Unavailable").substring("/portal".length());
        if (uim != null) {
            offlinePage = uim.getOfflinePage();
        }
        // A null or blank offline page setting falls back to the device-specific default.
        if (offlinePage == null || offlinePage.trim().length() == 0) {
            offlinePage =
                    ShellUtils.getDeviceBasePageViewId("portals_default_offline_page",
                        "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
        }
        // When the offline page itself is requested, moderators pass, an offline portal shows it
        // without tabs, and an online portal sends the user back to a local wc.originURL if one
        // came with the request. Any other request to an offline portal from a non-moderator is
        // redirected to the offline page with wc.contextURL.
        if ((isPageURL && currentViewId.equals(offlinePage)) || 
            (PrettyURLUtils.isCurentPrettyUrl() && currentViewId.equals(offlinePagePrettyUrlViewId)) ) {
            if(SpacesSecurityUtils.canManagePortal(communityName)) {
                return null; //user will be allowed to access wherever they want in this GS as they have moderator rights
            }
            else if(metadata.isOffline()) {
                WCApplicationContext.getCurrentInstance().getRequestScopeMap()
                        .put("o_w_wa_hideScopeLevelTabs", Boolean.TRUE);
                return null;
            }
            else {
                String originURL = request.getParameter("wc.originURL");
                if(originURL != null && _isLocalPath(originURL)) {
                    if(_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                    "The request for offline page had been in response to {0}, and now that the space is online, let's go to where the user had wanted", 
                                    originURL);
                    }
                    return originURL;
                }
                if(_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                "The request was a direct one specifically for the offline page so allowing user to access it");
                }
                return null;
            }
        }
        else if(metadata.isOffline() && !SpacesSecurityUtils.canManagePortal(communityName)) {
            //if is it offline and user does not have moderator rights, then send him to offline page
            return 
                WCServiceViewUtils.appendParameter(offlinePage, "wc.contextURL", 
                                                   handlerDefaultContextURL);            
        }
        
        // #4
        // only check navigation permission with view id str
        if (isPhysicalURL(relativeURL) && !PrettyURLUtils.isCurentPrettyUrl()) {
            // Only physical, non-pretty URLs get the page-level check. _canAccessPage returns TRUE
            // when access is granted or unanswered, null when it is denied and FALSE on any error,
            // so only TRUE lets the request through and records the portal as accessed in this
            // session.
            Boolean canAccess = 
                _canAccessPage(communityName, currentUserName, relativeURL, currentViewId);
            
            if(canAccess != null && canAccess) {
              ShellUtils.setScopeAccesedInCurrSession(communityName);
              return null;
            }
            if (WebCenterSecurityUtils.isAuthenticated()) {
              throw new WCAuthorizationException();
            }
            
            throw new WebCenterAuthenticationException();
        }      
           
        // Pretty URLs and physical pages that passed every check above end here.
        return null; //success
    }

    /**
     * A new processor is created on every call.
     */
    @Override
    public ViewIdProcessor getViewIdProcessor() {
        return new GroupSpaceViewIdProcessor();
    }

    /**
     * Maps a view id to its pretty URL /portal/<portal>/<prettyUrl> for the current scope. It
     * returns null when the view id or scope name is null, in edit mode, when no navigation
     * resource matches, or when the lookup throws. Errors are logged as warnings and never
     * propagated.
     */
    public String getDeviceSpecificPhysicalPageURI(String viewId, CustomViewHandler cvh) {
        final String METHOD = "getDeviceSpecificPhysicalPageURI";
        _LOG.entering(CLASS_NAME, METHOD, viewId);
        String devicePageURI = null;

        Scope currentScope = 
            WCApplicationContext.getCurrentInstance().getCurrentScope();
        String portalName; 
        
        if (currentScope != null) {
          portalName = currentScope.getName();
        } else {
          portalName = null;
        }
        
        if ((viewId != null) && (portalName != null))
        {
            Boolean isViewIdEditMode = ModeContext.getCurrent().isInEditMode();
            if (!isViewIdEditMode) {
                try {
                    SiteStructureResource navRes = null;

                    //optimized code path
                    SiteStructureResource currentRes = 
                        SiteStructureContext.getInstance().getDefaultSiteStructure().getCurrentSelection();

                    if (currentRes != null) {
                        // Comparing against the current selection first skips the full navigation
                        // lookup when the view id belongs to the page already shown.
                        PrettyURLUtils.PageViewIdComparator comp = 
                            new PrettyURLUtils.PageViewIdComparator(viewId);

                        if (comp.equals(currentRes)) {
                            //same navRes as current selection
                            navRes = currentRes;
                        }  
                    }
                    // The full lookup through PrettyURLUtils runs only when the fast path found
                    // nothing.
                    if (navRes == null) {
                        //perform look up
                        navRes = PrettyURLUtils.getNavigationResource(viewId);
                    }


                
                    if (navRes != null)
                    {
                        boolean isRedirect = false;

                        CustomPortalNavigation cpn =
                            SiteStructureContext.getInstance().getCustomPortalNavigation();
                        
                        // The custom portal navigation, when present, receives the resource before
                        // its pretty URL is read.
                        if (cpn != null) {
                            //allows framework to perform any navigationContextPreparation
                            cpn.prepareNavigation(navRes);
                        }
                        
                        
                        //don't expand pretty URL in redirect case
                        try {
                            // A failure reading the transferable value is logged, and the pretty
                            // URL is still built.
                            navRes.getTransferable();
                            if (cvh != null) {
                                isRedirect = false;
                            }
                        }
                        catch (Exception e) {
                            _LOG.warning("failed to get redirect flag");
                        }

                        if (isRedirect == false) {
                                // Example: portal "sales" and pretty URL "home" give
                                // "/portal/sales/home".
                                StringBuilder portalUrl = new StringBuilder("/portal").append("/").append(portalName).
                                    append("/").append(navRes.getPrettyUrl());
                                devicePageURI = portalUrl.toString();
                        }
                    }
                } catch (Exception e) {
                    _LOG.warning("Failed to do reverse lookup");   
                }
            } if (_LOG.isFiner()){
                _LOG.finer("Mode :" + isViewIdEditMode);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD, devicePageURI);
        return devicePageURI;
    }    
    
    /**
     * Looks up the discovered portal by the metadata's name; null metadata or an unknown portal
     * yields false.
     */
    private boolean isSubscriptionEnabled(SpaceType metadata) {
      final String METHOD_NAME = "isSubscriptionEnabled";
      _LOG.entering(CLASS_NAME, METHOD_NAME);      
      
      DiscoveredPortal portal = 
          metadata!=null?DiscoveredPortalFactory.getDiscoveredPortalByName(metadata.getName()):null;
      boolean enabled = portal!=null?portal.isSubscriptionEnabled():false;      
      _LOG.exiting(CLASS_NAME, METHOD_NAME, enabled);      
      return enabled;
    }    
    
    /**
     * Reads space.xml directly from MDS: for name "sales" the path is
     * /oracle/webcenter/space/metadata/spaces/sales/space.xml. The object is cast to
     * SpaceMetadataMO and its bean to SpaceMetadata. An MDSException is wrapped as SpacesException
     * with key COULD_NOT_GET_METADATA and the name.
     */
    private SpaceMetadata _getSpaceMetadata(MDSSession session, 
                                            String name) throws SpacesException {
        final String METHOD_NAME = "_getSpaceMetadata";
        _LOG.entering("CommunityBrowserBean", METHOD_NAME);
        try {
            String metadataPath = 
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(name).append("/").append("space.xml").toString();
                    
            MetadataObject readMO = session.getMetadataObject(metadataPath);
            SpaceMetadataMO metadataMO = (SpaceMetadataMO)readMO;
            SpaceMetadata met = (SpaceMetadata)metadataMO.getBean();
            return met;
        } catch (MDSException e) {
            throw new SpacesException( 
                "oracle.webcenter.spaces.resource.SpacesErrorBundle", "COULD_NOT_GET_METADATA", 
                new Object[] { name }, e ,null) ;
        }
    }
    
    /**
     * Get the viewId for reserved URLs of the older types.
     * 
     * @param prettyKey
     * @param handlerDefaultContextURL
     * @param communityName
     * @param uim
     * @return view Id.
     */
    private String _getViewIdForReservedURI(String prettyKey,
    		                                String handlerDefaultContextURL,
    		                                String communityName,
    		                                UiMetadata uim) {
        // Only /sidebar and /admin keys are reserved; anything else returns null and leaves the
        // request to the later checks.
        String view = null;
        if(prettyKey.startsWith("/sidebar")) {
            if(uim != null) {
                view = uim.getSideBar();
            }
            // Without a custom sidebar the built-in GroupSpaceSideBar page is used, and either way
            // it is tagged with the portal's context URL and wc.chromeLevel=noChrome.
            if(view == null) {
                view = 
                        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceSideBar.jspx";
            }
            view = 
                WCServiceViewUtils.appendParameter(view,
                                                   "wc.contextURL", 
                                                   handlerDefaultContextURL);
            view = 
                WCServiceViewUtils.appendParameter(view,
                                                   "wc.chromeLevel", 
                                                   "noChrome");       
        // If this is an admin URL, map it to the portal builder admin page
        } else if (prettyKey.startsWith("/admin")) {
            // Admin keys must match a map entry exactly: "/admin/roles" for portal "sales" becomes
            // "/portal/admin/portals/admin/sales/security", while an unlisted "/admin/foo" yields
            // null.
            String builderPrettyUrl = _GS_ADMIN_PAGES_MAP.get(prettyKey);
            if(builderPrettyUrl != null) {
            	view = builderPrettyUrl.replace("%%PORTALNAME%%", communityName);
            }
        }
        return view;
    }

    /**
     * Get viewId for reserved URLs of the newer types.
     *
     * @param prettyViewId
     * @param communityName
     * @return viewId.
     */
    String _getViewIdForNewReserveURI(String prettyViewId,
                                            String communityName) {
        String view = null;
        // Example: "/portal/sales/admin/pages" with name "sales" leaves postContextURL
        // "/admin/pages", which maps to "/portal/admin/portals/admin/sales/pages". A URL outside
        // /portal/<name> or outside /admin returns null.
        String portalURL = "/portal"+"/"+communityName;
        if(prettyViewId.startsWith(portalURL)){
            String postContextURL = prettyViewId.substring(portalURL.length());
            // If this is an admin URL, map it to the portal builder admin page
            if (postContextURL.startsWith("/admin")) {
                String builderPrettyUrl = _PORTAL_ADMIN_PAGES_MAP.get(postContextURL);
                if(builderPrettyUrl != null) {
                    view = builderPrettyUrl.replace("%%PORTALNAME%%", communityName);
                }
            }
        }
        return view;
    }

    /**
     * Decodes as UTF-8 whatever the request's encoding; used for portal names in scope ids,
     * context URLs and space lookups.
     */
    protected static String decodeURL(String url)
    {
        return ShellUtils.decode(url, "utf-8");
    }
    
    /**
     * Asks the portal's security manager whether the user may open relativeURL. A
     * WCSecurityException is rewrapped as ShellException, which the outer catch turns, like any
     * other failure, into FALSE.
     */
    private Boolean _canAccessPage(String currentScope, String currentUserName, String relativeURL, String currentViewId) {
        final String METHOD_NAME = "_canAccessPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Space community = _getSpace(currentScope);
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Found a community "+ currentScope);
            }
            
            Boolean hasPermission = null;
            try {
                hasPermission = 
                        community.getSecurityManager().canAccessPage(relativeURL, currentUserName);
            } catch (WCSecurityException e) {
              _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_RETRIEVE_SCOPING_ID", e);
              throw new ShellException("COULD_NOT_RETRIEVE_SCOPING_ID", null, e);
            }
            // Three outcomes reach the caller: TRUE for granted or unanswered, null for denied,
            // FALSE for errors.
            if(hasPermission != null) {
                if (hasPermission) {
                    if (_LOG.isFine()) {
                      _LOG.fine(CLASS_NAME, METHOD_NAME, "User has access to page "+ currentViewId);
                    }
                    return true;                  
                }
                else return null;
            }            
            if (_LOG.isFine()) {
              _LOG.fine(CLASS_NAME, METHOD_NAME, "returning true ");
            }
            return true;
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, e.toString());
            return Boolean.FALSE;
        }
    }
    
    /**
     * Public entry that never throws: any failure from getPhysicalPage is logged and null is
     * returned.
     */
    public static String getFirstAccessiblePage(String spaceName) {
      final String METHOD_NAME = "getFirstAccessiblePage";
      _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
      String result = null;       
      try {
          result = getPhysicalPage(spaceName);
      } catch (Exception e) {
          // No accessible page could be determined, so log a warning and return null.
          _LOG.warning(CLASS_NAME, METHOD_NAME, "WARNING_IN_FIRST_PAGE_ACCESS", new String[] {spaceName, e.getLocalizedMessage()});
          if(_LOG.isFine()){
              _LOG.fine(e);
          }
        
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME, result);
      return result;
    }

    /**
     * Chooses the landing view for a portal: the pages manager puts the pages into tab order, and
     * the first page that is neither excluded nor hidden wins. With no such page, users who can
     * configure the portal get the administration page, viewers get the list of accessible pages,
     * and others get an empty string.
     */
    private static String getPhysicalPage(String communityName) 
    throws ShellException, WebCenterAuthenticationException, WebCenterException {

        final String METHOD_NAME = "getPhysicalPage";   
        _LOG.entering(CLASS_NAME, METHOD_NAME);  
            
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting physical page for the GRoup Space: "+ communityName);
        }    
        
        PageService pageService = 
          PageServiceFactory.createInstance(new PageServiceConfig(getWCAppMDSSession(), communityName));
        List<PageDef> pageDefs = pageService.getAllPages();
        // The two maps let the pages manager match tab entries by page id or by content reference.
        // LinkedHashMap keeps the getAllPages order, and a duplicate key keeps its first position
        // but holds the last page put.
        LinkedHashMap<String,PageDef> tabsMapWithID = new LinkedHashMap<String,PageDef>(); //Key is the page ID, value the page.
        LinkedHashMap<String,PageDef> tabsMapWithPath = new LinkedHashMap<String,PageDef>();//Key is the page content reference, value the page. 
    
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        for(PageDef pageDef: pageDefs) {
            tabsMapWithID.put(pageDef.getId(), pageDef);
            tabsMapWithPath.put(pageDef.getContentMRef(), pageDef);
        }
        // tabs starts empty and is filled by orderPageObjectsIntoList; the loop below reads it in
        // that order.
        List<PageDef> tabs = new ArrayList<PageDef>(tabsMapWithID.size());
        WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
        // Order the pages into the tabs list based on both maps.
        pagesManager.orderPageObjectsIntoList(tabs, tabsMapWithID, tabsMapWithPath, communityName);
        
        for(PageDef page: tabs) {
            if(page.isExcluded() || page.isHidden()) {
                continue;
            }
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Got page: "+ page.getViewID() + " for group space");
            }
            return page.getViewID();
        }
        
        _LOG.info(CLASS_NAME, METHOD_NAME, "NONE_PAGES_ACCESSIBLE", new String[] { communityName });
        // The empty string, not null, is the result for a user with neither configure nor view
        // rights.
        String returnPage = "";
        if(SpacesSecurityUtils.canConfigureGroupSpace(communityName)) {
            returnPage = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx";
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning the administration page: "+ returnPage + " for Group Space"+ communityName + " as the user has access to Group Space Admin");
            }
        } 
        else if(SpacesSecurityUtils.canViewPortal(communityName)){
            returnPage = "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
        }
        
        _LOG.info(CLASS_NAME, METHOD_NAME, "GET_PHYSICAL_PAGE_URL", 
                  new String[] { returnPage, communityName, WebCenterSecurityUtils.getUserName()});        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);  
        return returnPage;
      }

    /**
     * createTabTree compares the current page against this view id to decide whether to add a
     * hidden tab for it.
     */
    protected static String getNoPageAccessiblePage() {
        return "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/NoPagesAccessible.jspx";
    }

    /**
     * Chooses the unauthorized page for the portal in the request: the portal's login-failed page,
     * else the device-specific default, tagged with the portal's context URL. Metadata errors are
     * logged at finer level and fall back to the default.
     */
    @Override
    public String getUnAuthorizedPage(HttpServletRequest request) {
        final String METHOD_NAME = "getUnAuthorizedPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String unauthPage = null;       
        String communityName = getScopeNameFromRequest(request);
      
        if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Getting unauthorized page for group space"+communityName);
        }
        
        try {
            MDSSession mdsSession = getWCAppMDSSession();        
            SpaceMetadata metadata = _getSpaceMetadata(mdsSession, communityName);  
            UiMetadata uimetadata = metadata.getUiMetadata();
            if(uimetadata != null) {
                unauthPage = uimetadata.getLoginFailedPage();
            }
            if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "UnAuthorized page from metadata :"+unauthPage);
            }
        } catch (SpacesException ex) {
            if (_LOG.isFiner()){
                _LOG.finer(ex);
            }
        }
        if(unauthPage == null || unauthPage.trim().length() == 0) {
            unauthPage = 
                    ShellUtils.getDeviceBasePageViewId("portals_default_unauth_page",
                        "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
            if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "UnAuthorized page is null, getting it from constant:" +unauthPage);
            }
        }
        
        // Parameters are appended only to a non-blank page, so a blank default is returned
        // untouched.
        if(unauthPage != null && unauthPage.trim().length() > 0) {
            //Append the base page parameters.
            if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, " appending shell parameters to the URL");
            }
            unauthPage = 
                WCServiceViewUtils.appendParameter(unauthPage, "wc.contextURL", 
                                                   constructContextURL(communityName));
            if (_LOG.isFiner()){
                _LOG.finer(CLASS_NAME, METHOD_NAME, "UnAuthorized URL :" +unauthPage);
            }
        }

        _LOG.info(CLASS_NAME, METHOD_NAME, "UNAUTH_PAGE_FOR_GS", 
                      new String[] { unauthPage, communityName });     
        _LOG.exiting(CLASS_NAME, METHOD_NAME, unauthPage);
        return unauthPage;
    }

    /**
     * Relies on getApplicationScopingId, so the returned name is URL-decoded.
     */
    protected String getScopeNameFromRequest(HttpServletRequest request) {
        String contextURL = WebCenterShellManager.getInstance().getContextURL(request);
        String communityName = getApplicationScopingId(contextURL)[0];
        return communityName;
    }

    /**
     * Unlike getFirstAccessiblePage, this passes failures on to the caller.
     */
    public static String getPhysicalPageURI(String communityName) throws ShellException, WebCenterAuthenticationException, WebCenterException{      
        return getPhysicalPage(communityName);
    }
    
    /**
     * Precedence: a chrome level from the parent handler, then noChrome in page edit mode, then
     * none for portal admin pages, then the portal's shell chrome type from metadata.
     */
    @Override
    protected String getChromeLevel(HttpServletRequest request) {

        String chromeLevel = null;
    
        try {
            
            chromeLevel = super.getChromeLevel(request);
            
            if (chromeLevel == null && ModeContext.getCurrent().isInEditMode()) {
              chromeLevel = "noChrome";
            }

            if (chromeLevel != null) {
                // A chrome level is already set, so return that
                return chromeLevel;
            }     
            
            String requestURI = request.getRequestURI();
            
            String relativeURL = requestURI.substring(request.getContextPath().length());
        
            // Admin pages are recognised by physical URL: any builder URL held as a value in the
            // legacy admin map, or the community administration page under the faces servlet path.
            boolean isPageURL = isPhysicalURL(relativeURL);
        
            // For group space admin pages, no chrome level is returned.
            if( isPageURL && (_GS_ADMIN_PAGES_MAP.containsValue(relativeURL) ||
                relativeURL.equals(WebCenterUtils.getFacesServletPath() + "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx"))) {
                return null;
            }
            
            //For other pages in group space, the chrome level is determined by the metadata
            MDSSession mdsSession = getWCAppMDSSession();        
            // A SpacesException while reading metadata leaves chromeLevel null; other exceptions
            // are not caught here.
            SpaceMetadata metadata = getMetadata(mdsSession, true);
            UiMetadata udata = metadata.getUiMetadata();
            if(udata != null) {
                chromeLevel = udata.getShellChromeType();
            }    
        } catch (SpacesException ex) {
            if(_LOG.isFinest()) {
                _LOG.finest(ex);
            }        
        }        
        return chromeLevel;
    }  

    /**
     * Label precedence: an empty string when there is no current portal name, then the discovered
     * portal's display name, then the raw name when the portal is unknown or has no display name.
     */
    @Override
    public String getScopeLabel() {
        String displayName = null;
        String communityName = SpacesUtils.getCurrentSpaceName();    
        if(communityName == null || communityName.trim().length() == 0) {
            displayName = "";
        } else {
            DiscoveredPortal portal = DiscoveredPortalFactory.getDiscoveredPortalByName(communityName);
            if(portal != null) {
                displayName = ((DiscoveredPortalPropertyBean)portal.getProperties()).getDisplayName();
            }
        }
        if (displayName == null){
            //Still no display name, use communityName.
            displayName = communityName;         
        }
        return displayName;        
    }
        
    /**
     * Builds the tab tree for the current portal. Users who cannot view it, non-moderators of an
     * offline portal, and any WebCenterException get a single non-persistable root pointing at the
     * current page. Everyone else gets the full root with its children prepared.
     */
    @Override
    public WCShellTabModel createTabTree() throws ShellException, WebCenterAuthenticationException, 
                                            WebCenterException {
        final String METHOD_NAME = "createTabTree";
        WCShellTabModel tabTree = null;
        String communityName = SpacesUtils.getCurrentSpaceName();
        String spaceLogoSource = null;
        String displayName = null;
        
        try {
            MDSSession mdsSession = getWCAppMDSSession();        
            Space community = _getSpace(communityName);
            SpaceType spaceType = community.getMetadata(mdsSession, true);
            spaceLogoSource = spaceType.getLogo();
            displayName = spaceType.getDisplayName();
            if (!SpacesSecurityUtils.canViewPortal(communityName) || 
                  (spaceType.isOffline() && 
                           !SpacesSecurityUtils.canManagePortal(communityName))) {
                
                tabTree = createSingleNodeTabTree(WebCenterUtils.getContextURL(communityName));
            }
        } catch (WebCenterException ex) {        
            _LOG.fine(ex);
            tabTree = createSingleNodeTabTree(WebCenterUtils.getContextURL(communityName));
        } 
        
        
        if(tabTree == null) {
            // Passing null makes constructRootTab take the context URL from the current request.
            tabTree = constructRootTab(null);
            tabTree.prepareChildren();
            List<WCShellTabModel> tabs = tabTree.getSubTabs();        
            
            // If the current page is the no accessible page, add a hidden subtab for it.
    
            HttpServletRequest request =  (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();              
            String currentPageViewId = WebCenterShellManager.getInstance().getPageURI(request);
            if(_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Current view id"+currentPageViewId);
            }
            
          // On the no-pages-accessible page, a hidden, non-persistable tab whose destination is
          // the current URI is added under the root.
          if (getNoPageAccessiblePage().equals(currentPageViewId)) {    
              
              String tabDestination = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
              
               if(_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "The page accessed is no page accessible page: "+tabDestination +", adding a new subtab for  no accessible page");
                   }
              WebCenterShellTabModel  noPageAccessTab = new WebCenterShellTabModel();
              noPageAccessTab.setLabelKey("LABEL_NO_ACCESS_PAGE");
              noPageAccessTab.setBundleName(_RESOURCE_BUNDLE_NAME);
              noPageAccessTab.setVisible(false);
              noPageAccessTab.setPersistable(false);
              noPageAccessTab.setTabDestination(tabDestination);
              noPageAccessTab.setParentTab(tabTree);
              
              tabs.add(noPageAccessTab);  
            }
        
            ((WebCenterShellTabModel)tabTree).setSubTabs(tabs);
        }
    
        _LOG.exiting(CLASS_NAME, METHOD_NAME, tabTree);
        return tabTree;
    }

    /**
     * Example: "/p/sales/home" gives slash1 = 2, appRelativeURL "/sales/home", slash2 = 6 and the
     * name "sales"; "/p/sales" gives "sales"; "/p" has no second slash, so the name is the empty
     * string. The result is URL-decoded and wrapped in a one-element array.
     */
    @Override
    public String[] getApplicationScopingId(String contextURL) {
        // The community name is the path segment that follows the
        // first segment of the context URL.
   
        final int slash1 = 
         contextURL.indexOf('/', 1);
        String appRelativeURL = 
        (slash1 < 0) ? "" : contextURL.substring(slash1);
     
        final int slash2 = 
        appRelativeURL.indexOf('/', 1);     
       String communityURL = 
        (slash2 < 0) ? (appRelativeURL.length() < 1) ? appRelativeURL : 
        appRelativeURL.substring(1) : appRelativeURL.substring(1, slash2);
        
        communityURL = decodeURL(communityURL);
        return new String[]{ communityURL };          
        
    }

    /**
     * Looks up the service scope named by the decoded portal name.
     */
    @Override
    public Scope getScope(String contextURL) {
        return ServiceContext.getContext().findScope(getApplicationScopingId(contextURL)[0]);
    }

    /**
     * Because this is false, constructRootTab never locks the root tab for this handler.
     */
    @Override
    public boolean supportsPersonalEnvironment() {
        return false;
    }

    /**
     * Example: with pattern /p, "sales" becomes "/p/sales". The name is decoded first, and
     * registerURLpattern must have run, since a null pattern is concatenated as the text "null".
     */
    @Override
    public String constructContextURL(String writeableScope) {
        if (writeableScope == null)
        {
            return null;
        }
    
        // Decode the scope name before building the URL
        writeableScope = decodeURL(writeableScope);
    
        return 
            (writeableScope != null) ? sCommunityURLpattern + "/" + writeableScope : null;
    }
    
    /**
     * Builds the portal's home pretty URL, "sales" becoming "/portal/sales/home"; unlike
     * constructContextURL it does not use the registered pattern.
     */
    @Override
    public String constructURL(String writeableScope) {
      if (writeableScope == null)
      {
          return null;
      }

      // Decode the scope name before building the URL
      writeableScope = decodeURL(writeableScope);

      return (writeableScope != null) ? 
              new StringBuilder("/portal").append("/").append(writeableScope).append("/home").toString() : null;      
    }    
    
    /**
     * Exposes the shared pattern statically, so callers without a handler instance can read it.
     */
    @Deprecated
    public static String getURLpattern() {
        return sCommunityURLpattern;
    }

    /**
     * Resolution order: templates use the parent's message; otherwise the discovered portal's
     * properties, or the space's UI metadata when no discovered portal exists; a null current
     * space gives null. A value equal to DEFAULT_MESSAGE is replaced by the parent's message, and
     * any failure other than ShellException is wrapped with the current space name.
     */
    @Override
    public String getCopyrightMessage() throws ShellException {
        final String METHOD_NAME = "getCopyrightMessage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);      
            
        SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
        try {

          String copyrightMessage = null;
          
          Space space = _getCurrentSpace();
          
          if (space != null) {

              // This early return skips the exiting log.
              if (SpacesUtils.isTemplateScope(space.getName(null))) {

                  // If a template get the copyright message of WebCenterApplicationShellHandler
                  copyrightMessage = super.getCopyrightMessage();

                  return copyrightMessage;
              }
                
              DiscoveredPortal portal = 
                  DiscoveredPortalFactory.getDiscoveredPortalByName(space.getName(null));
              
              if (portal != null) {
             
                  copyrightMessage = 
                      ((DiscoveredPortalPropertyBean)portal.getProperties()).getCopyrightMessage();
              } else {
          
                  // Reads the current space's metadata again by name; a null UI metadata gives a
                  // null message.
                  UiMetadata udata = 
                      _getSpaceMetadata(getWCAppMDSSession(),
                                                    _getCurrentSpace().getName(null)).getUiMetadata();
    
                  copyrightMessage = (udata != null)? udata.getCopyrightMessage() : null;
              }
          }
        
          if (copyrightMessage != null && copyrightMessage.equals(DEFAULT_MESSAGE)) {
                copyrightMessage =  super.getCopyrightMessage();
          }
          
          _LOG.exiting(CLASS_NAME, METHOD_NAME, copyrightMessage);      
            return copyrightMessage;
        }
        catch (Exception ex) {
            if (ex instanceof ShellException) {
              throw (ShellException)ex;
            } else {
                throw new ShellException("COULD_NOT_GET_METADATA", new Object[] {spacesCtx.getCurrentSpaceName()}, ex);
            }
        }
    }
    
    /**
     * Follows the same order as getCopyrightMessage: template, discovered portal, then UI
     * metadata. A value equal to the DEFAULT_MESSAGE sentinel is replaced by the parent's URL, and
     * exceptions are wrapped the same way.
     */
    @Override
    public String getPrivacyPolicyURL() throws ShellException {
        final String METHOD_NAME = "getPrivacyURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME);      
            
        SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
        try {
          
          Space space = _getCurrentSpace();
          String privacyPolicyURL = null;
          if (space != null) {

              if (SpacesUtils.isTemplateScope(space.getName(null))) {

                  /*If a template get the privacyPolicyURL value from
                   * WebCenterApplicationShellHandler*/
                  privacyPolicyURL = super.getPrivacyPolicyURL();

                  return privacyPolicyURL;
              }
              

              DiscoveredPortal portal = 
                  DiscoveredPortalFactory.getDiscoveredPortalByName(space.getName(null));
              
              if (portal != null) {
             
                  privacyPolicyURL = 
                      ((DiscoveredPortalPropertyBean)portal.getProperties()).getPrivacyPolicyURL();
                           
              } else {
              
                  UiMetadata udata = 
                      _getSpaceMetadata(getWCAppMDSSession(),
                                                    _getCurrentSpace().getName(null)).getUiMetadata();
    
                  privacyPolicyURL = (udata != null)? udata.getPrivacyPolicyUrl() : null;
              }
          }
        
          if (privacyPolicyURL != null && privacyPolicyURL.equals(DEFAULT_MESSAGE)) {
              privacyPolicyURL = super.getPrivacyPolicyURL();
          }
          
          _LOG.exiting(CLASS_NAME, METHOD_NAME, privacyPolicyURL);        
            return privacyPolicyURL;
        }
        catch (Exception ex) {
            if (ex instanceof ShellException) {
              throw (ShellException)ex;
            } else {
                throw new ShellException("COULD_NOT_GET_METADATA", new Object[] {spacesCtx.getCurrentSpaceName()}, ex);
            }
        }    
    }
            

    /**
     * Saves tab state only for users who can view the current portal; any exception is logged as a
     * warning and not propagated.
     */
    @Override
    public void persistRequestInfo(HttpServletRequest request) {
        final String METHOD_NAME = "persistRequestInfo";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            String communityName = SpacesUtils.getCurrentSpaceName();
            
            if(!SpacesSecurityUtils.canViewPortal(communityName)) {
                return;
            }
            writeTabState(request);
        } catch (Exception ex) {
            _LOG.warning(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Builds a GroupSpaceRootTabModel labelled with the scope label and stamped with the current
     * time. A null or empty context URL is read from the current request.
     */
    @Override
    public WCShellTabModel constructRootTab(String contextURL) throws WebCenterException {
        if (contextURL == null || contextURL.length() == 0) {

            HttpServletRequest request =
                (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();

            contextURL = WebCenterShellManager.getInstance().getContextURL(request);
        }

        WebCenterShellTabModel tabRoot = new GroupSpaceRootTabModel(contextURL);
        tabRoot.setLabel(getScopeLabel());       
        
        tabRoot.setAccessedTime(new Timestamp(System.currentTimeMillis()));  

        // The flag is put in request scope by getPhysicalPageURI when scope tabs must stay hidden,
        // so it only takes effect if that ran earlier in the same request; absence means false.
        Boolean hideTabs = 
            (Boolean)WCApplicationContext.getCurrentInstance().getRequestScopeMap()
                    .get("o_w_wa_hideScopeLevelTabs");
        
        if(hideTabs == null) {
            hideTabs = Boolean.FALSE;
        }        
        
        // When hidden, the root is told not to prepare children; otherwise its setting is left
        // untouched.
        if (hideTabs) {
            ShellUtils.setChildrenPreparable((GroupSpaceRootTabModel) tabRoot, !hideTabs);
        }
        
        if (supportsPersonalEnvironment())
        {
            // Prevent the shell from persisting the state.  This prevents anonymous users
            // from changing the tabSets simply by navigating.
            tabRoot.setLocked(true);
        }
        return tabRoot;
    }
    
    
    /**
     * Always reads the current space from SpacesContext, ignoring any other scope.
     */
    protected SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException {
          Space space = _getCurrentSpace();
          SpaceMetadata metadata = space.getMetadata(session, readOnly);
          return metadata;
    }
    
    /**
     * Wraps constructRootTab in a non-persistable root whose destination is the current WebCenter
     * URI; createTabTree uses it when the user may not see the portal's real tabs.
     */
    protected WCShellTabModel createSingleNodeTabTree(String contextURL) 
    throws ShellException, WebCenterException {

        final String METHOD_NAME = "createSingleNodeTabTree";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        
        // Use the current view as the tab destination so that a group space
        // specific page is displayed.
        String tabDestination = WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();

        if (_LOG.isFiner()) {

            _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating single node on tab destination: " + tabDestination);
        }

        WCShellTabModel rootTab = constructRootTab(contextURL);
        rootTab.setPersistable(false);
        rootTab.setTabDestination(tabDestination);
       
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return rootTab;
    }
    
    /**
     * Builds the redirect for a portal that cannot be loaded: the device-specific not-found page
     * with wc.contextURL set to the default handler's context URL, missingGS set to the missing
     * name and gsScope set to groupspace. When a session exists, the same context URL is also
     * stored in it under wc.contextURL.
     */
    private String _getSpaceNotFoundPageURL(String spaceName) {
        //We are here if the group space does not exists anymore.
        //So navigate back to the default shell handler's context.
        WebCenterShellHandlerFactory appHandlerFactory = 
            (WebCenterShellHandlerFactory)FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        Map<String,String> parameterCart = new HashMap<String,String>();
        parameterCart.put("wc.contextURL", 
                          appHandlerFactory.getDefaultShellHandler().constructContextURL(null));//Default portal, to which it has to be navigated back.
        HttpSession session = ShellUtils.getCurrentHttpSession();
        String contextUrl = appHandlerFactory.getDefaultShellHandler().constructContextURL(null);
        if(session != null) {
            session.setAttribute("wc.contextURL", contextUrl);
        }
        parameterCart.put("missingGS", spaceName);
        parameterCart.put("gsScope", "groupspace");
        String space_not_found = 
            ShellUtils.getDeviceBasePageViewId("portal_not_found",
                "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");        
        String urlToRedirectTo = 
              WebCenterShellTabModel.appendParams(space_not_found, parameterCart);        
        return urlToRedirectTo;
    }
    
    /**
     * Decodes the name and fetches the space through the spaces manager factory.
     * SpacesUnauthorizedException becomes a bare SpaceImpl carrying only the name, so callers
     * still get a space and rely on the later permission checks; any other SpacesException
     * propagates.
     */
    private static Space _getSpace(String spaceName) throws SpacesException {
    try {
            spaceName = decodeURL(spaceName);
            SpacesManagerFactory managerFactory = 
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            return (Space)manager.getSpace(spaceName);
        } catch (SpacesException e) {
        //For unauthorized access, return a bare SpaceImpl of this GS.
        if(e instanceof SpacesUnauthorizedException){
            return new SpaceImpl(spaceName);
        }
        throw e;
        }
    }
    
    private static Space _getCurrentSpace() {
        return SpacesContext.getCurrentInstance().getCurrentSpace();
    }

    private static boolean _isLocalPath(String url) {
        return url.startsWith("/") && !url.startsWith("//") && url.indexOf('\\') < 0;
    }
    
    /**
     * Shared by all instances and written only by registerURLpattern; null until then.
     */
    private static String sCommunityURLpattern = null;
    private static final String CLASS_NAME = 
        GroupSpaceShellHandler.class.getName();
    
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(GroupSpaceShellHandler.class, SpacesResourceBundle.class.getName());

  
    /**
     * Sentinel compared by equals in getCopyrightMessage and getPrivacyPolicyURL; a stored value
     * equal to it defers to the parent handler.
     */
    protected static final String DEFAULT_MESSAGE = "DeFaUlT-MeSsAgE";    
	    
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();
    
    /**
     * Legacy admin paths under the context URL, keyed exactly, mapped to builder pretty URLs;
     * %%PORTALNAME%% is replaced with the portal name. getChromeLevel also scans its values to
     * spot admin pages.
     */
    private static final Map<String, String> _GS_ADMIN_PAGES_MAP = new HashMap<String, String>();
    /**
     * Admin paths under the pretty /portal/<name> URL, with the same replacement; some keys differ
     * from the legacy map, such as /admin/pages and /admin/subportals.
     */
    private static final Map<String, String> _PORTAL_ADMIN_PAGES_MAP = new HashMap<String, String>();
    /**
     * Filled when the class loads, with tool page titles mapped to service ids.
     */
    private static final Map<String, String> _SERVICE_ID_URL_MAP = new HashMap<String, String>();

    static
    {
        _GS_ADMIN_PAGES_MAP.put("/admin/attributes", "/portal/admin/portals/admin/%%PORTALNAME%%/settings");
        _GS_ADMIN_PAGES_MAP.put("/admin/roles", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _GS_ADMIN_PAGES_MAP.put("/admin/members", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _GS_ADMIN_PAGES_MAP.put("/admin/systempages", "/portal/admin/portals/admin/%%PORTALNAME%%/systempages");
        _GS_ADMIN_PAGES_MAP.put("/admin/spacepages", "/portal/admin/portals/admin/%%PORTALNAME%%/pages");
        _GS_ADMIN_PAGES_MAP.put("/admin/general", "/portal/admin/portals/admin/%%PORTALNAME%%/general");
        _GS_ADMIN_PAGES_MAP.put("/admin/services", "/portal/admin/portals/admin/%%PORTALNAME%%/tools");
        _GS_ADMIN_PAGES_MAP.put("/admin/subspaces", "/portal/admin/portals/admin/%%PORTALNAME%%/subportals");
        _GS_ADMIN_PAGES_MAP.put("/admin/resources", "/portal/admin/portals/admin/%%PORTALNAME%%/assets");
        // The bare /admin key maps to the general page, the same target as /admin/general.
        _GS_ADMIN_PAGES_MAP.put("/admin", "/portal/admin/portals/admin/%%PORTALNAME%%/general");
        _GS_ADMIN_PAGES_MAP.put("/admin/security", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _GS_ADMIN_PAGES_MAP.put("/admin/settings", "/portal/admin/portals/admin/%%PORTALNAME%%/settings");
        _GS_ADMIN_PAGES_MAP.put("/admin/assets", "/portal/admin/portals/admin/%%PORTALNAME%%/assets");
        _GS_ADMIN_PAGES_MAP.put("/admin/simplifiedgeneral", "/portal/admin/portals/admin/%%PORTALNAME%%/general");

        
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/attributes", "/portal/admin/portals/admin/%%PORTALNAME%%/settings");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/roles", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/members", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/systempages", "/portal/admin/portals/admin/%%PORTALNAME%%/systempages");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/pages", "/portal/admin/portals/admin/%%PORTALNAME%%/pages");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/overview", "/portal/admin/portals/admin/%%PORTALNAME%%/general");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/services", "/portal/admin/portals/admin/%%PORTALNAME%%/tools");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/subportals", "/portal/admin/portals/admin/%%PORTALNAME%%/subportals");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/security", "/portal/admin/portals/admin/%%PORTALNAME%%/security");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/settings", "/portal/admin/portals/admin/%%PORTALNAME%%/settings");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin/assets", "/portal/admin/portals/admin/%%PORTALNAME%%/assets");
        _PORTAL_ADMIN_PAGES_MAP.put("/admin", "/portal/admin/portals/admin/%%PORTALNAME%%/general");

      // Any failure while listing tools is logged and leaves the map partly or wholly empty; class
      // initialization still completes.
      try {
          List<ServiceRefsType.ServiceRefType> allTools = WebCenterUtils.getAllTools();
          for (ServiceRefsType.ServiceRefType service : allTools) {
              // Only tools with a non-null tool page title are recorded; a repeated title keeps
              // the last service id.
              if (service.isTool()) {
                  String toolPage = service.getToolPageTitle();
                  if (toolPage != null) {
                      _SERVICE_ID_URL_MAP.put(toolPage, service.getId());
                      if (_LOG.isFinest()) {
                          _LOG.finest("Tool Page : " + toolPage + " Tool Page Id : " + service.getId());
                      }
                  }
              }
          }
      } catch (Exception ex) {
          _LOG.warning("Unable to populate the serive id to toolpage map :" + ex.getMessage());
      }

    }
    
}
