/*
 * Holds the shared string keys, attribute names, view IDs, page template paths, EL expressions and
 * configuration names used by the site structure code. Almost all fields are compile-time string
 * constants. VIEWHANDLER_URL is the exception: it is computed by calling
 * SiteStructureModelUtils.getFacesServletMapping when the interface is initialized, so the first
 * read of that field runs the call.
 */
package oracle.webcenter.portalframework.sitestructure;

import oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils;

/**
 * Defines constants used in the Site Structure model.
 */
public interface SiteStructureConstants {
  /**
   * ID used for the default selection parameter.
   */
  public static final String NAV_PARAM_DEFAULT_SELECTION = "defaultSelection";
  /**
   * A view ID used to specify the default selected node ID.
   */
  public static final String NAV_DEDAULT_SELECTION_VIEW_ID =
    "wcnav_defaultSelection";
  /**
   * A view ID used to specify the current selected node ID.
   */
  public static final String NAV_CURRENT_SELECTION_VIEW_ID =
    "wcnav_currentSelection";

  /**
   * These are attribute keys used by name lookup. Some keys differ from the constant names, for
   * example ATTR_SEARCH_KEYWORDS is "Subject" and ATTR_TARGET_FRAME is "Target", so always refer
   * to them through the constants.
   */
  public static final String ATTR_ICON_URI = "IconURI";
  public static final String ATTR_TOOL_TIP = "ToolTip";
  public static final String ATTR_TARGET_FRAME = "Target";
  public static final String ATTR_ACCESS_KEY = "AccessKey";
  public static final String ATTR_REDIRECT_FLAG = "Redirect";
  public static final String ATTR_TITLE = "Title";
  public static final String ATTR_DESCRIPTION = "Description";
  public static final String ATTR_SEARCH_KEYWORDS = "Subject";
  public static final String ATTR_FLAVOR = "Flavor";
  /**
   * Unlike the other ATTR_ keys, this one is a fully qualified dotted name rather than a short
   * word.
   */
  public static final String ATTR_CUSTOM_RENDERER =
    "oracle.webcenter.portalNavigation.customRenderer";
  public static final String ATTR_EXTERNAL_ID = "ExternalId";
  public static final String ATTR_EXTERNAL_ID_LOOK_UP = "ExternalIdLookUp";
  public static final String ATTR_NAVIGATION_ITEM_TYPE = "NavigationItemType";
  public static final String ATTR_SECURITY_ID = "SecurityId";
  public static final String ATTR_ACTIONS_ALLOWED = "ActionsAllowed";
  public static final String ATTR_PAGE_STYLE = "PageStyle";
  public static final String ATTR_NODE_VISIBLE = "Visible";

  /**
   * These are the names of request or navigation parameters. PARAM_INCLUDE_PAGESTYLE and
   * PARAM_EXCLUDE_PAGESTYLE form a pair that filters on page style.
   */
  public static final String PARAM_PAGE_TEMPLATE = "pageTemplate";
  public static final String PARAM_INCLUDE_PAGESTYLE = "includePageStyle";
  public static final String PARAM_EXCLUDE_PAGESTYLE = "excludePageStyle";
  public static final String PARAM_SCOPE_GUID = "scope";

  /**
   * These are the values that can be held under ATTR_FLAVOR, one for each kind of navigation
   * target.
   */
  public static final String FLAVOR_URL = "url";
  public static final String FLAVOR_ADFPAGE = "adfPage";
  public static final String FLAVOR_PORTLET = "portlet";
  public static final String FLAVOR_TASKFLOW = "taskFlow";
  public static final String FLAVOR_CONTENT = "content";

  public static final String ITEM_TYPE_SEPARATOR = "Separator";

  public static final String VIEWHANDLER_RENDERER_VIEW_ID =
    "/oracle/webcenter/portalapp/pages/navigation-renderer.jspx";
  public static final String VIEWHANDLER_PATTERN =
    "/oracle/webcenter/sitestructure/render.jspx";
  /**
   * This value is not a compile-time constant, so it is evaluated once at interface initialization
   * and fixed for the JVM's lifetime. For example, a mapping of "/faces" gives
   * "/faces/oracle/webcenter/sitestructure/render.jspx".
   */
  public static final String VIEWHANDLER_URL =
    SiteStructureModelUtils.getFacesServletMapping() + VIEWHANDLER_PATTERN;
  public static final String VIEWHANDLER_DOCUMENT_PARAMETER = "dDocName";
  public static final String VIEWHANDLER_DOCUMENT_DATASOURCE = "datasource";

  /**
   * The default template and page definition hold the same strings as the globe entries below.
   * They are separate fields, so changing one pair does not change the other.
   */
  public static final String PAGE_TEMPLATE_DEFAULT_ID =
    "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_globe.jspx";
  public static final String PAGE_TEMPLATE_DEFAULT_PAGE_DEF_ID =
    "oracle.webcenter.portalapp.pagetemplates.pageTemplate_globePageDef";
  public static final String PORTAL_SKIN_DEFAULT_ID = "portal";

  public static final String PAGE_TEMPLATE_GLOBE_DEFAULT_ID =
    "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_globe.jspx";
  public static final String PAGE_TEMPLATE_GLOBE_DEFAULT_PAGE_DEF_ID =
    "oracle.webcenter.portalapp.pagetemplates.pageTemplate_globePageDef";
  public static final String PAGE_TEMPLATE_SWOOSH_DEFAULT_ID =
    "/oracle/webcenter/portalapp/pagetemplates/pageTemplate_swoosh.jspx";
  public static final String PAGE_TEMPLATE_SWOOSH_DEFAULT_PAGE_DEF_ID =
    "oracle.webcenter.portalapp.pagetemplates.pageTemplate_swooshPageDef";

  public static final String SITEMAP_DEFAULT_EXPRESSION =
    "#{navigationContext.defaultNavigationModel.defaultSiteMap}";
  public static final String BASERESOURCEURL_DEFAULT_EXPRESSION =
    "#{request.scheme}://#{request.serverName}:#{request.serverPort}#{request.contextPath}";

  /**
   * This namespace string is identical to PortalConfig.ADF_PORTAL_CONFIG_NAMESPACE, which is the
   * value the parser actually matches on. PORTAL_CONFIG_RESOURCE_MAPPING_NAMESPACE equals the
   * literal key under which the parser stores resource mappings.
   */
  public static final String PORTAL_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/webcenter/portal/config";
  public static final String PORTAL_CONFIG_ROOT_TAG = "adf-portal-config";
  public static final String PORTAL_CONFIG_RESOURCE_MAPPING_NAMESPACE =
    "resourceMappingNamespace";

  /**
   * CONTEXT_PARAM_FACES_MAPPING and FACES_SERVLET_MAPPING_KEY hold the same string, so either one
   * reads the same entry.
   */
  public static final String CONTEXT_PARAM_FACES_MAPPING =
    "oracle.webcenter.navigationframework.FACES_SERVLET_MAPPING";
  public static final String CONTEXT_PARAM_FACES_TRANSLATE_EXTERNAL_ID_TO_PRETTY_URL =
    "oracle.webcenter.navigationframework.TRANSLATE_EXTERNAL_ID_TO_PRETTY_URL";
  public static final String FACES_SERVLET_MAPPING_KEY =
    "oracle.webcenter.navigationframework.FACES_SERVLET_MAPPING";
  /**
   * The prefix ends with a slash, so an external ID can be appended directly, giving
   * "wcnav_externalId/" followed by the ID.
   */
  public static final String EXTERNAL_ID_URL_PREFIX = "wcnav_externalId/";
    
    // Navigation outcomes
    public static final String ROOT_OUTCOME = "wcnav_outcome";
    /**
     * Three of the outcomes share the "wcnav_" prefix, while NAVIGATION_OUTCOME uses the plain
     * value "pprnav".
     */
    public static final String PARENT_ACTION = "wcnav_parentAction";
    public static final String TASK_FLOW_RETURN = "wcnav_taskFlowReturn";
    public static final String NAVIGATION_OUTCOME = "pprnav";
}
