/*
 * Builds the "/portal/..." pretty URLs the shell links to and resolves incoming ones, keeping
 * per-request state in HttpServletRequest attributes: the decoded view id under
 * PRETTY_URL_JSPX_PATH and a map of extra query parameters. To go from a view id to a URL, the
 * code scans a scope's page definitions or searches a system navigation model for a node whose
 * page matches, then turns the title's spaces into '+'. Inbound, storeDecodedViewId splits a
 * decoded URI into view id and parameters, while computeContextURL and the getViewIdFor* methods
 * map portal names and titles back to context URLs and view ids. Searches of a non-current
 * navigation model swap it into SiteStructureContext and restore the saved model in a finally
 * block, so the current model is shared state that every caller sees. PageViewIdComparator carries
 * the view id test used by those tree searches.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureSiteMap;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationTransferable;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

/**
 * Utils class for PrettyURL, provide method to plop in Prerty URL, JSPX path
 * and parameter keys in HttpServletRequest
 *
 */

public class PrettyURLUtils {
    /**
     * Charset that storeDecodedViewId passes to ShellUtils.decode; checkUpgradedURL uses the
     * request's own encoding instead.
     */
    private static final String _UTF_8 = "UTF-8";
    /**
     * Titles in pretty URLs carry '+' in place of spaces; the outbound builders replace blank with
     * plus, and checkUpgradedURL reverses it before its table lookup.
     */
    private static final char _PLUS_CHAR = '+';
    private static final char _BLANK_CHAR = ' ';
    /**
     * Request attribute key for the decoded view id, written by setCurrentPrettyUrlJspx and read
     * back by getCurrentPrettyUrlJspx for the rest of the same request.
     */
    static final String PRETTY_URL_JSPX_PATH = "PRETTY_URL_JSPX_PATH";
    /**
     * Portal path that getCurrentPortalPrettyUrl yields in the default scope;
     * getSystemPagePrettyURL treats it the same as having no portal and drops it from the result.
     */
    static final String PORTAL_SERVER_PRETTYURL = "/portal/defaultScope";
    
    /**
     * Gets the current pretty url from request url
     * @return PrettyUrl as string
     */
    public static String getCurrentPrettyUrl() {
        // The substring is only reached for URIs starting with "/webcenter/portal", so cutting the
        // ten characters of "/webcenter" always stays in range; for example
        // "/webcenter/portal/sales/Home" gives "/portal/sales/Home", which getNavigablePrettyURL
        // turns back into the request URI.
        if (isCurentPrettyUrl()) {
            final HttpServletRequest hreq = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            return hreq.getRequestURI().substring("/webcenter".length());
        }
        return null;
    }

    
        /**
         * Gets the JSPX path for pretty url page request
         *
         * @return JSPX path as a string
         */
        public static String getCurrentPrettyUrlJspx() {
            // Outside a request, with no current ADF context or environment, this returns null;
            // inside one it returns whatever was stored in this request, or null if nothing was
            // stored yet.
            if (ADFContext.getCurrent() != null && ADFContext.getCurrent().getEnvironment() != null) {
                final HttpServletRequest request =
                    (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
                final String currentPrettyUrlJspx = (String)request.getAttribute(PRETTY_URL_JSPX_PATH);
                return currentPrettyUrlJspx;
            }
            return null;
        }    
    
    /**
     * Checks if current url is a pretty url
     *
     * @return boolean, true if current url is pretty url
     */
    public static Boolean isCurentPrettyUrl(){
        // Always returns a non-null Boolean; a URI under "/webcenter/portal" that
        // Utility.isValidPageExtension accepts counts as a direct page request rather than a
        // pretty URL.
        if (ADFContext.getCurrent() != null && ADFContext.getCurrent().getEnvironment() != null) {
            final HttpServletRequest hreq = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            if (hreq.getRequestURI().startsWith("/webcenter/portal") &&
                !isValidPageExtension(hreq.getRequestURI())) {
                return true;
            }
            return false;
       }
       return false;
    }
    
    /**
     * Checks if the path has a valid page extension
     * @param path
     * @return boolean
     */
    public static boolean isValidPageExtension(String path) {
        boolean isValid = Utility.isValidPageExtension(path);
        return isValid;
    }
    
    

        /**
         * Stores the current JSPX page path in the user request.
         * @param currentPrettyUrlJspx
         */
        public static void setCurrentPrettyUrlJspx(String currentPrettyUrlJspx) {
            // Unlike the getter, this does not check for a current context or environment, so it
            // must only be called while a request is being served; a later call in the same
            // request replaces the stored path.
            final HttpServletRequest request = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
            request.setAttribute(PRETTY_URL_JSPX_PATH,currentPrettyUrlJspx);
        }   

    public static String getSystemPagePrettyURL(String title) {
      // Defaults to a URL local to the current portal.
      return getSystemPagePrettyURL(title, true);
    }

    public static String getSystemPagePrettyURL(String title, boolean portalLocalURL) {
        StringBuilder sytemPagePrettyUrl = new StringBuilder(100);
        String portal = null;
        // With portalLocalURL false the current scope is never read, so the result is always
        // "/portal/system/<title>".
        if(portalLocalURL) {
        portal = getCurrentPortalPrettyUrl(); 
        }
        // For scope "sales" and title "Team+Calendar" this gives
        // "/portal/sales/system/Team+Calendar"; for the default scope, whose portal path equals
        // PORTAL_SERVER_PRETTYURL, it gives "/portal/system/Team+Calendar". The title is appended
        // unchanged, so callers pass it already '+' encoded.
        if(portal != null && !portal.equals(PORTAL_SERVER_PRETTYURL)){
        sytemPagePrettyUrl.append(getCurrentPortalPrettyUrl())
                          .append("/system")
                          .append("/")
                          .append(title);
        } else {
            sytemPagePrettyUrl.append("/portal")
                              .append("/system")
                              .append("/")
                              .append(title);
        }
        return sytemPagePrettyUrl.toString();
    }
    
    public static String getPortalSystemPagePrettyURL(String portal, String title) {
      StringBuilder sytemPagePrettyUrl = new StringBuilder(100);
      // portal must be non-null since equals is called on it; the name "defaultScope" is left out
      // of the path, so ("defaultScope", "Home") gives "/portal/system/Home" and ("sales", "Home")
      // gives "/portal/sales/system/Home".
      if(portal.equals("defaultScope")){
          sytemPagePrettyUrl.append("/portal")
                            .append("/system")
                            .append("/")
                            .append(title);
      } else {
          sytemPagePrettyUrl.append("/portal")
                            .append("/")
                            .append(portal)
                            .append("/system")
                            .append("/")
                            .append(title);
      }
        return sytemPagePrettyUrl.toString();
    }


    /**
     * The first seven characters are cut by length without checking for "/spaces", so contextURL
     * is expected to start with it; "/spaces/sales" gives portal "sales" and
     * "/portal/sales/system/<title>", while null, "/spaces" or "/spaces/" all give the
     * default-scope form "/portal/system/<title>".
     */
    public static String getContextSystemPagePrettyURL(String contextURL, String title) {
      final String METHOD_NAME = "getContextSystemPagePrettyURL";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{contextURL, title});
      String prettyURL = null;
      if(contextURL == null) {
          prettyURL = getPortalSystemPagePrettyURL("defaultScope", title);
      } else {
          String portal = contextURL.substring("/spaces".length());
          if (portal.equals("") || portal.equals("/")) {
              prettyURL = getPortalSystemPagePrettyURL("defaultScope", title);
          }else {
              prettyURL = getPortalSystemPagePrettyURL(portal.substring(1), title);
          }
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME, prettyURL);
      return prettyURL;
    }

    /**
     * Creates a pretty URL path for the pages in the current portal
     *
     * @param title title to prepend to the pretty URL 
     * @return pretty URL for the page in the current portal
     */
    public static String getPrettyURL(String title) {
        // The title is appended straight after the portal path with no separator added, so any '/'
        // between them has to come from the caller.
        StringBuilder sytemPagePrettyUrl = new StringBuilder(100);
        sytemPagePrettyUrl.append(getCurrentPortalPrettyUrl())
                          .append(title);
        return sytemPagePrettyUrl.toString();
    }
    
    /**
     * Gets the current portal path as string
     *
     * @return current portal path as string
     */
    public static String getCurrentPortalPrettyUrl(){
        StringBuilder portalPrettyUrl = new StringBuilder(80);
        // A current application context and scope must exist, since the scope name is read without
        // a null check; scope "sales" yields "/portal/sales".
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        String scopeName = appCtx.getCurrentScope().getName();
        portalPrettyUrl.append("/portal")
                       .append("/")
                       .append(scopeName);
        return portalPrettyUrl.toString();
    }
    
    /**
     * Computes the pretty url for the given view id.
     * @param viewId
     * @return PrettyUrl as string
     */
    public static String getPagePrettyURL(String viewId){
        // Three outcomes: a template scope gets null; a non-default scope first tries its own page
        // definitions and then the group-space system navigation model; a null or default scope is
        // handled by getPortalServerPagePrettyURL. Returns null when nothing matches.
        final String METHOD_NAME = "getPagePrettyURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME, viewId);  
        String pagePrettyUrl = null ;       
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        Scope scope = appCtx.getCurrentScope();
        if(scope != null && SpacesUtils.isTemplateScope(scope.getName()))
          return null;
        
        // A null scope fails this test as well and goes to the portal-server branch.
        if(scope != null && !scope.getName().equals("defaultScope")) {
            String scopeName = scope.getName();
            PageService pageService =
                PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(), scopeName));
             List<PageDef> pageDefs = null;
            pageDefs = pageService.getAllPages();
            for (PageDef pDef : pageDefs) {
                // The first page definition whose view id equals viewId wins; viewId matching is
                // exact and case-sensitive.
                if(pDef.getViewID().equals(viewId)) {               
                    // The title is translated in the English locale, so the URL text is the same
                    // whatever language the user is browsing in.
                    String pageDefTitle =  WebCenterUtils.getTranslatedMDSMessage(pDef.getTitleBundleName(),Locale.ENGLISH, pDef.getTitleKey(), null);                    
                    // For example the title "Team Calendar" becomes "Team+Calendar".
                    pageDefTitle = pageDefTitle.replace(_BLANK_CHAR, _PLUS_CHAR); 
                    pagePrettyUrl = PrettyURLUtils.getPrettyURL(pageDefTitle);
                    break;
                }                
            }      
            
            // Only pages not defined in the scope itself fall through to the system navigation
            // search.
            if(pagePrettyUrl == null) {
                // The current model is saved before the system model is made current for the
                // search, and the finally block restores it even when the search throws, so the
                // caller's navigation context is unchanged afterwards.
                SiteStructure backUpCurrentNav = getCurrentNavigationModel();
                try {
                    SiteStructure model = getNavigationModel("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/groupspaces-system-navigation.xml");
                    setCurrentNavigationModel(model);
                    SiteStructureResource resource = null;
                    // The resource at the empty path is the root node from which the whole tree is
                    // searched.
                    SiteStructureResource root = model.getResource("");
                    if (root != null){
                        PageViewIdComparator comp = new PageViewIdComparator(viewId);
                        resource = root.traverseSubTree(comp);
                    }
                    if (resource != null){
                        String resourceTitle = resource.getTitle();
                        resourceTitle = resourceTitle.replace(_BLANK_CHAR, _PLUS_CHAR);
                        // A matching system node gives a portal-local system URL such as
                        // "/portal/sales/system/Team+Calendar".
                        pagePrettyUrl = getSystemPagePrettyURL(resourceTitle);
                    }

                }
                catch (Exception ex) {
                    // Any failure, including a null model from getNavigationModel, is only logged
                    // at fine level and leaves the result null.
                    _LOG.fine(ex);
                }finally {
                    setCurrentNavigationModel(backUpCurrentNav);   
                }
            }
        }else {
            pagePrettyUrl = getPortalServerPagePrettyURL(viewId);
        }   
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, pagePrettyUrl);      
        return pagePrettyUrl;
    }
    
    /**
     * Returns the relative URL from requested webcenter pretty URL
     * @param prettyUrl pretty URL
     * @return Navigable URL
     */
    public static String getNavigablePrettyURL(String prettyUrl) {
       // Inverse of the prefix cut in getCurrentPrettyUrl: "/portal/sales/Home" becomes
       // "/webcenter/portal/sales/Home".
       return  "/webcenter" +  prettyUrl;

    }
    
    /**
     * Suppress the paramter during the URL 
     * @param paramter 
     * @return
     */
    public static String supressParam(String paramter){
         // Splits the query string on '&', drops every token whose name (the text before its first
         // '=') is listed in paramters, and rejoins the rest in their original order;
         // "a=1&wc.origin=x&b=2" gives "a=1&b=2" and null gives "". Each token is expected to
         // contain '=', since indexOf returning -1 makes substring throw
         // StringIndexOutOfBoundsException.
         String token[];
         StringBuilder filterParamter = new StringBuilder(80);         
         if(paramter != null) {
             token = paramter.split("&");
             for(int i = 0; i < token.length; i++) {
                 if(!supressParamter(token[i].substring(0,token[i].indexOf("=")))){
                     // A separator is added only before the second and later kept tokens, so the
                     // result never starts with '&' even when the first token was dropped.
                     if(filterParamter.toString().equals("")) {
                         filterParamter.append(token[i]) ;
                     } else {
                         filterParamter.append("&").append(token[i]);
                     }                    
                 }
             }
         }
        return filterParamter.toString();
    }
    
    /**
     * Used as a set of parameter names to strip: only the presence of a key matters, never its
     * Boolean value. It is filled once by the static block below and only read afterwards.
     */
    static Map<String, Boolean> paramters = new HashMap<String, Boolean>();

    static {
      String[] param =
        new String[] { "wc.contextURL", "wc.origin" };

      for (String pair : param)
        paramters.put(pair, true);

    };

    private static boolean supressParamter(String paramter) {
      // Name lookup is exact and case-sensitive; a null name returns false because HashMap allows
      // a null key lookup.
      return paramters.get(paramter) != null;
    }
    private static final String CLASS_NAME = PrettyURLUtils.class.getName();
    private static ADFLogger _LOG =
      ADFLogger.createADFLogger(PrettyURLUtils.class.getPackage(), WebCenterErrorBundle.class.getName());

    /**
     * Always builds "/portal/system/<title>" from the application system navigation model,
     * whatever the current scope is; returns null when no visible node targets viewId or when the
     * search fails.
     */
    public static String getPortalServerPagePrettyURL(String viewId) {
        final String METHOD_NAME = "getPortalServerPagePrettyURL";
        _LOG.entering(CLASS_NAME, METHOD_NAME, viewId);  
        StringBuilder pagePrettyUrl = null ;        
        // Same save-and-restore of the current model as in getPagePrettyURL, so the model swap is
        // never visible after this method returns.
        SiteStructure backUpCurrentNav = getCurrentNavigationModel();
        try {
            SiteStructure model = getNavigationModel("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
            setCurrentNavigationModel(model);
            SiteStructureResource resource = null;
            SiteStructureResource root = model.getResource("");
            if (root != null){
                PageViewIdComparator comp = new PageViewIdComparator(viewId);
                resource = root.traverseSubTree(comp);
            }
            if (resource != null){
                                    // The builder is only created on a match, so a null builder at
                                    // the end is what signals "no match" and turns into a null
                                    // return.
                                    pagePrettyUrl = new StringBuilder(80);
                                    String resourceTitle = resource.getTitle();
                                    resourceTitle = resourceTitle.replace(_BLANK_CHAR, _PLUS_CHAR);
                                    pagePrettyUrl.append("/portal")
                                                 .append("/system")
                                                 .append("/")
                                                 .append(resourceTitle);
                                }

        } catch (Exception ex) {
            _LOG.fine(ex);
        }
        finally{
            setCurrentNavigationModel(backUpCurrentNav);
        }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, pagePrettyUrl);
            return (pagePrettyUrl!=null ? pagePrettyUrl.toString():null);
    }
    
    
   /**
    * Figure out if the uri is pretty uri or not
    * @param uri
    * @return
    */
    public static Boolean isPrettyURI(String uri){
      // Delegates to Utility.isPrettyURI and boxes the answer, so the result is never null.
      boolean isPrettyUri = Utility.isPrettyURI(uri);
      return isPrettyUri;
    }
    
    /**
     * Extract the context URL from only if the 
     * requestURI is prettyURL
     * @param requestURI
     * @param hreq
     * @return
     */
    public static String computeContextURL(String requestURI, HttpServletRequest hreq){
          // requestURI must start with the context path plus "/portal". Reserved first segments
          // and an empty tail map to "/spaces", "spacetemplate" maps to a template URL, and any
          // other name is resolved through the application context.
          final String METHOD_NAME = "computeContextURL";               
          _LOG.entering(CLASS_NAME, METHOD_NAME, requestURI);
          String prettyUrlPrefix = hreq.getContextPath() + "/portal";
          String contextUrl = null;
          String prettyViewId = requestURI.substring(prettyUrlPrefix.length());
          // Searching from index 1 skips the leading slash, so slash1 marks the end of the first
          // path segment.
          int slash1 = prettyViewId.indexOf('/', 1);
          // communityName keeps its leading slash, as checkForReservedPrettyUrl expects;
          // "/sales/Home" gives "/sales", "/sales" gives itself, and "" or "/" give null.
          String communityName = (slash1 < 0)?(prettyViewId.length() <= 1?null:prettyViewId):prettyViewId.substring(0,slash1);
          // Because prettyViewId starts with '/', split yields an empty first element:
          // "/spacetemplate/T1".split("/") is ["", "spacetemplate", "T1"], so split[1] is the
          // portal name and split[2] the template name.
          String[] split = prettyViewId.split("/");
          // Example: with context path "/webcenter", "/webcenter/portal/system/Foo" gives
          // prettyViewId "/system/Foo", communityName "/system" and so "/spaces" without
          // consulting the application context.
          contextUrl = checkForReservedPrettyUrl(communityName);
          if(contextUrl == null) {
              WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
              // Portal name is re-read without the leading slash for the lookups below.
              communityName = (split.length >= 2)?split[1]:"";
              if("spacetemplate".equals(communityName)) {
                  String templateName = (split.length >= 3)?split[2]:"";
                  contextUrl = appContext.getGSTemplateURL(templateName);
              }else if(communityName.isEmpty()){
                  contextUrl = "/spaces";
              }else {
                  contextUrl = appContext.getContextURL(communityName);
              }
          }
          _LOG.exiting(CLASS_NAME, METHOD_NAME, contextUrl);    
          return contextUrl;
     }
    
    /**
     * Resolve the decoded view-id for the request uri
     * @param uri
     */
    public static void storeDecodedViewId(String uri) {
        // A null uri stores nothing; otherwise the decoded path up to the first '?' becomes the
        // stored view id and the rest feeds the additional parameter map.
        final String METHOD_NAME = "storeDecodedViewId";
        _LOG.entering(CLASS_NAME,METHOD_NAME);
        if(uri != null) {
            try {
                String decodedUri = ShellUtils.decode(uri, PrettyURLUtils._UTF_8);
                String pageViewId = decodedUri;
                String parameters = null;
                int index = decodedUri.indexOf("?");
                // index > 0 means a '?' at position 0 is not treated as a separator, so the whole
                // string is stored as the view id and no parameters are set.
                if (index > 0) {
                    pageViewId = decodedUri.substring(0, index);
                    parameters = decodedUri.substring(index + 1);
                }
                // The view id is stored before the parameters are parsed, so it stays in place
                // even when parameter handling throws.
                PrettyURLUtils.setCurrentPrettyUrlJspx(pageViewId);
                if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "ViewId Saved : {0} paramters : {1}", new Object[] {pageViewId, parameters});
                if (parameters != null) {
                    setAdditionalParamter(parameters);
                }
            }catch (Exception uex){
                // Failures are logged and not rethrown, so the request goes on with whatever was
                // stored before the failure.
                _LOG.warning(uex);
            }
        }        
    }
    
    /**
     * Gets the additional parameter map stored in the request
     * @param hreq
     * @return Map of String to String array of additional paramter
     */
    public static Map<String, String[]> getAdditionalParamterMap(HttpServletRequest hreq) {        
        // The cast is unchecked; the result is null when this request had no query string or
        // storeDecodedViewId was not called.
        return  (Map<String, String[]>)hreq.getAttribute("Additional_parameters");
    }
    
    /**
     * Sets the additional parameter map to request attribute
     * @param extraParamter
     */
    public static void setAdditionalParamterMap(Map<String, String[]> extraParamter) {        
        // Replaces any map stored earlier in the same request.
        HttpServletRequest hreq = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
        hreq.setAttribute("Additional_parameters", extraParamter);           
    }
    
    /**
     * Get the view id of the system page whose title is in the post context URL
     * @return
     */
    public static String getPortalServerViewID(String postContextURL) {
        // Returns the view id of the default-scope system page named by the first part of
        // postContextURL, or null for null or empty input or when no page has that title.
        final String METHOD_NAME = "getPortalServerViewID";        
        _LOG.entering(CLASS_NAME, METHOD_NAME, postContextURL);
        String targetViewId = null;
        if(postContextURL != null) {
            int iAfterSlash = postContextURL.indexOf('/');
            // When the string starts with '/', indexOf is 0 and everything after the first
            // character is taken as the title, so "/Home" gives "Home"; "" gives "" and the lookup
            // is skipped.
            String pageTitle = (iAfterSlash <= 0) ? (postContextURL.length() < 1 ? "" : postContextURL.substring(1)) :
                postContextURL.substring(1, iAfterSlash);
            if(!pageTitle.equals("")) {
                targetViewId = PrettyURLUtils.getViewIdForSystemPageTitle("defaultScope", pageTitle);
            }             
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, targetViewId);
        return targetViewId;
    }
    /**
     * compute the view id for Page Title
     * @param community
     * @param pageTitle
     * @return
     */
    public static String getViewIdForPageTitle(String community, String pageTitle) {
      // Scans every page of the community's scope in getAllPages order and returns the view id of
      // the first one ShellUtils.containsTitle accepts, or null when none does.
      final String METHOD_NAME = "getViewIdForPageTitle";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{community, pageTitle});
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                    community));
        List<PageDef> pageDefs = null;
        pageDefs = pageService.getAllPages();
        String destination = null;
        for (PageDef pDef : pageDefs) {
                if (ShellUtils.containsTitle(pageTitle, pDef)){
                    destination = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(pDef);
                    break;
                }
            }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, destination);
        return destination;        
    }

  /**
   * Looks in two places: first the title is looked up as a name in the current navigation model's
   * root catalog context; only if that gives no view id are page definitions scanned. The default
   * scope searches all its pages plus the application system pages, while any other scope searches
   * only the group-space system pages.
   */
  public static String getViewIdForSystemPageTitle(String community, String pageTitle) {
    final String METHOD_NAME = "getViewIdForSystemPageTitle";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { community, pageTitle });
    final boolean isPersonalScope = "defaultScope".equals(community);
    String destination = null;
    try {
      SiteStructureContext ssctx = SiteStructureContext.getInstance();
      SiteStructure model = ssctx.getCurrentModel();
      CatalogContext rootCtx = model.getInitialContext(false);
      // Any failure here, from a missing model to a failed lookup, is logged at finest level and
      // simply leads to the page definition scan.
      CatalogItem resource = (CatalogItem)rootCtx.lookup(pageTitle);
      if (resource != null) {
        SiteStructureResource nr = new SiteStructureResource(resource, rootCtx, false);
        nr.setSiteStructure(model);
        // The data for the node's first transfer flavor is taken as the view id; if it is not a
        // String the ClassCastException lands in the catch below.
        destination = (String)nr.getTransferData(nr.getTransferable().getTransferDataFlavors()[0]);
      }
    } catch (Exception ex) {
      _LOG.finest(ex);
    }

    if (destination == null) {
      PageService pageService =
        PageServiceFactory.createInstance(new PageServiceConfig(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                                                community));
      List<PageDef> pageDefs = new ArrayList<PageDef>();
      if (isPersonalScope) {
        pageDefs.addAll(pageService.getAllPages());
        pageDefs.addAll(pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/"));
      } else {
        pageDefs.addAll(pageService.getPageList("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/"));
      }
      for (PageDef pDef : pageDefs) {
        // First match in list order wins, so in the default scope ordinary pages take precedence
        // over system pages with the same title.
        if (ShellUtils.containsTitle(pageTitle, pDef)) {
          destination =
              WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getPageViewId(pDef);
          break;
        }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, destination);
    return destination;
  }
    
    /**
     * Expects the first path segment with its leading slash, as computeContextURL builds it; null,
     * meaning the URI had no portal segment, and the reserved names "/home", "/profile", "/system"
     * and "/last" return "/spaces", and any other value returns null. Matching is exact and
     * case-sensitive.
     */
    private static String checkForReservedPrettyUrl(String community){
        Boolean canHandle = false;
        if(community == null){
          canHandle = true;
        }else if("/home".equals(community)){
          canHandle = true;
        }else if("/profile".equals(community)){
          canHandle = true;
        }else if("/system".equals(community)){
          canHandle = true;
        }else if("/last".equals(community)){
          canHandle = true;
        }
        return canHandle?"/spaces":null;
    }
    
    /**
     * Get Extra paramter passed on url
     * @param paramString multiple paramter separated by &
     */
    private static void setAdditionalParamter(String paramString) {
        // Builds a name-to-single-value map from an already decoded query string, skipping names
        // listed in paramters, and stores it on the request even when it ends up empty.
        final String METHOD_NAME = "setAdditionalParamter";
        _LOG.entering(CLASS_NAME, METHOD_NAME, paramString);
        String token[];
        Map<String, String[]> additionalParam = null;
        if(paramString != null) {
            // TreeMap keeps names sorted, and a repeated name keeps its last value: "a=1&a=2"
            // stores a -> ["2"].
            additionalParam = new TreeMap<String, String[]>();
            token = paramString.split("&");
             for(int i = 0; i < token.length; i++) {
                 // Splitting on every '=' means a value containing '=' keeps only its first part:
                 // "a=b=c" stores a -> ["b"].
                 String[] paramValue = token[i].split("=");
                 if(paramValue.length >= 1 && !supressParamter(paramValue[0])) {
                 // a parameter without a value is stored with an empty value
                 String value = paramValue.length > 1 ? paramValue[1] : "";
                 additionalParam.put(paramValue[0], new String[]{value});
                 if(_LOG.isFinest())
                 _LOG.finest(CLASS_NAME, METHOD_NAME,"Adding paramter {0} = {1} to wrap", 
                             new Object[] { paramValue[0], value });
                 }
             }
            setAdditionalParamterMap(additionalParam);
       }
    }
    
    /**
     * Make the default site structure the current model
     */
    public static void setCurrentNavigationModel(){ 
    // Puts the default site structure back as the current model; a failure is only logged, leaving
    // the current model as it was.
    final String METHOD_NAME = "setCurrentNavigationModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
        try{
            SiteStructureContext ssctx = SiteStructureContext.getInstance();
            SiteStructure model = ssctx.getDefaultSiteStructure();
            SiteStructureContext.getInstance().setCurrentModel(model);
        }catch(Exception ex){
            _LOG.warning("ERROR_CURRENT_NAVIGATION_MODEL");
        }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
    }
    
    /**
     * Recognises the quick links model only by "quicklinks" appearing in its metadata path; a null
     * model, null path or any exception gives false.
     */
    public static boolean isQuickLinksNavigationModel() {
    	final String METHOD_NAME = "isQuickLinksNavigationModel";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean isQuickLinksNavigationModel = false;
        try{
            SiteStructureContext ssctx = SiteStructureContext.getInstance();            
            String metaDataPath = null;
            SiteStructure  model = ssctx.getCurrentModel();
            if(model != null) {
            	metaDataPath = model.getMetadataPath();
            	if (metaDataPath != null && metaDataPath.contains("quicklinks")){
            		isQuickLinksNavigationModel = true;
            	}
            }           
         }catch(Exception ex){
        	 _LOG.warning(ex);
             }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return isQuickLinksNavigationModel;
        
    }
    /**
     * Get the current model of site structure
     * @return site structure model
     */
    public static SiteStructure getCurrentNavigationModel(){ 
    // Returns null when SiteStructureContext throws; callers use the result to restore the current
    // model after a temporary swap.
    final String METHOD_NAME = "getCurrentNavigationModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    SiteStructure model = null;
        try{
            SiteStructureContext ssctx = SiteStructureContext.getInstance();
            model = ssctx.getCurrentModel();
         }catch(Exception ex){
             _LOG.warning("ERROR_CURRENT_NAVIGATION_MODEL");
             }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return model;
        
    }
    
    /**
     * Set the current model of site structure
     * @param model
     */
    public static void setCurrentNavigationModel(SiteStructure model){
    // Failures are logged and swallowed, so a failed restore leaves the temporarily set model
    // current without telling the caller.
    final String METHOD_NAME = "setCurrentNavigationModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
        SiteStructureContext.getInstance();
            SiteStructureContext.getInstance().setCurrentModel(model);
          }catch(Exception ex){
              _LOG.warning("ERROR_CURRENT_NAVIGATION_MODEL");
          }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Check if the URL is an upgraded URL, if its upgraded one then redirect to new one
     * @param req
     * @param relativeUri
     * @return
     */
    public static String checkUpgradedURL(HttpServletRequest req, String relativeUri) {
        // Decodes the relative URI with the request's encoding and turns '+' back into spaces, so
        // keys of WCConstants.URL_UPGRADE are matched in their readable form; returns the
        // navigable URL of the mapped target, or null when the URI is not in the table.
        final String METHOD_NAME = "checkUpgradedURL";
        String encoding = req.getCharacterEncoding();
        String decodedUri = ShellUtils.decode(relativeUri, encoding);
        decodedUri = decodedUri.replace(_PLUS_CHAR, _BLANK_CHAR);
        String redirectUrl = null;
        if(WCConstants.URL_UPGRADE.containsKey(decodedUri)) {
            redirectUrl = WCApplicationContext.getCurrentInstance().
              getNavigableURL(req, (String) WCConstants.URL_UPGRADE.get(decodedUri));
        }
        return redirectUrl;
    }

    
    /**
     * get site structure based on the model id
     * @param modelId
     * @return site structure
     */
    public static SiteStructure getNavigationModel(String modelId){
    // Returns null when the lookup throws; in getPagePrettyURL and getPortalServerPagePrettyURL
    // that null then fails inside their try blocks and ends up as a null result.
    final String METHOD_NAME = "getNavigationModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME, modelId);
    SiteStructure navigationModel = null;
    try{      
        SiteStructureContext ssctx = SiteStructureContext.getInstance();            
        navigationModel = ssctx.getSiteStructure(modelId);          
      }catch(Exception ex){
          _LOG.warning("ERROR_FETCHING_NAVIGATION_MODEL");
          }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return navigationModel;    
    }

    /**
     * Returns the first navigable node of the default site structure, or null when there is no
     * context, model or root; exceptions from SiteStructureContext.getInstance propagate to the
     * caller.
     */
    public static SiteStructureResource getFirstNavigableNode() throws Exception{
    final String METHOD_NAME = "getFirstNavigableNode";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

      SiteStructureContext ssctx = SiteStructureContext.getInstance();            
      SiteStructure  model = null;
      if (ssctx != null) {
          model = ssctx.getDefaultSiteStructure();
      }
      SiteStructureResource resource = null;
      if (model != null){
          SiteStructureResource root = model.getResource("");
          if (root != null){
              resource = root.findFirstNavigatableResource();
          }
      }    
      if(_LOG.isFine()){
          if (resource == null) {
              _LOG.fine("resource null");
          }else {
              _LOG.fine(resource.getPrettyUrl());
          }        
      }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return resource;
    }
    
    /**
     * Searches the default site structure for the node targeting viewId without swapping the
     * current model, unlike the system page searches above; returns null when nothing matches.
     */
    public static SiteStructureResource getNavigationResource(String viewId) throws Exception{

    final String METHOD_NAME = "getNavigationResource";
        _LOG.entering(CLASS_NAME, METHOD_NAME, viewId);

      SiteStructureContext ssctx = SiteStructureContext.getInstance();            
      SiteStructure  model = null;
      if (ssctx != null) {
          model = ssctx.getDefaultSiteStructure();
      }
      SiteStructureResource resource = null;
      if (model != null){
          SiteStructureResource root = model.getResource("");
          if (root != null){
              PageViewIdComparator comp = new PageViewIdComparator(viewId);
              resource = root.traverseSubTree(comp);
          }
      }    
      if(_LOG.isFine()){
          if (resource == null) {
              _LOG.fine("resource null");
          }else {
              _LOG.fine(resource.getPrettyUrl());
          }        
      }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);      
      return resource;
  
    }
    
    
    /**
     * Get the current view id for postContext URL posted from form
     * @param currentCommunityName
     * @param postContextURL
     * @return
     */
    public static String getCurrentPortalViewId(String currentCommunityName , String postContextURL){
      final String METHOD_NAME = "getCurrentPortalViewId";
      _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {currentCommunityName, postContextURL});
      String viewId = null;
      // Null, empty, "/last" and "/home" all resolve to the portal's first page; any other
      // postContextURL returns null.
      if( postContextURL == null || postContextURL.isEmpty() || postContextURL.equals("/last")){
          if(viewId == null){
              viewId = getCurrentPortalViewId(currentCommunityName);
            }
      }else if(postContextURL.equals("/home")){
              viewId = getCurrentPortalViewId(currentCommunityName);
      }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, viewId);      
      return viewId;          
    }
    
    /**
     * Get the Pretty URL for quick navigation that encodes the
     * current nod/portal
     * @param portalName
     * @return
     */
    public static String getPortalPrettyUrl(String portalName){
      // Builds the path from the given name without consulting the current scope: null gives
      // "/portal" and "sales" gives "/portal/sales".
      final String METHOD_NAME = "getPortalPrettyUrl";
      _LOG.entering(CLASS_NAME, METHOD_NAME, portalName);
      StringBuilder portalPrettyUrl = new StringBuilder("/portal");
      if (portalName != null)
        portalPrettyUrl.append("/").append(portalName);
      _LOG.exiting(CLASS_NAME, METHOD_NAME, portalPrettyUrl.toString());
      return portalPrettyUrl.toString();
    }
    
    public static String getCurrentNavPrettyUrl(){
    	final String METHOD_NAME = "getCurrentNavRes";
    	_LOG.entering(CLASS_NAME, METHOD_NAME);
    	String navPrettyUrl = null;
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        Scope scope = appCtx.getCurrentScope();
    	// Only non-default scopes get a value; the default scope and a null scope return null.
    	if(scope!=null && !scope.isDefault()){
			try{
            	SiteStructureContext ssctx = SiteStructureContext.getInstance();
        		SiteStructure model = ssctx.getDefaultSiteStructure();
        		SiteStructureResource currentNav = model.getCurrentSelection();
        		// A null current selection raises NullPointerException here, which the catch logs
        		// as a warning and turns into a null result.
        		navPrettyUrl = currentNav.getGoLinkPrettyUrl();
        	}catch(Exception ex){
        		_LOG.warning("Fail fetch the current Nav resource");
        	}
    	}
    	_LOG.exiting(CLASS_NAME, METHOD_NAME, navPrettyUrl);      
    	return navPrettyUrl;
    }
    
    /**
     * Gets the viewID from the portal pretty url for the current community nav model
     * @param currentCommunityName
     * @return
     */
    public static String getCurrentPortalViewId(String currentCommunityName){
        // Prefers the pretty URL of the default model's first navigable node; without one it falls
        // back to the first accessible page from SpacesUtils, so callers may get either a pretty
        // URL or a view id.
        String targetViewId = null;
            try {
              SiteStructureResource firstNav = null;
              try {
                firstNav =  getFirstNavigableNode();
              }catch (Exception ex){
                  // A failure finding the node is logged and treated as no node, so the fallback
                  // still runs.
                  _LOG.warning("Unable to find first navigable node");
              }
              if (firstNav == null){
                  targetViewId = SpacesUtils.getFirstAccesibleCommunityPage(currentCommunityName);
                  // The "/faces" prefix is removed from the fallback, so "/faces/x" becomes "/x".
                  if(targetViewId!=null && targetViewId.startsWith("/faces"))
                  targetViewId = targetViewId.substring("/faces".length());
              }else
              targetViewId = firstNav.getPrettyUrl();
              
            } catch (WebCenterAuthenticationException ex) {
                // Permission and other errors are logged and leave the result null.
                _LOG.warning("Current user does not have permission to access the community", ex);
            } catch (WebCenterException ex) {
                _LOG.warning("Unexpected error occured while trying to get first page in community: " + currentCommunityName,
                             ex);
            }
        return targetViewId;
    }
    
    /**
     * Returns the site map text of the whole default model from its root, or "" when anything
     * fails.
     */
    public static String dumpDefaultNav() {
        final String METHOD_NAME = "dumpDefaultNav";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String siteMap = "";
        try{
            SiteStructureContext ssctx = SiteStructureContext.getInstance();
            SiteStructure model = ssctx.getDefaultSiteStructure();
            SiteStructureResource navRes = model.getResource("");
            siteMap = SiteStructureSiteMap.getSiteMap(model, navRes, false);
        }catch(Exception ex){
            _LOG.warning("failed to get site map of default navigation "+ ex.getLocalizedMessage());
            if (_LOG.isFine())  {
                _LOG.fine(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, siteMap);
        return siteMap;
    }
   
    /**
     * The matching test is equals: it takes a navigation node and reports whether that node, or
     * one of its device variants, targets the view id given to the constructor. compare returns 0
     * for every pair.
     */
    public static class PageViewIdComparator implements Comparator{
        private String viewId;
        /**
         * Logging name for this class, used with the outer class's logger.
         */
        private final  String CLASS_NAME = PageViewIdComparator.class
                .getName();

        public PageViewIdComparator(String viewId){
            this.viewId = viewId;           
        }
         
        /* (non-Javadoc)
         * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
         */
        public int compare(Object o1, Object o2) {
            return 0;
        }
         
         
         public boolean equals(Object obj) {
             // Arguments that are not SiteStructureResource raise ClassCastException; a null
             // argument yields false.
             final SiteStructureResource res = (SiteStructureResource)obj;
             return isViewIdInNavNode(res);
            
         }
         /**
          * Hidden nodes never match. Otherwise the node's own page id, taken from the ADF page
          * flavor in preference to the page query flavor, is compared with viewId, and failing
          * that each "page" URL of its device variants is tried.
          */
         private boolean isViewIdInNavNode(SiteStructureResource navResource) {
             final String METHOD_NAME = "isViewIdInNavNode"; 
             if (navResource != null){
                                 _LOG.entering(CLASS_NAME, METHOD_NAME, navResource.getPrettyUrl());                 
                                 Transferable xfer = navResource.getTransferable();               
                                 boolean adfPageFlavor = false;
                                 boolean pageQueryFlavor = false;
                                 DataFlavor adfPageFlavorClone = null;
                                 DataFlavor pageQueryFlavorClone = null;
                                 if (!navResource.isVisible()){
                                     _LOG.finest("Node not visible");
                                     return false;
                                 }
                                 try {
                                     // Clones of the shared flavor constants are used for the
                                     // lookups; if cloning is not supported the shared instances
                                     // are used directly.
                                     adfPageFlavorClone = (DataFlavor)PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR.clone();
                                     pageQueryFlavorClone = (DataFlavor)PortalNavigationFlavors.NAVIGATION_PAGEQUERY_FLAVOR.clone();
                                 } catch (CloneNotSupportedException e) {
                                     _LOG.warning(e);
                                     adfPageFlavorClone = PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR;
                                     pageQueryFlavorClone = PortalNavigationFlavors.NAVIGATION_PAGEQUERY_FLAVOR;
                                     
                                 }
                                 // A node without a transferable supports neither flavor, so it
                                 // can match neither by page id nor by device variant.
                                 if(xfer!=null){
                                     adfPageFlavor = xfer.isDataFlavorSupported(adfPageFlavorClone);
                                     pageQueryFlavor = xfer.isDataFlavorSupported(pageQueryFlavorClone);
                                 }
                                 if(_LOG.isFiner()) {
                                                          _LOG.finer(CLASS_NAME, METHOD_NAME, "Flavor type adfPage: {0} or pageQuery:{1}", 
                                                                        new Object[] { Boolean.valueOf(adfPageFlavor),Boolean.valueOf(pageQueryFlavor) });
                                                      }
                                 String navPageViewId = null;
                                 try
                                             {
                                                 if(adfPageFlavor) {
                                                       if(xfer instanceof NavigationTransferable) {
                                                           navPageViewId = (String)((NavigationTransferable)xfer).getTransferData(adfPageFlavorClone, false);
                                                       }else {
                                                           navPageViewId = (String)xfer.getTransferData(adfPageFlavorClone);
                                                       }                                   
                                                 }else if(pageQueryFlavor){
                                                         if(xfer instanceof NavigationTransferable) {
                                                            navPageViewId = (String)((NavigationTransferable)xfer).getTransferData(pageQueryFlavorClone, false);
                                                         }else {
                                                             navPageViewId = (String)xfer.getTransferData(pageQueryFlavorClone);
                                                         }                                   
                                                     } 
                                              }
                                             catch(Exception ex)
                                             {
                                               _LOG.warning("ERROR_FETCHING_NAVIGATION_RESOURCE_VIEWID");
                                              if (_LOG.isFine())  {
                                                _LOG.fine(ex);
                                              }
                                            } 
                                 
                                 // A page id without a leading slash is normalised before
                                 // comparing, so "x/y" is compared as "/x/y"; null and empty ids
                                 // are left as they are.
                                 if(navPageViewId!=null &&  !navPageViewId.isEmpty() && ! navPageViewId.startsWith("/")){
                                     navPageViewId = new StringBuilder("/").append(navPageViewId).toString();
                                 }
                                 // viewId must be non-null because equals is called on it; a null
                                 // page id never matches.
                                 if(viewId.equals(navPageViewId)) {
                                     _LOG.exiting(CLASS_NAME, METHOD_NAME,"Base page match");
                                     return true;
                                 }
                                 else  if(adfPageFlavor || pageQueryFlavor){
                                     CatalogElement navElement;
                                     try {
                                         navElement = navResource.findElementByReference(navResource.getCatalogContext(),
                                                                                         navResource.getResource().getCatalogReference());                    
                                             // Only URL elements carry resource variants; any
                                             // other element type ends in no match.
                                             if(navElement instanceof UrlElement) {
                                                 UrlElement urlElement = (UrlElement)navElement;
                                                 for (Iterator iterator = urlElement.getResourceVariants().iterator();
                                                      iterator.hasNext();) {
                                                      ResourceVariant variant = (ResourceVariant)iterator.next();
                                                      String url = variant.getUrl();
                                                     if(url != null){
                                                               if(equalsNavUrl(viewId, url,
                                                                                "page")){
                                                                _LOG.exiting(CLASS_NAME, METHOD_NAME, "Device page match: " + url);
                                                                return true;
                                                            }              
                                                      }
                                                }                    
                                            }                            
                                    }catch (Exception ex) {
                                        _LOG.warning("ERROR_FETCHING_DEVICE_SUPPORT");
                                   }               
                         }
                     }
             _LOG.exiting(CLASS_NAME, METHOD_NAME, false);
             return false; 
         }
         
         
     /**
      * True only when both strings are non-null, the URL's scheme equals the given one exactly,
      * and its path with a '/' added in front equals viewId; scheme "page" with path "a/b" matches
      * viewId "/a/b".
      */
     private boolean equalsNavUrl(String viewId, String url, String scheme)
        {
          boolean eq = false;
          if (viewId != null && url != null)
          {
            NavigationUrl navurl = new NavigationUrl(url);
            String urlScheme = navurl.getScheme();
            if (urlScheme != null && urlScheme.equals(scheme))
            {
              String path = new StringBuilder("/").append(navurl.getPath()).toString();
              if (viewId.equals(path))
                eq = true;
                
            }
          }
          return eq;
        }

     };
  
    
}
