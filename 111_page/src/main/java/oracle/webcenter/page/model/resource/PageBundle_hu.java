/*
 * Supplies the Hungarian table of key and value strings that java.util.ResourceBundle serves for
 * page handling. It covers labels for page styles, schemes, activity entries, notifications and
 * permission actions, and also log, timer and exception texts. Each key is declared once as a
 * public String constant and used again in the static contents table, so code can name a key
 * through its constant instead of a literal. Log, warning and error texts come in families that
 * share a stem: the stem holds the message, and the stem followed by ".MSGID", ".TYPE", ".CAUSE"
 * or ".ACTION" holds its id, level and advice. ResourceBundle reads the table through getContents
 * and builds its lookup map from the rows. A key missing here falls back to a parent bundle of the
 * same base name, if one exists.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only hands back its table; key lookup, caching and
 * parent fallback come from the library class. The _hu suffix on the class name lets
 * ResourceBundle.getBundle choose this class for a Hungarian locale when the requested base name
 * is PageBundle in this package. The constants below exist so that every key string is written
 * once and can be referred to at compile time.
 */
public class PageBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key map on the first lookup and keeps that map
     * for the life of the bundle instance. Every row must be a two-element array whose first
     * element is a String key and whose second is a non-null value. The library casts the key to
     * String and throws NullPointerException when a key or a value is null.
     */
    public Object[][] getContents() {
        // Returns the static contents table as it is, with no filtering. Rows are put into the
        // lookup map in array order, so if two rows ever share a key, the later row's value is the
        // one lookups return.
        return contents;
    }
    /**
     * Key of the first contents row, which maps it to the string "true" instead of to display
     * text. That row spells the key out as a literal and does not use this constant. The two
     * strings are equal, so they name one key only for as long as both are changed together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * General names. Three of these keys map to the same Hungarian word, but they stay separate
     * keys so that each can be given its own text without touching the others. Every constant in
     * this class is a static final String with a literal initialiser, which makes it a
     * compile-time constant. Classes that use it copy the value into their own class files, so
     * changing a key string reaches them only after they are recompiled.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
      "PAGE_RELATIONSHIP_SERVICE";
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * The title and description rows are plain text with no placeholders, so they can be shown as
     * returned without any formatting step.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION =
      "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page style titles. Each TEMPLATETITLE_X key has a TEMPLATETITLE_X_DESC partner that holds a
     * one-line description. Because every key string equals its constant name, a description key
     * can be formed by appending "_DESC" to a title key. For example, "TEMPLATETITLE_NARROWLEFT"
     * resolves to the title row, and "TEMPLATETITLE_NARROWLEFT" plus "_DESC" resolves to its
     * description row.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    public static final String TEMPLATETITLE_BLANK_DESC =
      "TEMPLATETITLE_BLANK_DESC";
    public static final String TEMPLATETITLE_LAYOUTCUST =
      "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
      "TEMPLATETITLE_LAYOUTCUST_DESC";
    public static final String TEMPLATETITLE_NARROWLEFT =
      "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
      "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT =
      "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
      "TEMPLATETITLE_NARROWRIGHT_DESC";
    public static final String TEMPLATETITLE_THREECOLUMN =
      "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
      "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH =
      "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC =
      "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC =
      "TEMPLATETITLE_TEXT_DESC";
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC =
      "TEMPLATETITLE_WEB_DESC";
    /**
     * TEMPLATETITLE_HOME_DESC and TEMPLATETITLE_BLANK_DESC hold nearly the same text in different
     * rows. Editing one leaves the other unchanged, because the rows are looked up independently.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC =
      "TEMPLATETITLE_HOME_DESC";
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC =
      "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC =
      "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION =
      "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC =
      "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM is the only title in this group with no _DESC constant or row. A lookup
     * of "TEMPLATETITLE_PFORM_DESC" therefore finds nothing in this bundle and goes on to the
     * parent chain. If no parent has the key either, getString ends in MissingResourceException.
     */
    public static final String TEMPLATETITLE_PFORM =
      "TEMPLATETITLE_PFORM";
    /**
     * The key strings in this stretch do not always describe the text they map to.
     * TEMPLATETITLE_TWO_ON_ONE, for example, names a layout, while its value is a
     * product-information title. Choose rows by their key, not by guessing from the wording of the
     * name.
     */
    public static final String TEMPLATETITLE_MESSAGE =
      "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC =
      "TEMPLATETITLE_MESSAGE_DESC";
    public static final String TEMPLATETITLE_TWO_ON_ONE =
      "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
      "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL =
      "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC =
      "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The numbered keys CONTENT0 to CONTENT4 each have a _DESC partner. The digit is only part of
     * the key string; nothing in this table gives the numbers an order or a meaning. Adding
     * another numbered style takes two constants and two rows, the same as the existing ones.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
      "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
      "TEMPLATETITLE_CONTENT0_DESC";
    public static final String TEMPLATETITLE_CONTENT1 =
      "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
      "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 =
      "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
      "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3 =
      "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
      "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 =
      "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
      "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * The last page style pair. Rows for page styles end here, and the scheme rows that follow
     * have no description partners.
     */
    public static final String TEMPLATETITLE_FACELET =
      "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
      "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT =
      "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
      "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme titles are single keys with no _DESC partners, twelve in all. Each value is a short
     * display name, and no row in this group takes a placeholder.
     */
    public static final String SCHEMETITLE_EGGSHELL =
      "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * SCHEMETITLE_BLANK and TEMPLATETITLE_BLANK map to the same Hungarian word through different
     * keys. Changing one row's text does not change the other.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * SCHEMETITLE_CUSTOM is the last scheme key. Like the others, it is looked up only by its
     * exact key string.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Names and descriptions of the three page activity kinds. These are plain labels with no
     * tokens, unlike the activity message rows that follow.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME =
      "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME =
      "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME =
      "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC =
      "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC =
      "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC =
      "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * Activity messages carry tokens such as {actor[0]} and {object[0]}. These are a name with a
     * bracketed index, not the bare numbers that java.text.MessageFormat reads. Whatever fills
     * them must know this token form. Passing one of these strings to MessageFormat.format would
     * throw IllegalArgumentException, because "actor[0]" cannot be parsed as an argument number.
     */
    public static final String ACTIVITY_CREATE_PAGE =
      "ACTIVITY_CREATE_PAGE";
    /**
     * The SUMMARY_BY_LIST variants use the same {object[0]} token as the single-page message, but
     * the sentence is worded for several pages. The filler is therefore expected to put a list of
     * page names where a single name would go.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
      "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The SUMMARY_BY_COUNT variants read a property of the object through {object[0].count}
     * instead of its name. If that token is filled with 3, the sentence reports that the actor
     * created, deleted or changed 3 pages.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
      "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_PAGE =
      "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
      "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
      "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_EDIT_PAGE follows the same token pattern as the create and delete rows. In the
     * contents table, however, its value is written with no space after the key constant, which
     * makes no difference to the row.
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
      "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
      "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * The comment and like messages add the token {object[0].createdBy}, so the filler must supply
     * the page creator as well as the actor and the page. In the Hungarian wording the creator
     * token comes before the page token.
     */
    public static final String ACTIVITY_COMMENT_PAGE =
      "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * Notification values embed tokens with no index, namely {createdBy}, {createDate},
     * {lastUpdatedBy} and {lastUpdateDate}. The two date rows hold the same word but take
     * different tokens, so swapping their keys would show the wrong date.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
      "PAGE_NOTIFICATION_TITLE";
    public static final String PAGE_NOTIFICATION_CREATED_BY =
      "PAGE_NOTIFICATION_CREATED_BY";
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
      "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
      "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
      "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL variants hold the bare caption with no token, for places where the value is shown
     * beside the caption and not inside it. Their keys are separate from the token rows above, so
     * the two forms can differ.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL =
      "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
      "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
      "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
      "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
      "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Labels for the eight permission actions, from managing to viewing. Each is plain text looked
     * up by its ACTION_ key, with no token to fill.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * Texts for the two security choices on a page: taking the parent's security or setting its
     * own. Neither takes a placeholder.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
      "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG =
      "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * From here on, keys come in families. For a stem such as PAGES_MO_NAME, the stem key maps to
     * the message text, and the _MSGID and _TYPE constants map to the stem followed by ".MSGID"
     * and ".TYPE", with a dot, not an underscore. For example, PAGES_MO_NAME_MSGID is
     * "PAGES_MO_NAME.MSGID", whose row yields "WCS-36001", and PAGES_MO_NAME_TYPE yields "TRACE".
     * In this trace block the ids run without gaps from WCS-36001 to WCS-36054, and the message
     * texts are in English.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * The MSGID value is distinct across every family in the table. A new message takes the next
     * free id in its block, because reusing an id would give two messages the same identifier.
     */
    public static final String PAGES_MO_NAME_MSGID =
      "PAGES_MO_NAME.MSGID";
    /**
     * The TYPE values used in this table are TRACE, WARNING, ERROR and INCIDENT_ERROR. This stem
     * belongs to the TRACE block.
     */
    public static final String PAGES_MO_NAME_TYPE =
      "PAGES_MO_NAME.TYPE";
    /**
     * This message has no placeholder. If it is formatted with java.text.MessageFormat, any
     * arguments passed are ignored, and the text comes out unchanged.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID =
      "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE =
      "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * The escaped quotes around {0} put literal double quotes around the argument. For example,
     * with the argument "/a/b", MessageFormat gives SubPath is "/a/b". The text contains no
     * apostrophes, which MessageFormat would treat as quoting characters.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID =
      "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE =
      "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS =
      "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
      "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
      "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * The create and metadata success messages differ in that only PAGE_CREATE_SUCCESS takes an
     * argument, the page in {0}. The metadata text has no placeholder at all.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID =
      "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE =
      "PAGE_CREATE_SUCCESS.TYPE";
    public static final String PAGE_METADATA_CREATE_SUCCESS =
      "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
      "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
      "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID =
      "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE =
      "MO_CREATE_SUCCESS.TYPE";
    /**
     * This takes two arguments in a fixed order: {0} is the item named and {1} is its permission
     * class. Swapping the arguments would print the class where the item should be.
     */
    public static final String PERMISSION_CLASS_MESSAGE =
      "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
      "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
      "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * This uses the same two-argument order as the permission class message, but {1} is the
     * permission target instead of the class.
     */
    public static final String PERMISSION_TARGET_MESSAGE =
      "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
      "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
      "PERMISSION_TARGET_MESSAGE.TYPE";
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID =
      "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE =
      "MO_DELETE_SUCCESS.TYPE";
    /**
     * This has the same shape as PAGE_MO_NAME above, but the {0} it reports is for the page
     * definition rather than the page.
     */
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID =
      "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE =
      "PAGE_DEF_MO_NAME.TYPE";
    /**
     * This message takes no argument, unlike PAGE_CREATE_SUCCESS, so the deleted page's name does
     * not appear in it.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID =
      "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE =
      "PAGE_DELETE_SUCCESS.TYPE";
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID =
      "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE =
      "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * {0} is the current page definition name and {1} is the new one, in that order, so that the
     * message reads from old to new.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
      "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
      "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
      "RENAME_PAGEDEFS_MESSAGE.TYPE";
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * {0} is the path being checked and {1} is the target id. Both are quoted in the output.
     */
    public static final String ACTION_ALLOWED_MESSAGE =
      "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
      "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
      "ACTION_ALLOWED_MESSAGE.TYPE";
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID =
      "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE =
      "SEARCH_GET_ROWS.TYPE";
    /**
     * The argument here is not wrapped in quotes, unlike most messages in this block, so an empty
     * argument leaves nothing visible where the value should be.
     */
    public static final String POLICY_CONTEXT_VALUE =
      "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID =
      "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE =
      "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * {0} is the policy context that was not found and {1} is the context used in its place. Both
     * are printed without quotes.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID =
      "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE =
      "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN =
      "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID =
      "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE =
      "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * {0} is meant to be a count. If a Number is passed to java.text.MessageFormat, it is
     * formatted with the bundle's locale rules. Under Hungarian rules, for example, 1234 would
     * come out with a space as the grouping separator rather than as plain digits.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID =
      "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE =
      "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * {0} is the page and {1} is the new permission class. PAGE_PERMISSION_CREATE_MSG further down
     * uses the same argument order.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
      "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
      "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
      "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    public static final String SECURITY_TARGET_VALUE =
      "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID =
      "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE =
      "SECURITY_TARGET_VALUE.TYPE";
    /**
     * Three related view-id messages follow. PAGE_VIEWID_USAGEID_MESSAGE reports a view id derived
     * from a usage id and takes the same single quoted {0} as this one.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID =
      "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE =
      "PAGE_VIEWID_MESSAGE.TYPE";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
      "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
      "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
      "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
      "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
      "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
      "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
      "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
      "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
      "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * This success text and PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, with id WCS-36040, are the
     * two outcomes of the same step. Neither takes an argument.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache messages each name the cache in a quoted {0}. Finding, adding, invalidating and
     * destroying a cache each have their own key, with ids from WCS-36031 to WCS-36035.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID =
      "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID =
      "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE =
      "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID =
      "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE =
      "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * Although it reports a failure, this family's TYPE value is TRACE, like its success
     * neighbours, and not WARNING. Failures logged through the warning block below carry WARNING
     * instead.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID =
      "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE =
      "FAIL_DESTROY_CACHE.TYPE";
    public static final String PAGEMETADATA_DELETE_SUCCESS =
      "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
      "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
      "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * This success and failure pair takes the same quoted view id in {0}. Their ids, WCS-36038 and
     * WCS-36039, sit next to each other.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY =
      "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID =
      "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE =
      "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY =
      "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
      "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE =
      "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    /**
     * This error-worded message also carries the TYPE TRACE. Its id, WCS-36040, is the next one
     * after the page view activity failure.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
      "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * This mirrors PAGES_MO_NAME, but the path it reports is for templates.xml. It has its own id,
     * WCS-36041.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID =
      "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE =
      "TEMPLATES_MO_NAME.TYPE";
    /**
     * {0} is a template count, printed unquoted. The same Number formatting note as for
     * GRANTS_NUMBER_VALUE applies.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID =
      "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE =
      "TEMPLATES_NUMBER.TYPE";
    /**
     * Adding, deleting and failing to delete a control flow case form a group. Only the two delete
     * messages take the view id in {0}.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
      "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
      "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
      "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE =
      "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
      "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
      "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE =
      "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
      "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
      "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * REMOVE_PAGE_PERMISSION takes one quoted argument, the item whose permissions were removed.
     * PAGE_PERMISSION_CREATE_MSG takes the page and the class set on it, unquoted.
     */
    public static final String REMOVE_PAGE_PERMISSION =
      "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID =
      "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE =
      "REMOVE_PAGE_PERMISSION.TYPE";
    public static final String PAGE_PERMISSION_CREATE_MSG =
      "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
      "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
      "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * These two failures are still TRACE entries, with ids WCS-36048 and WCS-36049. Each takes one
     * unquoted argument naming what was being looked up.
     */
    public static final String PAGEDEFATTR_NOT_FOUND =
      "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID =
      "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE =
      "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND =
      "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
      "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
      "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * {0} is the page that could not be fetched in the current scope. It is printed without
     * quotes.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE =
      "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID =
      "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE =
      "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * This takes three arguments in order: {0} is what was granted, {1} is who it was granted to,
     * and {2} is the page. Passing only two leaves {2} unfilled, and MessageFormat then prints
     * "{2}" as it is.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
      "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
      "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
      "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * {0} is who the permissions were taken from and {1} is the page. The page therefore sits in a
     * different position than in FAIL_GRANT_PAGE_PERMISSION.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION =
      "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
      "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
      "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * The set and get scheme failures each take the page in an unquoted {0}. They close the trace
     * block, at WCS-36053 and WCS-36054.
     */
    public static final String FAIL_SET_PAGE_SCHEME =
      "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
      "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
      "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_PAGE_SCHEME =
      "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
      "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
      "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * Timer texts use key strings that begin with "EMTIMER." and have no MSGID or TYPE companions.
     * Each value is a plain English caption with no placeholder. The constant replaces the dot
     * with an underscore, so EMTIMER_PAGE is "EMTIMER.PAGE".
     */
    public static final String EMTIMER_STATETRACKER =
      "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT =
      "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT =
      "EMTIMER.FAILURECOUNT";
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    public static final String EMTIMER_MODEL_GETALLPAGES =
      "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME =
      "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
      "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE =
      "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
      "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
      "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
      "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
      "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE =
      "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE =
      "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE =
      "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE =
      "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
      "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key string spells GETNEXTDISPLATPAGE exactly as shown. A lookup must match that spelling
     * character for character, or it misses this row.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
      "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
      "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY =
      "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY =
      "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF =
      "EMTIMER.MODEL_FINDPAGEPERF";
    /**
     * The last two timer keys follow the same "EMTIMER.MODEL_" prefix as the rest of the model
     * timers.
     */
    public static final String EMTIMER_MODEL_GETPAGESMO =
      "EMTIMER.MODEL_GETPAGESMO";
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
      "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * The warning block begins here, with ids from WCS-36201 to WCS-36218 and TYPE WARNING. This
     * first message is in Hungarian and takes no argument, while the other warning texts are in
     * English.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * This message looks a page up by name in {0}. PAGE_NOT_FOUND_MESSAGE further down reports a
     * page by path instead, and PAGEDEF_NOT_FOUND reports a page definition name. The three have
     * separate ids.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID =
      "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE =
      "PAGE_NOT_FOUND.TYPE";
    /**
     * This warning is the failure counterpart of SUBPATH_CREATE_SUCCESS in the trace block, and it
     * takes the same quoted sub path in {0}.
     */
    public static final String SUBPATH_CREATE_FAILURE =
      "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID =
      "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE =
      "SUBPATH_CREATE_FAILURE.TYPE";
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID =
      "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE =
      "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE =
      "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
      "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
      "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * {0} is the path where the pages metadata file was already found. It is quoted in the output.
     */
    public static final String PAGES_EXISTS_MESSAGE =
      "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID =
      "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE =
      "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * This message takes no argument. The file it names is written into the text itself.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
      "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
      "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
      "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * {0} is the scope folder that was meant to be renamed. It is quoted in the output.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID =
      "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE =
      "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * These two warnings are the failure counterparts of the trace messages
     * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. They take only the page, in {0}.
     */
    public static final String PERMISSION_CLASS_ERROR =
      "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID =
      "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE =
      "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR =
      "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID =
      "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE =
      "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * CACHE_NOT_AVAILABLE takes no argument. The cache failures that follow name the cache, or the
     * scope for FAIL_INVALIDATE_SCOPE_CACHE, in a quoted {0}.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
      "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
      "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID =
      "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE =
      "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE =
      "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID =
      "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE =
      "FAIL_INVALIDATE_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
      "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
      "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
      "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * {0} is the page name and {1} is the path, both unquoted. Passing them in reverse order would
     * produce a readable but wrong sentence.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID =
      "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE =
      "PAGE_NOT_EXIST.TYPE";
    /**
     * This is the failure counterpart of REMOVE_PAGE_PERMISSION, and it takes the same quoted
     * argument.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION =
      "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID =
      "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
      "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * FAIL_CREATE_RDF takes the page in {0}, while FAIL_DELETE_RDF takes the file itself. The two
     * close the warning block at WCS-36217 and WCS-36218.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID =
      "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE =
      "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID =
      "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE =
      "FAIL_DELETE_RDF.TYPE";
    /**
     * The error block begins here, with ids from WCS-36301 to WCS-36316. Each family has five
     * keys: the message, then ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". Here the message is in
     * Hungarian, while the cause and action texts are in English.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID =
      "NO_PAGE_FOUND.MSGID";
    /**
     * The CAUSE row explains why the error arises. It takes no placeholder, so it reads the same
     * for every page.
     */
    public static final String NO_PAGE_FOUND_CAUSE =
      "NO_PAGE_FOUND.CAUSE";
    /**
     * The ACTION row tells the reader what to do next. Like CAUSE, it carries no argument.
     */
    public static final String NO_PAGE_FOUND_ACTION =
      "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE =
      "NO_PAGE_FOUND.TYPE";
    /**
     * {0} is the document name that was rejected. The CAUSE and ACTION rows refer to it only in
     * general terms.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID =
      "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE =
      "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION =
      "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE =
      "INVALID_MO_NAME.TYPE";
    /**
     * {0} is the path where the document could not be created. Its ACTION text is the same as in
     * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR.
     */
    public static final String UPDATE_NOT_SUPPORTED =
      "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID =
      "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
      "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =
      "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE =
      "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * {0} is the scope for which the page definitions directory could not be created. It is quoted
     * in the message.
     */
    public static final String CREATE_PAGEDEFS_ERROR =
      "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
      "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
      "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
      "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
      "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * DELETE_PAGE_ERROR and COPY_PAGE_ERROR take the page unquoted in {0}, unlike the quoted
     * arguments in the neighbouring error messages.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID =
      "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE =
      "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION =
      "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE =
      "DELETE_PAGE_ERROR.TYPE";
    /**
     * {0} is the page whose metadata could not be created. The ACTION row here describes the
     * existing metadata, rather than a step to take.
     */
    public static final String DUPLICATE_METADATA_ERROR =
      "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID =
      "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
      "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =
      "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE =
      "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID =
      "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE =
      "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =
      "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE =
      "COPY_PAGE_ERROR.TYPE";
    /**
     * {0} is the scope being renamed and {1} is its intended new name, both quoted. This is the
     * only error message with two arguments.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION =
      "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * This is the only family whose TYPE is INCIDENT_ERROR instead of ERROR. Its message takes no
     * argument.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
      "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
      "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
      "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
      "DEFAULT_EXCEPTION.TYPE";
    /**
     * {0} is the requested page name that clashed with an existing page. The CAUSE row states the
     * clash.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR =
      "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
      "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
      "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
      "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
      "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * This message takes no argument. Its Hungarian text and its English CAUSE text state the same
     * condition.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID =
      "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE =
      "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =
      "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE =
      "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * This message takes no argument. Its ACTION row suggests creating a new page.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID =
      "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE =
      "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =
      "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE =
      "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * {0} is the page whose definition file was not found. The CAUSE row gives two possible
     * reasons for this.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID =
      "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE =
      "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION =
      "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE =
      "NO_PAGEDEF_FOUND.TYPE";
    /**
     * This message takes no argument. Per its CAUSE row, it covers the case where page metadata is
     * locked because another page is being created, and its ACTION is to try again.
     */
    public static final String LOCK_UNAVAILABLE_ERROR =
      "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
      "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
      "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
      "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
      "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * This message takes no argument. Its CAUSE row says the chosen page style was deleted or
     * hidden.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR =
      "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
      "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
      "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
      "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE =
      "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * This is the last family, WCS-36316. Its Hungarian message speaks of a transaction, while its
     * English CAUSE and ACTION rows speak of privileges, so the two may need to be edited
     * together.
     */
    public static final String CANNOT_PERFORM_OPERATION =
      "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID =
      "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
      "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION =
      "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
      "CANNOT_PERFORM_OPERATION.TYPE";

    /**
     * The rows are grouped by comment banners, but ListResourceBundle ignores their order except
     * that a later row overrides an earlier one with the same key. Every constant above has
     * exactly one row here. The first row uses a literal key and maps it to "true", not to display
     * text. A new key needs both a constant and a row, and the row must sit inside the outer
     * braces, with a comma before the next row.
     */
    static Object[][] contents = { 
	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
//<!--########################## General #####################################-->
        {PAGE_RELATIONSHIP_SERVICE, "Oldalak"},
        {PAGE_OBJECT_NAME, "Oldal"},
	{PAGE_SERVICE_NAME, "Oldalak"},
	{PAGE_SERVICE_NAME_COLLECTIVE, "Oldalak"},
	{PAGE_SERVICE_TITLE, "Oldal szolgáltatás"},
	{PAGE_SERVICE_DESCRIPTION, "Az Oracle WebCenter Portal Oldal szolgáltatása"},  
        
//<!--    ############## Page Thumbnail Names #############    -->
	{TEMPLATETITLE_BLANK, "Üres"},
	{TEMPLATETITLE_BLANK_DESC, "Függőlegesen halmozott tartalom egyetlen oszlopban"},
	{TEMPLATETITLE_LAYOUTCUST, "Testreszabható elrendezés"},
	{TEMPLATETITLE_LAYOUTCUST_DESC, "Testreszabható elrendezésű oldalstílus"},
	{TEMPLATETITLE_NARROWLEFT, "Bal oldalon keskeny"},
	{TEMPLATETITLE_NARROWLEFT_DESC, "Bal oldalon keskeny oldalstílus"},
	{TEMPLATETITLE_NARROWRIGHT, "Jobb oldalon keskeny"},
	{TEMPLATETITLE_NARROWRIGHT_DESC, "Jobb oldalon keskeny oldalstílus"},
	{TEMPLATETITLE_THREECOLUMN, "Három hasábos"},
	{TEMPLATETITLE_THREECOLUMN_DESC, "Három hasábos oldalstílus"},
	{TEMPLATETITLE_STRETCH, "Nyújtás"},
	{TEMPLATETITLE_STRETCH_DESC, "Nyújtott oldalstílus"},
	{TEMPLATETITLE_TEXT, "Szövegoldal"},
	{TEMPLATETITLE_TEXT_DESC, "Szövegoldal oldalstílus"},
	{TEMPLATETITLE_WEB, "Web"},
	{TEMPLATETITLE_WEB_DESC, "Beágyazott weblapok és külső alkalmazások"},
	{TEMPLATETITLE_HOME, "Kezdőlap"},
	{TEMPLATETITLE_HOME_DESC, "Függőlegesen halmozott tartalom egyetlen hasábban"},
	{TEMPLATETITLE_WIKI, "Wiki"},
	{TEMPLATETITLE_WIKI_DESC, "Wiki oldalstílus"},
	{TEMPLATETITLE_BLOG, "Blog"},
	{TEMPLATETITLE_BLOG_DESC, "Blog oldalstílus"},
        {TEMPLATETITLE_NAVIGATION, "Navigálás"},
	{TEMPLATETITLE_NAVIGATION_DESC, "Navigálási oldal stílusa"},
	{TEMPLATETITLE_PFORM, "Paraméterforma (elavult)"},
        {TEMPLATETITLE_MESSAGE, "Üzenet"},
        {TEMPLATETITLE_MESSAGE_DESC, "Fejlécet, üzenetmezőt és háttérképet tartalmazó teljes oldal"},
        {TEMPLATETITLE_TWO_ON_ONE, "Termékinformáció"},
        {TEMPLATETITLE_TWO_ON_ONE_DESC, "Termék áttekintése és részletes adatai"},
        {TEMPLATETITLE_PORTAL, "Portál"},
        {TEMPLATETITLE_PORTAL_DESC, "Fejléc- és láblécterület, egy széles és egy keskeny hasáb"},
        {TEMPLATETITLE_CONTENT0, "Sajtóközlemény"},
        {TEMPLATETITLE_CONTENT0_DESC, "Sajtóközlemény fejléce, címe és részletei"},
        {TEMPLATETITLE_CONTENT1, "Tartalom közzététele: híroldal"},
        {TEMPLATETITLE_CONTENT1_DESC, "Tartalom közzététele: képeket tartalmazó híroldal oldalstílusa"},
        {TEMPLATETITLE_CONTENT2, "Tartalom közzététele: videós híroldal"},
        {TEMPLATETITLE_CONTENT2_DESC, "Tartalom közzététele: videót tartalmazó híroldal oldalstílusa"},
        {TEMPLATETITLE_CONTENT3, "Tartalom közzététele: többlapos oldal"},
        {TEMPLATETITLE_CONTENT3_DESC, "Tartalom közzététele: többlapos oldal oldalstílusa"},
        {TEMPLATETITLE_CONTENT4,  "Tartalom közzététele: harmonikaszerű oldal"},
        {TEMPLATETITLE_CONTENT4_DESC, "Tartalom közzététele: harmonikaszerű oldal oldalstílusa"},
        {TEMPLATETITLE_FACELET, "Facelet"},
        {TEMPLATETITLE_FACELET_DESC, "Facelet-alapú oldalstílus"},
        {TEMPLATETITLE_LAYOUT, "Elrendezés"},
        {TEMPLATETITLE_LAYOUT_DESC, "Elrendezés-alapú oldalstílus"},
//<!--   ########## Schemes ########################################   -->
        {SCHEMETITLE_EGGSHELL, "Tojáshéj"},
        {SCHEMETITLE_PAPER, "Papír"},
        {SCHEMETITLE_WINTER, "Tél"},
        {SCHEMETITLE_SUN, "Nap"},
        {SCHEMETITLE_WAVE, "Hullám"},
        {SCHEMETITLE_WHITE, "Fehér"},
        {SCHEMETITLE_BLUE, "Kék"},
        {SCHEMETITLE_BLANK, "Üres"},
        {SCHEMETITLE_CLOUDS, "Felhők"},
        {SCHEMETITLE_DUNES, "Dűnék"},
        {SCHEMETITLE_STREAM, "Patak"},
        {SCHEMETITLE_CUSTOM, "Egyéni"},
//<!--   ####################### Page Activity Texts #####################################   -->
	{ACTIVITY_CREATE_PAGE_NAME, "Oldal létrehozása"},
	{ACTIVITY_DELETE_PAGE_NAME, "Oldal törlése"},
	{ACTIVITY_EDIT_PAGE_NAME, "Oldal szerkesztése"},
	{ACTIVITY_CREATE_PAGE_DESC, "Új oldal létrehozása"},
        {ACTIVITY_DELETE_PAGE_DESC, "Adott oldal törlése"},
        {ACTIVITY_EDIT_PAGE_DESC, "Adott oldal szerkesztése"},
        {ACTIVITY_CREATE_PAGE, "{actor[0]} létrehozta a(z) {object[0]} oldalt"},
        {ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST, "{actor[0]} létrehozta a(z) {object[0]} oldalakat."},
        {ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} létrehozott {object[0].count} oldalt."},
        {ACTIVITY_DELETE_PAGE, "{actor[0]} törölte a(z) {object[0]} oldalt"},
        {ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST, "{actor[0]} törölte a(z) {object[0]} oldalakat."},
        {ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} törölt {object[0].count} oldalt."},
        {ACTIVITY_EDIT_PAGE,"{actor[0]} módosította a(z) {object[0]} oldalt"},
        {ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST, "{actor[0]} megváltoztatta a(z) {object[0]} oldalakat."},
        {ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT, "{actor[0]} megváltoztatott {object[0].count} oldalt."},
        {ACTIVITY_COMMENT_PAGE, "{actor[0]} megjegyzést fűzött {object[0].createdBy} {object[0]} oldalához"},
        {ACTIVITY_LIKE_PAGE, "{actor[0]} tetszőnek tartja {object[0].createdBy} {object[0]} oldalát"},
        {PAGE_NOTIFICATION_TITLE, "Oldalcím:"},
        {PAGE_NOTIFICATION_CREATED_BY, "Létrehozó: {createdBy}"},
        {PAGE_NOTIFICATION_CREATED_DATE, "Dátum: {createDate}"},
        {PAGE_NOTIFICATION_MODIFIED_BY, "Módosította: {lastUpdatedBy}"},
        {PAGE_NOTIFICATION_MODIFIED_DATE, "Dátum: {lastUpdateDate}"},
        {PAGE_NOTIFICATION_TITLE_LABEL, "Oldalcím"},
        {PAGE_NOTIFICATION_CREATED_BY_LABEL, "Létrehozta"},
        {PAGE_NOTIFICATION_CREATED_DATE_LABEL, "Dátum"},
        {PAGE_NOTIFICATION_MODIFIED_BY_LABEL, "Módosította:"},
        {PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, "Dátum"},
        {ACTION_MANAGE, "Kezelés"},
        {ACTION_GRANT, "Jog megadása"},
        {ACTION_CREATE, "Létrehozás"},
        {ACTION_UPDATE, "Szerkesztés"},
        {ACTION_DELETE, "Törlés"},
        {ACTION_CUSTOMIZE, "Testreszabás"},
        {ACTION_PERSONALIZE, "Személyre szabás"},
        {ACTION_VIEW, "Megtekintés"},
        {PAGE_INHERITS_SECURITY_MSG, "Fölérendelt biztonságának öröklése"},
        {PAGE_OVERRIDES_SECURITY_MSG, "Biztonság továbbadása"},
        
//    #############page service logging messages ####################################
	{PAGES_MO_NAME, "Path for pages.xml is \"{0}\"."},
	{PAGES_MO_NAME_MSGID, "WCS-36001"},
	{PAGES_MO_NAME_TYPE, "TRACE"},

	{PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean."},
	{PAGES_BEAN_SUCCESS_MSGID, "WCS-36002"},
	{PAGES_BEAN_SUCCESS_TYPE, "TRACE"},
	
	{SUBPATH_MESSAGE, "SubPath is \"{0}\"."},
	{SUBPATH_MESSAGE_MSGID, "WCS-36003"},
	{SUBPATH_MESSAGE_TYPE, "TRACE"},
	
	{SUBPATH_CREATE_SUCCESS, "SubPath \"{0}\" successfully created."},
	{SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004"},
	{SUBPATH_CREATE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_CREATE_SUCCESS, "Page \"{0}\" successfully created."},
	{PAGE_CREATE_SUCCESS_MSGID, "WCS-36005"},
	{PAGE_CREATE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_METADATA_CREATE_SUCCESS, "PageMetadata successfully added to pages.xml."},
	{PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006"},
	{PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_MO_NAME, "MO name for the page is \"{0}\"."},
	{PAGE_MO_NAME_MSGID, "WCS-36007"},
	{PAGE_MO_NAME_TYPE, "TRACE"},
	
	{MO_CREATE_SUCCESS, "MO \"{0}\" created successfully."},
	{MO_CREATE_SUCCESS_MSGID, "WCS-36008"},
	{MO_CREATE_SUCCESS_TYPE, "TRACE"},
	
	{PERMISSION_CLASS_MESSAGE, "Permission class for \"{0}\" is \"{1}\"."},
	{PERMISSION_CLASS_MESSAGE_MSGID, "WCS-36009"},
	{PERMISSION_CLASS_MESSAGE_TYPE, "TRACE"},
	
	{PERMISSION_TARGET_MESSAGE, "Permission target for \"{0}\" is \"{1}\"."},
	{PERMISSION_TARGET_MESSAGE_MSGID, "WCS-36010"},
	{PERMISSION_TARGET_MESSAGE_TYPE, "TRACE"},
	
	{MO_DELETE_SUCCESS, "MO \"{0}\" deleted successfully."},
	{MO_DELETE_SUCCESS_MSGID, "WCS-36011"},
	{MO_DELETE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_DEF_MO_NAME, "MO name for the page definition is \"{0}\"."},
	{PAGE_DEF_MO_NAME_MSGID, "WCS-36012"},
	{PAGE_DEF_MO_NAME_TYPE, "TRACE"},
	
	{PAGE_DELETE_SUCCESS, "Page deleted successfully."},
	{PAGE_DELETE_SUCCESS_MSGID, "WCS-36013"},
	{PAGE_DELETE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_FOUND_MESSAGE, "Found page with name \"{0}\"."},
	{PAGE_FOUND_MESSAGE_MSGID, "WCS-36014"},
	{PAGE_FOUND_MESSAGE_TYPE, "TRACE"},
	
	{RENAME_PAGEDEFS_MESSAGE, "PageDef \"{0}\" is being renamed to \"{1}\"."},
	{RENAME_PAGEDEFS_MESSAGE_MSGID, "WCS-36015"},
	{RENAME_PAGEDEFS_MESSAGE_TYPE, "TRACE"},
	
	{SCOPE_MESSAGE, "Scope name is \"{0}\"."},
	{SCOPE_MESSAGE_MSGID, "WCS-36016"},
	{SCOPE_MESSAGE_TYPE, "TRACE"},
	
	{ACTION_ALLOWED_MESSAGE, "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
	{ACTION_ALLOWED_MESSAGE_MSGID, "WCS-36017"},
	{ACTION_ALLOWED_MESSAGE_TYPE, "TRACE"},
	
	{SEARCH_GET_ROWS, "Get Rows for search criteria."},
	{SEARCH_GET_ROWS_MSGID, "WCS-36018"},
	{SEARCH_GET_ROWS_TYPE, "TRACE"},
	
	{POLICY_CONTEXT_VALUE, "The application policy context is {0}."},
	{POLICY_CONTEXT_VALUE_MSGID, "WCS-36019"},
	{POLICY_CONTEXT_VALUE_TYPE, "TRACE"},
	
	{USE_DEFAULT_POLICY, "The application policy context {0} is not found, defaulting to {1}."},
	{USE_DEFAULT_POLICY_MSGID, "WCS-36020"},
	{USE_DEFAULT_POLICY_TYPE, "TRACE"},
	
	{ROLE_SEARCH_PATTERN, "The application role search pattern is \"{0}\"."},
	{ROLE_SEARCH_PATTERN_MSGID, "WCS-36021"},
	{ROLE_SEARCH_PATTERN_TYPE, "TRACE"},
	
	{GRANTS_NUMBER_VALUE, "There are {0} grants."},
	{GRANTS_NUMBER_VALUE_MSGID, "WCS-36022"},
	{GRANTS_NUMBER_VALUE_TYPE, "TRACE"},
	
	{GRANTS_VALUE, "The grants are \"{0}\"."},
	{GRANTS_VALUE_MSGID, "WCS-36023"},
	{GRANTS_VALUE_TYPE, "TRACE"},
	
	{PAGE_PERMISSION_CHANGE_MSG, "The page permission class for page {0} has been changed to {1}."},
	{PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024"},
	{PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE"},
	
	{SECURITY_TARGET_VALUE, "The page security target for page {0} is {1}."},
	{SECURITY_TARGET_VALUE_MSGID, "WCS-36025"},
	{SECURITY_TARGET_VALUE_TYPE, "TRACE"},
	
	{PAGE_VIEWID_MESSAGE, "View Id is \"{0}\"."},
	{PAGE_VIEWID_MESSAGE_MSGID, "WCS-36026"},
	{PAGE_VIEWID_MESSAGE_TYPE, "TRACE"},
	
	{PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, "View Activity \"{0}\" successfully created."},
	{PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, "WCS-36027"},
	{PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_VIEWID_USAGEID_MESSAGE, "View Id based on usageId stored in the pageDef is \"{0}\"."},
	{PAGE_VIEWID_USAGEID_MESSAGE_MSGID, "WCS-36028"},
	{PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE"},
	
	{PAGE_ADD_VIEW_ACTIVITY_SUCCESS, "Added View Activity \"{0}\" successfully."},
	{PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029"},
	{PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE"},
	
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource."},
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030"},
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE"},
	
	{PAGES_IN_CACHE, "Find pages in cache \"{0}\"."},
	{PAGES_IN_CACHE_MSGID, "WCS-36031"},
	{PAGES_IN_CACHE_TYPE, "TRACE"},
	
	{NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"."},
	{NO_PAGES_IN_CACHE_MSGID, "WCS-36032"},
	{NO_PAGES_IN_CACHE_TYPE, "TRACE"},
	
	{INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated."},
	{INVALIDATE_CACHE_MSGID, "WCS-36033"},
	{INVALIDATE_CACHE_TYPE, "TRACE"},
	
	{ADD_TO_CACHE, "Pages have been added to cache \"{0}\"."},
	{ADD_TO_CACHE_MSGID, "WCS-36034"},
	{ADD_TO_CACHE_TYPE, "TRACE"},
	
	{DESTROY_CACHE, "Cache \"{0}\" has been destroyed."},
	{DESTROY_CACHE_MSGID, "WCS-36035"},
	{DESTROY_CACHE_TYPE, "TRACE"},
	
	{FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"."},
	{FAIL_DESTROY_CACHE_MSGID, "WCS-36036"},
	{FAIL_DESTROY_CACHE_TYPE, "TRACE"},
	
	{PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml."},
	{PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037"},
	{PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE"},
	
	{DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID \"{0}\"."},
	{DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038"},
	{DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
	
	{FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID \"{0}\"."},
	{FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039"},
	{FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
	
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource."},
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040"},
	{PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE"},
	
	{TEMPLATES_MO_NAME, "Path for templates.xml is \"{0}\"."},
	{TEMPLATES_MO_NAME_MSGID, "WCS-36041"},
	{TEMPLATES_MO_NAME_TYPE, "TRACE"},
	
	{TEMPLATES_NUMBER, "There are {0} templates defined."},
	{TEMPLATES_NUMBER_MSGID, "WCS-36042"},
	{TEMPLATES_NUMBER_TYPE, "TRACE"},
	
	{PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully."},
	{PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043"},
	{PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE"},
	
	{DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID \"{0}\"."},
	{DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044"},
	{DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
	
	{FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID \"{0}\"."},
	{FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045"},
	{FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
	
	{REMOVE_PAGE_PERMISSION, "The page permissions are removed for \"{0}\"."},
	{REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046"},
	{REMOVE_PAGE_PERMISSION_TYPE, "TRACE"},
	
	{PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}."},
	{PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047"},
	{PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE"},
	
	{PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}."},
	{PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048"},
	{PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE"},
	
	{BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}."},
	{BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049"},
	{BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE"},

	{FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope."},
	{FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050"},
	{FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE"},
	
	{FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}."},
	{FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051"},
	{FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE"},
	
	{FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}."},
	{FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052"},
	{FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE"},

	{FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}."},
	{FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053"},
	{FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"},

	{FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}."},
	{FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054"},
	{FAIL_GET_PAGE_SCHEME_TYPE, "TRACE"},
//############## EMtimer message ############
	{EMTIMER_STATETRACKER, "Page service state"},
	{EMTIMER_SUCCESSCOUNT, "The number of successful operation"},
	{EMTIMER_FAILURECOUNT, "The number of failure operation"},
	{EMTIMER_PAGE, "Total time within page operations"},
	{EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope"},
	{EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name"},
	{EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID"},
	{EMTIMER_MODEL_CREATEPAGE, "Total time to create a page"},
	{EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata"},
	{EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission"},
	{EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission"},
	{EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target"},
	{EMTIMER_MODEL_COPYPAGE, "Total time to copy a page"},
	{EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page"},
	{EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page"},
	{EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page"},
	{EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page"},
	{EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display"},
	{EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope"},
	{EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only"},
	{EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope"},
	{EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition"},
	{EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml"},
	{EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages"},

//    ################ page service warning messages ################

	{NO_PAGE_DEF, "Nem található oldaldefiníció a sablonoldalhoz."},
	{NO_PAGE_DEF_MSGID, "WCS-36201"},
	{NO_PAGE_DEF_TYPE, "WARNING"},
	
	{PAGE_NOT_FOUND, "Cannot find page with name \"{0}\"."},
	{PAGE_NOT_FOUND_MSGID, "WCS-36202"},
	{PAGE_NOT_FOUND_TYPE, "WARNING"},
	
	{SUBPATH_CREATE_FAILURE, "Failed to create SubPath \"{0}\"."},
	{SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203"},
	{SUBPATH_CREATE_FAILURE_TYPE, "WARNING"},
	
	{PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name \"{0}\"."},
	{PAGEDEF_NOT_FOUND_MSGID, "WCS-36204"},
	{PAGEDEF_NOT_FOUND_TYPE, "WARNING"},
	
	{PAGE_NOT_FOUND_MESSAGE, "Unable to find page with path \"{0}\"."},
	{PAGE_NOT_FOUND_MESSAGE_MSGID, "WCS-36205"},
	{PAGE_NOT_FOUND_MESSAGE_TYPE, "WARNING"},
	
	{PAGES_EXISTS_MESSAGE, "Pages metadata file already exists under the path \"{0}\"."},
	{PAGES_EXISTS_MESSAGE_MSGID, "WCS-36206"},
	{PAGES_EXISTS_MESSAGE_TYPE, "WARNING"},
	
	{DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId."},
	{DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207"},
	{DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING"},
	
	{SCOPE_DIR_NOTFOUND, "Scope folder \"{0}\" for rename does not exist."},
	{SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208"},
	{SCOPE_DIR_NOTFOUND_TYPE, "WARNING"},
	
	{PERMISSION_CLASS_ERROR, "Failed to get Permission class for page \"{0}\"."},
	{PERMISSION_CLASS_ERROR_MSGID, "WCS-36209"},
	{PERMISSION_CLASS_ERROR_TYPE, "WARNING"},
	
	{PERMISSION_TARGET_ERROR, "Failed to get Permission target for page \"{0}\"."},
	{PERMISSION_TARGET_ERROR_MSGID, "WCS-36210"},
	{PERMISSION_TARGET_ERROR_TYPE, "WARNING"},
	
	{CACHE_NOT_AVAILABLE, "Cache is not available."},
	{CACHE_NOT_AVAILABLE_MSGID, "WCS-36211"},
	{CACHE_NOT_AVAILABLE_TYPE, "WARNING"},
	
	{FAIL_ADD_TO_CACHE, "Failed to add pages to cache \"{0}\"."},
	{FAIL_ADD_TO_CACHE_MSGID, "WCS-36212"},
	{FAIL_ADD_TO_CACHE_TYPE, "WARNING"},
	
	{FAIL_INVALIDATE_CACHE, "Failed to invalidate cache \"{0}\"."},
	{FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213"},
	{FAIL_INVALIDATE_CACHE_TYPE, "WARNING"},
	
	{FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope \"{0}\"."},
	{FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214"},
	{FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING"},
	
	{PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist."},
	{PAGE_NOT_EXIST_MSGID, "WCS-36215"},
	{PAGE_NOT_EXIST_TYPE, "WARNING"},
	
	{FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for \"{0}\"."},
	{FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216"},
	{FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING"},
	
	{FAIL_CREATE_RDF, "Failed to create .rdf file for page \"{0}\"."},
	{FAIL_CREATE_RDF_MSGID, "WCS-36217"},
	{FAIL_CREATE_RDF_TYPE, "WARNING"},
	
	{FAIL_DELETE_RDF, "Failed to delete .rdf file \"{0}\"."},
	{FAIL_DELETE_RDF_MSGID, "WCS-36218"},
	{FAIL_DELETE_RDF_TYPE, "WARNING"},
	
//##################### Pageservice exception messages and action items begin from here ####################################################	
	
	{NO_PAGE_FOUND, "Nem található \"{0}\" oldal a hozzárendelési környezetben."},
	{NO_PAGE_FOUND_MSGID, "WCS-36301"},
	{NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context."},
	{NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists."},
	{NO_PAGE_FOUND_TYPE, "ERROR"},

	{INVALID_MO_NAME, "Nem hozható létre dokumentum \"{0}\" néven."},
	{INVALID_MO_NAME_MSGID, "WCS-36302"},
	{INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS."},
	{INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name."},
	{INVALID_MO_NAME_TYPE, "ERROR"},

	{UPDATE_NOT_SUPPORTED, "Nem hozható létre dokumentum \"{0}\" elérési útvonalon."},
	{UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303"},
	{UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
	{UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable."},
	{UPDATE_NOT_SUPPORTED_TYPE, "ERROR"},

	{CREATE_PAGEDEFS_ERROR, "Nem hozható létre az oldaldefiníciók könyvtára \"{0}\" hatókörben."},
	{CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304"},
	{CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder."},
	{CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
	{CREATE_PAGEDEFS_ERROR_TYPE, "ERROR"},
	
	{DELETE_PAGE_ERROR, "Nem törölhető a(z) {0} oldal."},
	{DELETE_PAGE_ERROR_MSGID, "WCS-36305"},
	{DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page."},
	{DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
	{DELETE_PAGE_ERROR_TYPE, "ERROR"},
	
	{DUPLICATE_METADATA_ERROR, "Nem hozhatók létre metaadatok a(z) \"{0}\" oldalhoz."},
	{DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306"},
	{DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page."},
	{DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope."},
	{DUPLICATE_METADATA_ERROR_TYPE, "ERROR"},
	
	{COPY_PAGE_ERROR, "Nem másolható a(z) {0} oldal."},
	{COPY_PAGE_ERROR_MSGID, "WCS-36307"},
	{COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page."},
	{COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
	{COPY_PAGE_ERROR_TYPE, "ERROR"},	

	{RENAME_ERROR, "A(z) \"{0}\" hatókör nem nevezhető át a következőre: \"{1}\"."},
	{RENAME_ERROR_MSGID, "WCS-36308"},
	{RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope."},
	{RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
	{RENAME_ERROR_TYPE, "ERROR"},	

    {DEFAULT_EXCEPTION, "Váratlan hiba történt."},
    {DEFAULT_EXCEPTION_MSGID, "WCS-36309"},
    {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {DEFAULT_EXCEPTION_ACTION, "Contact your system administrator."},
    {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},

    {DUPLICATE_PAGE_NAME_ERROR, "Nem hozható létre oldal \"{0}\" néven."},
    {DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310"},
    {DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists."},
    {DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name."},
    {DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR"},	
    
    {INSTANCE_NOT_PAGESERVICEIMPL, "A PageService objektum nem a PageServiceImpl példánya."},
    {INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311"},
    {INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl."},
    {INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again."},
    {INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR"},	
    
    {PAGE_ADD_VIEW_ACTIVITY_FAIL, "Nem írhatók át a változtatások az MDS-be. Nézet tevékenység felvétele sikertelen."},
    {PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312"},
    {PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS."},
    {PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page."},
    {PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR"},	
    
    {NO_PAGEDEF_FOUND, "Nem található a(z) \"{0}\" oldal definíciós fájlja."},
    {NO_PAGEDEF_FOUND_MSGID, "WCS-36313"},
    {NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
    {NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
    {NO_PAGEDEF_FOUND_TYPE, "ERROR"},	
    
    {LOCK_UNAVAILABLE_ERROR, "Jelenleg nem hozható létre új oldal, mert egy másik oldal létrehozás alatt áll."},
    {LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314"},
    {LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked."},
    {LOCK_UNAVAILABLE_ERROR_ACTION, "Try again."},
    {LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR"},	
    
    {PAGE_STYLE_NOT_AVAILABLE_ERROR, "Az oldalstílus többé nem érhető el."},
    {PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315"},
    {PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden."},
    {PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style."},
    {PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR"},	
    
    {CANNOT_PERFORM_OPERATION, "A kért művelet tranzakcióban nem hajtható végre."},
    {CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316"},
    {CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations."},
    {CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again."},
    {CANNOT_PERFORM_OPERATION_TYPE, "ERROR"},

    };
}
