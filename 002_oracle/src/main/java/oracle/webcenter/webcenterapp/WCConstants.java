/*
 * Gathers the application-wide values of the portal web application: metadata and view paths, URL
 * patterns, request, session and preference keys, service IDs, cache names, timeouts, three ADF
 * loggers, and two enums for the experience-id request property and the gateway pages. Most
 * members are compile-time constants that javac copies into every class that reads them, so
 * changing one means recompiling those classes. The static initializer at the end fills the
 * mutable registries (SYSTEM_PAGES_LIST, SYSTEM_PAGE_DEFS_LIST, URL_UPGRADE, DEFAULT_SETTINGS) and
 * probes the class path and server platform to set OAMEnabled and isWLS. It runs once, before any
 * non-constant member is first read.
 */
package oracle.webcenter.webcenterapp;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Constants used for the Portal web application.
 *
 */
public class WCConstants {

     /**
     * Application Name
     */
    public final static String WC_APP_NAME = "WebCenter Portal";

    /**
     * webcenter config metadata meta name
     */
    public final static String WCCONFIG_META_FILENAME = "META-INF/webcenter-config.xml";

    /**
     * Abstract base class, which extends the Resource Bundle API
     */
    public final static String RES_BUNDLE_NAME = 
            "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle";

    /**
     * A localizable blank string
     */
    public static final String BLANK_STRING = "";
    
    /**
     * Holds the same character as WILD_CARD_CHAR, but as a String for String-based calls. The two
     * are declared separately, so changing one leaves the other unchanged.
     */
    public static final String ASTERISK_STRING = "*";

    /**
     * Error Resource Bundle
     */
    public final static String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";

    /**
     * WebCenter Logger
     */
    public static final ADFLogger ERROR_LOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.webcenterapp.error",
                                  "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle");

    /**
     * The WebCenter logger that newer classes should use.
     */
    public final static ADFLogger LOGGER = ADFLogger.createADFLogger(WCConstants.class.getPackage(), RES_BUNDLE_NAME);

    /**
     * WebCenter Timer Logger
     */
    public static final ADFLogger LOGGER_TIMER =
        ADFLogger.createADFLogger("oracle.webcenter.webcenterapp.timer", "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * WebCenter Spaces application Id
     */
    public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    
    /**
     * A second scope identifier used as a path segment, alongside DEFAULT_SCOPE_GUID.
     * PORTAL_ADMIN_VIEWID_PREFIX, the two Alta edit template paths and BUILDER_NAV_MODEL_ID are
     * all built from it, so changing it moves every one of those paths.
     */
    public static final String BUILDER_SCOPE_GUID = "s5f9c65ed_c93c_4467_96cf_06a82f3dad22";

    /**
     * 	WebCenter Portal Generic URL 
     */
    public static final String WC_PORTAL_URL = "/webcenter/portal";
    
    /**
     * 	WebCenter Faces servlet Generic URL 
     */
    public static final String WC_FACES_URL = "/webcenter/faces";
    
    /**
     * 	WebCenter Spaces Generic URL 
     */
    public static final String WC_SPACES_URL = "/webcenter/spaces";
    
    /**
     * 	WebCenter Content Servlet Generic URL 
     */
    public static final String WC_CONTENT_URL = "/webcenter/content";
    
    /**
     *  WebCenter Metadata file
     */
    public static final String WC_METADATA_FILE = "webcenter-config.xml";
    
    /**
     * Property key for the thread timeout duration
     */
    public static final String WC_TIME_OUT_DURATION_KEY = "oracle.webcenter.spaces.thread.timeout";
    
    /**
     * WebCenter enable/disable discoverable spaces in search interface
     */
    public static final String WC_SKIP_DISCO_IN_SEARCH = "oracle.webcenter.spaces.search.skipDiscoverable";
    
    /**
     * WebCenter landing page path for published site 
     */
    public static final String WC_CUSTOM_PS_LANDING_PAGE =
        "/custom/oracle/webcenter/webcenterapp/view/templates/Landing.jspx";

    /**
     * WebCenter landing page path for scoped application
     */
    public static final String WC_CUSTOM_GS_LANDING_PREFIX =
        "/custom/oracle/webcenter/webcenterapp/view/templates/scoped/";
    /**
     * Starts with a slash, while WC_CUSTOM_GS_LANDING_PREFIX ends with one. Joining prefix, a
     * scope segment and this name, as in prefix + s1 + name, therefore gives
     * .../templates/scoped/s1/Landing.jspx with single slashes.
     */
    public static final String WC_CUSTOM_GS_LANDING_NAME = "/Landing.jspx";

    /**
     * WebCenter redirect url path with OAMed 
     */
    public static final String WC_CUSTOM_OAM_REDIRECT_URL =
        "/webcenter/wcAuthentication/?login=true&success_url=/spaces";
    
    
    /**
     * WebCenter metadata and public folder
     */
    public final static String WC_METADATA_PATH = "/oracle/webcenter/webcenterapp/metadata/";
    /**
     * Extends WC_METADATA_PATH by images/ but is written out as a full literal, so a change to
     * WC_METADATA_PATH does not carry over to it.
     */
    public final static String WC_METADATA_IMAGES_PATH = "/oracle/webcenter/webcenterapp/metadata/images/";
    /**
     * Ends with a slash, so a JSP file name can be appended directly. APP_LIFECYCLE_BLOCKED_PAGE
     * is this folder followed by WCLifecycleApplicationBlockPage.jsp, but it is written as its own
     * literal.
     */
    public final static String WC_PUBLIC_JSP_PATH = "/oracle/webcenter/webcenterapp/view/templates/publichtml/";

    /**
     * WebCenter metadata root location
     */
    public final static String WC_METADATA_ROOT =
        WC_METADATA_PATH + WC_METADATA_FILE;

    /**
     * experience definition definition metadata
     **/
    public final static String EXP_DEF_FILE_NAME = "experience-definition.xml";
    /**
     * Evaluates to /oracle/webcenter/webcenterapp/metadata/experience-definition.xml because
     * WC_METADATA_PATH already ends with a slash. WC_METADATA_ROOT is built the same way and gives
     * .../metadata/webcenter-config.xml.
     */
    public final static String EXP_DEF_METADATA_PATH =
        WC_METADATA_PATH + EXP_DEF_FILE_NAME;

   /**
    * WebCenter Public Spaces path
    */
    public static final String WC_PUBLIC_SPACES_DOC = "/oracle/webcenter/space/metadata/spaces/public-spaces.xml";
    /**
     * Sits in the same spaces metadata folder as WC_PUBLIC_SPACES_DOC. Both are absolute metadata
     * paths with a leading slash.
     */
    public static final String WC_PUBLIC_SPACES_SITEMAP_INDEX = "/oracle/webcenter/space/metadata/spaces/sitemapindex.xml";

    /**
     * system page metadata
     */
    public final static String PAGE_SERVICE_SCOPEDMD_PATH = "/oracle/webcenter/page/scopedMD/";
    /**
     * Bare file names with no folder. A full path needs a folder, such as one of the scopedMD
     * paths, placed in front.
     */
    public final static String PAGES_METADATA_FILE = "pages.xml";
    public final static String DATABINDING_METADATA_FILE = "DCConnections.xml";
    /**
     * The separator between metadata path segments. APP_SYSTEM_PAGE_XML_PATH and
     * GS_SYSTEM_PAGE_XML_PATH join their parts with it.
     */
    public final static String MDS_SEPARATOR = "/";

    /**
     * WebCenter Scope
     */
    public static final String WC_SCOPE = "defaultScope";
    public static final String WC_GLOBAL_SCOPE = "webcenter";

    /**
     * WebCenter ADF Control State Key
     */
    public static final String ADF_CTRLSTATE_KEY = "_adf.ctrl-state";

    /**
     * WebCenter Application Params Prefix
     */
    public static final String WC_PARAMS_PREFIX = "o.wc.wcapp.params.";

    /**
     * WebCenter Stored URI Prefix
     */
    public static final String WC_STORED_URI_PREFIX = "o.wc.wcapp.uri.";

    /**
     * WebCenter Last Context
     */
    public static final String WC_LAST_CONTEXT = "o_w_wa_previous.contexturl";

    /**
     * Faces servlet path and url pattern
     */
    public static String FACES_SERVLET_PATH = "/faces";
    /**
     * Unlike most of its neighbours, this field and FACES_SERVLET_PATH are not final. They are not
     * inlined into other classes, and an assignment from anywhere changes the value every reader
     * sees. The value here is the field's own name rather than a path.
     */
    public static String FACES_URL_PATTERN = "FACES_URL_PATTERN";
    /**
     * The pretty-URL servlet path. It has the same text as PORTAL_URI_PATTERN and
     * PORTAL_PUBLIC_PAGE, which are separate fields and change independently.
     */
    public static final String PRETTY_URL_FACES_SERVLET_PATH = "/portal";
    /**
     * Appended after PORTAL_URI_PATTERN to form PORTAL_PORTAL_LIST_NEWUX, which gives
     * /portal/admin/portals/list.
     */
    public static final String PORTAL_ADMIN_SERVLET_PATH = "/admin";
    /**
     * The final counterpart of FACES_SERVLET_PATH. LIST_OF_ACCESSIBLE_PAGES is built from this
     * field, so reassigning FACES_SERVLET_PATH at run time does not change that link.
     */
    public static final String DEFAULT_FACES_SERVLET_PATH = "/faces";
    /**
     * The system segment shared by PORTAL_SERVER_SYSTEM_PAGE_PREFIX, which evaluates to /system,
     * and by the two system page XML paths below.
     */
    public static final String PORTAL_SERVER_PAGE = "system";
    /**
     * Maps an older /spaces URL to its /portal replacement. The final keyword fixes only the
     * reference; the static initializer puts in the two entries. A get of
     * /spaces/system/page/Spaces returns /portal/system/Portals, and any key not listed returns
     * null.
     */
    public static final Map<String, String> URL_UPGRADE = new HashMap<String, String>();
    /**
     * Same text as SCOPED_PAGE_URI_PATTERN, but declared as a separate field.
     */
    public static final String PAGES_PRETTY_URL_PREFIX = "/page";
    public static final String PORTAL_SERVER_SYSTEM_PAGE_PREFIX =
        "/" + PORTAL_SERVER_PAGE;

    /**
     * Portal server system page titles
     */
    public static final String SELF_REG_PAGE_TITLE = 
            "Self-Service Membership";
    public static final String OFFLINE_PAGE_TITLE = 
            "Unavailable";
    /**
     * Stores its space as '+', the form-encoded space, so it will not equal the decoded title User
     * Profile. The other titles hold single words or a hyphen.
     */
    public static final String USER_PROFILE_PAGE_TITLE = 
            "User+Profile";
    public static final String MY_PROFILE_PAGE_TITLE = 
            "Profile";
    public static final String SEARCH_PAGE_TITLE = 
            "Search";

    /**
     * ws-admin page def and xml path
     */
    public final static String APP_SYSTEM_PAGE_XML_PATH =
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + MDS_SEPARATOR +
        PORTAL_SERVER_PAGE + MDS_SEPARATOR + "application" + MDS_SEPARATOR;
    /**
     * Uses the same prefix as APP_SYSTEM_PAGE_XML_PATH: /oracle/webcenter/page/scopedMD/, then
     * DEFAULT_SCOPE_GUID, then /system/groupSpaces/. The trailing separator lets a file name be
     * appended directly.
     */
    public final static String GS_SYSTEM_PAGE_XML_PATH =
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + MDS_SEPARATOR +
        PORTAL_SERVER_PAGE + MDS_SEPARATOR + "groupSpaces" + MDS_SEPARATOR;

    /**
     * Portal server system navigation models
     */
    public final static String APP_SYSTEM_NAVIGATION_MODEL =
        "/oracle/webcenter/siteresources/scopedMD/" + DEFAULT_SCOPE_GUID +
        "/navigations/app-system-navigation.xml";
    /**
     * Both system navigation models sit in the siteresources tree under DEFAULT_SCOPE_GUID. The
     * prefix is written out here rather than taken from SITE_RESOURCE_PATH_PREFIX, although the
     * text is the same.
     */
    public final static String GS_SYSTEM_NAVIGATION_MODEL =
        "/oracle/webcenter/siteresources/scopedMD/" + DEFAULT_SCOPE_GUID +
        "/navigations/groupspaces-system-navigation.xml";

    /**
     * Web Content Servicet Mapping for URL
     */
    public final static String CONTENT_SERVLET_PATH = "/content";

    /**
     * The URI pattern that Spaces uses
     */
    public static final String SPACES_URI_PATTERN = "/spaces";
    /**
     * PORTAL_URI_PATTERN and SPACES_URI_PATTERN start the landing-page URIs below. Their values
     * match PORTAL_PUBLIC_PAGE and SPACES_PUBLIC_PAGE, but those are separate fields.
     */
    public static final String PORTAL_URI_PATTERN = "/portal";
    
    /**
     *  WebCenter Context path 
     */
    public static final String WEBCENTER_CONTEXT_PATH = "/webcenter";

    /**
     * The landing page URI for Spaces and Portal.
     */
    public static final String BUILDER_PORTAL = SPACES_URI_PATTERN + WCConstants.PORTAL_BUILDER_URI_PATTERN;
    /**
     * BUILDER_PORTAL above reads PORTAL_BUILDER_URI_PATTERN before that field is declared. The
     * qualified name makes this legal, and because the field is a compile-time constant the value
     * folds to /spaces/builder. This line folds the same way to /spaces/home.
     */
    public static final String SPACES_HOME_PAGE =
        SPACES_URI_PATTERN + WCConstants.SCOPED_HOME_URI;
    /**
     * Folds at compile time to /portal/home.
     */
    public static final String PORTAL_HOME_PAGE =
            PORTAL_URI_PATTERN + WCConstants.SCOPED_HOME_URI;
    /**
     * Evaluates to /portal/admin/portals/list, the same text as LIST_SPACES_PAGE.
     */
    public static final String PORTAL_PORTAL_LIST_NEWUX =
            PORTAL_URI_PATTERN + PORTAL_ADMIN_SERVLET_PATH + "/portals/list";

    /**
     * Portal Builder /portal based URI pattern
     */
    public final static String PORTAL_BUILDER_URI_PATTERN = "/builder";
    
    /**
     * WebCenter Spaces Public Page
     */
    public static final String SPACES_PUBLIC_PAGE = "/spaces";
    
    /**
     * WebCenter Portal Public Page
     */
    public static final String PORTAL_PUBLIC_PAGE = "/portal";
    
    /**
     * WebCenter Spaces Last Spaces URL
     */
    public static final String SPACES_LAST = "/spaces/last";
    
    /**
     * WebCenter Portal Last Portal URL
     */
    public static final String PORTAL_LAST = "/portal/last";
    
    /**
     * Default portal error flag for WC schemes and flow
     */
    public static final String DEFAULT_PORTAL_ERROR_FLAG =
            "o_w_wa_default.portal.error";
    
    /**
     * The session-invalidation servlet path, followed by the attribute names for timeout periods,
     * the timeout page URL and the search implementation. These are plain strings, so every reader
     * and writer must use exactly these spellings.
     */
    public static final String WC_SESSION_INVALIDATION_SERVLET_PATH = "/wcsessioninvalidation";
    /**
     * Same text as LOGIN_GATEWAY_PATH, but the two are separate fields.
     */
    public static final String WEBCENTER_SESSION_TIMEOUT_PAGE = "/system/login.jsp";
    public static final String WEBCENTER_SESSION_TIMEOUT_ATTRIBUTE = "wcSessionTimeoutPeriod";
    public static final String ADF_LAST_WINDOW_SESSION_TIMEOUT = "wcAdfLastWindowSessionTimeout";
    public static final String WEBCENTER_SESSION_TIMEOUT_PAGE_ATTRIBUTE = "wcSessionTimeoutURL";
    public static final String WEBCENTER_SEARCH_IMPL_ATTRIBUTE = "wcSearchImpl";
    public static final String ADF_POLL_TIMEOUT_ATTRIBUTE = "adf_poll_timeoutPeriod";
    /**
     * The public-session timeout has its own attribute name, separate from
     * WEBCENTER_SESSION_TIMEOUT_ATTRIBUTE, so the two periods are stored and read under different
     * keys.
     */
    public static final String WEBCENTER_PUBLIC_SESSION_TIMEOUT_ATTRIBUTE = "wcPublicSessionTimeoutPeriod";

    /**
     * These keys belong to the o_w_wa_ naming family used across this class, like
     * WC_SESSION_PROPERTIES_ATTR and DEFAULT_PORTAL_ERROR_FLAG. They are matched by exact text.
     */
    public static final String SPACES_SWITCHER_ATTRIBUTE = "o_w_wa_switcher.enabled";
    public static final String OLD_TABS_ATTRIBUTE = "o_w_wa_oldtabs.enabled";
    public static final String WC_GS_ROOTTABMODEL_LISTENER = "o_w_wa_gsroottabmodel_listener";
        
    public static final String WC_DISABLE_PASSWORD_POLICY_ATTRIBUTE = "wcDisableLdapPasswordPolicy";
       
    /**
     * URI Patterns.
     */

    /**
     * Scoped URI patterns
     */
    public static final String SCOPED_HOME_URI = "/home";
    /**
     * Scoped patterns are path fragments with a leading slash and no trailing slash, so they chain
     * directly. For example, PORTAL_URI_PATTERN + SCOPED_HOME_URI gives /portal/home.
     */
    public static final String SCOPED_PAGE_URI_PATTERN = "/page";
    /**
     * The same segment that ends SPACES_LAST and PORTAL_LAST (/spaces/last and /portal/last),
     * though those are written as full literals.
     */
    public static final String PWC_LAST_ACCESSED_PAGE = "/last";
    public static final String SCOPED_SIDEBAR_URI_PATTERN = "/sidebar";
    public static final String BUILDER_PORTAL_AMDIN_PREFIX = "/admin/portals/admin";
    /**
     * Each admin URI pattern below is paired with the view ID that follows it. The pairs are
     * separate fields, so adding a pattern needs its own VIEW_ID constant.
     */
    public static final String WC_ADMIN_GENERAL_URI_PATTERN = "/admin/general";
    public static final String WC_ADMIN_GENERAL_VIEW_ID = "/portal/admin/settings";
    public static final String WC_ADMIN_SPACES_URI_PATTERN = "/admin/spaces";
    public static final String WC_ADMIN_SPACES_VIEW_ID = "/portal/admin/portals";
    public static final String WC_ADMIN_RESOURCES_URI_PATTERN = "/admin/resources";
    public static final String WC_ADMIN_RESOURCES_VIEW_ID = "/portal/admin/assets";
    /**
     * Security, roles and users all map to the same view ID, /portal/admin/settings/security, so
     * those three patterns open one view.
     */
    public static final String WC_ADMIN_SECURITY_URI_PATTERN = "/admin/security";
    public static final String WC_ADMIN_SECURITY_VIEW_ID = "/portal/admin/settings/security";
    public static final String WC_ADMIN_ROLES_URI_PATTERN = "/admin/roles";
    public static final String WC_ADMIN_ROLES_VIEW_ID = "/portal/admin/settings/security";
    public static final String WC_ADMIN_USERS_URI_PATTERN = "/admin/users";
    public static final String WC_ADMIN_USERS_VIEW_ID = "/portal/admin/settings/security";
    public static final String WC_ADMIN_TOOLS_URI_PATTERN = "/admin/tools";
    public static final String WC_ADMIN_TOOLS_VIEW_ID = "/portal/admin/settings/tools";
    /**
     * Tools and services share /portal/admin/settings/tools as their view ID.
     */
    public static final String WC_ADMIN_SERVICES_URI_PATTERN = "/admin/services";
    public static final String WC_ADMIN_SERVICES_VIEW_ID = "/portal/admin/settings/tools";
    public static final String WC_ADMIN_SYSTEM_PAGES_URI_PATTERN =
        "/admin/systempages";
    public static final String WC_ADMIN_SYSTEM_PAGES_VIEW_ID =
        "/portal/admin/settings/systempages";
    public static final String WC_ADMIN_BR_PAGES_URI_PATTERN =
        "/admin/brpages";
    public static final String WC_ADMIN_BR_PAGES_VIEW_ID =
        "/portal/admin/settings/businessrolepages";
    public static final String WC_ADMIN_PERSONAL_PAGES_URI_PATTERN =
        "/admin/personalpages";
    public static final String WC_ADMIN_PERSONAL_PAGES_VIEW_ID =
        "/portal/admin/settings/personalpages";
    public static final String WC_ADMIN_ATTRIBUTES_URI_PATTERN =
        "/admin/attributes";
    public static final String WC_ADMIN_ATTRIBUTES_VIEW_ID = 
        "/portal/admin/settings/attributes";
    /**
     * The older view IDs use /builder and /admin roots rather than /portal/admin/settings. Both
     * the long and the short older admin forms are kept as separate values.
     */
    public static final String WC_OLD_ADMIN_ATTRIBUTES_VIEW_ID =
        "/builder/attributes";
    public static final String WC_OLD_ADMIN_PAGE_VIEW_ID =
        "/admin/administration";
    public static final String WC_OLD_ADMIN_SHORT_PAGE_VIEW_ID = 
        "/admin/admin";
    public static final String WC_ADMIN_NEW_SETTINGS_VIEW_ID =
        "/admin/settings";
    /**
     * Request parameter names that carry a portal GUID. Each context (site template, task flow,
     * page style, builder) has its own name, so one request can carry several different GUIDs
     * without collision.
     */
    public static final String PORTAL_GUID_URL_PARAM_NAME = "portalGUID";
    public static final String SITE_TEMPLATE_PORTAL_GUID_PARAM_NAME = "sitetemplate_portalGUID";
    public static final String TASKFLOW_PORTAL_GUID_PARAM_NAME = "taskflow_portalGUID";
    public static final String PAGESTYLE_PORTAL_GUID_PARAM_NAME = "pagestyle_portalGUID";
    
    public static final String BUILDER_PORTAL_GUID_PARAM_NAME = "portalbuilder_portalGUID";
    /**
     * Evaluates to /oracle/webcenter/page/scopedMD/, then BUILDER_SCOPE_GUID, then /PortalAdmin,
     * with no trailing slash. Used as a prefix, it also matches names that merely continue the
     * last segment, such as /PortalAdminX.
     */
    public static final String PORTAL_ADMIN_VIEWID_PREFIX =
        PAGE_SERVICE_SCOPEDMD_PATH + BUILDER_SCOPE_GUID + "/PortalAdmin";

    /**
     * WebCenter Request Param
     */
    public static final String WC_REQUEST_PARAM_NAME_SKIN = "wc.skin";
    /**
     * The request parameter for the page template. WC_ADMIN_SITE_TEMPLATE_VALUE_KEYWORD and
     * WC_OUTLOOK_SITE_TEMPLATE_VALUE_KEYWORD hold the same text as the WCExperienceIdRP constant
     * names, so WCExperienceIdRP.parseName on either keyword yields the matching enum value.
     */
    public static final String WC_REQUEST_PARAM_SITE_TEMPLATE = "wc.pageTemplate";
    public static final String WC_ADMIN_SITE_TEMPLATE_VALUE_KEYWORD = "WC_ADMIN";
    public static final String WC_OUTLOOK_SITE_TEMPLATE_VALUE_KEYWORD = "WC_OUTLOOK";
    
    /**
     * The main landing page view.
     */
    public final static String SPACES_MAIN_VIEW =
        "/oracle/webcenter/page/scopedMD/" + DEFAULT_SCOPE_GUID +
        "/businessRolePages/SpacesMainView.jspx";
    
    /**
     * Page link to the page containing all publicly accessible pages.
     */
    public final static String LIST_OF_ACCESSIBLE_PAGES = DEFAULT_FACES_SERVLET_PATH + "/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
    
    /**
     * Default home page path
     */
    public static final String DEFAULT_HOME =
        "oracle/webcenter/page/scopedMD/" + DEFAULT_SCOPE_GUID +
        "/businessRolePages/ActivityStreamMainView.jspx";


    /**
     * The LHN user "my group spaces" page
     */
    public final static String MY_GROUP_SPACES_PAGE = "/portal/system/Portals";

    /**
     * The LHN user "my group spaces" page
     */
    public final static String LIST_SPACES_PAGE = "/portal/admin/portals/list";

    /**
     * The LHN spaces create group space
     */
    public final static String CREATE_SPACE_PAGE = "/portal/admin/portals/newportal";

    /**
     * The LHN portal templates
     */
    
    public static final String MY_SPACE_TEMPLATES_PAGE_PATH =
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/SpaceTemplatesMainView.jspx";
    
    /**
     * The login fragment name.
     */
    public static final String LOGIN_GATEWAY_PATH =
    	     "/system/login.jsp";
    
    /**
     * The task flow ID for an empty content region.
     */
    public static final String EMPTY_CONTENT_TASKFLOWID =
        "/oracle/webcenter/webcenterapp/view/taskflows/emptyContent/EmptyContentRegion#EmptyContentRegion";

    /**
     * String identifier for the original requested URL.
     */
    public static final String ORIGIN_URL_REQUEST_PARAM = "wc.originURL";

    /**
     * String identifier for the page scope.  In case the current page is a group space page and perhaps a user not yet a member
     * we still need to know the page scope for when we eventually redirect to the target after seeding the request context.
     */
    public static final String PAGE_SCOPE_REQUEST_PARAM = "wc.pageScope";
    
    /**
     * Post-Logout Page runtime parameter
     */
    public static final String POST_LOGOUT_PAGE_PARAM = "wcPostLogout";

    /**
     * Session scope attribute key (String) used to store the current page persistable.
     */
    public static final String CURRENT_PAGE_PERSISTABLE_ATTR= WCConstants.class.getName() + ".CURRENT_PAGE_PERSISTABLE";

    /**
     * Like CURRENT_PAGE_PERSISTABLE_ATTR, this key is built from the class name at class
     * initialization, giving oracle.webcenter.webcenterapp.WCConstants.PRIMARY_TABS_PERSISTABLE;
     * moving or renaming the class changes it. The two REFRESH keys below append their suffix with
     * no dot, giving for example oracle.webcenter.webcenterapp.WCConstantsREFRESH_TABS.
     */
    public static final String PRIMARY_TABS_PERSISTABLE_ATTR = WCConstants.class.getName() + ".PRIMARY_TABS_PERSISTABLE";

    /**
     * Session scope attribute key (String) used to signal a refresh of the sub tabs
     */
    public static final String REFRESH_TABS_ATTR = WCConstants.class.getName() + "REFRESH_TABS";
    
    /**
     * Session scope attribute key (String) used to signal a refresh of the chrome
     */
    public static final String REFRESH_CHROME_ATTR = WCConstants.class.getName() + "REFRESH_CHROME";
    /**
     * Session scope attribute key (String) used to signal the GS switcher to refresh itself
     */
    public static final String REFRESH_GS_SWITCHER_ATTR = "WCApp_REFRESH_GS_SWITCHER";
    /**
     * Session scope property to keep the component key for GS swicther
     */
    public static final String GS_SWITCHER_COMPONENT_KEY = "webcenterCommunitySwitcher";

    /**
     * Page definition metadata property to hold the page service ID
     */
    public static final String SERVICE_ID_METADATA_ATTR = "WEBCENTER_SERVICE_ID";

    /**
     * Session scope attribute key (HttpSession) used to store session data
     */
    public static final String WC_SESSION_PROPERTIES_ATTR = "o_w_wa_sessionProperties";

    /**
     * Auth servlet
     */
    public static final String AUTH_SERVLET = "/adfAuthentication";
    /**
     * Two authentication servlet paths. WC_CUSTOM_OAM_REDIRECT_URL above is /webcenter followed by
     * this path and its query string.
     */
    public static final String WC_SECCHK_SERVLET = "/wcAuthentication";

	

    /**
     * The same page path that the static initializer adds to SYSTEM_PAGES_LIST from its own
     * literal.
     */
    public static final String NO_PAGE_ACCESSIBLE_PAGE = 
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
        "/businessRolePages/NoPagesAccessible.jspx";

    /**
     * Prefix for all WC preferences.
     */
    public static final String WC_PREFERENCE_NODE_PATH = "/oracle/webcenter/webcenterapp/preferences";
    
    /**
     * Percent sign
     */
    public static final String PERCENT = "%";
    
    /**
     * Application Links metadata file
     */
    public static final String LINKS_METADATA_PATH = "/oracle/webcenter/webcenterapp/metadata/applinks/";
    /**
     * The file name for LINKS_METADATA_PATH. That path ends with a slash, so the two concatenate
     * to .../metadata/applinks/wclinks.xml.
     */
    public static final String LINKS_METADATA_FILE = "wclinks.xml";
    
    /**
     * UI metadata file
     */
    public final static String APPLINKS_UI_METADATA_FILE = "applinks-ui-metadata.xml";
    
    /**
     * Wildcards
     */
    public static final char WILD_CARD_CHAR = '*';
    /**
     * Char forms of the wildcard and the path separator, for char-based calls such as indexOf or
     * charAt comparisons. The String forms are ASTERISK_STRING and MDS_SEPARATOR.
     */
    public static final char SLASH_CHAR = '/';

    /**
     * The default role name to be used when adding a
     * member who is not yet a member of a space.
     */
    public static final String DEFAULT_CREATE_MEMBER_ROLE = "user";

    /**
     * WebCenter page creation
     */
    public static final String CREATEPAGE_PREF_PATH =
        "/oracle/webcenter/webcenterapp/pagesettings";

    
    /**
     * Names of page-creation settings. They are plain strings, so they must match, letter for
     * letter, the spelling used wherever these settings are stored.
     */
    public static final String CREATEPAGE_INSTANT_CREATE_KEY = "instantCreate";
    public static final String CREATEPAGE_INSTANT_SCHEME_KEY = "pageScheme";
    public static final String CREATEPAGE_INSTANT_TEMPLATE_KEY = "pageTemplate";
    public static final String CREATEPAGE_LAUNCH_POPUP = "pageCreationPopupLoaded";
    public static final String CREATEPAGE_INSTANT_SCHEME_COLOR_KEY = "schemeColor";
    public static final String CREATEPAGE_INSTANT_BACKGROUND_IMAGE_KEY = "backgroundImage";
    
    /**
     * Fallback scheme and template names. GroupSpaceTemplateBlank.jspx and TemplateBlank.jspx are
     * bare file names with no folder.
     */
    public static final String CREATEPAGE_FALLBACK_SCHEME = "WCSchemeNone";
    public static final String CREATEPAGE_FALLBACK_TEMPLATE =
        "GroupSpaceTemplateBlank.jspx";    
    public static final String CREATEPAGE_FALLBACK_PWC_TEMPLATE =
        "TemplateBlank.jspx";

    /**
     * The quotes matter. In SimpleDateFormat and DateTimeFormatter patterns, text between single
     * quotes is literal, so placing this between a date and a time pattern emits a plain T, as in
     * yyyy-MM-dd'T'HH:mm.
     */
    public static final String WC_DATE_TIME_SEPARATOR = "'T'";
    
    /**
     * WebCenter Service IDs.
     */
    public final static String SVC_SIDEBAR_SERVICE_MAP                  = "sidebarService";
    /**
     * Service map names. The aligned spacing is layout only; the values are exact keys.
     */
    public final static String SVC_WEBCENTER_CONFIG_SERVICE_MAP         = "webCenterConfigService";
    public final static String SVC_GROUP_SPACE_MANDATORY_SERVICE_MAP    = "groupSpaceMandatoryService";
    public final static String SVC_GROUP_SPACE_OPTIONAL_SERVICE_MAP     = "groupSpaceOptionalService";
    public final static String SVC_WC_SECURITY_SERVICE_MAP              = "servicesDisplayedInWCSecurity";
    public final static String SVC_GS_SECURITY_SERVICE_MAP              = "servicesDisplayedInGSSecurity";
    public final static String SVC_SECURITY_CONFIGURED_SERVICES = "securityConfiguredServices";
    public final static String SVC_GROUP_SPACE_SERVICE_DATA        = "groupSpaceCopyServicesData";
    
    public static final String R1_VERSION ="11.1.1.1.0";
    public static final String PS1_VERSION ="11.1.1.2.0";
    /**
     * TRUE and FALSE are the lowercase text that Boolean.toString produces and that
     * Boolean.parseBoolean accepts, ignoring case.
     */
    public static final String COMMA_SEPARATOR = ",";
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String WC_SPACES_NS_IN_ADF_CONFIG = "http://xmlns.oracle.com/webcenter/spaces/config";
    public static final String WEBCENTER_SOA_CONFIG_ELEMENT = "webcenter-spaces-app-soa-config";
    public static final String CONNECTION_NAME = "ConnectionName";
    
    /**
     * 5*1000 folds to 5000 at compile time. The unit is not stated; SOA_CON_TIMEOUT below is
     * written the same way and gives 3000.
     */
    public static final int NETSEARCH_TIMEOUT = 5*1000;
    
    /**
     * User Spaces metadata path prefix
     */
    public static String USER_SPACES_PATH_PREFIX ="/oracle/webcenter/space/metadata/userspaces/";
    /**
     * These three fields are not final, so they are not inlined and can be reassigned at run time.
     * The prefix ends with a slash and the file names start with one, so prefix + u1 +
     * USER_SPACES_MO gives .../userspaces/u1/user-spaces.xml.
     */
    public static String USER_SPACES_MO="/user-spaces.xml";
    public static String USER_TEMPLATES_MO="/user-templates.xml";
    
    /**
     * Cached object idle times in seconds
     */
    public static final int  SPACE_OBJ_IDLE_TIME = 12*60*60; // timeout is 12 hours
    /**
     * Values in seconds, as the heading says: 12*60*60 = 43200, 24*60*60 = 86400, and 30*60 = 1800
     * for both user-space entries.
     */
    public static final int  TEMPLATE_OBJ_IDLE_TIME = 24*60*60; // timeout is 24 hours
    public static final int  USR_SPACE__OBJ_IDLE_TIME = 30*60; // timeout is 30 minutes
    public static final int  USR_SPACE_TMPL_OBJ_IDLE_TIME = 30*60; // timeout is 30 minutes

    public static final int MAX_SPACE_PROPERTIES = 20;
    
    /**
     * Cache names
     */
    public static final String ALL_SPACES_CACHE_NAME = "allSpaces";
    /**
     * Each cache name is distinct, so no two of these five caches share a name.
     */
    public static final String DISCOVERABLE_SPACES_CACHE_NAME = "discoverableSpaces";
    public static final String PUBLIC_SPACES_CACHE_NAME = "publicSpaces";    
    public static final String ALL_TEMPLATES_CACHE_NAME = "allTemplates";
    public static final String AUTH_TEMPLATES_CACHE_NAME = "authTemplates";
    
    /**
     * WebCenter images paths
     */
    public static final String WC_IMAGES_PATH_PREFIX ="/webcenter-spaces-resources/";
    /**
     * Choose the form by what is appended: WC_IMAGES_PATH_PREFIX + a.png and WC_IMAGES_PATH +
     * /a.png both give /webcenter-spaces-resources/a.png.
     */
    public static final String WC_IMAGES_PATH ="/webcenter-spaces-resources";   // note: without the trailing slash

    public static final String WC_DT_IMAGES_PATH_PREFIX    = "/oracle/webcenter/portalapp/shared/";

    /**
     * Spaces admin customer page attribute excluded for customization flag
     */
    public static final String PAGE_CUSTOM_ATTRIBUTE_EXCLUDED = "wcExcluded";
    public static final String PAGE_CUSTOM_ATTRIBUTE_CATEGORY = "PAGE_CATEGORY";

    public static final long SERIALVERSIONUID_R1 = 110101L;
    
    /**
    * Page Def parameter
    */
   public static final String PUB_SANDBOX_KEY = "public_user_sandbox";

   /**
    * Url Prefix
    */
   public static final String HTTP_PROTOCOL = "http://";
   public static final String HTTPS_PROTOCOL = "https://";

   /**
    * WebCenter Tab Manager Request Param
    */
   public static final String TAB_MANAGER_REQUEST_PARAM = "o_w_w_i_v_s_tabManager";
   public static final String HIDE_SUBTABS = "o_w_wa_hideScopeLevelTabs";
   public static final String TAB_MANAGER_SHELL_TABS_PARAM = "o_w_w_i_v_s_wcshelltabs";

   /**
    * java scope in ADFContext.get().getPageFlowScope()
    */
   public static final String ADFCONTEXT_SCOPE_HTTP_SESSION = "j_s_h_httpsession";

   /**
    * WebCenter chrome level in runtime
    */
   public static final String CHROME_LEVEL = "o_w_w_v_s_chromeLevel";

    /**
     * WebCenter Application Lifecycle Constant
     */
    public static final String APP_LIFECYCLE_BLOCKED_PAGE = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCLifecycleApplicationBlockPage.jsp";
   /**
    * The component name matching the file name in APP_LIFECYCLE_BLOCKED_PAGE, without its .jsp
    * extension.
    */
   public static final String APP_LIFECYCLE_BLOCKED_PAGE_COMP = "WCLifecycleApplicationBlockPage";
    
    /**
     * A fixed-size list from Arrays.asList: set works, but add and remove throw
     * UnsupportedOperationException. It repeats the text of ORIGIN_URL_REQUEST_PARAM,
     * ADF_CTRLSTATE_KEY and RESOURCE_ID_REQUEST_PRARM as literals, so changing those constants
     * does not update it. contains scans linearly and is case-sensitive, so wc.originURL matches
     * but wc.originurl does not.
     */
    public static final List<String> nonPersistableParams =
                Arrays.asList("wc.originURL",
                              "_adf.ctrl-state", "_afrLoop", "addToRoster", "scope", "visibility","wc.taskFlowPath","wc.taskFlowId","resourceId",
                              "hideRefiners", "searchTaskflow", "resourceType", "customAttributes", "serviceIds", "searchScope", "resourceScope", "mimeType", "serviceId");


    // Used to mark non reliability pages/page defs
    public static final String CUSTOM_FOLDER = "/custom";

    /**
     * Chrome Levels
     */
    public static final String CHROME_LEVEL_DEFAULT = "default";
    /**
     * Chrome level names. Their wording matches the site template IDs below (gsDefault,
     * pageDefault, tabLess, noChrome), but nothing in this class links a level to its template.
     */
    public static final String CHROME_LEVEL_GS_DEFAULT = "gsDefault";
    public static final String CHROME_LEVEL_PAGE_DEFAULT = "pageDefault";
    public static final String CHROME_LEVEL_TAB_LESS = "tabLess";
    public static final String CHROME_LEVEL_NO_CHROME = "noChrome";

    /**
     * -86400 seconds is minus one day, and the negative sign is part of the value.
     * PWC_COOKIE_MAXAGE is 30*24*60*60 = 2592000 seconds.
     */
    public static final int COOKIE_MAXAGE = -86400 ;//-1 day
    public static final int PWC_COOKIE_MAXAGE = 30*24*60*60 ;// 30 days

    /* system properties used by customer*/
    public static final String SYSTEM_PROPERTY_OSSO =
        "oracle.webcenter.spaces.osso";
    /**
     * All of these keys share the oracle.webcenter.spaces. prefix. The withinSession key extends
     * the disableLastAccessPageBehavior key, so a startsWith test on the shorter key also matches
     * the longer one.
     */
    public static final String SYSTEM_PROPERTY_PS_LABEL =
        "oracle.webcenter.spaces.psLabel";
    public static final String SYSTEM_PROPERTY_EXTEND_APP =
            "oracle.webcenter.spaces.extendApp";
    public static final String SYSTEM_PROPERTY_HIDE_TABS_ENDING_WITH = 
        "oracle.webcenter.spaces.hideTabsEndingWith";
    public static final String SYSTEM_DISABLE_LAST_ACCESS_PAGE_BEHAVIOR =
        "oracle.webcenter.spaces.disableLastAccessPageBehavior";
    public static final String SYSTEM_DISABLE_LAST_ACCESS_PAGE_BEHAVIOR_WITHIN_SESSION = 
        "oracle.webcenter.spaces.disableLastAccessPageBehavior.withinSession";
    public static final String SYSTEM_PROPERTY_DISPLAY_NON_SPACE_TABS = 
        "oracle.webcenter.spaces.displayNonSpaceTabs";

    /**
     * Service Variable
     */
    public static final int SOA_CON_TIMEOUT = 3 * 1000;
    public static final String SYSTEM_PROPERTY_PUBLIC_SANDBOX =
        "oracle.webcenter.spaces.publicSandBox";
    /**
     * Service IDs. The five peopleconnections IDs share the oracle.webcenter.peopleconnections
     * prefix, so a startsWith test on it matches all five. It does not match PEOPLE_SERVICE_ID,
     * which is oracle.webcenter.people.
     */
    public static final String SEARCH_SERVICE_ID =
        "oracle.webcenter.search";
    public static final String TAG_SERVICE_ID =
            "oracle.webcenter.tagging";    
    public static final String PEOPLE_SERVICE_ID =
            "oracle.webcenter.people";
    public static final String KUDOS_SERVICE_ID = 
            "oracle.webcenter.peopleconnections.kudos";
    public static final String WALL_SERVICE_ID = 
            "oracle.webcenter.peopleconnections.wall";
    public static final String CONNECTIONS_SERVICE_ID = 
            "oracle.webcenter.peopleconnections.connections";   
    public static final String PROFILE_SERVICE_ID = 
            "oracle.webcenter.peopleconnections.profile";
    public static final String ACTIVITY_STREAMING_SERVICE_ID =
            "oracle.webcenter.activitystreaming";
    public static final String PERSONAL_WEB_SERVICE_ID = 
        "oracle.webcenter.peopleconnections.personalweb";

    /**
     * Global Search Task Flow Path and ID
     */
    public static final String SEARCH_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx";
    /**
     * Built from PAGE_SERVICE_SCOPEDMD_PATH and DEFAULT_SCOPE_GUID, so it equals the
     * TagCenterMainView.jspx literal that the static initializer also adds to SYSTEM_PAGES_LIST.
     * The set keeps only one copy.
     */
    public static final String TAG_MAIN_VIEW_ID =
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/TagCenterMainView.jspx";

    /**
     * PeopleConn Main VIew and Tasflow ID
     */
    public static final String PEOPLE_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx";
    public static final String KUDOS_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/KudosMainView.jspx";
    public static final String WALL_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/WallMainView.jspx";
    public static final String CONNECTIONS_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ConnectionsMainView.jspx";   
    /**
     * The same path as PEOPLE_MAIN_VIEW_ID above; both point to ProfileMainView.jspx, so they
     * compare equal.
     */
    public static final String PROFILE_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ProfileMainView.jspx";
    public static final String ACTIVITY_STREAMING_MAIN_VIEW_ID = 
            "/oracle/webcenter/webcenterapp/view/pages/peopleconn/ActivityStreamMainView.jspx";
    /**
     * The personal-web view IDs come in a base form and a _v2 form, for both the user's own
     * profile and another user's profile. All four paths are also placed in SYSTEM_PAGES_LIST by
     * the static initializer.
     */
    public static final String PERSONAL_WEB_MAIN_VIEW_ID = 
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/MyProfileMainView.jspx";
    public static final String PERSONAL_WEB_MAIN_VIEW_ID_2 = 
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/MyProfileMainView_v2.jspx";
    public static final String OTHERS_PERSONAL_WEB_MAIN_VIEW_ID = 
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/UserProfileMainView.jspx";
    public static final String OTHERS_PERSONAL_WEB_MAIN_VIEW_ID_2 = 
            PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
            "/businessRolePages/UserProfileMainView_v2.jspx";

    /**
     * RSS View ID
     */
    public static final String RSS_VIEW_ID = "/oracle/webcenter/webcenterapp/view/pages/rss/RSSViewer.jspx";
    public static final String OWRESOURCE_VIEW_ID = "/owResource.jspx";

    /**
     * WebCenter Resource External View Id
     */
    public static final String RESOURCE_EXTERNAL_VIEW_ID = "/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx";
    
    /**
     * User Credential Provisioner Dialog View ID
     */
    public static final String USER_CREDENTIAL_PAGE = "/oracle/adfinternal/extapp/view/pages/CredentialProvisionerDialog.jspx";
    
    /**
     * Compose View Page ID
     */
    public static final String COMPOSE_VIEW_PAGE = "/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx";
    
   
    /**
     * People Picker View ID
     */
    public static final String PEOPLE_PICKER_PAGE = "/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx";
    
    /**
     * JSF ctrl-state removable dialog, taskflow and resource urls.
     */
    public static final String ADF_DIALOG = "/__ADFvDlg__";
    public static final String ADF_TASKFLOW = "/adf.task-flow";
    public static final String VIEW_RESOURCE = "/resourceViewer/viewResource";
    
    /**
     * System page pretty URLs
     */
    public static final String SEARCH_MAIN_VIEW_PRETTY_URL =  "/portal/system/Search";
    /**
     * These pretty URLs keep literal spaces, as in /portal/system/Tag Center.
     * NO_PAGES_ACCESSIBLE_PRETTY_URL and the GatewayPage pretty URLs use '+' instead, so any
     * comparison must use the same encoding as the constant it is compared with.
     */
    public static final String TAG_MAIN_VIEW_PRETTY_URL =  "/portal/system/Tag Center";
    public static final String PERSONAL_WEB_MAIN_VIEW_PRETTY_URL =  "/portal/system/Profile";
    public static final String OTHERS_PERSONAL_WEB_MAIN_VIEW_PRETTY_URL =  "/portal/system/User Profile";
    public static final String ERROR_ENCOUNTERED_PRETTY_URL =  "/portal/system/Error Encountered";
    public static final String PORTAL_NOT_FOUND_PRETTY_URL =  "/portal/system/Portal Not Found";
    public static final String PAGE_NOT_FOUND_PRETTY_URL =  "/portal/system/Page Not Found";
    public static final String LOGIN_PRETTY_URL =  "/portal/system/Login";
    public static final String SELF_REGISTRATION_PRETTY_URL =  "/portal/system/Self-Registration";
    public static final String UNAUTHORIZED_PRETTY_URL =  "/portal/system/Unauthorized";
    public static final String NO_PAGES_ACCESSIBLE_PRETTY_URL =  "/portal/system/No+Pages+Accessible";
    public static final String UNAVAILABLE_PRETTY_URL = "/portal/system/Unavailable";
    
        

    /**
     * Uses a space, whereas the matching URL_UPGRADE value is /portal/system/Portal+Templates.
     */
    public static final String PORTAL_TEMPLATES_PRETTY_URL =  "/portal/system/Portal Templates";
    /**
     * String identifier for the original usernname.
     */
    public static final String USER_NAME_REQUEST_PARAM = "wc.username";
    /**
     * The same text, resourceId, as one entry of nonPersistableParams.
     */
    public static final String RESOURCE_ID_REQUEST_PRARM = "resourceId";

    /**
     * Boolean column values
     */
    public static final String DB_BOOLEAN_COLUMN_YES = "Y";
    /**
     * Single-letter values for boolean columns: Y for true and N for false.
     */
    public static final String DB_BOOLEAN_COLUMN_NO = "N";

    // help url
    public static final String  DEFAULT_HELP_URL = "/webcenterhelp/spaces";
    /**
     * Evaluates to /spaces/ followed by DEFAULT_SCOPE_GUID.
     */
    public static final String  DEFAULT_SCOPE_GUID_URL =  "/spaces/" + DEFAULT_SCOPE_GUID;

    /**
     * Site template attributes
     */
    public static final String SITE_TEMPLATE_ID = "PAGE_TEMPLATE_ID";
    public static final String PAGE_PARAM_PAGE_TEMPLATE_ID = "pg_pageTemplateID";

    public static final String SPACES_BLUE = "spaces_blue";
    public static final String PAGE_PARAMETER = "parameter";
    public static final String PAGE_PARAMETERS = "parameters";
    public static final String PAGE_PARAMETERS_ID = "id";
    public static final String PAGE_PARAMETERS_VALUE = "value";

    /**
     * New scheme for instant create page, use the following site template ID
     * instead, need to match up the template name in MDS
     */
    public static final String WC_DEFAULT_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.gsDefault";
    /**
     * This field and WC_DEFAULT_SITE_TEMPLATE_ID hold the same ID text, so they compare equal.
     */
    public static final String WC_GS_DEFAULT_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.gsDefault";
    public static final String WC_PAGE_DEFAULT_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.pageDefault";
    public static final String WC_TAB_LESS_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.tabLess";
    public static final String WC_NO_CHROME_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.noChrome";
    public static final String WC_BLANK_SITE_TEMPLATE_ID =
      "gsr4cb27f97_5f0b_479d_b30a_70fb8a57fcfc";
    /**
     * WC_FUSION_APPS_SITE_TEMPLATE_ID is a prefix of this ID, so a startsWith test on the fusion
     * topnav ID also matches this embeddable one.
     */
    public static final String WC_GS_CONTENT_SITE_TEMPLATE_ID =
            "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav.embeddable";
    public static final String WC_GS_CONTENT_R1_SITE_TEMPLATE_ID =
      "oracle.webcenter.spaces.siteTemplate.gsContent";
    public static final String WC_FUSION_APPS_SITE_TEMPLATE_ID =
            "oracle.webcenter.spaces.siteTemplate.fusion.fapps.topnav";
    public static final String WC_PORTAL_BUILDER_SITE_TEMPLATE_ID =
      "gsrf46ab24b_1153_4069_b82f_25ac1bda5b13";
    public static final String WC_FA_PAGE_TEMPLATE_ATTRIBUTE =
            "o_w_wa_url_pagetemplate";
    public static final String WC_DEFAULT_SHELL_TEMPLATE_PATH =
        "/oracle/webcenter/webcenterapp/view/templates/WebCenterAppShellTemplate.jspx";
    public static final String WC_CURRENT_SHELL_TEMPLATE_PATH =
      "o_w_w_currentShellTempPath";
    public static final String WC_PORTAL_EDIT_TEMPLATE_PATH =
      "/oracle/webcenter/webcenterapp/view/templates/WebCenterPortalEdit.jspx";
    /**
     * Builds the Alta edit template path in the siteresources tree under BUILDER_SCOPE_GUID. The
     * non-Alta edit template above is a fixed view path.
     */
    public static final String WC_ALTA_PORTAL_EDIT_TEMPLATE_PATH =
        "/oracle/webcenter/siteresources/scopedMD/" + BUILDER_SCOPE_GUID + "/siteTemplate/gsr1aa9a4e0_8f83_11e3_baa8_0800200c9a66/WebCenterPortalEdit.jspx";
     public static final String WC_PORTAL_EDIT_TEMPLATE_WITH_COMP_PATH =
       "/oracle/webcenter/webcenterapp/view/templates/WebCenterPortalEditWithComposer.jspx";
     public static final String WC_ALTA_PORTAL_EDIT_TEMPLATE_WITH_COMP_PATH =
         "/oracle/webcenter/siteresources/scopedMD/" + BUILDER_SCOPE_GUID + "/siteTemplate/gsrd82d3bb0_5711_405d_ac61_8994d15ed7b5/WebCenterPortalEditWithComposer.jspx";
    //Flag
    public static final String WC_OPEN_AS_TRANSIENT_TAB = "o_w_w_openAsTransientTab";

    // Session users
    public static final String DEFAULT_USER_NAME = "system";

    /**
     * The final keyword fixes only the reference. The static initializer puts in the single
     * default entry, siteTemplate.panel.Sidebar.state mapped to collapsed.
     */
    public static final Map<String, Object> DEFAULT_SETTINGS =
        new HashMap<String, Object>();

    /**
     * The same path is also added to SYSTEM_PAGES_LIST by the static initializer from its own
     * literal.
     */
    public static final String LOGIN_SYSTEM_PAGE_JSPX =
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
        "/businessRolePages/Login.jspx";
    public static final String LOGIN_SYSTEM_PAGE_ID = "app_login";
    
    /**
     * Two HashSets that the static initializer fills once, with view paths and page-definition
     * paths. They are not final, so the field itself can be replaced. contains is exact and
     * case-sensitive, so a path with a different prefix, such as with or without /pageDefs, does
     * not match.
     */
    public static Set<String> SYSTEM_PAGES_LIST = new HashSet<String>();
    public static Set<String> SYSTEM_PAGE_DEFS_LIST = new HashSet<String>();

    /**
     * Profile URI pattern
     */
    public static final String PROFILE_PAGE_URI_PATTERN = "/profile";
    /**
     * Starts with PROFILE_PAGE_URI_PATTERN, so a startsWith test for /profile also matches the
     * preferences URI.
     */
    public static final String PREFERNCE_PAGE_URI = "/profile/userpreferences";
    
    /**
     * System page URI pattern
     */
    public static final String SYSTEM_PAGE_URI_PATTERN = "/system";
    
    public static final String SPACE_NOT_FOUND_PAGE_JSPX =
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
        "/businessRolePages/SpaceNotFound.jspx";
    public static final String SPACE_NOT_FOUND_PAGE_ID =
        "portal_not_found";

    /**
     * Concatenated from three parts to give .../businessRolePages/Unauthorised.jsp, with a .jsp
     * extension. GatewayPage.UNAUTHORIZED_PAGE refers to Unauthorised.jspx instead.
     */
    public static final String DEFAULT_UNAUTH_PAGE =
        PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
        "/businessRolePages/" + "Unauthorised.jsp";
    public static final String DEFAULT_UNAUTH_PAGE_ID = "portals_default_unauth_page";

    /**
     * Permission attributions
     */
    public final static String SIMPLIFIED_SITE_RESOURCE = "oracle.webcenter.simplified.siteresource";
    public final static String SIMPLIFIED_SITE_RESOURCE_PERM_TARGET = "oracle_webcenter_siteresource_" + WCConstants.SCOPE_MACRO + "_.*";
    public final static String GRANULAR_SITE_RESOURCE_PERM_TARGET = "oracle_webcenter_siteresource_" + WCConstants.SCOPE_MACRO + "_" + WCConstants.RESOURCETYPE_MACRO + "_.*";
    public final static String SCOPE_MACRO = "@scope@";
    public final static String RESOURCETYPE_MACRO = "@resourcetype@";
    /**
     * Evaluates to oracle_webcenter_page_scopedMD_@scope@_.*. Its prefix mirrors
     * PAGE_SERVICE_SCOPEDMD_PATH with the slashes turned into underscores.
     */
    public final static String SIMPLIFIED_PAGE_PERM_TARGET = "oracle_webcenter_page_scopedMD_" + SCOPE_MACRO + "_.*";

    /**
     * Resource Types
     */
    public enum ResourceType {

        /**
         * Each constant carries a camelCase resource name distinct from its enum name.
         * PAGE_TEMPLATE.name() is PAGE_TEMPLATE while getResourceName() is pageTemplate, so
         * valueOf accepts only the upper-case form.
         */
        PAGE("page"),
        PAGE_TEMPLATE("pageTemplate"),
        DATA_PRESENTER_TEMPLATE("dataPresenter"),
        CONTENT_PRESENTER_TEMPLATE("contentPresenter"),
        PAGE_STYLE("pageStyle"),
        NAVIGATION("navigation"),
        RESOURCE_CATALOG("resourceCatalog"),
        SKIN("skin"),
        TASK_FLOW("taskFlow"),
        TASK_FLOW_STYLE("taskFlowStyle"),
        DATA_CONTROL("dataControl");

        /**
         * Set once in the constructor and declared final, so each constant's resource name never
         * changes after initialization.
         */
        private final String mResourceName;

        private ResourceType(String resourceName){
          mResourceName = resourceName;
        }
        
        public String getResourceName(){
          return mResourceName;
        }
    }

    /**
     * the WebCenter experience rich parameter
     */
    public static enum WCExperienceIdRP {

        /**
         * Only these two names parse; any other text makes parseName return null.
         */
        WC_ADMIN, WC_OUTLOOK;

        /**
         * Maps text to a constant through valueOf, which needs the exact, case-sensitive name. A
         * null name (NullPointerException) or an unknown one (IllegalArgumentException) is caught,
         * logged only when finest logging is on, and turned into null, so callers test for null
         * rather than catch. Example: WC_ADMIN gives WC_ADMIN, while wc_admin gives null.
         */
        public static WCExperienceIdRP parseName(String name) {
            WCExperienceIdRP returnValue = null;
            try {
                returnValue = WCExperienceIdRP.valueOf(name);
            } catch (Exception e) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }
            }
            return returnValue;
        }

        /**
         * The request property name read by the no-argument getParameterValue.
         */
        public static String getParameterName() {
            return "wc.experienceId";
        }

        /**
         * Narrows the result to the enum: a recognized value comes back as a WCExperienceIdRP,
         * while an unrecognized string or a missing property gives null. For
         * wc.experienceId=WC_OUTLOOK it returns WC_OUTLOOK. For wc.experienceId=foo the
         * one-argument form returns the String foo, and this method discards it.
         */
        public static Object getParameterValue() {
            Object returnObject = getParameterValue(getParameterName());
            if ((returnObject != null) && (!(returnObject instanceof WCExperienceIdRP))) {
                returnObject = null;
            }
            return returnObject;
        }

        /**
         * Reads the named property through WCApplicationContext.getRequestProperty, passing the
         * request parameter map and the session scope from the current ADFContext, then tries
         * parseName. If parsing fails, the raw string is returned instead, so the result is an
         * enum value, a String or null, and callers must check its type. Any exception during the
         * lookup is logged at severe and null is returned.
         */
        public static Object getParameterValue(String parameterName) {
            Object returnValue = null;
            try {
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                ADFContext adfCtx = ADFContext.getCurrent();
                String value =
                    appCtx.getRequestProperty(parameterName, adfCtx.getEnvironment().getRequestParameterMap(),
                                              adfCtx.getSessionScope());
                // parseName catches its own exceptions, so a null value just passes through and
                // the method returns null.
                returnValue = WCExperienceIdRP.parseName(value);
                if (returnValue == null) {
                    returnValue = value;
                }
            } catch (Exception e) {
                LOGGER.severe(e);
            }
            return returnValue;
        }
    }

    /**
     * Enumeration of pages that are used to filter requests to the infrastructure
     */
    public static enum GatewayPage {
        /**
         * Each gateway page carries five paths in a fixed order: gateway, JSP, JSPX, page
         * definition and pretty URL. For LANDING_PAGE, the pretty-URL slot holds the same JSPX
         * path as the third argument rather than a /system URL.
         */
        LANDING_PAGE ("/system/welcome.jsp",
                      "/oracle/webcenter/webcenterapp/view/templates/publichtml/WCDefaultLanding.jsp",
                      PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Landing.jspx",
                      "/pageDefs" + PAGE_SERVICE_SCOPEDMD_PATH+ DEFAULT_SCOPE_GUID + "/businessRolePages/LandingPageDef.xml",
                      PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Landing.jspx"),



        /**
         * Page-definition paths are /pageDefs followed by the scopedMD path, for example
         * /pageDefs/oracle/webcenter/page/scopedMD/, then DEFAULT_SCOPE_GUID, then
         * /businessRolePages/PageNotFoundPageDef.xml. The pretty URL encodes its spaces as '+'.
         */
        PAGE_NOT_FOUND_PAGE ("/oracle/webcenter/webcenterapp/view/templates/publichtml/PageNotFoundGateway.jsp",
                             "/system/WCPageNotFound.jsp",
                             PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/PageNotFound.jspx",
                             "/pageDefs" + PAGE_SERVICE_SCOPEDMD_PATH+ DEFAULT_SCOPE_GUID + "/businessRolePages/PageNotFoundPageDef.xml",
                             "/system/Page+Not+Found"),
        
        ERROR_PAGE ("/oracle/webcenter/webcenterapp/view/templates/publichtml/ErrorGateway.jsp",
                    "/system/WCErrorPage.jsp",
                    PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Error.jspx",
                    "/pageDefs" + PAGE_SERVICE_SCOPEDMD_PATH+ DEFAULT_SCOPE_GUID + "/businessRolePages/ErrorPageDef.xml",
                    "/system/Error+Encountered"),
        /**
         * Here the JSP, JSPX and pretty-URL slots all hold the same Unauthorised.jspx path, so
         * getJspPath, getJspxPath and getPrettyUrl return equal strings.
         */
        UNAUTHORIZED_PAGE ("/oracle/webcenter/webcenterapp/view/templates/publichtml/Unauthorized.jsp",
                    PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Unauthorised.jspx",
                    PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Unauthorised.jspx",
                    "/pageDefs" + PAGE_SERVICE_SCOPEDMD_PATH+ DEFAULT_SCOPE_GUID + "/businessRolePages/UnauthorisedPageDef.xml",
                    PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/Unauthorised.jspx");


        /**
         * Enum constructors are implicitly private. The arguments are stored by position, so
         * swapping two arguments in a constant swaps what the matching getters return, with no
         * compile error.
         */
        GatewayPage(String gatewayPath, String jspPath, String jspxPath, String pagedefPath, String prettyUrl){
            this.gatewayPath = gatewayPath;
            this.jspPath = jspPath;
            this.jspxPath = jspxPath;
            this.pagedefPath = pagedefPath;
            this.prettyUrl = prettyUrl;
        }

        public String getGatewayPath(){
            return gatewayPath;
        }
        public String getJspPath(){
            return jspPath;
        }
        public String getJspxPath(){
            return jspxPath;
        }
        public String getPagedefPath(){
            return pagedefPath;
        }
        public String getPrettyUrl(){
            return prettyUrl;
        }


        /**
         * Package-private and not final, so code in this package can overwrite a constant's path.
         * Because enum constants are singletons, such a change is seen everywhere. The null
         * initializers run before the constructor body, which then sets every field.
         */
        String gatewayPath = null;
        String jspPath = null;
        String jspxPath = null;
        String pagedefPath = null;
        String prettyUrl = null;
        
    }    
    
    /**
     * Document explorer and site studio designer constants
     */
    public static final String EXPLORER_DOC_CONN = "/wcsdocs/conn/";
    /**
     * Document explorer path fragments. EXPLORER_PATH is the text of SPACES_URI_PATTERN plus a
     * trailing slash. The folder fragments begin and end with slashes, so they join without adding
     * separators.
     */
    public static final String EXPLORER_PATH = "/spaces/";
    public static final String EXPLORER_SPACES_ROOT_FOLDER = "/Spaces_Root_Folder/";
    public static final String CONNECTION_NAME_KEY = "oracle.webcenter.doclib.spaces.connectionName";
    public static final String GS_FOLDER_PATH_KEY = "oracle.webcenter.doclib.spaces.groupSpaceFolderPath";
    public static final String SCOPE_KEYWORD = "scope";
    public static final String SITE_KEYWORD = "site";
    public static final String EXCEPTION_OBJECT_IN_SESSION = "exception_obj";
    /**
     * Concatenated at compile time into a single HTML comment string containing
     * IdcClientLoginForm=1.
     */
    public static final String SITE_STUDIO_DESIGNER_HTML_COMMENT = "<!--" +
    "IdcClientLoginForm=1" + "-->";
    /**
     * A boxed Long that is not final, so it is not inlined and can be reassigned. Compare its
     * value with equals or longValue, not ==.
     */
    public static Long WC_DB_LONG_MAX_VALUE = 922337203685477580L;
    
    /**
     * Experience definition Contstants
     */
    public final static String USER_RULES_ATTR_MAP = "rules_attr";
    /**
     * Experience-definition keys. Names such as user-agent and ip-addr are attribute names,
     * separate from the request header names in REQUEST_USER_AGENT_ATTR and REQUEST_IP_ADDR_ATTR
     * below.
     */
    public final static String EXP_DEF_NAME = "exp_def";
    public final static String EXP_DEF_EVAL = "expr_def_evaluated";
    public final static String EXP_RULES_EVAL = "expr_rule_evaluated";
    public final static String USER_AGENT = "user-agent";
    public final static String IP_ADDRESS = "ip-addr";
    public final static String ENTERPRISE_ROLES = "roles";
    public final static String LOCALE = "locale";
    public final static String PORTAL_NAME = "portal-name";
    public final static String FROM_TIME = "from-time";
    public final static String TO_TIME = "to-time";
    public final static String PROFILE_DEPARTMENT = "profile-department";
    public final static String PROFILE_ORGANIZATION = "profile-organization";
    public final static String PROFILE_MANAGER = "profile-manager";
    public final static String PROFILE_TIMEZONE = "profile-timezone";
    public final static String PROFILE_DATEOFHIRE = "profile-dateofhire";
    public final static String EXP_DEFINITION_ATTR_NAME = "ExperienceDefinitionEnabled";
    public final static String EXP_DEFINITION_ATTR_VALUE = "true";
    /**
     * Prefixes ending in an underscore; appending p1, for example, gives exp_def_p1 and
     * exp_rule_p1. exp_def_ is also the start of EXP_DEF_ENABLED_KEY, so a startsWith test on this
     * prefix matches exp_def_enabled as well.
     */
    public final static String EXP_DEFINITION_IN_MEMORY_FOR_PORTAL = "exp_def_";
    public final static String EXP_RULES_IN_MEMORY_FOR_PORTAL = "exp_rule_";
    public final static String EXP_DEF_ENABLED_KEY = "exp_def_enabled";
    /**
     * User-Agent and X-FORWARDED-FOR are HTTP header names. HTTP treats header names as
     * case-insensitive, so the upper-case spelling names the same header as X-Forwarded-For.
     */
    public final static String REQUEST_USER_AGENT_ATTR = "User-Agent";
    public final static String REQUEST_IP_ADDR_ATTR = "X-FORWARDED-FOR";
    public final static String WC_SPACES_APP_KEY = "o_w_wa_portal_server";
    public final static String WC_PUBLIC_LANDING_PORTAL_KEY = "wc.PublicPortal";
    public static final String WC_DEFAULT_PORTAL_KEY = "wc.defaultPortal";
    /**
     * The two device-group asset attribute names differ in case (PAGETEMPLATE versus Skin), so
     * compare each with its exact spelling.
     */
    public static final String DEVICEGROUP_ASSETS_ATTR_PAGETEMPLATE = "PAGETEMPLATE";
    public static final String DEVICEGROUP_ASSETS_ATTR_SKIN = "Skin";
    public static final String DEVICE_ASSETS_KEY = "_device_assets";
    
    /**
     * Post session invalidation enum
     */
    public final static String POST_SESSION_INVALIDATION_NAVIGATE_AWAY = "NAVIGATE_AWAY";
    /**
     * Allowed values for the behaviour after session invalidation. They are plain strings, not an
     * enum, so an unknown value is not caught at compile time.
     */
    public final static String POST_SESSION_INVALIDATION_STAY_SAME_PAGE = "STAY_ON_SAME_PAGE";
    public final static String POST_SESSION_INVALIDATION_DISPLAY_BLANK_PAGE = "DISPLAY_BLANK_PAGE";
    
    /**
     * Ends with a slash, so a scope GUID can follow directly. ADMIN_NAV_MODEL_ID and
     * BUILDER_NAV_MODEL_ID are built this way.
     */
    public final static String SITE_RESOURCE_PATH_PREFIX = "/oracle/webcenter/siteresources/scopedMD/";
    public final static String SITE_RESOURCE_PAGE_STYLE_PATH = "/pageStyle/";

    /**
     * Joins the siteresources prefix, DEFAULT_SCOPE_GUID and /navigations/admin-navigation, with
     * no file extension. BUILDER_NAV_MODEL_ID instead uses a singular navigation folder and ends
     * in Navigation.xml.
     */
    public final static String ADMIN_NAV_MODEL_ID =
        SITE_RESOURCE_PATH_PREFIX + DEFAULT_SCOPE_GUID + "/navigations/admin-navigation";
    
    public final static String BUILDER_NAV_MODEL_ID =
      SITE_RESOURCE_PATH_PREFIX + BUILDER_SCOPE_GUID+ "/navigation/gsrc47256df_13e6_421b_8f6d_6cf55683aeee/Navigation.xml";
    
    /**
     * Navigation model refresh key
     */
    public final static String REFRESH_NAVIGATION_MODEL_SET = "refresh_nav_model";
    public final static String SKIP_CONTEXT_SETTING = "o_w_wa_skip_contextsetting";

    /**
     * Bare file names. LOGIN_GATEWAY_PATH and the landing gateway path both put /system/ in front
     * of these same names.
     */
    public static final String LOGIN_PAGE = "login.jsp";
    public static final String WELCOME_PAGE = "welcome.jsp";

    /**
     * Both fields are overwritten by the static initializer below. They are public and not final,
     * so later assignments from other code also take effect.
     */
    public static boolean OAMEnabled = false;
    public static boolean isWLS = true;
    static {
      //default
      DEFAULT_SETTINGS.put("siteTemplate.panel.Sidebar.state", "collapsed");
      //system pages, don't show taskflows for pages, the last bit
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/OfflinePage.jspx"); 
      // The static block runs once, in textual order after every field initializer above, so the
      // collections and LOGGER already exist here. Adding a path that a HashSet already holds
      // leaves the set unchanged, and insertion order is not kept.
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/SelfRegistration.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID +
                            "/businessRolePages/Unauthorised.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/About.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/SpaceNotFound.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/MyProfileMainView.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/UserProfileMainView.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/PageNotAvailableForDevice.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/MyProfileMainView_v2.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/UserProfileMainView_v2.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/AppSelfRegistration.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
          "/businessRolePages/Login.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/GroupSpaceDocLibMainView.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/ForumMainView.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/AnnouncementsMainView.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/ListsMainView.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/GroupSpaceActivityStreamMainView.jspx");
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/EventsMainView.jspx"); 
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + 
                            "/businessRolePages/NoPagesAccessible.jspx"); 
      // These three viewer pages sit outside the scopedMD tree and are listed by their full paths.
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/webcenterapp/view/pages/shared/ResourceViewer.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/webcenterapp/view/pages/shared/TaskFlowViewer.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx");
      // Search
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/webcenterapp/view/pages/shared/GlobalSearchViewer.jspx");
      // The same path as the TagCenterMainView.jspx literal further down; the set stores it only
      // once.
      SYSTEM_PAGES_LIST.add(TAG_MAIN_VIEW_ID); 
      // The GUID segment in these literals is the text of DEFAULT_SCOPE_GUID written out, so
      // changing that constant leaves these entries unchanged.
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookDiscussionsPage.jspx"); 
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookDocumentsPage.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookEventsPage.jspx"); 
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookHomePage.jspx");            
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookMembersPage.jspx");
      // Reading GatewayPage here triggers its initialization. Its constants use only compile-time
      // constants, so their paths are complete by the time getJspxPath returns.
      SYSTEM_PAGES_LIST.add(GatewayPage.PAGE_NOT_FOUND_PAGE.getJspxPath());
      SYSTEM_PAGES_LIST.add(GatewayPage.ERROR_PAGE.getJspxPath());
      SYSTEM_PAGES_LIST.add(GatewayPage.LANDING_PAGE.getJspxPath());
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TaskFlowEditor.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnalyticsConsoleMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx");
      SYSTEM_PAGES_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceMembers.jspx");

      // Page-definition paths come in three shapes: with a leading /pageDefs, without it, and as
      // bindings/pageDefs files named from the view path with underscores. Lookups must use the
      // exact shape.
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnalyticsConsoleMainViewPageDef.xml");                           
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ActivityStreamMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainViewPageDef.xml"); 
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainViewPageDef.xml"); 
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainViewPageDef.xml"); 
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/webcenterapp/bindings/pageDefs/oracle_webcenter_webcenterapp_view_pages_PageViewerPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/NoPagesAccessiblePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/webcenterapp/bindings/pageDefs/oracle_webcenter_webcenterapp_view_pages_shared_GlobalSearchViewerPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/webcenterapp/bindings/pageDefs/oracle_webcenter_webcenterapp_view_pages_shared_ResourceViewerPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/webcenterapp/bindings/pageDefs/oracle_webcenter_webcenterapp_view_pages_shared_TaskFlowViewerPageDef.xml");
      // Repeats the TagCenterMainViewPageDef.xml path added above, so this add leaves the set
      // unchanged.
      SYSTEM_PAGE_DEFS_LIST.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TagCenterMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceNotFoundPageDef.xml");    
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AppSelfRegistrationPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceActivityStreamMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceMembersPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/LoginPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2PageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OfflinePagePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SelfRegistrationPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UnauthorisedPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainViewPageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2PageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PageNotAvailableForDevicePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookDiscussionsPagePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookDocumentsPagePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookEventsPagePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookHomePagePageDef.xml");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OutlookMembersPagePageDef.xml");
      // These page-definition paths are stored in SYSTEM_PAGES_LIST, so only checks against that
      // set find them.
      SYSTEM_PAGES_LIST.add(GatewayPage.PAGE_NOT_FOUND_PAGE.getPagedefPath());
      SYSTEM_PAGES_LIST.add(GatewayPage.ERROR_PAGE.getPagedefPath());
      SYSTEM_PAGES_LIST.add(GatewayPage.LANDING_PAGE.getPagedefPath());
      SYSTEM_PAGES_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TaskFlowEditorPageDef.xml");                    
      
      // Two older /spaces system page URLs mapped to /portal URLs. The key keeps a literal space,
      // while the second value uses '+'.
      URL_UPGRADE.put("/spaces/system/page/Spaces", "/portal/system/Portals");
      URL_UPGRADE.put("/spaces/system/page/Space Templates", "/portal/system/Portal+Templates");
    
      // The search page and its page definition are registered last, one in each set.
      SYSTEM_PAGES_LIST.add(PAGE_SERVICE_SCOPEDMD_PATH + DEFAULT_SCOPE_GUID + "/businessRolePages/SearchMainView.jspx");
      SYSTEM_PAGE_DEFS_LIST.add("/pageDefs/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SearchMainViewPageDef.xml");
          
      // detect whether the OAM configuration classes are present
      try { 
          // this class is only found in spaces deployment
          Class.forName("oracle.webcenter.spaces.oamconfig.OAMConfigStartup", false, Thread.currentThread().getContextClassLoader());
          // Both classes must load for OAMEnabled to become true. Passing false as the initialize
          // argument finds each class through the thread's context class loader without running
          // its static initializer. A missing class throws ClassNotFoundException, which the catch
          // below handles by setting the flag to false.
          Class.forName("oracle.webcenter.spaces.oamconfig.OAMConfigShutdown", false, Thread.currentThread().getContextClassLoader());
          OAMEnabled =true;
          if (LOGGER.isFine()) {
            LOGGER.fine("OAM detected in environment");
          }
      } catch (Exception e) { 
        // Also reached when only the second class is missing, because a successful first lookup on
        // its own sets nothing.
        OAMEnabled =false;
        if (LOGGER.isFine()) {
          LOGGER.fine("OAM is not enabled, class: oracle.webcenter.spaces.oamconfig.OAMConfigStartup is not present");
          LOGGER.fine(e);
        }
      }
      
      try { 
       // ServerPlatformSupportFactory supplies the platform helper, and its isWebLogic result
       // becomes isWLS directly.
       ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
       isWLS = helper.isWebLogic();
       // Only this success path is guarded by isFinest; the failure path below logs at info level
       // every time.
       if (LOGGER.isFinest()) {
        if (isWLS) {
          LOGGER.finest("WLS Server detected");
        }else{
          LOGGER.finest("Non-WLS Server detected");
        }
      }  
      } catch (Exception e) {
          // Any exception from the factory or the helper is treated as a non-WebLogic server and
          // sets isWLS to false, replacing the true default.
          LOGGER.info("Non-WLS Server detected");
          isWLS = false;
          if (LOGGER.isFine()) {
            LOGGER.fine(e);  
          }
      }
      
    }

}
