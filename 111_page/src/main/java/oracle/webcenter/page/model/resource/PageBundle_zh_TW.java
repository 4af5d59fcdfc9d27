/*
 * Supplies the Traditional Chinese (zh_TW) lookup table for the page bundle family. One static
 * two-column array maps string keys to display labels, message texts, message IDs, log levels,
 * causes and actions. getContents hands that array to ListResourceBundle, which turns it into its
 * own key map the first time any key is looked up. The public String constants repeat each key so
 * code can name a key without retyping the literal. The array uses its own literals and not the
 * constants, so any key change must be made in both places. A key missing from the array is looked
 * up in the parent bundle by ResourceBundle.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_TW to the base name
 * oracle.webcenter.page.model.resource.PageBundle when the requested locale is zh_TW, so the class
 * name and package must keep that exact form. ListResourceBundle supplies all lookup logic, and
 * the class only provides the pairs. getString on a key that neither this table nor any parent
 * holds throws MissingResourceException and does not return null.
 */
public class PageBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * The constant name spells out the key with underscores, but its value keeps the dotted form
   * that appears as the first array entry. Its value in the table is the String "true", not a
   * Boolean, so it must be read with getString or getObject; getObject returns that String and
   * casting it to Boolean would fail.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * PAGE_RELATIONSHIP_SERVICE, PAGE_OBJECT_NAME, PAGE_SERVICE_NAME and
   * PAGE_SERVICE_NAME_COLLECTIVE all map to the same word 頁面. Editing one entry does not change
   * the other three, because each is a separate pair in the array.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  /**
   * PAGE_SERVICE_TITLE maps to 頁面服務. PAGE_SERVICE_DESCRIPTION is a longer sentence in the same
   * language that names the product around it.
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
  /**
   * Page style titles come in pairs: a key TEMPLATETITLE_X gives the short title and
   * TEMPLATETITLE_X_DESC gives the one-line description. For example, TEMPLATETITLE_BLANK resolves
   * to 空白 and TEMPLATETITLE_BLANK_DESC to 單一資料欄中垂直堆疊的內容. A new style needs both constants and both
   * array entries to keep the pairing.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
  /**
   * For LAYOUTCUST, NARROWLEFT, NARROWRIGHT and similar styles, the description is the title
   * followed by 頁面樣式. For instance TEMPLATETITLE_NARROWLEFT_DESC is 左側縮窄頁面樣式.
   */
  public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
  public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
  public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
  public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
  /**
   * TEMPLATETITLE_THREECOLUMN keeps the Arabic digit, so its text is 3 欄, and the description
   * appends 頁面樣式 to it.
   */
  public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
  public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
  public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
  public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
  /**
   * The TEXT title already ends in 頁面, so its description, built by adding 頁面樣式, reads 文字頁面頁面樣式
   * with the word repeated. That text is what the table returns.
   */
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
  /**
   * TEMPLATETITLE_WEB stays as the Latin word Web. Its description describes embedded web pages
   * and external applications, not a page style.
   */
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
  /**
   * TEMPLATETITLE_HOME_DESC carries exactly the same text as TEMPLATETITLE_BLANK_DESC, so a screen
   * that lists both styles shows identical descriptions for them.
   */
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
  /**
   * TEMPLATETITLE_WIKI keeps the Latin word Wiki in both the title and the description, while BLOG
   * and NAVIGATION are fully translated.
   */
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
  /**
   * TEMPLATETITLE_PFORM has no _DESC partner, unlike every other style title here. A lookup of
   * TEMPLATETITLE_PFORM_DESC finds nothing in this table and goes to the parent bundle, or throws
   * MissingResourceException if no parent has it.
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
  /**
   * The MESSAGE style description says the page holds a header, a message box and a background
   * image, not that it is a column layout.
   */
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
  /**
   * The constant name TWO_ON_ONE is kept as it is. Its title text is 產品資訊 and its description
   * describes a product overview with details.
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
  /**
   * The PORTAL description lists a header and footer region plus one wide column and one narrow
   * column.
   */
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
  
  /**
   * CONTENT0 through CONTENT4 are numbered style keys whose titles each name a content kind.
   * CONTENT0 maps to a press-release title, and its description lists header, title and detail
   * parts.
   */
  public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
  public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
  
  /**
   * CONTENT1 to CONTENT4 titles share the prefix 內容發布: followed by a page kind. Each description
   * repeats that kind plus 適用的內容發布頁面樣式. CONTENT1 covers news with images, CONTENT2 news with
   * video, CONTENT3 tabbed pages and CONTENT4 accordion pages.
   */
  public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
  public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
  
  public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
  public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
  
  public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
  public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
  
  public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
  public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
  
  /**
   * TEMPLATETITLE_FACELET keeps the Latin word Facelet. Its description adds 型頁面樣式, the same
   * suffix used by TEMPLATETITLE_LAYOUT_DESC below.
   */
  public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
  /**
   * TEMPLATETITLE_LAYOUT (版面配置) differs from TEMPLATETITLE_LAYOUTCUST (版面配置可自訂). The two keys
   * share a prefix, so a prefix-based search would match both.
   */
  public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
  
  /**
   * Scheme names use single SCHEMETITLE_ keys with no _DESC partners. Each value is a short noun,
   * such as 蛋殼 for EGGSHELL or 紙張 for PAPER.
   */
  public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
  public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
  public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
  public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
  public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
  public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
  public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
  /**
   * SCHEMETITLE_BLANK and TEMPLATETITLE_BLANK both resolve to 空白, so the text alone does not tell
   * a scheme from a page style.
   */
  public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
  public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
  public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
  public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
  /**
   * SCHEMETITLE_CUSTOM resolves to 自訂, the same text as ACTION_CUSTOMIZE further down.
   */
  public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
  /**
   * Activity entries come in three layers. The _NAME keys give a short label, the _DESC keys a
   * description, and the bare and _SUMMARY keys hold sentence templates with placeholders.
   * ACTIVITY_DELETE_PAGE_DESC and ACTIVITY_EDIT_PAGE_DESC repeat their _NAME text exactly, while
   * ACTIVITY_CREATE_PAGE_DESC adds 新 (new).
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
  /**
   * Only the create description differs from its name: 建立新頁面 against 建立頁面.
   */
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
  /**
   * Activity templates use placeholders written as {actor[0]} and {object[0]}, not numbered {0}
   * forms. A translation must keep them character for character. For example, with actor A and
   * object P the entry reads A 已建立頁面 P.
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
  /**
   * The _SUMMARY_BY_LIST text is identical to the single-activity text for create, delete and
   * edit, so both paths produce the same sentence.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  /**
   * The _SUMMARY_BY_COUNT templates read a property through {object[0].count}. If that resolves to
   * 3 for actor A, the create entry reads A 已建立 3 個頁面, and the delete and edit variants differ
   * only in the verb.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  /**
   * The edit templates use the verb 已變更 (changed), while the _NAME and _DESC labels for the same
   * activity use 編輯.
   */
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_COMMENT_PAGE uses {object[0].createdBy} in addition to {actor[0]} and {object[0]}, so
   * whatever fills it must supply that property. Without it the placeholder cannot resolve.
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
  /**
   * ACTIVITY_LIKE_PAGE uses the same three placeholders as the comment template, in the order
   * actor, owner, page.
   */
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
  /**
   * Notification entries with a value placeholder put named fields in braces: {createdBy},
   * {createDate}, {lastUpdatedBy} and {lastUpdateDate}. PAGE_NOTIFICATION_TITLE has no placeholder
   * and ends with a colon.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  /**
   * CREATED_DATE and MODIFIED_DATE both start with the same word 日期, so only the placeholder
   * inside tells the created date from the modified date.
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL keys hold the bare labels without colons or placeholders. CREATED_DATE_LABEL and
   * MODIFIED_DATE_LABEL are the same word, 日期, so a layout that places them side by side shows two
   * identical labels.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
  /**
   * Permission action labels map one short verb per key. ACTION_MANAGE to ACTION_VIEW are plain
   * strings with no placeholders.
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE";
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  /**
   * ACTION_UPDATE resolves to 編輯 (edit), not a word for update, so its text matches the edit
   * activity labels.
   */
  public static final String ACTION_UPDATE = "ACTION_UPDATE";              
  public static final String ACTION_DELETE = "ACTION_DELETE";
  /**
   * ACTION_CUSTOMIZE and ACTION_PERSONALIZE are separate keys with separate texts: 自訂 and 個人化.
   */
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * The two security mode labels are short phrases. PAGE_INHERITS_SECURITY_MSG reads 繼承父項安全性 and
   * PAGE_OVERRIDES_SECURITY_MSG reads 委派安全性.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
  /**
   * Log messages come in groups of three keys: the bare key holds the text, key.MSGID the message
   * ID and key.TYPE the level. PAGES_MO_NAME fills {0} with a path, so an argument of /a/pages.xml
   * would give Path for pages.xml is "/a/pages.xml".
   */
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
  /**
   * MSGID keys join the base key and MSGID with a dot, but the Java constant uses an underscore.
   * getString("PAGES_MO_NAME_MSGID") therefore finds nothing, while the constant's value
   * "PAGES_MO_NAME.MSGID" matches.
   */
  public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
  /**
   * All TYPE values in the run from WCS-36001 to WCS-36054 are TRACE, and those ID numbers rise by
   * one per group in array order.
   */
  public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
  public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
  /**
   * PAGE_CREATE_SUCCESS wraps {0} in escaped double quotes. The Java escape \" puts a literal
   * quote character into the text, so a page name of home yields Page "home" successfully created.
   */
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
  /**
   * PAGE_METADATA_CREATE_SUCCESS and PAGES_BEAN_SUCCESS take no argument. Their text is fixed, and
   * any argument passed to them would have no placeholder to fill.
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
  public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
  /**
   * PERMISSION_CLASS_MESSAGE takes two ordered arguments. With arguments p1 and C, it yields
   * Permission class for "p1" is "C". Swapping the argument order swaps the two values in the
   * sentence.
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
  /**
   * MO_DELETE_SUCCESS and MO_CREATE_SUCCESS share the same shape with one quoted {0}. Only the
   * verb and the MSGID differ, WCS-36011 against WCS-36008.
   */
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
  /**
   * PAGE_DELETE_SUCCESS has no placeholder, unlike PAGE_CREATE_SUCCESS, so the deleted page's name
   * never appears in that message.
   */
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
  /**
   * RENAME_PAGEDEFS_MESSAGE puts the old name in {0} and the new name in {1}. With arguments a and
   * b it reads PageDef "a" is being renamed to "b".
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
  public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
  /**
   * ACTION_ALLOWED_MESSAGE takes a path as {0} and a target id as {1}, both quoted in the output.
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
  public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
  /**
   * POLICY_CONTEXT_VALUE and USE_DEFAULT_POLICY print their placeholders without surrounding
   * quotes, unlike most TRACE texts. An empty argument therefore leaves no visible marker in the
   * line.
   */
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
  /**
   * USE_DEFAULT_POLICY expects the missing context as {0} and the fallback as {1}. With arguments
   * x and y it reads The application policy context x is not found, defaulting to y.
   */
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
  /**
   * GRANTS_NUMBER_VALUE puts a count in {0}. If the text is filled with java.text.MessageFormat
   * and a Number is passed, the count is formatted with the locale's grouping, so 1234 would print
   * as 1,234.
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
  /**
   * GRANTS_VALUE quotes {0}, while GRANTS_NUMBER_VALUE does not.
   */
  public static final String GRANTS_VALUE = "GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
  public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
  /**
   * PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE take the page as {0} and the new value as
   * {1}, both unquoted.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
  /**
   * The view id messages WCS-36026 to WCS-36029 each take one quoted {0}.
   * PAGE_VIEWID_USAGEID_MESSAGE is a separate key from PAGE_VIEWID_MESSAGE with its own text.
   */
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  /**
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS takes no argument. Its failure partner,
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, is listed later under WCS-36040 and also takes none.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
  /**
   * The cache messages from WCS-36031 to WCS-36036 each take the cache name as a quoted {0}.
   */
  public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
  public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
  public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
  public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
  public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
  public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
  public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
  public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
  public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
  public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
  public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
  public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
  public static final String DESTROY_CACHE = "DESTROY_CACHE";
  public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
  public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
  /**
   * FAIL_DESTROY_CACHE reports a failure, yet its TYPE is TRACE like every other entry in the
   * WCS-360xx block. In this table the level follows the ID block, not the word FAIL in the key.
   */
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
  public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
  public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  /**
   * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY both take a ViewID as {0}. Their
   * MSGIDs are consecutive, WCS-36038 and WCS-36039.
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  /**
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR is also typed TRACE, even though the key name ends in
   * ERROR.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
  public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
  public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
  /**
   * TEMPLATES_NUMBER prints {0} without quotes, in the same form as GRANTS_NUMBER_VALUE.
   * TEMPLATES_MO_NAME just above quotes its path.
   */
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
  public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
  public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
  /**
   * PAGE_ADD_CONTROL_FLOW_SUCCESS takes no argument. The delete pair that follows takes a ViewID
   * as {0}.
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  /**
   * REMOVE_PAGE_PERMISSION is the TRACE success text WCS-36046. FAIL_REMOVE_PAGE_PERMISSION, with
   * the same placeholder, sits in the WARNING block as WCS-36216.
   */
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
  public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
  public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * PAGE_PERMISSION_CREATE_MSG takes the page in {0} and the class in {1}, both unquoted.
   */
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
  /**
   * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND describe lookup failures but are TRACE
   * entries, each taking one unquoted {0}.
   */
  public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
  public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
  /**
   * FAIL_GRANT_PAGE_PERMISSION uses three ordered placeholders, the most of any entry here. With
   * arguments view, r1 and home it reads Failed to grant view to r1 for page home.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
  /**
   * FAIL_REVOKE_PAGE_PERMISSION has one placeholder fewer than the grant message: {0} is the one
   * the permissions are revoked from and {1} is the page.
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_PAGE_SCHEME, WCS-36054, is the last TRACE group. The WARNING block resumes numbering
   * at WCS-36201, not WCS-36055.
   */
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
  /**
   * Timer keys use the prefix EMTIMER followed by a dot, and the constant replaces that dot with
   * an underscore. Unlike the log message groups, they have no MSGID or TYPE partners, only a
   * plain English description per key.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
  /**
   * Each EMTIMER.MODEL_ key holds one sentence naming the operation it times. Adding a timer key
   * needs a constant here plus a pair in the array between the two timer marker comments.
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
  /**
   * The constant name and its value keep the spelling GETNEXTDISPLATPAGE exactly as shown. A
   * caller must use this same spelling, or the lookup falls through to the parent bundle.
   */
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
  
  /**
   * The WARNING block runs from WCS-36201 to WCS-36218, each group typed WARNING. NO_PAGE_DEF is
   * the only entry in it with Chinese text and no placeholder; the rest are English.
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
  /**
   * PAGE_NOT_FOUND takes a page name as {0}, while PAGE_NOT_FOUND_MESSAGE further down takes a
   * path. The two keys are not interchangeable.
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
  public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
  public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
  public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
  public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
  /**
   * PAGEDEF_NOT_FOUND, WARNING WCS-36204, is separate from NO_PAGEDEF_FOUND, ERROR WCS-36313,
   * which has CAUSE and ACTION text. The level chosen depends on which key is used.
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
  /**
   * PAGES_EXISTS_MESSAGE quotes the path in {0}. SCOPE_DIR_NOTFOUND does the same for a folder
   * name.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
  public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
  public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
  public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
  public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
  public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
  public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
  /**
   * CACHE_NOT_AVAILABLE is the only WARNING without a placeholder apart from NO_PAGE_DEF and
   * DATABINDINGS_UPDATE_MESSAGE.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
  public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
  public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
  public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
  public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
  public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
  /**
   * PAGE_NOT_EXIST takes the name in {0} and the path in {1}, unquoted. With arguments p and /s it
   * reads A page with name p under path /s does not exist.
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * FAIL_CREATE_RDF and FAIL_DELETE_RDF close the WARNING block. The create text quotes a page
   * name, while the delete text quotes the file itself.
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
  
  /**
   * ERROR groups have five keys: the base text, plus MSGID, CAUSE, ACTION and TYPE. Their MSGIDs
   * run from WCS-36301 to WCS-36316. The base text is Chinese while CAUSE and ACTION stay English,
   * so a screen may mix both languages.
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
  public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
  /**
   * CAUSE keys explain why the error arises. They hold plain sentences with no placeholders, so
   * they read the same for every argument.
   */
  public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
  /**
   * ACTION keys tell the reader what to do next. Like CAUSE, they never take arguments.
   */
  public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
  public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
  
  /**
   * INVALID_MO_NAME quotes the rejected name through {0} in its Chinese base text. Its CAUSE and
   * ACTION give no name.
   */
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
  public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
  public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
  public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
  public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
  
  /**
   * UPDATE_NOT_SUPPORTED fills {0} with a path. Its CAUSE names an unsupported-update exception
   * raised while creating a document.
   */
  public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
  public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
  public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
  public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
  public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
  
  /**
   * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR share the same
   * ACTION sentence, which asks the reader to check the configuration so the path is editable.
   */
  public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
  public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
  public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
  public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
  
  public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
  public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
  public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
  public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
  public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
  
  /**
   * DUPLICATE_METADATA_ERROR has an ACTION that states a condition, that the metadata already
   * exists under the scope, rather than a step to take.
   */
  public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
  public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
  public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
  public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
  public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
  
  public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
  public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
  public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
  public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
  public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
  
  /**
   * RENAME_ERROR is the only ERROR group with two placeholders: {0} is the old scope and {1} the
   * new one.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  
  /**
   * DEFAULT_EXCEPTION is the only group typed INCIDENT_ERROR. Every other group in the WCS-363xx
   * block is typed ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  
  /**
   * DUPLICATE_PAGE_NAME_ERROR quotes the requested name in {0}. Its CAUSE states that a page with
   * that name already exists.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
  
  /**
   * INSTANCE_NOT_PAGESERVICEIMPL has no placeholder. Its base text in Chinese and its English
   * CAUSE name the same two type names, PageService and PageServiceImpl.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
  
  /**
   * PAGE_ADD_VIEW_ACTIVITY_FAIL joins two sentences in its base text. Its ACTION suggests creating
   * a new page rather than retrying.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  
  /**
   * NO_PAGEDEF_FOUND quotes the page name in {0}. Its CAUSE and ACTION each name two possible
   * sources: a missing file or a wrong path.
   */
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
  public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
  public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
  public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
  public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
  
  /**
   * LOCK_UNAVAILABLE_ERROR has no placeholder. Its ACTION is simply Try again, matching the CAUSE
   * that another creation holds the lock.
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
  
  /**
   * PAGE_STYLE_NOT_AVAILABLE_ERROR takes no argument, so the message never names which style was
   * removed or hidden.
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
  
  /**
   * CANNOT_PERFORM_OPERATION is the final group, and its TYPE pair has no trailing comma. A group
   * added after it needs a comma inserted first, or the array initializer will not compile.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
  
  /**
   * The table is static, so every instance of this class returns the same array.
   * ListResourceBundle reads it once per bundle instance, when that instance first handles a
   * lookup, and copies the pairs into a map. Each row must hold exactly a String key and a
   * non-null value; a null key or value makes that first lookup throw NullPointerException. If a
   * key appears twice, the later row replaces the earlier one in the map.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "PAGE_RELATIONSHIP_SERVICE", "頁面" }, 
    { "PAGE_OBJECT_NAME", "頁面" }, 
    { "PAGE_SERVICE_NAME", "頁面" }, 
    { "PAGE_SERVICE_NAME_COLLECTIVE", "頁面" }, 
    { "PAGE_SERVICE_TITLE", "頁面服務" }, 
    { "PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portal 的「頁面」服務" }, 
    { "TEMPLATETITLE_BLANK", "空白" }, 
    { "TEMPLATETITLE_BLANK_DESC", "單一資料欄中垂直堆疊的內容" }, 
    { "TEMPLATETITLE_LAYOUTCUST", "版面配置可自訂" }, 
    { "TEMPLATETITLE_LAYOUTCUST_DESC", "版面配置可自訂頁面樣式" }, 
    { "TEMPLATETITLE_NARROWLEFT", "左側縮窄" }, 
    { "TEMPLATETITLE_NARROWLEFT_DESC", "左側縮窄頁面樣式" }, 
    { "TEMPLATETITLE_NARROWRIGHT", "右側縮窄" }, 
    { "TEMPLATETITLE_NARROWRIGHT_DESC", "右側縮窄頁面樣式" }, 
    { "TEMPLATETITLE_THREECOLUMN", "3 欄" }, 
    { "TEMPLATETITLE_THREECOLUMN_DESC", "3 欄頁面樣式" }, 
    { "TEMPLATETITLE_STRETCH", "延展" }, 
    { "TEMPLATETITLE_STRETCH_DESC", "延展頁面樣式" }, 
    { "TEMPLATETITLE_TEXT", "文字頁面" }, 
    { "TEMPLATETITLE_TEXT_DESC", "文字頁面頁面樣式" }, 
    { "TEMPLATETITLE_WEB", "Web" }, 
    { "TEMPLATETITLE_WEB_DESC", "內嵌網頁和外部應用程式" }, 
    { "TEMPLATETITLE_HOME", "首頁" }, 
    { "TEMPLATETITLE_HOME_DESC", "單一資料欄中垂直堆疊的內容" },
    { "TEMPLATETITLE_WIKI", "Wiki" }, 
    { "TEMPLATETITLE_WIKI_DESC", "Wiki 頁面樣式" },
    { "TEMPLATETITLE_BLOG", "部落格" }, 
    { "TEMPLATETITLE_BLOG_DESC", "部落格頁面樣式" },
    { "TEMPLATETITLE_NAVIGATION", "導覽" }, 
    { "TEMPLATETITLE_NAVIGATION_DESC", "導覽頁面樣式" }, 
    { "TEMPLATETITLE_PFORM", "參數表單 (已不再使用)" }, 
    { "TEMPLATETITLE_MESSAGE", "訊息" }, 
    { "TEMPLATETITLE_MESSAGE_DESC", "含有標頭、訊息方塊以及背景影像的完整頁面" }, 
    { "TEMPLATETITLE_TWO_ON_ONE", "產品資訊" }, 
    { "TEMPLATETITLE_TWO_ON_ONE_DESC", "產品總覽和詳細資訊" }, 
    { "TEMPLATETITLE_PORTAL", "入口網站" }, 
    { "TEMPLATETITLE_PORTAL_DESC", "頁首和頁尾區域、一個寬資料欄及一個窄資料欄" }, 
    { "TEMPLATETITLE_CONTENT0", "新聞稿" }, 
    { "TEMPLATETITLE_CONTENT0_DESC", "新聞稿標頭、標題及詳細資訊" }, 
    { "TEMPLATETITLE_CONTENT1", "內容發布: 新聞頁面" }, 
    { "TEMPLATETITLE_CONTENT1_DESC", "含影像的新聞頁面適用的內容發布頁面樣式" },
    { "TEMPLATETITLE_CONTENT2", "內容發布: 視訊新聞頁面" }, 
    { "TEMPLATETITLE_CONTENT2_DESC", "含視訊的新聞頁面適用的內容發布頁面樣式" },
    { "TEMPLATETITLE_CONTENT3", "內容發布: 頁籤式頁面" }, 
    { "TEMPLATETITLE_CONTENT3_DESC", "頁籤式頁面適用的內容發布頁面樣式" },
    { "TEMPLATETITLE_CONTENT4", "內容發布: 手風琴摺疊控制項頁面" }, 
    { "TEMPLATETITLE_CONTENT4_DESC", "手風琴摺疊控制項頁面適用的內容發布頁面樣式" },
    { "TEMPLATETITLE_FACELET", "Facelet" }, 
    { "TEMPLATETITLE_FACELET_DESC", "Facelet 型頁面樣式" },
    { "TEMPLATETITLE_LAYOUT", "版面配置" }, 
    { "TEMPLATETITLE_LAYOUT_DESC", "版面配置型頁面樣式" },
    
    { "SCHEMETITLE_EGGSHELL", "蛋殼" }, 
    { "SCHEMETITLE_PAPER", "紙張" }, 
    { "SCHEMETITLE_WINTER", "冬天" }, 
    { "SCHEMETITLE_SUN", "太陽" }, 
    { "SCHEMETITLE_WAVE", "波浪" }, 
    { "SCHEMETITLE_WHITE", "白色" }, 
    { "SCHEMETITLE_BLUE", "藍色" }, 
    { "SCHEMETITLE_BLANK", "空白" }, 
    { "SCHEMETITLE_CLOUDS", "雲朵" }, 
    { "SCHEMETITLE_DUNES", "沙丘" }, 
    { "SCHEMETITLE_STREAM", "河流" }, 
    { "SCHEMETITLE_CUSTOM", "自訂" }, 
    { "ACTIVITY_CREATE_PAGE_NAME", "建立頁面" }, 
    { "ACTIVITY_DELETE_PAGE_NAME", "刪除頁面" }, 
    { "ACTIVITY_EDIT_PAGE_NAME", "編輯頁面" }, 
    { "ACTIVITY_CREATE_PAGE_DESC", "建立新頁面" }, 
    { "ACTIVITY_DELETE_PAGE_DESC", "刪除頁面" }, 
    { "ACTIVITY_EDIT_PAGE_DESC", "編輯頁面" }, 
    { "ACTIVITY_CREATE_PAGE", "{actor[0]} 已建立頁面 {object[0]}" }, 
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} 已建立頁面 {object[0]}" }, 
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} 已建立 {object[0].count} 個頁面" }, 
    { "ACTIVITY_DELETE_PAGE", "{actor[0]} 已刪除頁面 {object[0]}" }, 
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} 已刪除頁面 {object[0]}" }, 
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} 已刪除 {object[0].count} 個頁面" }, 
    { "ACTIVITY_EDIT_PAGE", "{actor[0]} 已變更頁面 {object[0]}" }, 
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} 已變更頁面 {object[0]}" }, 
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} 已變更 {object[0].count} 個頁面" }, 
    { "ACTIVITY_COMMENT_PAGE", "{actor[0]} 已張貼對 {object[0].createdBy} 之頁面 {object[0]} 的註解" }, 
    { "ACTIVITY_LIKE_PAGE", "{actor[0]} 喜愛 {object[0].createdBy} 的頁面 {object[0]}" }, 
    { "PAGE_NOTIFICATION_TITLE", "頁面標題:" }, 
    { "PAGE_NOTIFICATION_CREATED_BY", "建立者: {createdBy}" }, 
    { "PAGE_NOTIFICATION_CREATED_DATE", "日期: {createDate}" }, 
    { "PAGE_NOTIFICATION_MODIFIED_BY", "修改者: {lastUpdatedBy}" }, 
    { "PAGE_NOTIFICATION_MODIFIED_DATE", "日期: {lastUpdateDate}" }, 
    { "PAGE_NOTIFICATION_TITLE_LABEL", "頁面標題" },
    { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "建立者" },
    { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "日期" },
    { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "修改者" },
    { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "日期" }, 
    { "ACTION_MANAGE", "管理" }, 
    { "ACTION_GRANT", "授權" }, 
    { "ACTION_CREATE", "建立" }, 
    { "ACTION_UPDATE", "編輯" }, 
    { "ACTION_DELETE", "刪除" }, 
    { "ACTION_CUSTOMIZE", "自訂" },
    { "ACTION_PERSONALIZE", "個人化" },   
    { "ACTION_VIEW", "檢視" }, 
    { "PAGE_INHERITS_SECURITY_MSG", "繼承父項安全性" }, 
    { "PAGE_OVERRIDES_SECURITY_MSG", "委派安全性" }, 
    { "PAGES_MO_NAME", "Path for pages.xml is \"{0}\"." }, 
    { "PAGES_MO_NAME.MSGID", "WCS-36001" }, 
    { "PAGES_MO_NAME.TYPE", "TRACE" }, 
    { "PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean." }, 
    { "PAGES_BEAN_SUCCESS.MSGID", "WCS-36002" }, 
    { "PAGES_BEAN_SUCCESS.TYPE", "TRACE" }, 
    { "SUBPATH_MESSAGE", "SubPath is \"{0}\"." }, 
    { "SUBPATH_MESSAGE.MSGID", "WCS-36003" }, 
    { "SUBPATH_MESSAGE.TYPE", "TRACE" }, 
    { "SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created." }, 
    { "SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004" }, 
    { "SUBPATH_CREATE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created." }, 
    { "PAGE_CREATE_SUCCESS.MSGID", "WCS-36005" }, 
    { "PAGE_CREATE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml." }, 
    { "PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006" }, 
    { "PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_MO_NAME", "MO name for the page is \"{0}\"." }, 
    { "PAGE_MO_NAME.MSGID", "WCS-36007" }, 
    { "PAGE_MO_NAME.TYPE", "TRACE" }, 
    { "MO_CREATE_SUCCESS", "MO \"{0}\" created successfully." }, 
    { "MO_CREATE_SUCCESS.MSGID", "WCS-36008" }, 
    { "MO_CREATE_SUCCESS.TYPE", "TRACE" }, 
    { "PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"." }, 
    { "PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009" }, 
    { "PERMISSION_CLASS_MESSAGE.TYPE", "TRACE" }, 
    { "PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"." }, 
    { "PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010" }, 
    { "PERMISSION_TARGET_MESSAGE.TYPE", "TRACE" }, 
    { "MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully." }, 
    { "MO_DELETE_SUCCESS.MSGID", "WCS-36011" }, 
    { "MO_DELETE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"." }, 
    { "PAGE_DEF_MO_NAME.MSGID", "WCS-36012" }, 
    { "PAGE_DEF_MO_NAME.TYPE", "TRACE" }, 
    { "PAGE_DELETE_SUCCESS", "Page deleted successfully." }, 
    { "PAGE_DELETE_SUCCESS.MSGID", "WCS-36013" }, 
    { "PAGE_DELETE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"." }, 
    { "PAGE_FOUND_MESSAGE.MSGID", "WCS-36014" }, 
    { "PAGE_FOUND_MESSAGE.TYPE", "TRACE" }, 
    { "RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"." }, 
    { "RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015" }, 
    { "RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE" }, 
    { "SCOPE_MESSAGE", "Scope name is \"{0}\"." }, 
    { "SCOPE_MESSAGE.MSGID", "WCS-36016" }, 
    { "SCOPE_MESSAGE.TYPE", "TRACE" }, 
    { "ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"." }, 
    { "ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017" }, 
    { "ACTION_ALLOWED_MESSAGE.TYPE", "TRACE" }, 
    { "SEARCH_GET_ROWS", "Get Rows for search criteria." }, 
    { "SEARCH_GET_ROWS.MSGID", "WCS-36018" }, 
    { "SEARCH_GET_ROWS.TYPE", "TRACE" }, 
    { "POLICY_CONTEXT_VALUE", "The application policy context is {0}." }, 
    { "POLICY_CONTEXT_VALUE.MSGID", "WCS-36019" }, 
    { "POLICY_CONTEXT_VALUE.TYPE", "TRACE" }, 
    { "USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}." }, 
    { "USE_DEFAULT_POLICY.MSGID", "WCS-36020" }, 
    { "USE_DEFAULT_POLICY.TYPE", "TRACE" }, 
    { "ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"." }, 
    { "ROLE_SEARCH_PATTERN.MSGID", "WCS-36021" }, 
    { "ROLE_SEARCH_PATTERN.TYPE", "TRACE" }, 
    { "GRANTS_NUMBER_VALUE", "There are {0} grants." }, 
    { "GRANTS_NUMBER_VALUE.MSGID", "WCS-36022" }, 
    { "GRANTS_NUMBER_VALUE.TYPE", "TRACE" }, 
    { "GRANTS_VALUE", "The grants are \"{0}\"." }, 
    { "GRANTS_VALUE.MSGID", "WCS-36023" }, 
    { "GRANTS_VALUE.TYPE", "TRACE" }, 
    { "PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}." }, 
    { "PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024" }, 
    { "PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE" }, 
    { "SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}." }, 
    { "SECURITY_TARGET_VALUE.MSGID", "WCS-36025" }, 
    { "SECURITY_TARGET_VALUE.TYPE", "TRACE" }, 
    { "PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"." }, 
    { "PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026" }, 
    { "PAGE_VIEWID_MESSAGE.TYPE", "TRACE" }, 
    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created." }, 
    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027" }, 
    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"." }, 
    { "PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028" }, 
    { "PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE" }, 
    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029" }, 
    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE" }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource." }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030" }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE" }, 
    { "PAGES_IN_CACHE", "Find pages in cache \"{0}\"." }, 
    { "PAGES_IN_CACHE.MSGID", "WCS-36031" }, 
    { "PAGES_IN_CACHE.TYPE", "TRACE" }, 
    { "NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"." }, 
    { "NO_PAGES_IN_CACHE.MSGID", "WCS-36032" }, 
    { "NO_PAGES_IN_CACHE.TYPE", "TRACE" }, 
    { "INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated." }, 
    { "INVALIDATE_CACHE.MSGID", "WCS-36033" }, 
    { "INVALIDATE_CACHE.TYPE", "TRACE" }, 
    { "ADD_TO_CACHE", "Pages have been added to cache \"{0}\"." }, 
    { "ADD_TO_CACHE.MSGID", "WCS-36034" }, 
    { "ADD_TO_CACHE.TYPE", "TRACE" }, 
    { "DESTROY_CACHE", "Cache \"{0}\" has been destroyed." }, 
    { "DESTROY_CACHE.MSGID", "WCS-36035" }, 
    { "DESTROY_CACHE.TYPE", "TRACE" }, 
    { "FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"." }, 
    { "FAIL_DESTROY_CACHE.MSGID", "WCS-36036" }, 
    { "FAIL_DESTROY_CACHE.TYPE", "TRACE" }, 
    { "PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml." }, 
    { "PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037" }, 
    { "PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE" }, 
    { "DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"." }, 
    { "DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038" }, 
    { "DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" }, 
    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"." }, 
    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039" }, 
    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource." }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040" }, 
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE" }, 
    { "TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"." }, 
    { "TEMPLATES_MO_NAME.MSGID", "WCS-36041" }, 
    { "TEMPLATES_MO_NAME.TYPE", "TRACE" }, 
    { "TEMPLATES_NUMBER", "There are {0} templates defined." }, 
    { "TEMPLATES_NUMBER.MSGID", "WCS-36042" }, 
    { "TEMPLATES_NUMBER.TYPE", "TRACE" }, 
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully." }, 
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043" }, 
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE" }, 
    { "DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"." }, 
    { "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044" }, 
    { "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" }, 
    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"." }, 
    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045" }, 
    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" }, 
    { "REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"." }, 
    { "REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046" }, 
    { "REMOVE_PAGE_PERMISSION.TYPE", "TRACE" }, 
    { "PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}." }, 
    { "PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047" }, 
    { "PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE" }, 
    { "PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}." }, 
    { "PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048" }, 
    { "PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE" }, 
    { "BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}." }, 
    { "BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049" }, 
    { "BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE" }, 
    { "FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope." }, 
    { "FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050" }, 
    { "FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE" }, 
    { "FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}." }, 
    { "FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051" }, 
    { "FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE" }, 
    { "FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}." }, 
    { "FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052" }, 
    { "FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE" }, 
    { "FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}." }, 
    { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053" }, 
    { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" }, 
    { "FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}." }, 
    { "FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054" }, 
    { "FAIL_GET_PAGE_SCHEME.TYPE", "TRACE" }, 
    
    //Page transaction Measurement in Em start
    { "EMTIMER.STATETRACKER", "Page service state" },
    { "EMTIMER.SUCCESSCOUNT", "The number of successful operation" },
    { "EMTIMER.FAILURECOUNT", "The number of failure operation" },
    { "EMTIMER.PAGE", "Total time within page operations" },
    { "EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope" },
    { "EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name" },  
    { "EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID" },
    { "EMTIMER.MODEL_CREATEPAGE", "Total time to create a page" },
    { "EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata" },  
    { "EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission" },
    { "EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission" },
    { "EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target" },
    { "EMTIMER.MODEL_COPYPAGE", "Total time to copy a page" },
    { "EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page" },
    { "EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page" },
    { "EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page" },
    { "EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page" },  
    { "EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display" },
    { "EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope" },  
    { "EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only" },
    { "EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope" },
    { "EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition" },
    { "EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml" },  
    { "EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages" },
    //Page transaction Measurement in Em end
    
    { "NO_PAGE_DEF", "找不到樣板頁面的「頁面定義」." }, 
    { "NO_PAGE_DEF.MSGID", "WCS-36201" }, 
    { "NO_PAGE_DEF.TYPE", "WARNING" }, 
    { "PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"." }, 
    { "PAGE_NOT_FOUND.MSGID", "WCS-36202" }, 
    { "PAGE_NOT_FOUND.TYPE", "WARNING" }, 
    { "SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"." }, 
    { "SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203" }, 
    { "SUBPATH_CREATE_FAILURE.TYPE", "WARNING" }, 
    { "PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"." }, 
    { "PAGEDEF_NOT_FOUND.MSGID", "WCS-36204" }, 
    { "PAGEDEF_NOT_FOUND.TYPE", "WARNING" }, 
    { "PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"." }, 
    { "PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205" }, 
    { "PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING" }, 
    { "PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"." }, 
    { "PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206" }, 
    { "PAGES_EXISTS_MESSAGE.TYPE", "WARNING" }, 
    { "DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId." }, 
    { "DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207" }, 
    { "DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING" }, 
    { "SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist." }, 
    { "SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208" }, 
    { "SCOPE_DIR_NOTFOUND.TYPE", "WARNING" }, 
    { "PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"." }, 
    { "PERMISSION_CLASS_ERROR.MSGID", "WCS-36209" }, 
    { "PERMISSION_CLASS_ERROR.TYPE", "WARNING" }, 
    { "PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"." }, 
    { "PERMISSION_TARGET_ERROR.MSGID", "WCS-36210" }, 
    { "PERMISSION_TARGET_ERROR.TYPE", "WARNING" }, 
    { "CACHE_NOT_AVAILABLE", "Cache is not available." }, 
    { "CACHE_NOT_AVAILABLE.MSGID", "WCS-36211" }, 
    { "CACHE_NOT_AVAILABLE.TYPE", "WARNING" }, 
    { "FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"." }, 
    { "FAIL_ADD_TO_CACHE.MSGID", "WCS-36212" }, 
    { "FAIL_ADD_TO_CACHE.TYPE", "WARNING" }, 
    { "FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"." }, 
    { "FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213" }, 
    { "FAIL_INVALIDATE_CACHE.TYPE", "WARNING" }, 
    { "FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"." }, 
    { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214" }, 
    { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING" }, 
    { "PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist." }, 
    { "PAGE_NOT_EXIST.MSGID", "WCS-36215" }, 
    { "PAGE_NOT_EXIST.TYPE", "WARNING" }, 
    { "FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"." }, 
    { "FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216" }, 
    { "FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING" }, 
    { "FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"." }, 
    { "FAIL_CREATE_RDF.MSGID", "WCS-36217" }, 
    { "FAIL_CREATE_RDF.TYPE", "WARNING" }, 
    { "FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"." }, 
    { "FAIL_DELETE_RDF.MSGID", "WCS-36218" }, 
    { "FAIL_DELETE_RDF.TYPE", "WARNING" }, 
    
    
    { "NO_PAGE_FOUND", "在「連結相關資訊環境」中找不到 \"{0}\" 頁面." }, 
    { "NO_PAGE_FOUND.MSGID", "WCS-36301" }, 
    { "NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context." }, 
    { "NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists." }, 
    { "NO_PAGE_FOUND.TYPE", "ERROR" }, 
    
    { "INVALID_MO_NAME", "無法建立名稱為 \"{0}\" 的文件." }, 
    { "INVALID_MO_NAME.MSGID", "WCS-36302" }, 
    { "INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS." }, 
    { "INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name." }, 
    { "INVALID_MO_NAME.TYPE", "ERROR" }, 
    
    { "UPDATE_NOT_SUPPORTED", "無法在路徑 \"{0}\" 中建立文件." }, 
    { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" }, 
    { "UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." }, 
    { "UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" }, 
    
    { "CREATE_PAGEDEFS_ERROR", "無法在範圍 \"{0}\" 內建立頁面定義目錄." }, 
    { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" }, 
    { "CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder." }, 
    { "CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" }, 
    
    { "DELETE_PAGE_ERROR", "無法刪除頁面 \"{0}\"." }, 
    { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" }, 
    { "DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page." }, 
    { "DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "DELETE_PAGE_ERROR.TYPE", "ERROR" }, 
    
    { "DUPLICATE_METADATA_ERROR", "無法建立頁面 \"{0}\" 的描述資料." }, 
    { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" }, 
    { "DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page." }, 
    { "DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope." }, 
    { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" }, 
    
    { "COPY_PAGE_ERROR", "無法複製頁面 \"{0}\"." }, 
    { "COPY_PAGE_ERROR.MSGID", "WCS-36307" }, 
    { "COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page." }, 
    { "COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "COPY_PAGE_ERROR.TYPE", "ERROR" }, 
    
    { "RENAME_ERROR", "無法將範圍 \"{0}\" 重新命名為 \"{1}\"." }, 
    { "RENAME_ERROR.MSGID", "WCS-36308" }, 
    { "RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope." }, 
    { "RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "RENAME_ERROR.TYPE", "ERROR" }, 
    
    { "DEFAULT_EXCEPTION", "發生未預期的錯誤." }, 
    { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" }, 
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
    { "DEFAULT_EXCEPTION.ACTION", "Contact your system administrator." }, 
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    
    { "DUPLICATE_PAGE_NAME_ERROR", "無法建立名稱為 \"{0}\" 的頁面." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" }, 
    { "DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" }, 
    
    { "INSTANCE_NOT_PAGESERVICEIMPL", "PageService 物件不是 PageServiceImpl 執行處理." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" }, 
    
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "無法清理對 MDS 所做的變更. 新增檢視活動失敗." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" }, 
    
    { "NO_PAGEDEF_FOUND", "找不到頁面 \"{0}\" 的頁面定義檔." }, 
    { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" }, 
    { "NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file." }, 
    { "NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file." }, 
    { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },
    
    { "LOCK_UNAVAILABLE_ERROR", "正在建立其他頁面, 目前無法建立頁面." }, 
    { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" }, 
    { "LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked." }, 
    { "LOCK_UNAVAILABLE_ERROR.ACTION", "Try again." }, 
    { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" }, 
    
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "無法再使用頁面樣式." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" }, 
    
    { "CANNOT_PERFORM_OPERATION", "無法執行要求的作業." }, 
    { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" }, 
    { "CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations." }, 
    { "CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again." }, 
    { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" }
    
    };
  
  /**
   * ResourceBundle.getBundle's default loading creates the class through a public no-argument
   * constructor. This constructor must stay public and parameterless, or loading the zh_TW bundle
   * fails.
   */
  public PageBundle_zh_TW(){}

  /**
   * ListResourceBundle calls this to fill its lookup map and to list keys. It is called lazily on
   * first access, not at construction, so the constructor does no work.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself, so every bundle instance builds its map from the
    // same rows.
    return contents;
  }
}
