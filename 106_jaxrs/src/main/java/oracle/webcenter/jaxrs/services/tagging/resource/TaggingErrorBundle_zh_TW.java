/*
 * Supplies the Traditional Chinese (zh_TW) variant of the tagging REST error messages through the
 * standard ResourceBundle lookup. Each error has a base key with localized text, and sibling keys
 * suffixed .MSGID, .CAUSE, .ACTION and .TYPE that hold its message ID, English cause, English
 * action and severity. Callers find the bundle by class name and locale, then read values by the
 * key strings also exposed as constants below.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * Keys are resolved only in this class and its parent chain, so every key added here should also
 * exist in the other locale variants of the same base name.
 */
public class TaggingErrorBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup and answers every getString from that
   * lookup, so the array returned here is the complete key set.
   */
  public Object[][] getContents() {

  // Returns the shared static array itself, so every instance reads the same entries.
  return contents;

  }

  /**
   * Pairs are {key, value}; a null key or value makes ListResourceBundle throw when it loads the
   * lookup. The first pair is a flag keyed by a class name and has no MSGID or CAUSE siblings.
   * Placeholders are numbered and order-sensitive: in COULD_NOT_DELETE_ITEM, BOOKMARK_EXISTS and
   * BOOKMARK_NOT_FOUND, {0} is the service ID and {1} is the resource ID. In INVALID_BODY, {0} is
   * the missing field and {1} is the body type.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"TAGGING_SERVICE_NOT_FOUND", "「插件服務」提供者未設定標記服務"},
{"TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601"},
{"TAGGING_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find the tagging service."},
{"TAGGING_SERVICE_NOT_FOUND.ACTION",
      "Make sure Tagging Service injectable provider is available in webapp."},
{"TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR"},
{"NULL_QUERY_PARAM", "找不到必要的查詢參數 \"{0}\"."},
{"NULL_QUERY_PARAM.MSGID", "WCS-49613"},
{"NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null."},
{"NULL_QUERY_PARAM.ACTION",
      "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter"},
{"NULL_QUERY_PARAM.TYPE", "ERROR"},
{"INVALID_BODY", "{1} 主體必需包括 \"{0}\" 欄位. 無法完成「POST 要求」."},
{"INVALID_BODY.MSGID", "WCS-49614"},
{"INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field."},
{"INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request"},
{"INVALID_BODY.TYPE", "ERROR"},
{"COULD_NOT_DELETE", "無法刪除標記 {0}."},
{"COULD_NOT_DELETE.MSGID", "WCS-49615"},
{"COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item"},
{"COULD_NOT_DELETE.ACTION",
      "Please check if item exists and if you have the appropriate permissions to delete this item."},
{"COULD_NOT_DELETE.TYPE", "ERROR"},
{"COULD_NOT_DELETE_ITEM", "無法刪除服務 ID 為 {0} 且資源 ID 為 {1} 的項目."},
{"COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616"},
{"COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item"},
{"COULD_NOT_DELETE_ITEM.ACTION",
      "Please check if item exists and if you have the appropriate permissions to delete this item."},
{"COULD_NOT_DELETE_ITEM.TYPE", "ERROR"},
{"BOOKMARK_EXISTS", "您已經標記了服務 ID 為 {0} 且資源 ID 為 {1} 的項目"},
{"BOOKMARK_EXISTS.MSGID", "WCS-49617"},
{"BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item"},
{"BOOKMARK_EXISTS.ACTION",
      "Please check if item exists and if you have the appropriate permissions to tag this item."},
{"BOOKMARK_EXISTS.TYPE", "ERROR"},
{"BOOKMARK_NOT_FOUND", "找不到服務 ID 為 {0} 且資源 ID 為 {1} 的項目"},
{"BOOKMARK_NOT_FOUND.MSGID", "WCS-49618"},
{"BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item"},
{"BOOKMARK_NOT_FOUND.ACTION",
      "Please check if item exists and if you have the appropriate permissions to tag this item."},
{"BOOKMARK_NOT_FOUND.TYPE", "ERROR"},
{"TAG_NOT_FOUND", "找不到標記 {0}."},
{"TAG_NOT_FOUND.MSGID", "WCS-49619"},
{"TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag"},
{"TAG_NOT_FOUND.ACTION",
      "Please check if item exists and if you have the appropriate permissions to tag this item."},
{"TAG_NOT_FOUND.TYPE", "ERROR"},
{"INVALID_QUERY_PARAM", "必要的查詢參數 \"{0}\" 無效."},
{"INVALID_QUERY_PARAM.MSGID", "WCS-49620"},
{"INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid."},
{"INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter"},
{"INVALID_QUERY_PARAM.TYPE", "ERROR"},
    };

  /**
   * Each constant equals its key in the array above, with dots written as underscores in the name.
   * For example, NULL_QUERY_PARAM_MSGID holds "NULL_QUERY_PARAM.MSGID", which looks up
   * "WCS-49613".
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * All five keys of an error share one prefix, so renaming an error means changing the array
   * entries and all five constants together.
   */
  public static final java.lang.String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
  public static final java.lang.String TAGGING_SERVICE_NOT_FOUND_MSGID = "TAGGING_SERVICE_NOT_FOUND.MSGID";
  public static final java.lang.String TAGGING_SERVICE_NOT_FOUND_CAUSE = "TAGGING_SERVICE_NOT_FOUND.CAUSE";
  public static final java.lang.String TAGGING_SERVICE_NOT_FOUND_ACTION = "TAGGING_SERVICE_NOT_FOUND.ACTION";
  public static final java.lang.String TAGGING_SERVICE_NOT_FOUND_TYPE = "TAGGING_SERVICE_NOT_FOUND.TYPE";
  public static final java.lang.String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
  public static final java.lang.String NULL_QUERY_PARAM_MSGID = "NULL_QUERY_PARAM.MSGID";
  public static final java.lang.String NULL_QUERY_PARAM_CAUSE = "NULL_QUERY_PARAM.CAUSE";
  public static final java.lang.String NULL_QUERY_PARAM_ACTION = "NULL_QUERY_PARAM.ACTION";
  public static final java.lang.String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
  /**
   * INVALID_BODY needs two arguments; passing only the field name leaves {1} unfilled in both the
   * text and the cause.
   */
  public static final java.lang.String INVALID_BODY = "INVALID_BODY";
  public static final java.lang.String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
  public static final java.lang.String INVALID_BODY_CAUSE = "INVALID_BODY.CAUSE";
  public static final java.lang.String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
  public static final java.lang.String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
  /**
   * COULD_NOT_DELETE takes only the tag as {0}, while COULD_NOT_DELETE_ITEM takes the service ID
   * and resource ID.
   */
  public static final java.lang.String COULD_NOT_DELETE = "COULD_NOT_DELETE";
  public static final java.lang.String COULD_NOT_DELETE_MSGID = "COULD_NOT_DELETE.MSGID";
  public static final java.lang.String COULD_NOT_DELETE_CAUSE = "COULD_NOT_DELETE.CAUSE";
  public static final java.lang.String COULD_NOT_DELETE_ACTION = "COULD_NOT_DELETE.ACTION";
  public static final java.lang.String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
  public static final java.lang.String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
  public static final java.lang.String COULD_NOT_DELETE_ITEM_MSGID = "COULD_NOT_DELETE_ITEM.MSGID";
  public static final java.lang.String COULD_NOT_DELETE_ITEM_CAUSE = "COULD_NOT_DELETE_ITEM.CAUSE";
  public static final java.lang.String COULD_NOT_DELETE_ITEM_ACTION = "COULD_NOT_DELETE_ITEM.ACTION";
  public static final java.lang.String COULD_NOT_DELETE_ITEM_TYPE = "COULD_NOT_DELETE_ITEM.TYPE";
  /**
   * BOOKMARK_EXISTS and BOOKMARK_NOT_FOUND take the same two arguments as COULD_NOT_DELETE_ITEM,
   * in the same order.
   */
  public static final java.lang.String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
  public static final java.lang.String BOOKMARK_EXISTS_MSGID = "BOOKMARK_EXISTS.MSGID";
  public static final java.lang.String BOOKMARK_EXISTS_CAUSE = "BOOKMARK_EXISTS.CAUSE";
  public static final java.lang.String BOOKMARK_EXISTS_ACTION = "BOOKMARK_EXISTS.ACTION";
  public static final java.lang.String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
  public static final java.lang.String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
  public static final java.lang.String BOOKMARK_NOT_FOUND_MSGID = "BOOKMARK_NOT_FOUND.MSGID";
  public static final java.lang.String BOOKMARK_NOT_FOUND_CAUSE = "BOOKMARK_NOT_FOUND.CAUSE";
  public static final java.lang.String BOOKMARK_NOT_FOUND_ACTION = "BOOKMARK_NOT_FOUND.ACTION";
  public static final java.lang.String BOOKMARK_NOT_FOUND_TYPE = "BOOKMARK_NOT_FOUND.TYPE";
  /**
   * TAG_NOT_FOUND takes one argument, the tag word, as {0}.
   */
  public static final java.lang.String TAG_NOT_FOUND = "TAG_NOT_FOUND";
  public static final java.lang.String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
  public static final java.lang.String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
  public static final java.lang.String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
  public static final java.lang.String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
  /**
   * INVALID_QUERY_PARAM shares its ACTION wording with NULL_QUERY_PARAM; the parameter name is {0}
   * in every value of both errors.
   */
  public static final java.lang.String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
  public static final java.lang.String INVALID_QUERY_PARAM_MSGID = "INVALID_QUERY_PARAM.MSGID";
  public static final java.lang.String INVALID_QUERY_PARAM_CAUSE = "INVALID_QUERY_PARAM.CAUSE";
  public static final java.lang.String INVALID_QUERY_PARAM_ACTION = "INVALID_QUERY_PARAM.ACTION";
  public static final java.lang.String INVALID_QUERY_PARAM_TYPE = "INVALID_QUERY_PARAM.TYPE";
}
