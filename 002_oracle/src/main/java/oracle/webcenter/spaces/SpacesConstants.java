/*
 * Collects the fixed values the spaces and portals layer shares: metadata repository paths and
 * file names, resource bundle names and the loggers built from them, service identifiers, activity
 * type keys, admin URI patterns paired with view ids, status strings and a few lookup lists. It
 * holds no per-request state. The only logic is the enum lookup from a label to an access level,
 * plus two static initializers that fill lists when the class is first initialized. Fields built
 * only from literals are compile-time constants and are copied into calling classes when they
 * compile, so changing one means recompiling every reader. Fields built from method calls or other
 * objects are read at run time.
 */
package oracle.webcenter.spaces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.spaces.context.SpacesContextFactory;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

/**
 * All members are static and the class keeps no instance state; it has only the default public
 * constructor.
 */
@Exported
public class SpacesConstants {
    /**
     * Same text as GROUPSPACES_SERVICE_ID, and both are compile-time constants, so they are one
     * interned String and compare equal by equals and by ==; TEMPLATE_SERVICE_ID is this value
     * followed by ".template", typed out rather than derived.
     */
    public static final String GS_WS_ID = "oracle.webcenter.community";
    // prefix used to generate keys for cache
    public static final String ALL_GROUP_SPACES_CACHE_KEY =
        "oracle.webcenter.community.internal.model.CommunityDC.getAllGroupSpaces";

    //design time constants 
    public static final String DT_USER = "weblogic";
    /**
     * Equals SPACES_METADATA_DIR followed by "/template", and DT_TEMPLATE_PAGES_XML_LOC extends it
     * with "/pages/" plus PAGES_METADATA_FILE; all three are written in full rather than built
     * from each other, so editing one leaves the others unchanged.
     */
    public static final String DT_OLD_METADATA_LOC = "/oracle/webcenter/space/metadata/spaces/template";    
    /**
     * Same text as TEMPLATE_METADATA_DIR plus "/Portal", which is also the last entry added to
     * seededTemplates; it is spelled out, not derived.
     */
    public static final String DT_TEMPLATE_METADATA_LOC =
        "/oracle/webcenter/space/metadata/spacetemplate/Portal";
    public static final String DT_TEMPLATE_PAGES_XML_LOC =
        "/oracle/webcenter/space/metadata/spaces/template/pages/pages.xml";
    public static final String PAGES_METADATA_DIR = "/oracle/webcenter/page/scopedMD";
    /**
     * Built by compile-time concatenation on PAGES_METADATA_DIR, as are
     * MANAGE_SPACES_TEMPLATES_VIEWID, BROWSE_SPACES_VIEWID and SPACE_ADMIN_DOCUMENTS_PATH, so
     * moving PAGES_METADATA_DIR moves all four, while the scoped sub-path after it is repeated
     * literally in each.
     */
    public static final String DT_PAGE_TEMPLATE_PATH =
        PAGES_METADATA_DIR + "/s8bba98ff_4cbb_40b8_beee_296c916a23ed/template.jspx";
    public static final String PAGES_METADATA_FILE = "pages.xml";
    public static final String SECURITY_METADATA_DIR = "/oracle/webcenter/security/scopedMD";
    public static final String DATABINDING_METADATA_DIR = "/oracle/webcenter/siteresources/scopedMD/taskFlow";
    /**
     * The four role mapping file names all end in "_RoleMapping.xml"; ROLEMAPPING_PREFIX has a
     * leading slash and no trailing one.
     */
    public static final String COLLAB_ANNOUNC_METADATA_FILE =
        "oracle_webcenter_collab_announcement_RoleMapping.xml";
    public static final String COLLAB_FORUM_METADATA_FILE =
        "oracle_webcenter_collab_forum_RoleMapping.xml";
    public static final String COLLAB_MAIL_METADATA_FILE =
        "oracle_webcenter_collab_mail_RoleMapping.xml";
    public static final String DOCLIB_METADATA_FILE =
        "oracle_webcenter_doclib_RoleMapping.xml";
    public static final String ROLEMAPPING_PREFIX = "/rolemapping";

    /**
     * Bundle base names, not file paths; they are handed to ADFLogger.createADFLogger below, the
     * plain bundle for LOGGER_TIMER and LOGGER and the error bundle for ERROR_LOGGER.
     */
    public static final String RES_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    public static final String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesErrorBundle";
    /**
     * The file names that follow carry no directory part, and SPACES_METADATA_DIR has no trailing
     * slash, so a separator is needed when the two are joined.
     */
    public static final String SPACES_METADATA_DIR = "/oracle/webcenter/space/metadata/spaces";
    public static final String SPACES_METADATA_FILE = "space.xml";
    public static final String SPACES_METADATA_SCHEMA = "space.xsd";
	public static final String SPACES_PREFERENCE_METADATA_FILE = "space-preferences.xml";
    public static final String SPACES_SERVICE_CONFIG_METADATA_FILE = "services-usages.xml";
    public static final String SPACES_LANGUAGE_METADATA_FILE = "supported-languages.xml";
    public static final String SPACES_SECURITY_LOCK_METADATA_FILE = "securityManagementLock.xml";
    public static final String SPACES_BACK_URL = "wc.backURL";
    public static final String SPACES_BACK_URL_TITLE = "wc.backURLTitle";

    public static final String TEMPLATE_METADATA_DIR = "/oracle/webcenter/space/metadata/spacetemplate";
    public static final String TEMPLATE_METADATA_FILE = "space-template.xml";
    public static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

    /**
     * Computed by getCanonicalName during class initialization, so these three are not
     * compile-time constants: they track the factory classes if those are renamed or moved, and
     * callers read them at run time.
     */
    public static final String SPACES_MANAGER_FACTORY = SpacesManagerFactory.class.getCanonicalName();
    public static final String SPACES_CONTEXT_FACTORY = SpacesContextFactory.class.getCanonicalName();
    public static final String SPACES_TEMPLATE_MANAGER_FACTORY = SpacesTemplateManagerFactory.class.getCanonicalName();

    /**
     * Each logger is created once, when SpacesConstants is first initialized, and then shared;
     * LOGGER_TIMER and ERROR_LOGGER get fixed logger names.
     */
    public static final ADFLogger LOGGER_TIMER =
        ADFLogger.createADFLogger("oracle.webcenter.spaces.timer",
                                  SpacesConstants.RES_BUNDLE_NAME);
    /**
     * Named from this class's package rather than a literal, so moving SpacesConstants to another
     * package renames this logger.
     */
    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SpacesConstants.class.getPackage(),
                                  SpacesConstants.RES_BUNDLE_NAME);
    public static final ADFLogger ERROR_LOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.spaces.error",
                                  SpacesConstants.ERROR_RES_BUNDLE_NAME);

    public static final String SCOPE_SERVICE_ID = "oracle.webcenter.framework.scope";
    public static final String OFFLINE = "offline";
    public static final String CLOSED = "closed";
    public static final String LOGO = "logo";
    public static final String ICON = "icon";
    public static final String DISCOVERABLE = "discoverable";
    /**
     * Element and attribute names are plain strings with no namespace prefix; most are hyphenated
     * lower case, but ATTR_PUBLISH_RSS is camel case, so each must be kept exactly as written.
     */
    public static final String COMMUNITY_ELEMENT = "space";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_GUID = "guid";
    public static final String ATTR_DESCRIPTION = "description";
    public static final String ATTR_CREATED_BY = "created-by";
    public static final String ATTR_CREATION_DATE = "creation-date";
    public static final String ATTR_UPDATED_DATE = "last-updated-date";
    public static final String ATTR_KEYWORDS = "keywords";
    public static final String ATTR_DISPLAY_NAME = "display-name";
    public static final String ATTR_SELF_SUB_ENAB =
        "self-registration";
    public static final String ATTR_SEEDED = "seeded";
    public static final String ATTR_PUBLISH_RSS = "publishRSS";
    public static final String PERCENT = "%";

    public static final String TRUE = "true";
    public static final String VALUE = "value";
    public static final String COMPARATOR = "comparator";

    /**
     * SimpleDateFormat-style pattern: the quoted 'T' is a literal letter, HH is the 24-hour clock,
     * and there is no time zone or fraction of a second, so text in this form carries neither.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/spaces";

    public static final String BLANK_STRING = "";
    public static final String IMAGES_PATH = "/images";
    public static final String LAST_ACCESSED_PAGE = "/last";
    public static final String SCOPES_ACCESSED_IN_CURRENT_SESSION =
        "scopesAccessedInCurrSession";

    /**
     * Pairs each access level with a capitalized label; getSpaceAccessEnum resolves strings only
     * through these labels, so changing a label changes which inputs it accepts.
     */
    public static enum SpacesAccessLevels {

        PUBLIC("Public"),
        HIDDEN("Hidden"),
        PRIVATE("Private");

        @Concealed
        private SpacesAccessLevels(String label) {
            mLabel = label;
        }

        /**
         * Returns the exact text given in the constant list, e.g. PRIVATE gives "Private".
         */
        public String getLabel() {
            return mLabel;
        }

        //this is called to get the access level from the string
        static public SpacesAccessLevels getSpaceAccessEnum(String level) {

            // Calls equals on each label in turn, case-sensitive, so "Private" gives PRIVATE but
            // "private", "PRIVATE", an unknown value or null all fall through to HIDDEN; null is
            // harmless because equals is called on the label, never on the argument, and callers
            // cannot tell an explicit "Hidden" from a bad input.
            if (PUBLIC.getLabel().equals(level))
                return PUBLIC;
            else if (HIDDEN.getLabel().equals(level))
                return HIDDEN;
            else if (PRIVATE.getLabel().equals(level))
                return PRIVATE;
            else
                return HIDDEN;

        }

        /**
         * Assigned only in the constructor and final, so a constant's label never changes after
         * the enum is loaded.
         */
        private final String mLabel;
    };

    /**
     * Membership is by exact string: "like" and "LIKE" are both present but "Like" is not, and
     * two-character operators such as ">=" or "!=" must arrive as a single token to match.
     */
    public static final Set<String> VALID_EL_QUERY_ATTR_OPERATORS =
        new HashSet<String>(Arrays.asList(new String[]{ "=", "<", ">", "!=",
                                                        ">=", "<=", "like",
                                                        "LIKE" }));

    /**
     * These keys mix capitalisation ("Name", "displayName", "CreatedDate"), so each must be used
     * exactly as spelled.
     */
    public static final String COMMUNITY_NAME = "Name";
    public static final String COMMUNITY_DISPLAY_NAME = "displayName";
    public static final String COMMUNITY_DESCRIPTION = "description";
    public static final String COMMUNITY_CREATED_DATE = "CreatedDate";
    public static final String COMMUNITY_CREATOR_NAME = "CreatedBy";
    /**
     * Compile-time int constant, copied into callers at compile time like the string constants.
     */
    public static final int RESTRICT_ROW_COUNT = 300;
    public static final String ROWS_RESTRICTED_KEY =
        "O_W_WA_MDS_RESTRICTED_ROWS";
    public static final String UNPROVISION_ACTIVITY_PUBLISHED =
        "unprovisionedPublished";
    public static final String PROVISION_ACTIVITY_PUBLISHED =
        "provisionedPublished";
    public static final String ACTIVITY_PUBLISHED =
        "activityPublished";
    //Search keywords for community search for application specific querys
    public static final String COMMUNITY_SEARCH_LIKE_KEYWORD = "~LIKE";
    /**
     * "~SHORTLIKE" ends with "LIKE" but does not contain "~LIKE", so an endsWith("LIKE") test
     * matches both keywords while a contains("~LIKE") test matches only
     * COMMUNITY_SEARCH_LIKE_KEYWORD.
     */
    public static final String COMMUNITY_SEARCH_SHORTLIKE_KEYWORD = "~SHORTLIKE";
    public static final String GROUP_SPACE_SEARCH_EQUALITY = "~=";
    public static final String COMMUNITY_UPDATED_DATE = "UpdatedDate";
    /**
     * Month first with no time part, unlike DATE_FORMAT, so text written in one of the two formats
     * will not parse with the other.
     */
    public static final String COMMUNITY_UPDATED_DATE_FORMAT = "MM/dd/yyyy";
	public static final String COMMUNITY_IS_CHANGE_MEMBERSHIP = "isChangeMembership";

    /**
     * A plain path, whereas the two view ids after it are built on PAGES_METADATA_DIR.
     */
    public static final String MANAGE_SPACES_VIEWID =
        "/portal/system/Portals";
    public static final String MANAGE_SPACES_TEMPLATES_VIEWID =
        PAGES_METADATA_DIR +"/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceTemplatesMainView.jspx";
     
    public static final String BROWSE_SPACES_VIEWID =
        PAGES_METADATA_DIR +"/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpacesMainView.jspx";
    public static final String COMMUNITY_ADMIN_PAGE_VIEW_ID =
        "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx";
    public static final String COMMUNITY_ADMIN_SETTING_PAGE_VIEW_ID =
        "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Settings.jspx";
    /**
     * Its prefix matches PAGES_METADATA_DIR, but it is typed out with a different scoped sub-path
     * from the concatenated ids, so it does not follow changes to that constant.
     */
    public static final String PORTAL_ADMIN_PAGE_VIEW_ID =
        "/oracle/webcenter/page/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/PortalAdminGeneral.jspx";
    public static final String PORTAL_GUID_PARAM = "wc.portalGUID";
    public static final String COMMUNITY_ADD_MEMBER_SUB_VIEW_ID = "members";
    public static final String COMMUNITY_ADD_MEMBER_SUB_VIEW_ID_PARAM =
        "subTabViewId";

    // the key used to store the groupSpace name
    public static final String GRP_SPACE_DISPLAY_NAME =
        "groupSpaceDisplayName";
        

    /**
     * The two request cache keys and GROUP_SPACE_ADMIN_TAB_CLICKED share the "o_w_gs_" prefix and
     * differ only after it.
     */
    public static final String TEMPLATE_INVALIDATE_REQUEST_CACHE =
        "o_w_gs_refreshGroupSpaceTemplates";

    public static final String SPACE_INVALIDATE_REQUEST_CACHE =
        "o_w_gs_refreshGroupSpaces";

    /**
     * Holds one blank character, not the word "space"; UNDERSCORE likewise holds just "_".
     */
    public static final String SPACE_STR = " ";
    public static final String UNDERSCORE = "_";
    


    public static final String GROUP_SPACE_ADMIN_TAB_CLICKED =
        "o_w_gs_gsAdminTabClicked";
    /**
     * Lower-case role name, compared as written.
     */
    public static final String DEFAULT_SPACES_ROLE = "viewer";

    public static final String COMMUNITY_WEB_SERVICE_NAME =
        "/SpacesWebService";
    public static final String SPACES_WORKFLOW_DEFAULT_ROOT_URL =
        "/soa-infra/services/default/CommunityWorkflows";
    /**
     * Each endpoint starts with a slash and ends with "?WSDL", so appending
     * COMMUNITY_SUBSCRIPTION_WEBSERVICE_ENDPOINT to SPACES_WORKFLOW_DEFAULT_ROOT_URL gives
     * "/soa-infra/services/default/CommunityWorkflows/Subscribe?WSDL" with no extra separator.
     */
    public static final String COMMUNITY_SUBSCRIPTION_WEBSERVICE_ENDPOINT =
        "/Subscribe?WSDL";
    public static final String COMMUNITY_UNSUBSCRIPTION_WEBSERVICE_ENDPOINT =
        "/Unsubscribe?WSDL";
    public static final String COMMUNITY_INVITE_WEBSERVICE_ENDPOINT =
        "/Invitation?WSDL";
    public static final String GENERIC_MESSAGE_WEBSERVICE_ENDPOINT =
        "/Message?WSDL";
    /**
     * Namespaces and providers come in pairs (GenericMessage, Invite, Unsubscription,
     * Subscription), and in each pair the provider name is the last path segment of its namespace;
     * keep them in step when editing one.
     */
    public static final String GENERIC_MESSAGE_NAME_SPACE =
        "http://xmlns.oracle.com/WebCenterWorkflows/CommunityWorkflows/GenericMessage";
    public static final String GENERIC_MESSAGE_PROVIDER = "GenericMessage";
    public static final String INVITE_NAME_SPACE =
        "http://xmlns.oracle.com/Invite";
    public static final String INVITE_PROVIDER = "Invite";
    public static final String UNSUBSCRIBE_NAME_SPACE =
        "http://xmlns.oracle.com/Unsubscription";
    public static final String UNSUBSCRIBE_PROVIDER = "Unsubscription";
    public static final String SUBSCRIBE_NAME_SPACE =
        "http://xmlns.oracle.com/Subscription";
    public static final String SUBSCRIBE_PROVIDER = "Subscription";
    public static final String SPACES_WORKFLOWS_SERVICE_NAME = "client";
    /**
     * A dotted key name, not a URL itself.
     */
    public static final String SPACES_WORKFLOW_BASE_URL =
        "oracle.webcenter.spaces.workflow.base.url";
    
    public static final int MAXIMUM_GS_TO_SHOW_IN_SWITCHER = 10;

    public static final String GROUPSPACES_SERVICE_ID =
        "oracle.webcenter.community";
    /**
     * Both keys share the "oracle.webcenter.groupspaces.activitystreaming." prefix and end in
     * ".value", while ACT_STREAM_SERVICEID uses a prefix without "groupspaces".
     */
    public static final String ACT_STREAM_NUMLINES =
        "oracle.webcenter.groupspaces.activitystreaming.numLinesInMiniview.value";
    public static final String ACT_STREAM_ACCESS =
        "oracle.webcenter.groupspaces.activitystreaming.accesscontrol.value";

    public static final String ACT_STREAM_SERVICEID =
        "oracle.webcenter.activitystreaming";

    /**
     * Activity object types and activity types are two separate groups of identifiers; the
     * REVOKE_ROLE and REVOKE_MEMBER_ROLE values differ in wording ("GroupSpace" versus
     * "PortalRole"), not just by a suffix.
     */
    public static final String ACTIVITY_OBJECT_TYPE_GS = "groupSpace";
    public static final String ACTIVITY_OBJECT_TYPE_SPACE_TEMPLATE = "spaceTemplate";
    public static final String ACTIVITY_OBJECT_TYPE_GS_UPDATE =
        "groupSpaceUpdate";
    public static final String ACTIVITY_OBJECT_TYPE_GS_ROLE =
        "groupSpaceRole";
    public static final String ACTIVITY_TYPE_CREATE_GS = "createGroupSpace";
    public static final String ACTIVITY_TYPE_DELETE_GS = "deleteGroupSpace";
    public static final String ACTIVITY_TYPE_REVOKE_ROLE =
        "revokeGroupSpaceMembership";
    public static final String ACTIVITY_TYPE_REVOKE_MEMBER_ROLE =
        "revokePortalRoleMembership";
    public static final String ACTIVITY_TYPE_CHANGE_ROLE =
        "changeGroupSpaceRole";
    public static final String ACTIVITY_TYPE_ADD_MEMBER_OR_JOIN_GS =
        "addMemberOrJoinSpace";
    public static final String ACTIVITY_TYPE_UPDATE_GS =
        "updateGroupSpaceConfig";
    public static final String ACTIVITY_TYPE_UNPROVISION_GS_SERVICES =
        "unprovisionGroupSpaceServices";
    public static final String ACTIVITY_TYPE_PROVISION_GS_SERVICES =
        "provisionGroupSpaceServices";
    public static final String ACTIVITY_TYPE_GS_CUSTOM_ATTRIB_CHANGED =
        "gsCustomAttribChanged";
    public static final String ACTIVITY_TYPE_GS_ROLE_CHANGE = "gsRoleChanged";
    public static final String ACTIVITY_TYPE_DEPLOY_WEBCENTER_PORTAL = "deployWebCenterPortal";
    public static final String ACTIVITY_TYPE_PROPAGATE_WEBCENTER_PORTAL = "propagateWebCenterPortal";
    
    public static final String ENABLE_PRETTY_GS_NAME_SYS_PPTY =
        "oracle.webcenter.spaces.pretty.url.name";
    /**
     * "groupspacetemplate_" does not start with "groupspace_" (a "t" follows "groupspace", not
     * "_"), so a startsWith(GS_NAME_PREPENDER) test never matches names carrying
     * GS_TEMPL_NAME_PREPENDER, while a test on "groupspace" alone would match both.
     */
    public static final String GS_NAME_PREPENDER = "groupspace_";
    public static final String GS_TEMPL_NAME_PREPENDER = "groupspacetemplate_";

    public static final String WF_NOTI_ID =
        "oracle.webcenter.spaces.workflow.notification";
    public static final String SITEMAP_ID =
        "oracle.webcenter.spaces.sitemap";
    
    /**
     * Not final, unlike its neighbours, so it is not copied into callers at compile time; every
     * read sees the current static value.
     */
    public static int REFRESH_BULK_UPDATE_SIZE = 1000;
    public static final int GROUPSPACE_TIMEOUT_PER_GS = 30;
    /**
     * The two plugin keys differ only by "template" in their middle segment.
     */
    public static final String GS_CUSTOM_CODE_IMPL_CLASS =
        "custom.groupspace.handler.plugin";
    public static final String TEMPL_CUSTOM_CODE_IMPL_CLASS = "custom.groupspacetemplate.handler.plugin";

    /**
     * SVC_COPY_ROLES_DATA is SVC_COPY_MEMBER_DATA plus ".roles", so a prefix test on the member id
     * also matches the roles id; SVC_COPY_SITE_RESOURCE_DATA is likewise the prefix of every entry
     * in siteResourcesSerivceList.
     */
    public static final String SVC_COPY_MEMBER_DATA =
        "oracle.webcenter.spaces.security";
    public static final String SVC_COPY_ROLES_DATA =
        "oracle.webcenter.spaces.security.roles";
    public static final String SVC_COPY_SITE_RESOURCE_DATA =
        "oracle.webcenter.siteresources";

    public static final String LIST_SERVICE_ID = "oracle.webcenter.list";
    /**
     * Sits under "collab.calendar.community", while MAIL, FORUM, ANNOUNCEMENT and RTC ids sit
     * directly under "oracle.webcenter.collab".
     */
    public static final String EVENT_SERVICE_ID =
        "oracle.webcenter.collab.calendar.community";
    public static final String GS_TEMPLATE_MESSAGE = "gstemplate";
    public static final String GROUP_SPACE_MESSAGE = "groupspace";

    public static final String TEMPLATE_SERVICE_ID =
        "oracle.webcenter.community.template";
    public static final String RTC_SERVICE_ID = "oracle.webcenter.collab.rtc";
    public static final String MAIL_SERVICE_ID = "oracle.webcenter.collab.mail";
    public static final String PAGE_SERV_ID = "oracle.webcenter.page";
    public static final String DOCLIB_SERV_ID = "oracle.webcenter.doclib";
    public static final String NOTE_SERV_ID = "oracle.webcenter.note";
    public static final String RELA_SERV_ID =
        "oracle.webcenter.relationship";
    public static final String WEB_CONTENT_SERV_ID = "oracle.webcenter.content";
    public static final String FORUM_SERV_ID = "oracle.webcenter.collab.forum";
    public static final String ANNOUNCEMENT_SERV_ID =
        "oracle.webcenter.collab.announcement";
    public static final String SEARCH_SERVICE_ID = "oracle.webcenter.search";

    /**
     * Every admin URI pattern below begins with this text, so a startsWith test on it matches all
     * of them.
     */
    public static final String GS_ADMIN_URI_PATTERN = "/admin";
    /**
     * The admin view ids carry the literal token %%PORTALNAME%%, which stays in the string here;
     * whatever replaces it must match the token exactly, including both pairs of percent signs.
     */
    public static final String GS_ADMIN_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/general";


    public static final String GS_ADMIN_SPACE_PAGES_URI_PATTERN =
        "/admin/spacepages";
    /**
     * GS_ADMIN_SPACE_PAGES_URI_PATTERN and this pattern share the "/admin/" start but differ in
     * their last segment ("spacepages" versus "pages").
     */
    public static final String PORTAL_ADMIN_PORTAL_PAGES_URI_PATTERN =
        "/admin/pages";
    public static final String GS_ADMIN_SPACE_PAGES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/pages";

    public static final String GS_ADMIN_SUB_SPACES_URI_PATTERN =
        "/admin/subspaces";
    public static final String PORTAL_ADMIN_SUB_PORTAL_URI_PATTERN =
        "/admin/subportals";
    public static final String GS_ADMIN_SUB_SPACES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/subportals";

    /**
     * The URI segment "services" leads to a view id ending in "tools"; segments here need not
     * match their view ids.
     */
    public static final String GS_ADMIN_SERVICES_URI_PATTERN =
        "/admin/services";
    public static final String GS_ADMIN_SERVICES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/tools";

    /**
     * "/admin/attributes" shares its view id with GS_ADMIN_SETTINGS_VIEW_ID, and
     * "/admin/resources" below shares one with GS_ADMIN_ASSETS_VIEW_ID.
     */
    public static final String GS_ADMIN_CUST_ATTR_URI_PATTERN =
        "/admin/attributes";
    public static final String GS_ADMIN_CUST_ATTR_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/settings";

    public static final String GS_ADMIN_RES_URI_PATTERN =
        "/admin/resources";
    public static final String GS_ADMIN_RES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/assets";

    public static final String GS_ADMIN_SYS_PAGES_URI_PATTERN =
        "/admin/systempages";
    public static final String GS_ADMIN_SYS_PAGES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/systempages";

    /**
     * Roles, members and security patterns all resolve to the same ".../security" view id;
     * general, simplifiedgeneral and GS_ADMIN_VIEW_ID likewise share ".../general".
     */
    public static final String GS_ADMIN_ROLES_URI_PATTERN = "/admin/roles";
    public static final String GS_ADMIN_ROLES_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/security";
    public static final String GS_ADMIN_MEMBERS_URI_PATTERN = "/admin/members";
    public static final String GS_ADMIN_MEMBERS_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/security";
    public static final String GS_ADMIN_GENERAL_URI_PATTERN = "/admin/general";
    public static final String PORTAL_ADMIN_OVERVIEW_URI_PATTERN = "/admin/overview";
    public static final String GS_ADMIN_GENERAL_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/general";

    public static final String GS_ADMIN_GENERAL_SIMPLIFIED_URI_PATTERN = "/admin/simplifiedgeneral";
    public static final String GS_ADMIN_GENERAL_SIMPLIFIED_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/general";

    public static final String GS_ADMIN_SECURITY_URI_PATTERN = "/admin/security";
    public static final String GS_ADMIN_SECURITY_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/security";

    public static final String GS_ADMIN_SETTINGS_URI_PATTERN = "/admin/settings";
    public static final String GS_ADMIN_SETTINGS_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/settings";    
    
    public static final String GS_ADMIN_ASSETS_URI_PATTERN = "/admin/assets";
    public static final String GS_ADMIN_ASSETS_VIEW_ID =
        "/portal/admin/portals/admin/%%PORTALNAME%%/assets";   
    
    /**
     * Same values as SHOW_PUBLIC, SHOW_JOINED and SHOW_MODERATED, so values from either group
     * compare equal.
     */
    public static final String GS_PUBLIC_FILTER = "public";
    public static final String GS_JOINED_FILTER = "joined";
    public static final String GS_MODERATED_FILTER = "moderated";

    // All services in spaces that have site-resources 
    public static List<String> siteResourcesSerivceList =
        new ArrayList<String>();
    // All versions that are considered as pre PS3 space versions.    
    public static List<String> PRE_PS3_RELEASE_VERSIONS = new ArrayList<String>();

    static {
        // Runs when the class is initialized; static initializers run in source order and both
        // lists are declared above this block, so they already exist when add is called. Each
        // entry is typed out rather than built from SVC_COPY_SITE_RESOURCE_DATA.
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.resourcecatalog");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.pagestyle");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.taskflowstyle");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.datacontrol");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.navigation");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.contentpresenter");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.sitetemplate");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.taskflow");
        siteResourcesSerivceList.add("oracle.webcenter.siteresources.skin");
        
        PRE_PS3_RELEASE_VERSIONS.add("11.1.1.1.0");
        PRE_PS3_RELEASE_VERSIONS.add("11.1.1.2.0");
        PRE_PS3_RELEASE_VERSIONS.add("11.1.1.3.0");
    }

    /**
     * Lies under the same directory text as BASE_SITE_RES_PATH but is spelled out;
     * BASE_SITE_RES_PATH ends in a slash and GENERIC_SITE_RES_FILE begins with one.
     */
    public static final String SITE_RES_TEMPLATE =
        "/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml";

    public static final String BASE_SITE_RES_PATH =
        "/oracle/webcenter/siteresources/scopedMD/";
    public static final String GENERIC_SITE_RES_FILE =
        "/generic-site-resources.xml";
    
    public static final String GS_NO_PARENT_SPACE = "__No_Parent_Space";

    /**
     * SHOW_CLOSED equals CLOSED, and the joined, moderated and public values equal the GS_*_FILTER
     * constants.
     */
    public static final String SHOW_ALL = "all";
    public static final String SHOW_JOINED = "joined";
    public static final String SHOW_MODERATED = "moderated";
    public static final String SHOW_PUBLIC = "public";
    public static final String SHOW_CLOSED = "closed";
    
    /**
     * Sort keys mix camel case and hyphenated forms ("lastUpdateDate", "activity-rank"); go by the
     * value, as SORT_MOST_ACTIVE holds "lastUpdateDate".
     */
    public static final String SORT_MOST_ACTIVE = "lastUpdateDate";
    public static final String SORT_LAST_ACTIVITY = "lastActivity";
    public static final String SORT_POPULARITY = "groupSpaceMemCount";
    public static final String SORT_NAME = "displayName";
    public static final String SORT_ACTIVITY_RANK = "activity-rank";
    public static final String SORT_LIKE_RANK = "like-rank";
    
    // Space creation status constants   
    public static final String PROCESS_COMPLETED = "completed";
    /**
     * Step keys are camel case, while the SPACE_CREATION_* values below are phrases with spaces
     * and capitals, so the two groups never compare equal.
     */
    public static final String BASIC_SPACE_CREATION_COMPLETED = "basicSpaceCreation";
    public static final String CLONING_OF_SPACE_METADATA = "cloningSpaceMetadata";    
    public static final String SECURITY_HANDLER_PLUGIN_COMPLETED = "securityHandlerPlugin";
    public static final String MANDATORY_SERVICE_HANDLER_PLUGIN_COMPLETED  = "mandatoryServiceHandlerPlugin";
    public static final String OPTIONAL_SERVICE_HANDLER_PLUGIN_COMPLETED = "optionalServiceHandlerPlugin";
    public static final String SECURITY_ROLE_MAPPING_HANDLER_PLUGIN_COMPLETED = "securityRoleMappingHandlerPlugin";
    public static final String CREATE_SPACE_COMPLETED_WITH_ERROR = "createSpaceError";
    public static final String CREATE_SPACE_COMPLETED_WITH_WARNINGS = "createSpaceWarnings";
    public static final String CREATE_SPACE_STATUS_HOLDER = "Space_Creation_Status";    
    public static final String THREAD0 = "Thread0";
    public static final String THREAD1 = "Thread1";    
    public static final String SPACE_CREATION_COMPLETED = "Completed";
    public static final String SPACE_CREATION_IN_PROGRESS = "In Progress";
    public static final String SPACE_CREATION_COMPLETED_WITH_WARNINGS = "Completed with warnings";
    public static final String SPACE_CREATION_FAILURE = "Completed with warnings";
    public static final String CUSTOM_SECURITY_RESOURCE_AUTHORIZER = "oracle.webcenter.spaces.external.authorizer";
    
    //Icon definitions;
    public static final String URL_SUFFIX_LOGO75 = "/" + WCUserProfile.PhotoSize.LOGO75;
    /**
     * Built at class initialization by string conversion of WCUserProfile.PhotoSize values, with a
     * leading "/" for URL suffixes and "_" for image suffixes.
     */
    public static final String URL_SUFFIX_ICON16 = "/" + WCUserProfile.PhotoSize.ICON16;
    public static final String IMAGE_SUFFIX_LOGO75 = "_" + WCUserProfile.PhotoSize.LOGO75;
    public static final String IMAGE_SUFFIX_ICON16 = "_" + WCUserProfile.PhotoSize.ICON16;


    
    public static final String CREATE_SPACE_STATUS = "createSpaceStatus";
    public static final String CREATE_SPACE = "createSpace";
    public static final String IN_PROGRESS = "inProgress";
    /**
     * Icon sources are root-relative paths under "/adf/webcenter/".
     */
    public static final String CREATE_SPACE_PROCESSING_GIF_SOURCE = "/adf/webcenter/ring_60.gif";
    public static final String CREATE_SPACE_PROCESSING_ICON_SOURCE = "/adf/webcenter/process_ena.png";
    public static final String CREATE_SPACE_COMPLETED_ICON_SOURCE = "/adf/webcenter/taskcompleted_ena.png";
    public static final String CREATE_SPACE_WARNING_ICON_SOURCE = "/adf/webcenter/warning_qualifier.png";
    public static final String CREATE_SPACE_ERROR_ICON_SOURCE = "/adf/webcenter/error_qualifier.png";
    
    /**
     * Ends in a colon with no space after it.
     */
    public static final String CREATE_SPACE_SUMMARY_STATUS_PREFIX = "GSSummary:";
    
    /**
     * Shares the "O_W_WA_" prefix with ROWS_RESTRICTED_KEY; the constant names are kept as
     * spelled.
     */
    public static final String REQUEST_KEY_SPACE_DIPLAYNAME = "O_W_WA_SPACE_DISPNAME";
    public static final String REQUEST_KEY_SPACE_GUID = "O_W_WA_SPACE_GUID";
    public static final String REQUEST_KEY_SPACE_ENABLEDTOOLS = "O_W_WA_ENABLEDTOOLS";    
    
    /**
     * Same directory as COMMUNITY_ADMIN_PAGE_VIEW_ID, written out in full, whereas
     * SPACE_ADMIN_DOCUMENTS_PATH is built on PAGES_METADATA_DIR.
     */
    public static final String SPACE_ADMIN_MEMBERS_PATH =
        "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Members.jspx";
    public static final String SPACE_ADMIN_SPACE_PAGES_PATH = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-SpacePages.jspx";
    public static final String SPACE_ADMIN_DOCUMENTS_PATH =
        PAGES_METADATA_DIR+
        "/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/DocumentsMainView.jspx";
    
    /**
     * Ends in an underscore, so whatever follows is appended directly.
     */
    public static final String ENABLED_TOOLS_METADATA = "EnabledToolsMetadata_";
    
     
    /**
     * A complete XML document, declaration included, whose single webservice-client/port-info
     * holds one security policy reference; lines are joined with newline escapes, so it must be
     * emitted as a whole, from the start of its target.
     */
    public static final String SPACES_WORKFLOW_POLICY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oracle-webservice-clients>\n    <webservice-client>\n        <port-info>\n            <policy-references>\n                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n             </policy-references>\n        </port-info>\n    </webservice-client>\n</oracle-webservice-clients>";

    /**
     * One comma-and-space separated string in which several entries contain spaces ("my portals",
     * "webcenter portal"), so splitting must use commas and trimming, not whitespace.
     */
    public static final String RESERVED_KEYWORDS = "admin, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces";

    // Names of the seeded templates
    public static List<String> seededTemplates = new ArrayList<String>();

    static {
        // The second static block runs after every earlier field initializer, and its list is
        // declared just above it; "Portal" and "PortalSite" are separate entries, and contains
        // compares exact, case-sensitive text.
        seededTemplates.add("DocumentExchange");
        seededTemplates.add("PortalSite");
        seededTemplates.add("Portal");
    }

    
}
