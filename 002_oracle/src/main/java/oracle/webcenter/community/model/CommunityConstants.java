/*
 * Holds the shared string constants for space metadata and its pages: the XML namespace, the
 * metadata file and schema names and the repository paths, the fixed page paths and IDs for the
 * unauthorised, self-registration, sidebar and offline pages, request and attribute keys, dialog
 * view IDs, and relative web service endpoints. The class has no behaviour, so callers read these
 * values directly. Changing a value changes every path or key built from it elsewhere.
 */
package oracle.webcenter.community.model;

/**
 * Constants used by the portal framework
 *
 */
public final class CommunityConstants {


    public static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/spaces";
    public static final String COMMUNITY_METADATA_FILE = "space.xml";
    public static final String COMMUNITY_METADATA_SCHEMA = "space.xsd";
    public static final String COMMUNITY_PREFERENCE_METADATA_FILE = "space-preferences.xml";

    public static final String COMMUNITY_MDS_ROOT = "/oracle/webcenter/space/metadata/";
    /**
     * Built by concatenation from COMMUNITY_MDS_ROOT, which already ends in a slash, so the result
     * is the root followed directly by spaces with no separator added here.
     */
    public static final String COMMUNITY_METADATA_DIR = COMMUNITY_MDS_ROOT + "spaces";

    public static String ROOT_ELEMENT = "space";

    public static final String DEFAULT_UNAUTH_PAGE =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Unauthorised.jspx";
    /**
     * Same path as DEFAULT_UNAUTH_PAGE except that the final dot becomes '.*'. Read as a regular
     * expression, that matches Unauthorised followed by any characters and then jspx. The other
     * dots in the path also match any single character.
     */
    public static final String DEFAULT_UNAUTH_PAGE_PATTERN =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/Unauthorised.*jspx";
    /**
     * Identifier paired with DEFAULT_UNAUTH_PAGE. The self-registration and offline pages below
     * follow the same path-plus-ID pairing, while the sidebar page has no ID constant.
     */
    public static final String DEFAULT_UNAUTH_PAGE_ID = "portals_default_unauth_page";

    public static final String DEFAULT_SELFREG_PAGE =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SelfRegistration.jspx";
    public static final String DEFAULT_SELFREG_PAGE_ID = "portals_default_self_reg_page";
    public static final String DEFAULT_SIDEBAR_PAGE = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceSideBar.jspx";
    public static final String DEFAULT_OFFLINE_PAGE =
        "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/OfflinePage.jspx";
    public static final String DEFAULT_OFFLINE_PAGE_ID = "portals_default_offline_page";

    public static final String COMMUNITY_NAME_CONSTANT = "communityName";

    public static final String OPEN_PAGE_IN_EDIT_MODE = "editMode";
    public static final String COMMUNITY_ROLE = "role";
    public static final String COMMUNITY_OLD_ROLE = "oldRoles";
    public static final String COMMUNITY_SHOW_ERRORS = "showErrors";
    public static final String COMMUNITY_SHOW_CONFIRMATION = "showConfirmation";
    public static final String BLANK_STRING = "";
    public static final String DEFAULT_CREATE_MEMBER_ROLE = "viewer";


    // space attribute names
    public static final String COMMUNITY_NAME = "Name";
    public static final String COMMUNITY_DESCRIPTION = "description";
    public static final String COMMUNITY_CREATED_DATE = "CreatedDate";
    public static final String COMMUNITY_CREATOR_NAME = "CreatedBy";
    public static final String COMMUNITY_SEARCH_LIKE_KEYWORD = "LIKE";
    public static final String COMMUNITY_UPDATED_DATE = "UpdatedDate";
    /**
     * Date pattern with the month before the day and a four-digit year, written in the letter
     * syntax of java.text.SimpleDateFormat.
     */
    public static final String COMMUNITY_UPDATED_DATE_FORMAT = "MM/dd/yyyy";

    //JPF view ids
    public static final String COMMUNITY_CREATION_DIALOG_VIEWID = "/oracle/webcenter/community/view/pages/mgmt/createNewCommunity.jspx";
    public static final String COMMUNITY_OPENER_DIALOG_VIEWID =
        "/oracle/webcenter/community/view/pages/switcher/CommunityOpenerDialog.jspx";
    public static final String COMMUNITY_RENAME_DIALOG_VIEWID = "/oracle/webcenter/community/view/pages/mgmt/RenameCommunity.jspx";

    public static final String COMMUNITY_WEB_SERVICE_NAME = "/CommunityWebService";

    /**
     * Relative paths with no host or port. All four workflow endpoints share one prefix and differ
     * only in their last segment.
     */
    public static final String COMMUNITY_SUBSCRIPTION_WEBSERVICE_ENDPOINT = "/fabric/WebCenterWorkflows/CommunityWorkflows/Subscribe";
    public static final String COMMUNITY_UNSUBSCRIPTION_WEBSERVICE_ENDPOINT = "/fabric/WebCenterWorkflows/CommunityWorkflows/Unsubscribe";
    public static final String COMMUNITY_INVITE_WEBSERVICE_ENDPOINT = "/fabric/WebCenterWorkflows/CommunityWorkflows/Invitation";
    public static final String GENERIC_MESSAGE_WEBSERVICE_ENDPOINT = "/fabric/WebCenterWorkflows/CommunityWorkflows/Message";
    public static final String GRP_SPACE_DISPLAY_NAME = "groupSpaceDisplayName";
}
