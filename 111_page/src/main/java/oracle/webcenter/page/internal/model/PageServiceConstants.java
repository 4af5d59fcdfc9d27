/*
 * Holds the shared constants of the page service: repository path pieces and file names, file
 * extensions, marker strings, permission class names, names under the PAGEDEF_ prefix, page types,
 * scheme CSS fragments and visibility values. Every member of an interface made only of fields is
 * implicitly public, static and final, so implementing classes can use the names unqualified. In
 * the code shown, PageServiceDC reads DEFAULT_SCOPE. Path pieces are joined by plain string
 * concatenation, so whether a constant carries a leading or trailing slash decides whether
 * MDS_SEPARATOR is needed between them.
 */
package oracle.webcenter.page.internal.model;

public interface PageServiceConstants {
    public static final String PAGE_SERVICE_COMPONENT = "oracle.webcenter.page";
    public static final String PAGE_NAMESPACE =
        "http://xmlns.oracle.com/webcenter/page";
    /**
     * Has a leading slash but no trailing one, so joining a child needs MDS_SEPARATOR:
     * MDS_ROOT_PACKAGE + MDS_SEPARATOR + MDS_SCOPE_PACKAGE gives /oracle/webcenter/page/scopedMD.
     */
    public static final String MDS_ROOT_PACKAGE = "/oracle/webcenter/page";
    public static final String MDS_DIRECTORY = "page";
    public static final String MDS_SCOPE_PACKAGE = "scopedMD";
    public static final String MDS_SPACETEMPLATE_PACKAGE = "spacetemplate";
    public static final String MDS_METADATA_FILE = "pages.xml";
    /**
     * Unlike MDS_DIRECTORY and the package names above it, this value already starts with a slash,
     * so appending it to a path that has no trailing slash needs no extra MDS_SEPARATOR.
     */
    public static final String MDS_PAGEDEFINITION_PACKAGE = "/pageDefs";

    public static final String MDS_TEMPLATE_DIR = "templates";
    public static final String MDS_PSTEMPLATE_DIR = "pstemplates";
    public static final String MDS_TEMPLATES_FILE = "templates.xml";
    public static final String MDS_DEFAULTTEMPLATE_FILE = "defaulttemplate.jspx";
    public static final String MDS_DEFAULTTEMPLATE_DEF_FILE = "defaulttemplate.xml";
    public static final String MDS_DEFAULTTEMPLATERDF_FILE = "defaulttemplateRdf.jspx";

    public static final String MDS_SEPARATOR = "/";
    /**
     * PageServiceDC falls back to this scope name when neither the requested scope nor the
     * context's current scope is found, and deletePage always works in this scope.
     */
    public static final String DEFAULT_SCOPE = "defaultScope";
    public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    public static final String MDS_SCHEME_DIR = "schemes";
    public static final String MDS_PSSCHEME_DIR = "psschemes";
    public static final String MDS_SCHEMES_FILE = "schemes.xml";

    /**
     * This root and the two directory names below all end in a slash, so they concatenate
     * directly: PORTAL_APP_ROOT + PAGE_HIERARCHY_DIR + PAGE_HIERARCHY_PAGES_FILE gives
     * /oracle/webcenter/portalapp/pagehierarchy/Pages.xml.
     */
    public static final String PORTAL_APP_ROOT = "/oracle/webcenter/portalapp/";
    public static final String PAGE_HIERARCHY_DIR = "pagehierarchy/";
    public static final String PORTAL_APP_PAGES_DIR = "pages/";
    public static final String PAGE_HIERARCHY_PAGES_FILE = "Pages.xml";

    /**
     * Each extension includes its leading dot, so a file name is base + extension: a base of home
     * with FILE_JSPX_EXTENSION gives home.jspx.
     */
    public static final String FILE_JSPX_EXTENSION = ".jspx";
    public static final String FILE_JSFF_EXTENSION = ".jsff";
    public static final String FILE_XHTML_EXTENSION = ".xhtml";
    public static final String FILE_JSF_EXTENSION = ".jsf";
    public static final String FILE_XML_EXTENSION = ".xml";
    
    /**
     * Plain marker strings matched as exact text; the first three use the replace_with_ form,
     * while the last three use a shorter ps_ form.
     */
    public static final String TEMPLATE_PAGE_NAME_TAG = "replace_with_page_name";
    public static final String TEMPLATE_PAGE_SCHEME_TAG = "replace_with_scheme_name";
    public static final String TEMPLATE_PAGE_INLINE_STYLE_TAG = "replace_with_inline_style";
    public static final String TEMPLATE_PAGE_DEF_USAGE_TAG = "ps_pagedefusage";
    public static final String TEMPLATE_SECURITY_TARGET_USAGE_TAG = "ps_targetusage";
    public static final String TEMPLATE_PACKAGE_TAG = "ps_package";

    /**
     * Permission classes are named by fully qualified class-name strings rather than Class
     * references, so this interface needs none of those classes at compile time, and a misspelled
     * name only shows up where the string is resolved.
     */
    public static final String PAGE_PERMISSION_CLASS = 
        "oracle.webcenter.page.model.security.PagePermission";
    public static final String CUSTOM_PERMISSION_CLASS = 
        "oracle.webcenter.page.model.security.CustomPagePermission";
    public static final String REGION_PERMISSION_CLASS = 
        "oracle.adf.share.security.authorization.RegionPermission";
    public static final String TASKFLOW_PERMISSION_CLASS = 
        "oracle.adf.controller.security.TaskFlowPermission";

    public static final String HIERARCHY_PERMISSION_CLASS = 
        "oracle.webcenter.security.auth.HierarchicalResourcePermission";
    public static final String NAVIGATION_PERMISSION_CLASS = 
        "oracle.webcenter.security.auth.NavigationResourcePermission";
    
    /**
     * Page types are case-sensitive strings, and siteTemplateContainer begins with siteTemplate,
     * so a prefix test for siteTemplate would also match the container type.
     */
    public static final String PAGE_TYPE_PAGE = "page";
    public static final String PAGE_TYPE_TASKFLOW = "taskflow";
    public static final String PAGE_TYPE_SITE_TEMPLATE = "siteTemplate";
    public static final String PAGE_TYPE_SITE_TEMPLATE_CONTAINER = "siteTemplateContainer";
    public static final String PAGE_TYPE_PAGE_STYLE = "pageStyle";

    public static final String DEFAULT_SCOPE_USER = "user";
    public static final String DEFAULT_SCOPE_ROLE = "role";
    public static final String GROUP_SPACE_PAGE = "groupspacepage";
    public static final String PERSONAL_USER_PAGE = "personaluserpage";
    public static final String BUSINESS_ROLE_PAGE = "businessRolePages";

    public static final String PAGEDEF_PACKAGE = "Package";
    /**
     * PAGEDEF_ID and PAGEDEF_PARAMETER_ID both hold id, so a comparison against either constant
     * accepts the same text.
     */
    public static final String PAGEDEF_ID = "id";
    public static final String PAGEDEF_EXECUTABLES = "executables";
    public static final String PAGEDEF_TASKFLOW = "taskFlow";
    public static final String PAGEDEF_TASKFLOWID = "taskFlowId";
    public static final String PAGEDEF_PARAMETERS = "parameters";
    public static final String PAGEDEF_PARAMETER = "parameter";
    public static final String PAGEDEF_PORTLET = "portlet";
    public static final String PAGEDEF_PORTLET_INSTANCE = "portletInstance";
    public static final String PAGEDEF_PERMISSION = "permission";
    public static final String PAGEDEF_PERMISSION_CLASS = "permissionClass";
    public static final String PAGEDEF_PERMISSION_TARGET = "target";
    public static final String PAGEDEF_PRIVILEGE_MAP = "privilege-map";
    public static final String PAGEDEF_PRIVILEGE_OPERATION = "operation";
    public static final String PAGEDEF_PRIVILEGE_NAME = "privilege";
    public static final String PAGEDEF_PARAMETER_ID = "id";
    public static final String PAGEDEF_PARAMETER_VALUE = "value";
    public static final String PAGEDEF_PARAMETER_OPTION = "option";
    public static final String PAGEDEF_PARAMETER_OPTION_OPTIONAL = "optional";
    public static final String PAGEDEF_PARAMETER_OPTION_REQUIRED = "required";
    public static final String PAGEDEF_PARAMETER_READONLY = "readonly";
    /**
     * These are the same strings Boolean.toString produces, so Boolean.parseBoolean reads them
     * back as true and false.
     */
    public static final String PAGEDEF_PARAMETER_READONLY_TRUE = "true";
    public static final String PAGEDEF_PARAMETER_READONLY_FALSE = "false";

    /**
     * Most parameter names share the page_ prefix; PAGEDEF_PARAM_EXCLUDED and
     * PAGEDEF_PARAM_SITE_TEMPLATE do not, so a page_ prefix test misses those two.
     */
    public static final String PAGEDEF_PARAM_PARENT = "page_parent";
    public static final String PAGEDEF_PARAM_INFO = "page_info";
    public static final String PAGEDEF_PARAM_EXTENSION = "page_extension";
    public static final String PAGEDEF_PARAM_TYPE = "page_type";
    public static final String PAGEDEF_PARAM_TITLE = "page_title";
    public static final String PAGEDEF_PARAM_STYLE = "page_style";
    public static final String PAGEDEF_PARAM_LAYOUT = "page_layout";
    public static final String PAGEDEF_PARAM_DESC = "page_desc";
    public static final String PAGEDEF_PARAM_ICON = "page_icon";
    public static final String PAGEDEF_PARAM_KEYWORDS = "page_keywords";
    public static final String PAGEDEF_PARAM_SCHEME = "page_scheme";
    public static final String PAGEDEF_PARAM_SCHEME_BGCOLOR = "page_schemeBGColor";
    public static final String PAGEDEF_PARAM_SCHEME_BGIMAGE = "page_schemeBGImage";
    public static final String PAGEDEF_PARAM_CREATOR = "page_createdBy";
    public static final String PAGEDEF_PARAM_CREATE_DATE = "page_createDate";
    public static final String PAGEDEF_PARAM_UPDATOR = "page_lastUpdatedBy";
    public static final String PAGEDEF_PARAM_UPDATE_DATE = "page_lastUpdateDate";
    /**
     * Ends in an underscore and reads as a prefix: appending a name such as color gives
     * page_customAttr_color.
     */
    public static final String PAGEDEF_PARAM_CUSTOM_ATTR = "page_customAttr_";
    public static final String PAGEDEF_PARAM_EXCLUDED = "wcExcluded";
    public static final String PAGEDEF_PARAM_SITE_TEMPLATE = "PAGE_TEMPLATE_ID";
    public static final String PAGEDEF_PARAM_EDIT_AFTER_CREATION = "page_editAfterCreation";
    public static final String PAGEDEF_PARAM_NAV_ID = "page_navId";
    public static final String PAGEDEF_PARAM_OVERRIDE_POLICY = "page_overridePolicy";
    public static final String PAGESTYLE_ATTR_EDITPAGEAFTERCREATION = "editPageAfterCreation";
    public static final String PAGESTYLE_ATTR_QUALIFIER = "qualifier";
    public static final String PAGESTYLE_ATTR_GRANTEE = "grantee";
    
    public static final String PAGEDEF_PARAM_TITLE_KEY = "page_titleKey";
    public static final String PAGEDEF_PARAM_TITLE_BUNDLE_NAME = "page_titleBundleName";
    
    /**
     * Equals MDS_ROOT_PACKAGE + MDS_SEPARATOR + MDS_SCOPE_PACKAGE with the leading slash dropped,
     * every other slash turned into an underscore and a trailing underscore added:
     * /oracle/webcenter/page/scopedMD becomes oracle_webcenter_page_scopedMD_.
     */
    public static final String PAGE_SECURITY_TARGET_PREFIX = "oracle_webcenter_page_scopedMD_";

    public static final String PAGE_DEFAULT_SCHEME = "WCSchemeNone";
    public static final String PAGE_CUSTOM_SCHEME = "WCSchemeCustom";
    public static final String PAGESCHEME_STYLE_CLASS = "styleClass";
    public static final String PAGESCHEME_INLINE_STYLE = "inlineStyle";
    /**
     * Start and end strings form a CSS declaration around a value: PAGESCHEME_BGCOLOR_START + red
     * + PAGESCHEME_BGCOLOR_END gives background-color:red;.
     */
    public static final String PAGESCHEME_BGCOLOR_START = "background-color:";
    public static final String PAGESCHEME_BGCOLOR_END = ";";
    /**
     * START pairs with END for a quoted URL, giving url('a.png');, and START2 pairs with END2 for
     * an unquoted one, giving url(a.png);. Mixing the pairs gives unbalanced quotes.
     */
    public static final String PAGESCHEME_BGIMAGE_START = "background-image:url('";
    public static final String PAGESCHEME_BGIMAGE_START2 = "background-image:url(";
    public static final String PAGESCHEME_BGIMAGE_END = "');";
    public static final String PAGESCHEME_BGIMAGE_END2 = ");";
    
    public static final String PAGESCHEME_TRANSPARENT_COLOR = "transparent";

    public static final String PAGE_LIST_SEPARATOR = ":";
    public static final long SERIALVERSIONUID_R1 = 110101L;

    public static final String VISIBILITY_VISIBLE = "visible";    
    public static final String VISIBILITY_HIDDEN = "hidden";    
}
