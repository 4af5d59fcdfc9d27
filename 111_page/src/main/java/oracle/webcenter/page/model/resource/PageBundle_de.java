/*
 * Supplies German-locale text and message metadata for the page model as one fixed table, which
 * java.util.ResourceBundle reads through getContents. Every key is declared once as a public
 * String constant, so callers name entries by constant and never by literal. The static contents
 * array pairs each constant with its value. Display strings for templates, schemes, activities,
 * notifications and permission actions come first. Logged messages follow, each a base key plus
 * keys derived by appending ".MSGID" and ".TYPE", and in the error group also ".CAUSE" and
 * ".ACTION". Nothing here changes after class initialisation, and the only call the bundle
 * machinery needs is getContents.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _de and the class extends ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the base name
 * oracle.webcenter.page.model.resource.PageBundle when the requested locale falls back to German.
 * For example, a request for de_AT lands here if no de_AT class exists. ListResourceBundle indexes
 * the pairs from getContents by key. A key missing here is then searched in the parent bundles of
 * the chain, and if none has it, getString or getObject throws MissingResourceException. Lookup
 * needs String keys and non-null values.
 */
public class PageBundle_de extends ListResourceBundle
{
  /**
   * This key is the only one that spells a fully qualified class name. Its value is the String
   * "true", not a Boolean, so whoever reads it gets text and must compare it as text. Nothing in
   * this class reads the entry. Its place at the head of the table does not affect lookup, because
   * ListResourceBundle finds entries by key and not by position.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant in the display group holds its own name as its key, so PAGE_RELATIONSHIP_SERVICE
   * looks up the string "PAGE_RELATIONSHIP_SERVICE". Three keys in this opening group, this one,
   * PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE, map to identical text, while
   * PAGE_OBJECT_NAME holds a different, shorter word. They stay separate rows, so editing the
   * value of one leaves the other two unchanged.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  /**
   * The service title and description are plain text with no placeholder of any kind. Callers can
   * therefore display what getString returns without substituting anything. They are the last
   * display strings before the template group begins.
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
  /**
   * Template titles come in pairs: one key for the short title, and the same key with _DESC
   * appended for a longer description, listed in that order in the table. The pairing is only a
   * naming habit and nothing in the class ties the two together, so a new template needs both
   * constants and both rows. TEMPLATETITLE_BLANK_DESC and TEMPLATETITLE_HOME_DESC hold identical
   * text, yet each key still returns only its own row.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
  public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
  public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
  public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
  public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
  public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
  public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
  public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
  public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";

  /**
   * TEMPLATETITLE_PFORM is the one template title without a _DESC companion. Code that builds a
   * description key by appending "_DESC" to it finds no row in this table. It then falls through
   * to the parent bundles and ends in MissingResourceException if none of them has that key.
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
  /**
   * The message template keeps the title and _DESC pairing. Its description is the longest plain
   * description in the group, and like every template string it carries no placeholder, so it is
   * shown exactly as stored.
   */
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";

  /**
   * The wording of the value bears no relation to the words in the constant name TWO_ON_ONE.
   * Lookup goes only by the key string, so the displayed title can be reworded without touching
   * callers, while renaming the constant or its key string would break every caller that uses the
   * old one.
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";

  /**
   * CONTENT0 to CONTENT4 are five numbered title/description pairs, and the digit is simply part
   * of each key. For example, "TEMPLATETITLE_CONTENT3_DESC" returns only the fifth row of this
   * run. The titles and descriptions of CONTENT1 to CONTENT4 all start with the same prefix
   * followed by a colon, which CONTENT0 lacks, so code that splits on that colon would treat
   * CONTENT0 differently.
   */
  public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
  public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
  public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
  public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
  public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
  public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
  public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
  public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
  public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
  public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";

  /**
   * FACELET and LAYOUT close the template group with one more title/description pair each. Both
   * descriptions end in the same compound word and differ only in their first word. A search over
   * values for that word would therefore match both rows.
   */
  public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
  public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";

  /**
   * Scheme titles have no _DESC rows, unlike templates, so appending "_DESC" to any SCHEMETITLE
   * key misses in this table. SCHEMETITLE_BLANK returns the same text as TEMPLATETITLE_BLANK, but
   * the two are independent rows. SCHEMETITLE_CUSTOM ends the scheme list.
   */
  public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
  public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
  public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
  public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
  public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
  public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
  public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
  public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
  public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
  public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
  public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
  public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
  /**
   * Each page activity has a _NAME and a _DESC row. For delete and edit the two rows hold
   * identical text, while create's description is longer than its name. None of these six rows has
   * a placeholder, in contrast with the activity message texts that follow.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
  /**
   * Activity texts carry placeholders in braces with array indexes and property paths, such as
   * {actor[0]} and {object[0]}, rather than the bare numeric {0} used by the logged messages
   * further down. This class only stores them, and getString returns the braces untouched.
   * Whatever renders these texts receives each token exactly as spelled here, so a changed token
   * reaches it changed.
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
  /**
   * Each of create, delete and edit has three forms. The single form names one page with
   * {object[0]}. _SUMMARY_BY_LIST puts {object[0]} after a colon, standing for several pages.
   * _SUMMARY_BY_COUNT uses {object[0].count}. For example, create uses ACTIVITY_CREATE_PAGE,
   * ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST and ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, and the same
   * three suffixes repeat for delete and edit below.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * Comment and like activities have only a single form, with no _SUMMARY_BY_LIST or
   * _SUMMARY_BY_COUNT rows, so building a summary key from them misses. Both use
   * {object[0].createdBy} followed directly by the letter s, and then {object[0]}, so the rendered
   * text takes two values from the same object.
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
  /**
   * Notification rows use a third placeholder style: bare names in braces such as {createdBy} and
   * {lastUpdateDate}, with no index. PAGE_NOTIFICATION_TITLE ends in a colon but has no
   * placeholder. Both date rows print the same caption, yet CREATED_DATE takes {createDate} while
   * MODIFIED_DATE takes {lastUpdateDate}, so swapping the two keys swaps the dates shown.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL keys hold the same captions as the plain notification keys but without colon or
   * placeholder, so they suit places that need a bare caption. CREATED_DATE_LABEL and
   * MODIFIED_DATE_LABEL return identical text, so the label alone does not tell the two dates
   * apart.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
  /**
   * Permission action labels map each action key to one short label with no placeholder. They are
   * pure display text, and none of them has a .MSGID or .TYPE companion.
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE";
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
       /**
        * PERSONALIZE and VIEW are ordinary constants despite their different indentation. Their
        * rows close the action-label set in the table in the same order as they are declared.
        */
       public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
       public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * These two keys end in _MSG but have no .MSGID or .TYPE companions, so they are display
   * captions and not logged messages. Neither holds a placeholder.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
  /**
   * From here on, each logged message is a group of constants: a base key that holds the text, and
   * keys made by appending ".MSGID" and ".TYPE". Because the suffix is joined with + to a
   * compile-time constant, the result is itself a constant expression that javac folds into every
   * class that references it. Renaming a base key renames its derived keys too, but classes
   * compiled earlier keep the old strings until they are recompiled.
   */
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
  /**
   * Worked example: PAGES_MO_NAME_MSGID evaluates to "PAGES_MO_NAME.MSGID", which the table maps
   * to "WCS-36001". No base key declared here ends in ".MSGID", so a derived key never collides
   * with a base key.
   */
  public static final String PAGES_MO_NAME_MSGID = PAGES_MO_NAME + ".MSGID";
  /**
   * TYPE values in this table are the Strings "TRACE", "WARNING", "ERROR" and, once,
   * "INCIDENT_ERROR", so a reader gets text and not an enum. The TRACE group runs from WCS-36001
   * to WCS-36054 and follows declaration order, with each base key taking the next number.
   */
  public static final String PAGES_MO_NAME_TYPE = PAGES_MO_NAME + ".TYPE";
  /**
   * PAGES_BEAN_SUCCESS has no placeholder, unlike most of its neighbours, so its text is complete
   * without arguments. Its MSGID is the second in the TRACE run.
   */
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID = PAGES_BEAN_SUCCESS + ".MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE = PAGES_BEAN_SUCCESS + ".TYPE";
  /**
   * SUBPATH_MESSAGE and SUBPATH_CREATE_SUCCESS wrap {0} in backslash-escaped double quotes. Java
   * resolves those escapes when it compiles the literal, so the stored value holds plain quote
   * characters around the placeholder.
   */
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID = SUBPATH_MESSAGE + ".MSGID";
  public static final String SUBPATH_MESSAGE_TYPE = SUBPATH_MESSAGE + ".TYPE";
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = SUBPATH_CREATE_SUCCESS + ".MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = SUBPATH_CREATE_SUCCESS + ".TYPE";
  /**
   * PAGE_CREATE_SUCCESS takes one quoted argument. PAGE_METADATA_CREATE_SUCCESS, declared next,
   * takes none.
   */
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID = PAGE_CREATE_SUCCESS + ".MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE = PAGE_CREATE_SUCCESS + ".TYPE";
  /**
   * The blank lines around the next two declarations change nothing. PAGE_METADATA_CREATE_SUCCESS
   * with its .MSGID and .TYPE keys is one group like all the others and takes WCS-36006.
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";

  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = PAGE_METADATA_CREATE_SUCCESS + ".MSGID";

  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = PAGE_METADATA_CREATE_SUCCESS + ".TYPE";
  /**
   * PAGE_MO_NAME, MO_CREATE_SUCCESS, MO_DELETE_SUCCESS and PAGE_DEF_MO_NAME each take one quoted
   * argument {0}, and all are TRACE. Their IDs are not consecutive with one another because
   * permission messages sit between them in declaration order.
   */
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID = PAGE_MO_NAME + ".MSGID";
  public static final String PAGE_MO_NAME_TYPE = PAGE_MO_NAME + ".TYPE";
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID = MO_CREATE_SUCCESS + ".MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE = MO_CREATE_SUCCESS + ".TYPE";
  /**
   * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE take two arguments, with {0} first and
   * {1} second. For example, with {0} as "home" and {1} as "X", the class text reads Permission
   * class for "home" is "X". Passing the arguments in the other order swaps them in the output.
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = PERMISSION_CLASS_MESSAGE + ".MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = PERMISSION_CLASS_MESSAGE + ".TYPE";
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = PERMISSION_TARGET_MESSAGE + ".MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = PERMISSION_TARGET_MESSAGE + ".TYPE";
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID = MO_DELETE_SUCCESS + ".MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE = MO_DELETE_SUCCESS + ".TYPE";
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID = PAGE_DEF_MO_NAME + ".MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE = PAGE_DEF_MO_NAME + ".TYPE";
  /**
   * PAGE_DELETE_SUCCESS takes no argument. PAGE_FOUND_MESSAGE, right after it, takes one quoted
   * name, so the two neighbours are called with different argument counts.
   */
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID = PAGE_DELETE_SUCCESS + ".MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE = PAGE_DELETE_SUCCESS + ".TYPE";
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID = PAGE_FOUND_MESSAGE + ".MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE = PAGE_FOUND_MESSAGE + ".TYPE";
  /**
   * RENAME_PAGEDEFS_MESSAGE takes the current page definition name in {0} and the new name in {1}.
   * That order is fixed by the text and not by the key.
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = RENAME_PAGEDEFS_MESSAGE + ".MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = RENAME_PAGEDEFS_MESSAGE + ".TYPE";
  /**
   * SCOPE_MESSAGE takes one quoted argument and maps to WCS-36016.
   */
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID = SCOPE_MESSAGE + ".MSGID";
  public static final String SCOPE_MESSAGE_TYPE = SCOPE_MESSAGE + ".TYPE";
  /**
   * ACTION_ALLOWED_MESSAGE takes a path in {0} and a target id in {1}, both quoted.
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = ACTION_ALLOWED_MESSAGE + ".MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = ACTION_ALLOWED_MESSAGE + ".TYPE";
  /**
   * SEARCH_GET_ROWS has no placeholder.
   */
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID = SEARCH_GET_ROWS + ".MSGID";
  public static final String SEARCH_GET_ROWS_TYPE = SEARCH_GET_ROWS + ".TYPE";
  /**
   * POLICY_CONTEXT_VALUE leaves {0} unquoted. USE_DEFAULT_POLICY takes two arguments: {0} is the
   * context that was not found and {1} is the one used instead. Swapping them inverts the meaning
   * of the logged line.
   */
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID = POLICY_CONTEXT_VALUE + ".MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE = POLICY_CONTEXT_VALUE + ".TYPE";
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID = USE_DEFAULT_POLICY + ".MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE = USE_DEFAULT_POLICY + ".TYPE";
  /**
   * ROLE_SEARCH_PATTERN quotes its single argument, so a pattern with leading or trailing spaces
   * stays visible in the output.
   */
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID = ROLE_SEARCH_PATTERN + ".MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE = ROLE_SEARCH_PATTERN + ".TYPE";
  /**
   * GRANTS_NUMBER_VALUE puts a count in {0} without quotes. GRANTS_VALUE quotes {0}, so the two
   * neighbours render their argument differently.
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID = GRANTS_NUMBER_VALUE + ".MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE = GRANTS_NUMBER_VALUE + ".TYPE";
  public static final String GRANTS_VALUE = "GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID = GRANTS_VALUE + ".MSGID";
  public static final String GRANTS_VALUE_TYPE = GRANTS_VALUE + ".TYPE";
  /**
   * PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE both take the page in {0} and the new
   * class or the target in {1}, unquoted.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = PAGE_PERMISSION_CHANGE_MSG + ".MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = PAGE_PERMISSION_CHANGE_MSG + ".TYPE";
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID = SECURITY_TARGET_VALUE + ".MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE = SECURITY_TARGET_VALUE + ".TYPE";
  /**
   * PAGE_VIEWID_MESSAGE and PAGE_VIEWID_USAGEID_MESSAGE both take one quoted view id. They are
   * separate groups with their own IDs, WCS-36026 and WCS-36028, with
   * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS numbered between them.
   */
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID = PAGE_VIEWID_MESSAGE + ".MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE = PAGE_VIEWID_MESSAGE + ".TYPE";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = PAGE_VIEW_ACTIVITY_CREATE_SUCCESS + ".MSGID";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = PAGE_VIEW_ACTIVITY_CREATE_SUCCESS + ".TYPE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = PAGE_VIEWID_USAGEID_MESSAGE + ".MSGID";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = PAGE_VIEWID_USAGEID_MESSAGE + ".TYPE";
  /**
   * PAGE_ADD_VIEW_ACTIVITY_SUCCESS takes one quoted activity name. The mutable-metadata success
   * message after it takes none.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = PAGE_ADD_VIEW_ACTIVITY_SUCCESS + ".MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = PAGE_ADD_VIEW_ACTIVITY_SUCCESS + ".TYPE";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS + ".MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS + ".TYPE";
  /**
   * The cache messages, WCS-36031 to WCS-36036, each take one quoted cache name in {0}.
   * NO_PAGES_IN_CACHE and PAGES_IN_CACHE differ only by the leading NO_, so a mistyped constant
   * silently picks the opposite message.
   */
  public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
  public static final String PAGES_IN_CACHE_MSGID = PAGES_IN_CACHE + ".MSGID";
  public static final String PAGES_IN_CACHE_TYPE = PAGES_IN_CACHE + ".TYPE";
  public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
  public static final String NO_PAGES_IN_CACHE_MSGID = NO_PAGES_IN_CACHE + ".MSGID";
  public static final String NO_PAGES_IN_CACHE_TYPE = NO_PAGES_IN_CACHE + ".TYPE";
  public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
  public static final String INVALIDATE_CACHE_MSGID = INVALIDATE_CACHE + ".MSGID";
  public static final String INVALIDATE_CACHE_TYPE = INVALIDATE_CACHE + ".TYPE";
  public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
  public static final String ADD_TO_CACHE_MSGID = ADD_TO_CACHE + ".MSGID";
  public static final String ADD_TO_CACHE_TYPE = ADD_TO_CACHE + ".TYPE";
  public static final String DESTROY_CACHE = "DESTROY_CACHE";
  public static final String DESTROY_CACHE_MSGID = DESTROY_CACHE + ".MSGID";
  public static final String DESTROY_CACHE_TYPE = DESTROY_CACHE + ".TYPE";
  /**
   * FAIL_DESTROY_CACHE has "TRACE" in its TYPE row, like the success messages around it. Severity
   * comes from that row and not from the FAIL prefix in the key. The same holds for every FAIL_
   * key up to WCS-36054.
   */
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
  public static final String FAIL_DESTROY_CACHE_MSGID = FAIL_DESTROY_CACHE + ".MSGID";
  public static final String FAIL_DESTROY_CACHE_TYPE = FAIL_DESTROY_CACHE + ".TYPE";
  /**
   * PAGEMETADATA_DELETE_SUCCESS takes no argument. The view-activity delete and fail-to-delete
   * pair that follows takes one quoted view id each.
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = PAGEMETADATA_DELETE_SUCCESS + ".MSGID";
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = PAGEMETADATA_DELETE_SUCCESS + ".TYPE";
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = DELETE_PAGE_VIEW_ACTIVITY + ".MSGID";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = DELETE_PAGE_VIEW_ACTIVITY + ".TYPE";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = FAIL_DELETE_PAGE_VIEW_ACTIVITY + ".MSGID";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = FAIL_DELETE_PAGE_VIEW_ACTIVITY + ".TYPE";
  /**
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR ends in _ERROR yet its TYPE row is "TRACE", and its
   * text has no placeholder. It mirrors the success message at WCS-36030.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR + ".MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR + ".TYPE";
  /**
   * TEMPLATES_MO_NAME takes a quoted path and TEMPLATES_NUMBER an unquoted count. Both are TRACE.
   */
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
  public static final String TEMPLATES_MO_NAME_MSGID = TEMPLATES_MO_NAME + ".MSGID";
  public static final String TEMPLATES_MO_NAME_TYPE = TEMPLATES_MO_NAME + ".TYPE";
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
  public static final String TEMPLATES_NUMBER_MSGID = TEMPLATES_NUMBER + ".MSGID";
  public static final String TEMPLATES_NUMBER_TYPE = TEMPLATES_NUMBER + ".TYPE";
  /**
   * PAGE_ADD_CONTROL_FLOW_SUCCESS takes no argument. The delete and fail-to-delete control-flow
   * messages that follow each take one quoted view id.
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = PAGE_ADD_CONTROL_FLOW_SUCCESS + ".MSGID";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = PAGE_ADD_CONTROL_FLOW_SUCCESS + ".TYPE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = DELETE_PAGE_CONTROL_FLOW_CASE + ".MSGID";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = DELETE_PAGE_CONTROL_FLOW_CASE + ".TYPE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = FAIL_DELETE_PAGE_CONTROL_FLOW_CASE + ".MSGID";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = FAIL_DELETE_PAGE_CONTROL_FLOW_CASE + ".TYPE";
  /**
   * REMOVE_PAGE_PERMISSION takes one quoted target. PAGE_PERMISSION_CREATE_MSG takes the page in
   * {0} and the class in {1}, unquoted.
   */
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
  public static final String REMOVE_PAGE_PERMISSION_MSGID = REMOVE_PAGE_PERMISSION + ".MSGID";
  public static final String REMOVE_PAGE_PERMISSION_TYPE = REMOVE_PAGE_PERMISSION + ".TYPE";
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = PAGE_PERMISSION_CREATE_MSG + ".MSGID";
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = PAGE_PERMISSION_CREATE_MSG + ".TYPE";
  /**
   * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND read like failures, but both are TRACE
   * and take one unquoted argument.
   */
  public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID = PAGEDEFATTR_NOT_FOUND + ".MSGID";
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE = PAGEDEFATTR_NOT_FOUND + ".TYPE";
  public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = BINDINGCONTAINER_NOT_FOUND + ".MSGID";
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = BINDINGCONTAINER_NOT_FOUND + ".TYPE";
  /**
   * FAIL_GET_PAGE_IN_SCOPE takes the page in {0}. The scope is not an argument of the text.
   */
  public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = FAIL_GET_PAGE_IN_SCOPE + ".MSGID";
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = FAIL_GET_PAGE_IN_SCOPE + ".TYPE";
  /**
   * FAIL_GRANT_PAGE_PERMISSION is the only message here with three placeholders: {0} is what was
   * granted, {1} is the recipient and {2} is the page. FAIL_REVOKE_PAGE_PERMISSION takes two, with
   * the page in {1}. The same page argument therefore sits at a different index in these
   * neighbouring messages.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = FAIL_GRANT_PAGE_PERMISSION + ".MSGID";
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = FAIL_GRANT_PAGE_PERMISSION + ".TYPE";
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = FAIL_REVOKE_PAGE_PERMISSION + ".MSGID";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = FAIL_REVOKE_PAGE_PERMISSION + ".TYPE";
  /**
   * The scheme set and get failures each take the page in {0}. FAIL_GET_PAGE_SCHEME holds
   * WCS-36054, the last number in the TRACE run.
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = FAIL_SET_PAGE_SCHEME + ".MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = FAIL_SET_PAGE_SCHEME + ".TYPE";
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = FAIL_GET_PAGE_SCHEME + ".MSGID";
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = FAIL_GET_PAGE_SCHEME + ".TYPE";
  /**
   * EMTIMER keys differ from every other key: the key string has a dot after EMTIMER while the
   * constant name has an underscore. For example, EMTIMER_STATETRACKER looks up
   * "EMTIMER.STATETRACKER". Building a key from a constant name by text therefore misses. These
   * keys have no .MSGID or .TYPE companions, and their values have no placeholders.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
  /**
   * Each MODEL timer key names one model operation. Its value describes what is timed and carries
   * no placeholder. A lookup must match the key string exactly as declared, including its
   * spelling.
   */
  public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
  public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
  public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
  public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
  public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
  public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
  public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
  public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
  public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
  public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
  public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
  /**
   * The WARNING group starts at WCS-36201, leaving the numbers after WCS-36054 unused, and runs to
   * WCS-36218 in declaration order. NO_PAGE_DEF is the only message in this group with no
   * placeholder.
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
  public static final String NO_PAGE_DEF_MSGID = NO_PAGE_DEF + ".MSGID";
  public static final String NO_PAGE_DEF_TYPE = NO_PAGE_DEF + ".TYPE";
  /**
   * PAGE_NOT_FOUND, PAGE_NOT_FOUND_MESSAGE and the later NO_PAGE_FOUND have similar names but are
   * distinct rows with IDs WCS-36202, WCS-36205 and WCS-36301. NO_PAGE_FOUND also has a different
   * severity, so choosing the wrong constant changes both the ID and the severity that are
   * reported.
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String PAGE_NOT_FOUND_MSGID = PAGE_NOT_FOUND + ".MSGID";
  public static final String PAGE_NOT_FOUND_TYPE = PAGE_NOT_FOUND + ".TYPE";
  /**
   * SUBPATH_CREATE_FAILURE pairs with the TRACE success message SUBPATH_CREATE_SUCCESS, takes the
   * same single quoted argument, but reports "WARNING".
   */
  public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
  public static final String SUBPATH_CREATE_FAILURE_MSGID = SUBPATH_CREATE_FAILURE + ".MSGID";
  public static final String SUBPATH_CREATE_FAILURE_TYPE = SUBPATH_CREATE_FAILURE + ".TYPE";
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = PAGEDEF_NOT_FOUND + ".MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE = PAGEDEF_NOT_FOUND + ".TYPE";
  public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = PAGE_NOT_FOUND_MESSAGE + ".MSGID";
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = PAGE_NOT_FOUND_MESSAGE + ".TYPE";
  /**
   * PAGES_EXISTS_MESSAGE and SCOPE_DIR_NOTFOUND each take one quoted path.
   * DATABINDINGS_UPDATE_MESSAGE between them takes none.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  public static final String PAGES_EXISTS_MESSAGE_MSGID = PAGES_EXISTS_MESSAGE + ".MSGID";
  public static final String PAGES_EXISTS_MESSAGE_TYPE = PAGES_EXISTS_MESSAGE + ".TYPE";
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = DATABINDINGS_UPDATE_MESSAGE + ".MSGID";
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = DATABINDINGS_UPDATE_MESSAGE + ".TYPE";
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
  public static final String SCOPE_DIR_NOTFOUND_MSGID = SCOPE_DIR_NOTFOUND + ".MSGID";
  public static final String SCOPE_DIR_NOTFOUND_TYPE = SCOPE_DIR_NOTFOUND + ".TYPE";
  /**
   * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the WARNING counterparts of the TRACE
   * permission messages. They take only the page in {0}, while the TRACE versions take two
   * arguments.
   */
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
  public static final String PERMISSION_CLASS_ERROR_MSGID = PERMISSION_CLASS_ERROR + ".MSGID";
  public static final String PERMISSION_CLASS_ERROR_TYPE = PERMISSION_CLASS_ERROR + ".TYPE";
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
  public static final String PERMISSION_TARGET_ERROR_MSGID = PERMISSION_TARGET_ERROR + ".MSGID";
  public static final String PERMISSION_TARGET_ERROR_TYPE = PERMISSION_TARGET_ERROR + ".TYPE";
  /**
   * CACHE_NOT_AVAILABLE takes no argument. The FAIL_ cache messages after it are "WARNING", unlike
   * FAIL_DESTROY_CACHE, which is "TRACE".
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID = CACHE_NOT_AVAILABLE + ".MSGID";
  public static final String CACHE_NOT_AVAILABLE_TYPE = CACHE_NOT_AVAILABLE + ".TYPE";
  public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
  public static final String FAIL_ADD_TO_CACHE_MSGID = FAIL_ADD_TO_CACHE + ".MSGID";
  public static final String FAIL_ADD_TO_CACHE_TYPE = FAIL_ADD_TO_CACHE + ".TYPE";
  public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
  public static final String FAIL_INVALIDATE_CACHE_MSGID = FAIL_INVALIDATE_CACHE + ".MSGID";
  public static final String FAIL_INVALIDATE_CACHE_TYPE = FAIL_INVALIDATE_CACHE + ".TYPE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = FAIL_INVALIDATE_SCOPE_CACHE + ".MSGID";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = FAIL_INVALIDATE_SCOPE_CACHE + ".TYPE";
  /**
   * PAGE_NOT_EXIST takes the page name in {0} and the path in {1}, both unquoted, which reverses
   * the path-first order of ACTION_ALLOWED_MESSAGE.
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  public static final String PAGE_NOT_EXIST_MSGID = PAGE_NOT_EXIST + ".MSGID";
  public static final String PAGE_NOT_EXIST_TYPE = PAGE_NOT_EXIST + ".TYPE";
  /**
   * FAIL_REMOVE_PAGE_PERMISSION and the two .rdf failures each take one quoted argument.
   * FAIL_DELETE_RDF, holding WCS-36218, closes the WARNING run.
   */
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = FAIL_REMOVE_PAGE_PERMISSION + ".MSGID";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = FAIL_REMOVE_PAGE_PERMISSION + ".TYPE";
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  public static final String FAIL_CREATE_RDF_MSGID = FAIL_CREATE_RDF + ".MSGID";
  public static final String FAIL_CREATE_RDF_TYPE = FAIL_CREATE_RDF + ".TYPE";
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  public static final String FAIL_DELETE_RDF_MSGID = FAIL_DELETE_RDF + ".MSGID";
  public static final String FAIL_DELETE_RDF_TYPE = FAIL_DELETE_RDF + ".TYPE";
  /**
   * The ERROR group uses five constants per message: base text, .MSGID, .CAUSE, .ACTION and .TYPE.
   * Its IDs run from WCS-36301 to WCS-36316. No .CAUSE or .ACTION row holds a placeholder, so any
   * argument appears only in the base text.
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
  public static final String NO_PAGE_FOUND_MSGID = NO_PAGE_FOUND + ".MSGID";
  public static final String NO_PAGE_FOUND_CAUSE = NO_PAGE_FOUND + ".CAUSE";
  public static final String NO_PAGE_FOUND_ACTION = NO_PAGE_FOUND + ".ACTION";
  public static final String NO_PAGE_FOUND_TYPE = NO_PAGE_FOUND + ".TYPE";
  /**
   * INVALID_MO_NAME and UPDATE_NOT_SUPPORTED each take one quoted argument in their base text.
   * Their .CAUSE and .ACTION rows are fixed text.
   */
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
  public static final String INVALID_MO_NAME_MSGID = INVALID_MO_NAME + ".MSGID";
  public static final String INVALID_MO_NAME_CAUSE = INVALID_MO_NAME + ".CAUSE";
  public static final String INVALID_MO_NAME_ACTION = INVALID_MO_NAME + ".ACTION";
  public static final String INVALID_MO_NAME_TYPE = INVALID_MO_NAME + ".TYPE";
  public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
  public static final String UPDATE_NOT_SUPPORTED_MSGID = UPDATE_NOT_SUPPORTED + ".MSGID";
  public static final String UPDATE_NOT_SUPPORTED_CAUSE = UPDATE_NOT_SUPPORTED + ".CAUSE";
  public static final String UPDATE_NOT_SUPPORTED_ACTION = UPDATE_NOT_SUPPORTED + ".ACTION";
  public static final String UPDATE_NOT_SUPPORTED_TYPE = UPDATE_NOT_SUPPORTED + ".TYPE";
  /**
   * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR share identical
   * .ACTION text but keep separate rows. RENAME_ERROR is the only one in the ERROR group with two
   * placeholders, the old scope in {0} and the new one in {1}.
   */
  public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
  public static final String CREATE_PAGEDEFS_ERROR_MSGID = CREATE_PAGEDEFS_ERROR + ".MSGID";
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE = CREATE_PAGEDEFS_ERROR + ".CAUSE";
  public static final String CREATE_PAGEDEFS_ERROR_ACTION = CREATE_PAGEDEFS_ERROR + ".ACTION";
  public static final String CREATE_PAGEDEFS_ERROR_TYPE = CREATE_PAGEDEFS_ERROR + ".TYPE";
  public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
  public static final String DELETE_PAGE_ERROR_MSGID = DELETE_PAGE_ERROR + ".MSGID";
  public static final String DELETE_PAGE_ERROR_CAUSE = DELETE_PAGE_ERROR + ".CAUSE";
  public static final String DELETE_PAGE_ERROR_ACTION = DELETE_PAGE_ERROR + ".ACTION";
  public static final String DELETE_PAGE_ERROR_TYPE = DELETE_PAGE_ERROR + ".TYPE";
  /**
   * DUPLICATE_METADATA_ERROR takes the page in {0}. Unlike its neighbours, its .ACTION row states
   * a condition rather than a step to take.
   */
  public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
  public static final String DUPLICATE_METADATA_ERROR_MSGID = DUPLICATE_METADATA_ERROR + ".MSGID";
  public static final String DUPLICATE_METADATA_ERROR_CAUSE = DUPLICATE_METADATA_ERROR + ".CAUSE";
  public static final String DUPLICATE_METADATA_ERROR_ACTION = DUPLICATE_METADATA_ERROR + ".ACTION";
  public static final String DUPLICATE_METADATA_ERROR_TYPE = DUPLICATE_METADATA_ERROR + ".TYPE";
  public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
  public static final String COPY_PAGE_ERROR_MSGID = COPY_PAGE_ERROR + ".MSGID";
  public static final String COPY_PAGE_ERROR_CAUSE = COPY_PAGE_ERROR + ".CAUSE";
  public static final String COPY_PAGE_ERROR_ACTION = COPY_PAGE_ERROR + ".ACTION";
  public static final String COPY_PAGE_ERROR_TYPE = COPY_PAGE_ERROR + ".TYPE";
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = RENAME_ERROR + ".MSGID";
  public static final String RENAME_ERROR_CAUSE = RENAME_ERROR + ".CAUSE";
  public static final String RENAME_ERROR_ACTION = RENAME_ERROR + ".ACTION";
  public static final String RENAME_ERROR_TYPE = RENAME_ERROR + ".TYPE";
  /**
   * DEFAULT_EXCEPTION is the only message whose TYPE row is "INCIDENT_ERROR". Its base text has no
   * placeholder, so nothing about the failure reaches the message through arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";
  /**
   * DUPLICATE_PAGE_NAME_ERROR takes the rejected name in {0}. Its .CAUSE row gives the duplicate
   * as the reason.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = DUPLICATE_PAGE_NAME_ERROR + ".MSGID";
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = DUPLICATE_PAGE_NAME_ERROR + ".CAUSE";
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = DUPLICATE_PAGE_NAME_ERROR + ".ACTION";
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = DUPLICATE_PAGE_NAME_ERROR + ".TYPE";
  /**
   * INSTANCE_NOT_PAGESERVICEIMPL takes no argument. Its base and .CAUSE texts spell type names
   * literally, so renaming those types does not update the text.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = INSTANCE_NOT_PAGESERVICEIMPL + ".MSGID";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = INSTANCE_NOT_PAGESERVICEIMPL + ".CAUSE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = INSTANCE_NOT_PAGESERVICEIMPL + ".ACTION";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = INSTANCE_NOT_PAGESERVICEIMPL + ".TYPE";
  /**
   * PAGE_ADD_VIEW_ACTIVITY_FAIL has no placeholder. It is the ERROR-level counterpart of the TRACE
   * success message at WCS-36029.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = PAGE_ADD_VIEW_ACTIVITY_FAIL + ".MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = PAGE_ADD_VIEW_ACTIVITY_FAIL + ".CAUSE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = PAGE_ADD_VIEW_ACTIVITY_FAIL + ".ACTION";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = PAGE_ADD_VIEW_ACTIVITY_FAIL + ".TYPE";
  /**
   * NO_PAGEDEF_FOUND takes the page in {0}. Its .CAUSE and .ACTION rows name two possible sources
   * of the failure.
   */
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
  public static final String NO_PAGEDEF_FOUND_MSGID = NO_PAGEDEF_FOUND + ".MSGID";
  public static final String NO_PAGEDEF_FOUND_CAUSE = NO_PAGEDEF_FOUND + ".CAUSE";
  public static final String NO_PAGEDEF_FOUND_ACTION = NO_PAGEDEF_FOUND + ".ACTION";
  public static final String NO_PAGEDEF_FOUND_TYPE = NO_PAGEDEF_FOUND + ".TYPE";
  /**
   * LOCK_UNAVAILABLE_ERROR takes no argument. Its .ACTION row simply says to retry.
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = LOCK_UNAVAILABLE_ERROR + ".MSGID";
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = LOCK_UNAVAILABLE_ERROR + ".CAUSE";
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = LOCK_UNAVAILABLE_ERROR + ".ACTION";
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = LOCK_UNAVAILABLE_ERROR + ".TYPE";
  /**
   * PAGE_STYLE_NOT_AVAILABLE_ERROR takes no argument.
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = PAGE_STYLE_NOT_AVAILABLE_ERROR + ".MSGID";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = PAGE_STYLE_NOT_AVAILABLE_ERROR + ".CAUSE";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = PAGE_STYLE_NOT_AVAILABLE_ERROR + ".ACTION";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = PAGE_STYLE_NOT_AVAILABLE_ERROR + ".TYPE";
  /**
   * CANNOT_PERFORM_OPERATION is the last group. Its .TYPE row ends the table and has no trailing
   * comma, so a row appended after it needs a comma added first.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  public static final String CANNOT_PERFORM_OPERATION_MSGID = CANNOT_PERFORM_OPERATION + ".MSGID";
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = CANNOT_PERFORM_OPERATION + ".CAUSE";
  public static final String CANNOT_PERFORM_OPERATION_ACTION = CANNOT_PERFORM_OPERATION + ".ACTION";
  public static final String CANNOT_PERFORM_OPERATION_TYPE = CANNOT_PERFORM_OPERATION + ".TYPE";
  static Object[][] contents = 
  {
    // START OF MESSAGE TABLE    
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
    { PAGE_RELATIONSHIP_SERVICE, "Seiten" }, 
    { PAGE_OBJECT_NAME, "Seite" }, 
    { PAGE_SERVICE_NAME, "Seiten" }, 
    { PAGE_SERVICE_NAME_COLLECTIVE, "Seiten" }, 
    { PAGE_SERVICE_TITLE, "Seitendienst" }, 
    { PAGE_SERVICE_DESCRIPTION, "Seitendienst von Oracle WebCenter Portal" }, 
    { TEMPLATETITLE_BLANK, "Leer" }, 
    { TEMPLATETITLE_BLANK_DESC, "Vertikal gestapelter Inhalt in einer einzelnen Spalte" }, 
    { TEMPLATETITLE_LAYOUTCUST, "Layout anpassbar" }, 
    { TEMPLATETITLE_LAYOUTCUST_DESC, "Layout anpassbar - Seitenformatvorlage" }, 
    { TEMPLATETITLE_NARROWLEFT, "Links schmal" }, 
    { TEMPLATETITLE_NARROWLEFT_DESC, "Formatvorlage \"Linke Seite schmal\"" }, 
    { TEMPLATETITLE_NARROWRIGHT, "Rechts schmal" }, 
    { TEMPLATETITLE_NARROWRIGHT_DESC, "Formatvorlage \"Rechte Seite schmal\"" }, 
    { TEMPLATETITLE_THREECOLUMN, "Dreispaltig" }, 
    { TEMPLATETITLE_THREECOLUMN_DESC, "Formatvorlage \"Drei Spalten\"" }, 
    { TEMPLATETITLE_STRETCH, "Dehnen" }, 
    { TEMPLATETITLE_STRETCH_DESC, "Formatvorlage \"Seite strecken\"" }, 
    { TEMPLATETITLE_TEXT, "Textseite" }, 
    { TEMPLATETITLE_TEXT_DESC, "Formatvorlage \"Textseite\"" }, 
    { TEMPLATETITLE_WEB, "Web" }, 
    { TEMPLATETITLE_WEB_DESC, "Inline-Webseiten und externe Anwendungen" }, 
    { TEMPLATETITLE_HOME, "Home" }, 
    { TEMPLATETITLE_HOME_DESC, "Vertikal gestapelter Inhalt in einer einzelnen Spalte" }, 
    { TEMPLATETITLE_WIKI, "Wiki" }, 
    { TEMPLATETITLE_WIKI_DESC, "Formatvorlage \"Wiki-Seite\"" }, 
    { TEMPLATETITLE_BLOG, "Blog" }, 
    { TEMPLATETITLE_BLOG_DESC, "Formatvorlage \"Blogseite\"" }, 
    { TEMPLATETITLE_NAVIGATION, "Navigation" }, 
    { TEMPLATETITLE_NAVIGATION_DESC, "Formatvorlage \"Navigationsseite\"" }, 
    { TEMPLATETITLE_PFORM, "Parameterformular (veraltet)" }, 
    { TEMPLATETITLE_MESSAGE, "Nachricht" }, 
    { TEMPLATETITLE_MESSAGE_DESC, "Vollst\u00E4ndige Seite mit Header, Nachrichtenfeld und Hintergrundbild" }, 
    { TEMPLATETITLE_TWO_ON_ONE, "Produktinformationen" }, 
    { TEMPLATETITLE_TWO_ON_ONE_DESC, "Produkt\u00FCberblick und -details" }, 
    { TEMPLATETITLE_PORTAL, "Portal" }, 
    { TEMPLATETITLE_PORTAL_DESC, "Header- und Footerbereiche, eine breite Spalte und eine schmale Spalte" }, 
    { TEMPLATETITLE_CONTENT0, "Pressemitteilung" }, 
    { TEMPLATETITLE_CONTENT0_DESC, "Header, Titel und Details von Pressemitteilung" }, 
    { TEMPLATETITLE_CONTENT1, "Contentver\u00F6ffentlichung: Nachrichtenseite" }, 
    { TEMPLATETITLE_CONTENT1_DESC, "Contentver\u00F6ffentlichung: Seitenformatvorlage f\u00FCr eine Nachrichtenseite mit Bildern" }, 
    { TEMPLATETITLE_CONTENT2, "Contentver\u00F6ffentlichung: Videonachrichtenseite" }, 
    { TEMPLATETITLE_CONTENT2_DESC, "Contentver\u00F6ffentlichung: Seitenformatvorlage f\u00FCr eine Nachrichtenseite mit Videos" }, 
    { TEMPLATETITLE_CONTENT3, "Contentver\u00F6ffentlichung: Seite mit Registerkarten" }, 
    { TEMPLATETITLE_CONTENT3_DESC, "Contentver\u00F6ffentlichung: Seitenformatvorlage f\u00FCr eine Seite mit Registerkarten" }, 
    { TEMPLATETITLE_CONTENT4, "Contentver\u00F6ffentlichung: Akkordeonseite" }, 
    { TEMPLATETITLE_CONTENT4_DESC, "Contentver\u00F6ffentlichung: Seitenformatvorlage f\u00FCr eine Akkordeonseite" }, 
    { TEMPLATETITLE_FACELET, "Facelet" }, 
    { TEMPLATETITLE_FACELET_DESC, "Facelet-basierte Seitenformatvorlage" }, 
    { TEMPLATETITLE_LAYOUT, "Layout" }, 
    { TEMPLATETITLE_LAYOUT_DESC, "Layoutbasierte Seitenformatvorlage" }, 
    { SCHEMETITLE_EGGSHELL, "Eierschale" }, 
    { SCHEMETITLE_PAPER, "Papier" }, 
    { SCHEMETITLE_WINTER, "Winter" }, 
    { SCHEMETITLE_SUN, "Sonne" }, 
    { SCHEMETITLE_WAVE, "Phase" }, 
    { SCHEMETITLE_WHITE, "Wei\u00DF" }, 
    { SCHEMETITLE_BLUE, "Blau" }, 
    { SCHEMETITLE_BLANK, "Leer" }, 
    { SCHEMETITLE_CLOUDS, "Clouds" }, 
    { SCHEMETITLE_DUNES, "D\u00FCnen" }, 
    { SCHEMETITLE_STREAM, "Bach" }, 
    { SCHEMETITLE_CUSTOM, "Benutzerdefiniert" }, 
    { ACTIVITY_CREATE_PAGE_NAME, "Seite erstellen" }, 
    { ACTIVITY_DELETE_PAGE_NAME, "Seite l\u00F6schen" }, 
    { ACTIVITY_EDIT_PAGE_NAME, "Seite bearbeiten" }, 
    { ACTIVITY_CREATE_PAGE_DESC, "Neue Seite erstellen" }, 
    { ACTIVITY_DELETE_PAGE_DESC, "Seite l\u00F6schen" }, 
    { ACTIVITY_EDIT_PAGE_DESC, "Seite bearbeiten" }, 
    { ACTIVITY_CREATE_PAGE, "{actor[0]} hat die Seite {object[0]} erstellt" }, 
    { ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Seiten erstellt: {object[0]}" }, 
    { ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Seiten erstellt" }, 
    { ACTIVITY_DELETE_PAGE, "{actor[0]} hat die Seite {object[0]} gel\u00F6scht" }, 
    { ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Seiten gel\u00F6scht: {object[0]}" }, 
    { ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Seiten gel\u00F6scht" }, 
    { ACTIVITY_EDIT_PAGE, "{actor[0]} hat die Seite {object[0]} ge\u00E4ndert" }, 
    { ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Seiten ge\u00E4ndert: {object[0]}" }, 
    { ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Seiten ge\u00E4ndert" }, 
    { ACTIVITY_COMMENT_PAGE, "{actor[0]} hat einen Kommentar gepostet zu {object[0].createdBy}s Seite {object[0]}" }, 
    { ACTIVITY_LIKE_PAGE, "{actor[0]} gef\u00E4llt {object[0].createdBy}s Seite {object[0]}" }, 
    { PAGE_NOTIFICATION_TITLE, "Seitentitel:" }, 
    { PAGE_NOTIFICATION_CREATED_BY, "Erstellt von: {createdBy}" }, 
    { PAGE_NOTIFICATION_CREATED_DATE, "Datum: {createDate}" }, 
    { PAGE_NOTIFICATION_MODIFIED_BY, "Ge\u00E4ndert von: {lastUpdatedBy}" }, 
    { PAGE_NOTIFICATION_MODIFIED_DATE, "Datum: {lastUpdateDate}" }, 
    { PAGE_NOTIFICATION_TITLE_LABEL, "Seitentitel" }, 
    { PAGE_NOTIFICATION_CREATED_BY_LABEL, "Erstellt von" }, 
    { PAGE_NOTIFICATION_CREATED_DATE_LABEL, "Datum" }, 
    { PAGE_NOTIFICATION_MODIFIED_BY_LABEL, "Ge\u00E4ndert von" }, 
    { PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, "Datum" }, 
    { ACTION_MANAGE, "Verwalten" }, 
    { ACTION_GRANT, "Erteilen" }, 
    { ACTION_CREATE, "Erstellen" }, 
    { ACTION_UPDATE, "Bearbeiten" }, 
    { ACTION_DELETE, "L\u00F6schen" }, 
    { ACTION_CUSTOMIZE, "Anpassen" }, 
    { ACTION_PERSONALIZE, "Personalisieren" },
    { ACTION_VIEW, "Ansicht" },
    { PAGE_INHERITS_SECURITY_MSG, "\u00DCbergeordnete Sicherheit \u00FCbernehmen" }, 
    { PAGE_OVERRIDES_SECURITY_MSG, "Sicherheit delegieren" }, 
    { PAGES_MO_NAME, "Path for pages.xml is \"{0}\"." }, 
    { PAGES_MO_NAME_MSGID, "WCS-36001" }, 
    { PAGES_MO_NAME_TYPE, "TRACE" }, 
    { PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean." }, 
    { PAGES_BEAN_SUCCESS_MSGID, "WCS-36002" }, 
    { PAGES_BEAN_SUCCESS_TYPE, "TRACE" }, 
    { SUBPATH_MESSAGE, "SubPath is \"{0}\"." }, 
    { SUBPATH_MESSAGE_MSGID, "WCS-36003" }, 
    { SUBPATH_MESSAGE_TYPE, "TRACE" }, 
    { SUBPATH_CREATE_SUCCESS, "SubPath \"{0}\" successfully created." }, 
    { SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004" }, 
    { SUBPATH_CREATE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_CREATE_SUCCESS, "Page \"{0}\" successfully created." }, 
    { PAGE_CREATE_SUCCESS_MSGID, "WCS-36005" }, 
    { PAGE_CREATE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_METADATA_CREATE_SUCCESS, "PageMetadata successfully added to pages.xml." }, 
    { PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006" }, 
    { PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_MO_NAME, "MO name for the page is \"{0}\"." }, 
    { PAGE_MO_NAME_MSGID, "WCS-36007" }, 
    { PAGE_MO_NAME_TYPE, "TRACE" }, 
    { MO_CREATE_SUCCESS, "MO \"{0}\" created successfully." }, 
    { MO_CREATE_SUCCESS_MSGID, "WCS-36008" }, 
    { MO_CREATE_SUCCESS_TYPE, "TRACE" }, 
    { PERMISSION_CLASS_MESSAGE, "Permission class for \"{0}\" is \"{1}\"." }, 
    { PERMISSION_CLASS_MESSAGE_MSGID, "WCS-36009" }, 
    { PERMISSION_CLASS_MESSAGE_TYPE, "TRACE" }, 
    { PERMISSION_TARGET_MESSAGE, "Permission target for \"{0}\" is \"{1}\"." }, 
    { PERMISSION_TARGET_MESSAGE_MSGID, "WCS-36010" }, 
    { PERMISSION_TARGET_MESSAGE_TYPE, "TRACE" }, 
    { MO_DELETE_SUCCESS, "MO \"{0}\" deleted successfully." }, 
    { MO_DELETE_SUCCESS_MSGID, "WCS-36011" }, 
    { MO_DELETE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_DEF_MO_NAME, "MO name for the page definition is \"{0}\"." }, 
    { PAGE_DEF_MO_NAME_MSGID, "WCS-36012" }, 
    { PAGE_DEF_MO_NAME_TYPE, "TRACE" }, 
    { PAGE_DELETE_SUCCESS, "Page deleted successfully." }, 
    { PAGE_DELETE_SUCCESS_MSGID, "WCS-36013" }, 
    { PAGE_DELETE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_FOUND_MESSAGE, "Found page with name \"{0}\"." }, 
    { PAGE_FOUND_MESSAGE_MSGID, "WCS-36014" }, 
    { PAGE_FOUND_MESSAGE_TYPE, "TRACE" }, 
    { RENAME_PAGEDEFS_MESSAGE, "PageDef \"{0}\" is being renamed to \"{1}\"." }, 
    { RENAME_PAGEDEFS_MESSAGE_MSGID, "WCS-36015" }, 
    { RENAME_PAGEDEFS_MESSAGE_TYPE, "TRACE" }, 
    { SCOPE_MESSAGE, "Scope name is \"{0}\"." }, 
    { SCOPE_MESSAGE_MSGID, "WCS-36016" }, 
    { SCOPE_MESSAGE_TYPE, "TRACE" }, 
    { ACTION_ALLOWED_MESSAGE, "Is Action allowed check for path \"{0}\" and target id \"{1}\"." }, 
    { ACTION_ALLOWED_MESSAGE_MSGID, "WCS-36017" }, 
    { ACTION_ALLOWED_MESSAGE_TYPE, "TRACE" }, 
    { SEARCH_GET_ROWS, "Get Rows for search criteria." }, 
    { SEARCH_GET_ROWS_MSGID, "WCS-36018" }, 
    { SEARCH_GET_ROWS_TYPE, "TRACE" }, 
    { POLICY_CONTEXT_VALUE, "The application policy context is {0}." }, 
    { POLICY_CONTEXT_VALUE_MSGID, "WCS-36019" }, 
    { POLICY_CONTEXT_VALUE_TYPE, "TRACE" }, 
    { USE_DEFAULT_POLICY, "The application policy context {0} is not found, defaulting to {1}." }, 
    { USE_DEFAULT_POLICY_MSGID, "WCS-36020" }, 
    { USE_DEFAULT_POLICY_TYPE, "TRACE" }, 
    { ROLE_SEARCH_PATTERN, "The application role search pattern is \"{0}\"." }, 
    { ROLE_SEARCH_PATTERN_MSGID, "WCS-36021" }, 
    { ROLE_SEARCH_PATTERN_TYPE, "TRACE" }, 
    { GRANTS_NUMBER_VALUE, "There are {0} grants." }, 
    { GRANTS_NUMBER_VALUE_MSGID, "WCS-36022" }, 
    { GRANTS_NUMBER_VALUE_TYPE, "TRACE" }, 
    { GRANTS_VALUE, "The grants are \"{0}\"." }, 
    { GRANTS_VALUE_MSGID, "WCS-36023" }, 
    { GRANTS_VALUE_TYPE, "TRACE" }, 
    { PAGE_PERMISSION_CHANGE_MSG, "The page permission class for page {0} has been changed to {1}." }, 
    { PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024" }, 
    { PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE" }, 
    { SECURITY_TARGET_VALUE, "The page security target for page {0} is {1}." }, 
    { SECURITY_TARGET_VALUE_MSGID, "WCS-36025" }, 
    { SECURITY_TARGET_VALUE_TYPE, "TRACE" }, 
    { PAGE_VIEWID_MESSAGE, "View Id is \"{0}\"." }, 
    { PAGE_VIEWID_MESSAGE_MSGID, "WCS-36026" }, 
    { PAGE_VIEWID_MESSAGE_TYPE, "TRACE" }, 
    { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, "View Activity \"{0}\" successfully created." }, 
    { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, "WCS-36027" }, 
    { PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_VIEWID_USAGEID_MESSAGE, "View Id based on usageId stored in the pageDef is \"{0}\"." }, 
    { PAGE_VIEWID_USAGEID_MESSAGE_MSGID, "WCS-36028" }, 
    { PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE" }, 
    { PAGE_ADD_VIEW_ACTIVITY_SUCCESS, "Added View Activity \"{0}\" successfully." }, 
    { PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029" }, 
    { PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE" }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource." }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030" }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE" }, 
    { PAGES_IN_CACHE, "Find pages in cache \"{0}\"." }, 
    { PAGES_IN_CACHE_MSGID, "WCS-36031" }, 
    { PAGES_IN_CACHE_TYPE, "TRACE" }, 
    { NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"." }, 
    { NO_PAGES_IN_CACHE_MSGID, "WCS-36032" }, 
    { NO_PAGES_IN_CACHE_TYPE, "TRACE" }, 
    { INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated." }, 
    { INVALIDATE_CACHE_MSGID, "WCS-36033" }, 
    { INVALIDATE_CACHE_TYPE, "TRACE" }, 
    { ADD_TO_CACHE, "Pages have been added to cache \"{0}\"." }, 
    { ADD_TO_CACHE_MSGID, "WCS-36034" }, 
    { ADD_TO_CACHE_TYPE, "TRACE" }, 
    { DESTROY_CACHE, "Cache \"{0}\" has been destroyed." }, 
    { DESTROY_CACHE_MSGID, "WCS-36035" }, 
    { DESTROY_CACHE_TYPE, "TRACE" }, 
    { FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"." }, 
    { FAIL_DESTROY_CACHE_MSGID, "WCS-36036" }, 
    { FAIL_DESTROY_CACHE_TYPE, "TRACE" }, 
    { PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml." }, 
    { PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037" }, 
    { PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE" }, 
    { DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID \"{0}\"." }, 
    { DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038" }, 
    { DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE" }, 
    { FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID \"{0}\"." }, 
    { FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039" }, 
    { FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE" }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource." }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040" }, 
    { PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE" }, 
    { TEMPLATES_MO_NAME, "Path for templates.xml is \"{0}\"." }, 
    { TEMPLATES_MO_NAME_MSGID, "WCS-36041" }, 
    { TEMPLATES_MO_NAME_TYPE, "TRACE" }, 
    { TEMPLATES_NUMBER, "There are {0} templates defined." }, 
    { TEMPLATES_NUMBER_MSGID, "WCS-36042" }, 
    { TEMPLATES_NUMBER_TYPE, "TRACE" }, 
    { PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully." }, 
    { PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043" }, 
    { PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE" }, 
    { DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID \"{0}\"." }, 
    { DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044" }, 
    { DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE" }, 
    { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID \"{0}\"." }, 
    { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045" }, 
    { FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE" }, 
    { REMOVE_PAGE_PERMISSION, "The page permissions are removed for \"{0}\"." }, 
    { REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046" }, 
    { REMOVE_PAGE_PERMISSION_TYPE, "TRACE" }, 
    { PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}." }, 
    { PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047" }, 
    { PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE" }, 
    { PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}." }, 
    { PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048" }, 
    { PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE" }, 
    { BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}." }, 
    { BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049" }, 
    { BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE" }, 
    { FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope." }, 
    { FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050" }, 
    { FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE" }, 
    { FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}." }, 
    { FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051" }, 
    { FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE" }, 
    { FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}." }, 
    { FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052" }, 
    { FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE" }, 
    { FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}." }, 
    { FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053" }, 
    { FAIL_SET_PAGE_SCHEME_TYPE, "TRACE" }, 
    { FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}." }, 
    { FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054" }, 
    { FAIL_GET_PAGE_SCHEME_TYPE, "TRACE" }, 
    { EMTIMER_STATETRACKER, "Page service state" }, 
    { EMTIMER_SUCCESSCOUNT, "The number of successful operation" }, 
    { EMTIMER_FAILURECOUNT, "The number of failure operation" }, 
    { EMTIMER_PAGE, "Total time within page operations" }, 
    { EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope" }, 
    { EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name" }, 
    { EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID" }, 
    { EMTIMER_MODEL_CREATEPAGE, "Total time to create a page" }, 
    { EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata" }, 
    { EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission" }, 
    { EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission" }, 
    { EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target" }, 
    { EMTIMER_MODEL_COPYPAGE, "Total time to copy a page" }, 
    { EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page" }, 
    { EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page" }, 
    { EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page" }, 
    { EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page" }, 
    { EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display" }, 
    { EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope" }, 
    { EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only" }, 
    { EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope" }, 
    { EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition" }, 
    { EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml" }, 
    { EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages" }, 
    { NO_PAGE_DEF, "Seitendefinition f\u00FCr die Vorlagenseite kann nicht gefunden werden." }, 
    { NO_PAGE_DEF_MSGID, "WCS-36201" }, 
    { NO_PAGE_DEF_TYPE, "WARNING" }, 
    { PAGE_NOT_FOUND, "Cannot find page with name \"{0}\"." }, 
    { PAGE_NOT_FOUND_MSGID, "WCS-36202" }, 
    { PAGE_NOT_FOUND_TYPE, "WARNING" }, 
    { SUBPATH_CREATE_FAILURE, "Failed to create SubPath \"{0}\"." }, 
    { SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203" }, 
    { SUBPATH_CREATE_FAILURE_TYPE, "WARNING" }, 
    { PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name \"{0}\"." }, 
    { PAGEDEF_NOT_FOUND_MSGID, "WCS-36204" }, 
    { PAGEDEF_NOT_FOUND_TYPE, "WARNING" }, 
    { PAGE_NOT_FOUND_MESSAGE, "Unable to find page with path \"{0}\"." }, 
    { PAGE_NOT_FOUND_MESSAGE_MSGID, "WCS-36205" }, 
    { PAGE_NOT_FOUND_MESSAGE_TYPE, "WARNING" }, 
    { PAGES_EXISTS_MESSAGE, "Pages metadata file already exists under the path \"{0}\"." }, 
    { PAGES_EXISTS_MESSAGE_MSGID, "WCS-36206" }, 
    { PAGES_EXISTS_MESSAGE_TYPE, "WARNING" }, 
    { DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId." }, 
    { DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207" }, 
    { DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING" }, 
    { SCOPE_DIR_NOTFOUND, "Scope folder \"{0}\" for rename does not exist." }, 
    { SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208" }, 
    { SCOPE_DIR_NOTFOUND_TYPE, "WARNING" }, 
    { PERMISSION_CLASS_ERROR, "Failed to get Permission class for page \"{0}\"." }, 
    { PERMISSION_CLASS_ERROR_MSGID, "WCS-36209" }, 
    { PERMISSION_CLASS_ERROR_TYPE, "WARNING" }, 
    { PERMISSION_TARGET_ERROR, "Failed to get Permission target for page \"{0}\"." }, 
    { PERMISSION_TARGET_ERROR_MSGID, "WCS-36210" }, 
    { PERMISSION_TARGET_ERROR_TYPE, "WARNING" }, 
    { CACHE_NOT_AVAILABLE, "Cache is not available." }, 
    { CACHE_NOT_AVAILABLE_MSGID, "WCS-36211" }, 
    { CACHE_NOT_AVAILABLE_TYPE, "WARNING" }, 
    { FAIL_ADD_TO_CACHE, "Failed to add pages to cache \"{0}\"." }, 
    { FAIL_ADD_TO_CACHE_MSGID, "WCS-36212" }, 
    { FAIL_ADD_TO_CACHE_TYPE, "WARNING" }, 
    { FAIL_INVALIDATE_CACHE, "Failed to invalidate cache \"{0}\"." }, 
    { FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213" }, 
    { FAIL_INVALIDATE_CACHE_TYPE, "WARNING" }, 
    { FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope \"{0}\"." }, 
    { FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214" }, 
    { FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING" }, 
    { PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist." }, 
    { PAGE_NOT_EXIST_MSGID, "WCS-36215" }, 
    { PAGE_NOT_EXIST_TYPE, "WARNING" }, 
    { FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for \"{0}\"." }, 
    { FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216" }, 
    { FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING" }, 
    { FAIL_CREATE_RDF, "Failed to create .rdf file for page \"{0}\"." }, 
    { FAIL_CREATE_RDF_MSGID, "WCS-36217" }, 
    { FAIL_CREATE_RDF_TYPE, "WARNING" }, 
    { FAIL_DELETE_RDF, "Failed to delete .rdf file \"{0}\"." }, 
    { FAIL_DELETE_RDF_MSGID, "WCS-36218" }, 
    { FAIL_DELETE_RDF_TYPE, "WARNING" }, 
    { NO_PAGE_FOUND, "Seite \"{0}\" kann nicht im Binding-Kontext gefunden werden" }, 
    { NO_PAGE_FOUND_MSGID, "WCS-36301" }, 
    { NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context." }, 
    { NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists." }, 
    { NO_PAGE_FOUND_TYPE, "ERROR" }, 
    { INVALID_MO_NAME, "Es kann kein Dokument mit dem Namen \"{0}\" erstellt werden." }, 
    { INVALID_MO_NAME_MSGID, "WCS-36302" }, 
    { INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS." }, 
    { INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name." }, 
    { INVALID_MO_NAME_TYPE, "ERROR" }, 
    { UPDATE_NOT_SUPPORTED, "Es kann kein Dokument im Pfad \"{0}\" erstellt werden." }, 
    { UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303" }, 
    { UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." }, 
    { UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable." }, 
    { UPDATE_NOT_SUPPORTED_TYPE, "ERROR" }, 
    { CREATE_PAGEDEFS_ERROR, "Es kann kein pagedefs-Verzeichnis unter dem Geltungsbereich \"{0}\" erstellt werden." }, 
    { CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304" }, 
    { CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder." }, 
    { CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." }, 
    { CREATE_PAGEDEFS_ERROR_TYPE, "ERROR" }, 
    { DELETE_PAGE_ERROR, "Seite \"{0}\" kann nicht gel\u00F6scht werden." }, 
    { DELETE_PAGE_ERROR_MSGID, "WCS-36305" }, 
    { DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page." }, 
    { DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." }, 
    { DELETE_PAGE_ERROR_TYPE, "ERROR" }, 
    { DUPLICATE_METADATA_ERROR, "Metadaten f\u00FCr die Seite \"{0}\" k\u00F6nnen nicht erstellt werden." }, 
    { DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306" }, 
    { DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page." }, 
    { DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope." }, 
    { DUPLICATE_METADATA_ERROR_TYPE, "ERROR" }, 
    { COPY_PAGE_ERROR, "Seite \"{0}\" kann nicht kopiert werden." }, 
    { COPY_PAGE_ERROR_MSGID, "WCS-36307" }, 
    { COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page." }, 
    { COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." }, 
    { COPY_PAGE_ERROR_TYPE, "ERROR" }, 
    { RENAME_ERROR, "Geltungsbereich \"{0}\" kann nicht in \"{1}\" umbenannt werden." }, 
    { RENAME_ERROR_MSGID, "WCS-36308" }, 
    { RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope." }, 
    { RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." }, 
    { RENAME_ERROR_TYPE, "ERROR" }, 
    { DEFAULT_EXCEPTION, "Ein unerwarteter Fehler ist aufgetreten." }, 
    { DEFAULT_EXCEPTION_MSGID, "WCS-36309" }, 
    { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." }, 
    { DEFAULT_EXCEPTION_ACTION, "Contact your system administrator." }, 
    { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" }, 
    { DUPLICATE_PAGE_NAME_ERROR, "Es kann keine Seite mit dem Namen \"{0}\" erstellt werden." }, 
    { DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310" }, 
    { DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists." }, 
    { DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name." }, 
    { DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR" }, 
    { INSTANCE_NOT_PAGESERVICEIMPL, "PageService-Objekt ist keine Instanz von PageServiceImpl." }, 
    { INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311" }, 
    { INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl." }, 
    { INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again." }, 
    { INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR" }, 
    { PAGE_ADD_VIEW_ACTIVITY_FAIL, "\u00C4nderungen konnten nicht in MDS weggeschrieben werden. View-Aktivit\u00E4t hinzuf\u00FCgen nicht erfolgreich." }, 
    { PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312" }, 
    { PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS." }, 
    { PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page." }, 
    { PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR" }, 
    { NO_PAGEDEF_FOUND, "Seitendefinition f\u00FCr Seite \"{0}\" kann nicht gefunden werden." }, 
    { NO_PAGEDEF_FOUND_MSGID, "WCS-36313" }, 
    { NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file." }, 
    { NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file." }, 
    { NO_PAGEDEF_FOUND_TYPE, "ERROR" }, 
    { LOCK_UNAVAILABLE_ERROR, "Derzeit kann keine Seite erstellt werden, weil gerade eine andere Seite erstellt wird." }, 
    { LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314" }, 
    { LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked." }, 
    { LOCK_UNAVAILABLE_ERROR_ACTION, "Try again." }, 
    { LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR" }, 
    { PAGE_STYLE_NOT_AVAILABLE_ERROR, "Die Seitenformatvorlage ist nicht mehr verf\u00FCgbar." }, 
    { PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315" }, 
    { PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden." }, 
    { PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style." }, 
    { PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR" }, 
    { CANNOT_PERFORM_OPERATION, "Der angeforderte Vorgang kann nicht ausgef\u00FChrt werden." }, 
    { CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316" }, 
    { CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations." }, 
    { CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again." }, 
    { CANNOT_PERFORM_OPERATION_TYPE, "ERROR" }
    // END OF MESSAGE TABLE
  };
 
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it to build
   * its key lookup, so the pairs here are the complete set this locale answers before falling back
   * to its parent bundles.
   */
  public Object[][] getContents() {
    return contents;
  }

}
