/*
 * Supplies Japanese texts for the list service's error messages as a java.util.ListResourceBundle,
 * and exposes every lookup key as a string constant so callers need not spell keys by hand. Each
 * error is stored as a group of five entries that share a key stem. The stem itself maps to the
 * Japanese message. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes map to an id code, an English
 * cause, an English action and a severity. getContents hands the static table to the
 * ResourceBundle machinery, which turns it into a key lookup the first time the bundle is queried.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle picks it for Japanese locales when
 * asked for the ListErrorBundle base name. A key absent here is then sought in the parent bundle
 * that getBundle links in, if one exists. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ListErrorBundle_ja extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, on every call. ListResourceBundle calls
   * this when it first needs a lookup and loads each pair into its own map. A key listed twice
   * keeps the later value, and a null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value, and rows are grouped five per error in the fixed
   * order stem, MSGID, CAUSE, ACTION, TYPE. The MSGIDs run from WCS-49001 to WCS-49018 without
   * gaps, one per stem, and every TYPE in the table is ERROR. Messages with {0} take one argument;
   * for LIST_ID_NOT_FOUND, formatting with the argument 42 places 42 inside the square brackets.
   * The first row stands apart: it has a class-like key with the value true and belongs to no
   * group. A new error needs all five rows plus matching constants below.
   */
  static Object[][] contents = {
      //BEGIN LOCALIZABLE
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"LIST_SERVICE_NOT_FOUND",
			 "インジェクション可能なサービス・プロバイダではリスト・サービスが設定されませんでした"},
      {"LIST_SERVICE_NOT_FOUND.MSGID",
			 "WCS-49001"},
      {"LIST_SERVICE_NOT_FOUND.CAUSE",
			 "Injectable Service provider could not find the list service."},
      {"LIST_SERVICE_NOT_FOUND.ACTION",
			 "Make sure List Service injectable provider is available in webapp."},
      {"LIST_SERVICE_NOT_FOUND.TYPE",
			 "ERROR"},
      {"LIST_ID_NULL",
			 "リストIDがnullです"},
      {"LIST_ID_NULL.MSGID",
			 "WCS-49002"},
      {"LIST_ID_NULL.CAUSE",
			 "List ID was not specified in request."},
      {"LIST_ID_NULL.ACTION",
			 "Make sure List ID is specified in request."},
      {"LIST_ID_NULL.TYPE",
			 "ERROR"},
      {"COLUMN_ID_NULL",
			 "列IDがnullです"},
      {"COLUMN_ID_NULL.MSGID",
			 "WCS-49003"},
      {"COLUMN_ID_NULL.CAUSE",
			 "Column ID was not specified in request."},
      {"COLUMN_ID_NULL.ACTION",
			 "Make sure Column ID is specified in request."},
      {"COLUMN_ID_NULL.TYPE",
			 "ERROR"},
      {"ROW_ID_NULL",
			 "行IDがnullです"},
      {"ROW_ID_NULL.MSGID",
			 "WCS-49004"},
      {"ROW_ID_NULL.CAUSE",
			 "Row ID was not specified in request."},
      {"ROW_ID_NULL.ACTION",
			 "Make sure Row ID is specified in request."},
      {"ROW_ID_NULL.TYPE",
			 "ERROR"},
      {"NO_COLUMN_IN_BODY",
			 "リクエスト本体に'column'がありません"},
      {"NO_COLUMN_IN_BODY.MSGID",
			 "WCS-49005"},
      {"NO_COLUMN_IN_BODY.CAUSE",
			 "Column data was not found in the request body."},
      {"NO_COLUMN_IN_BODY.ACTION",
			 "Make sure Column data is specified in the request body."},
      {"NO_COLUMN_IN_BODY.TYPE",
			 "ERROR"},
      {"NO_LIST_IN_BODY",
			 "リクエスト本体に'list'がありません"},
      {"NO_LIST_IN_BODY.MSGID",
			 "WCS-49006"},
      {"NO_LIST_IN_BODY.CAUSE",
			 "List data was not found in the request body."},
      {"NO_LIST_IN_BODY.ACTION",
			 "Make sure List data is specified in the request body."},
      {"NO_LIST_IN_BODY.TYPE",
			 "ERROR"},
      {"NO_ROW_IN_BODY",
			 "リクエスト本体に'row'がありません"},
      {"NO_ROW_IN_BODY.MSGID",
			 "WCS-49007"},
      {"NO_ROW_IN_BODY.CAUSE",
			 "Row data was not found in the request body."},
      {"NO_ROW_IN_BODY.ACTION",
			 "Make sure Row data is specified in the request body."},
      {"NO_ROW_IN_BODY.TYPE",
			 "ERROR"},
      {"LIST_ID_NOT_FOUND",
			 "リストID [{0}]のリストが見つかりませんでした"},
      {"LIST_ID_NOT_FOUND.MSGID",
			 "WCS-49008"},
      {"LIST_ID_NOT_FOUND.CAUSE",
			 "List ID was not found."},
      {"LIST_ID_NOT_FOUND.ACTION",
			 "Make sure List ID exists."},
      {"LIST_ID_NOT_FOUND.TYPE",
			 "ERROR"},
      {"COLUMN_ID_NOT_FOUND",
			 "列ID [{0}]の列が見つかりませんでした"},
      {"COLUMN_ID_NOT_FOUND.MSGID",
			 "WCS-49009"},
      {"COLUMN_ID_NOT_FOUND.CAUSE",
			 "Column ID was not found."},
      {"COLUMN_ID_NOT_FOUND.ACTION",
			 "Make sure Column ID exists."},
      {"COLUMN_ID_NOT_FOUND.TYPE",
			 "ERROR"},
      {"ROW_ID_NOT_FOUND",
			 "行ID [{0}]の行が見つかりませんでした"},
      {"ROW_ID_NOT_FOUND.MSGID",
			 "WCS-49010"},
      {"ROW_ID_NOT_FOUND.CAUSE",
			 "Row ID was not found."},
      {"ROW_ID_NOT_FOUND.ACTION",
			 "Make sure Row ID exists."},
      {"ROW_ID_NOT_FOUND.TYPE",
			 "ERROR"},
      {"UNABLE_TO_CREATE_LIST",
			 "リストを作成できません"},
      {"UNABLE_TO_CREATE_LIST.MSGID",
			 "WCS-49011"},
      {"UNABLE_TO_CREATE_LIST.CAUSE",
			 "List was not created."},
      {"UNABLE_TO_CREATE_LIST.ACTION",
			 "See logs for more information."},
      {"UNABLE_TO_CREATE_LIST.TYPE",
			 "ERROR"},
      {"BAD_POST_REQUEST",
			 "'id'はPOSTで指定できません -- 更新する場合はPUTを使用してください"},
      {"BAD_POST_REQUEST.MSGID",
			 "WCS-49012"},
      {"BAD_POST_REQUEST.CAUSE",
			 "'id' should not be supplied with a POST."},
      {"BAD_POST_REQUEST.ACTION",
			 "Use PUT if you want to update."},
      {"BAD_POST_REQUEST.TYPE",
			 "ERROR"},
      {"INVALID_SEARCH_PARAM_SYNTAX",
     "検索パラメータは、[column:[operator:]]value;[column:[operator:]value]構文に従う必要があります。"},
      {"INVALID_SEARCH_PARAM_SYNTAX.MSGID",
			 "WCS-49013"},
      {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE",
			 "Search parameter syntax not understood."},
      {"INVALID_SEARCH_PARAM_SYNTAX.ACTION",
			 "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
      {"INVALID_SEARCH_PARAM_SYNTAX.TYPE",
			 "ERROR"},
      {"INVALID_SEARCH_COMPARATOR",
			 "比較値[{0}]が無効です"},
      {"INVALID_SEARCH_COMPARATOR.MSGID",
			 "WCS-49014"},
      {"INVALID_SEARCH_COMPARATOR.CAUSE",
			 "Invalid search comparator."},
      {"INVALID_SEARCH_COMPARATOR.ACTION",
			 "Use valid search comparator."},
      {"INVALID_SEARCH_COMPARATOR.TYPE",
			 "ERROR"},
      {"MISSING_REQUIRED_FIELD",
			 "MetaColumn [{0}]は必須フィールドです。nullに設定できません。"},
      {"MISSING_REQUIRED_FIELD.MSGID",
			 "WCS-49015"},
      {"MISSING_REQUIRED_FIELD.CAUSE",
			 "Missing required field."},
      {"MISSING_REQUIRED_FIELD.ACTION",
			 "Make sure required field is present."},
      {"MISSING_REQUIRED_FIELD.TYPE",
			 "ERROR"},
      {"INVALID_ROW_IN_BODY",
			 "リクエスト本体[{0}]の''row''データが無効です"},
      {"INVALID_ROW_IN_BODY.MSGID",
			 "WCS-49016"},
      {"INVALID_ROW_IN_BODY.CAUSE",
			 "Invalid row data was found in the request body."},
      {"INVALID_ROW_IN_BODY.ACTION",
			 "Make sure valid row data is specified in the request body."},
      {"INVALID_ROW_IN_BODY.TYPE",
			 "ERROR"},
      {"SPACENAME_NOT_FOUND",
			 "ポータル名が見つかりません[{0}]"},
      {"SPACENAME_NOT_FOUND.MSGID",
			 "WCS-49017"},
      {"SPACENAME_NOT_FOUND.CAUSE",
			 "Portal name not found."},
      {"SPACENAME_NOT_FOUND.ACTION",
			 "Please specify a valid portal name."},
      {"SPACENAME_NOT_FOUND.TYPE",
			 "ERROR"},
      {"SPACENAME_GUID_NOT_FOUND",
			 "GUIDのポータル名が見つかりません[{0}]"},
      {"SPACENAME_GUID_NOT_FOUND.MSGID",
			 "WCS-49018"},
      {"SPACENAME_GUID_NOT_FOUND.CAUSE",
			 "Portal name GUID not found."},
      {"SPACENAME_GUID_NOT_FOUND.ACTION",
			 "Please specify a valid portal name GUID."},
      {"SPACENAME_GUID_NOT_FOUND.TYPE",
			 "ERROR"},
    //END LOCALIZABLE
    };

  /**
   * Each constant below repeats a key from the table, with the suffix dots turned into underscores
   * in the name, so LIST_ID_NULL_MSGID holds LIST_ID_NULL.MSGID. This first constant names the
   * lone flag row at the top of the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
  /**
   * These are compile-time constants, so the Java compiler copies their values into every class
   * that reads them. Changing a value here takes effect in callers only after they are recompiled.
   * Each value must also stay equal to its key string in the table, or lookups by that key will
   * miss.
   */
  public static final String LIST_SERVICE_NOT_FOUND =
    "LIST_SERVICE_NOT_FOUND"; // NOI18N
  public static final String LIST_SERVICE_NOT_FOUND_MSGID =
    "LIST_SERVICE_NOT_FOUND.MSGID"; // NOI18N
  public static final String LIST_SERVICE_NOT_FOUND_CAUSE =
    "LIST_SERVICE_NOT_FOUND.CAUSE"; // NOI18N
  public static final String LIST_SERVICE_NOT_FOUND_ACTION =
    "LIST_SERVICE_NOT_FOUND.ACTION"; // NOI18N
  public static final String LIST_SERVICE_NOT_FOUND_TYPE =
    "LIST_SERVICE_NOT_FOUND.TYPE"; // NOI18N
  /**
   * The LIST_ID_NULL group, id WCS-49002, is a plain message with no placeholder, for a request
   * that lacks a list id.
   */
  public static final String LIST_ID_NULL = "LIST_ID_NULL"; // NOI18N
  public static final String LIST_ID_NULL_MSGID =
    "LIST_ID_NULL.MSGID"; // NOI18N
  public static final String LIST_ID_NULL_CAUSE =
    "LIST_ID_NULL.CAUSE"; // NOI18N
  public static final String LIST_ID_NULL_ACTION =
    "LIST_ID_NULL.ACTION"; // NOI18N
  public static final String LIST_ID_NULL_TYPE =
    "LIST_ID_NULL.TYPE"; // NOI18N
  /**
   * COLUMN_ID_NULL, and ROW_ID_NULL after it, mirror LIST_ID_NULL: no argument is substituted, so
   * callers can use the stem's text as it stands.
   */
  public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL"; // NOI18N
  public static final String COLUMN_ID_NULL_MSGID =
    "COLUMN_ID_NULL.MSGID"; // NOI18N
  public static final String COLUMN_ID_NULL_CAUSE =
    "COLUMN_ID_NULL.CAUSE"; // NOI18N
  public static final String COLUMN_ID_NULL_ACTION =
    "COLUMN_ID_NULL.ACTION"; // NOI18N
  public static final String COLUMN_ID_NULL_TYPE =
    "COLUMN_ID_NULL.TYPE"; // NOI18N
  public static final String ROW_ID_NULL = "ROW_ID_NULL"; // NOI18N
  public static final String ROW_ID_NULL_MSGID =
    "ROW_ID_NULL.MSGID"; // NOI18N
  public static final String ROW_ID_NULL_CAUSE =
    "ROW_ID_NULL.CAUSE"; // NOI18N
  public static final String ROW_ID_NULL_ACTION =
    "ROW_ID_NULL.ACTION"; // NOI18N
  public static final String ROW_ID_NULL_TYPE =
    "ROW_ID_NULL.TYPE"; // NOI18N
  /**
   * The three NO_..._IN_BODY groups, WCS-49005 to WCS-49007, cover a request body that lacks the
   * named part; their messages carry no {0} placeholder.
   */
  public static final String NO_COLUMN_IN_BODY =
    "NO_COLUMN_IN_BODY"; // NOI18N
  public static final String NO_COLUMN_IN_BODY_MSGID =
    "NO_COLUMN_IN_BODY.MSGID"; // NOI18N
  public static final String NO_COLUMN_IN_BODY_CAUSE =
    "NO_COLUMN_IN_BODY.CAUSE"; // NOI18N
  public static final String NO_COLUMN_IN_BODY_ACTION =
    "NO_COLUMN_IN_BODY.ACTION"; // NOI18N
  public static final String NO_COLUMN_IN_BODY_TYPE =
    "NO_COLUMN_IN_BODY.TYPE"; // NOI18N
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY"; // NOI18N
  public static final String NO_LIST_IN_BODY_MSGID =
    "NO_LIST_IN_BODY.MSGID"; // NOI18N
  public static final String NO_LIST_IN_BODY_CAUSE =
    "NO_LIST_IN_BODY.CAUSE"; // NOI18N
  public static final String NO_LIST_IN_BODY_ACTION =
    "NO_LIST_IN_BODY.ACTION"; // NOI18N
  public static final String NO_LIST_IN_BODY_TYPE =
    "NO_LIST_IN_BODY.TYPE"; // NOI18N
  public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY"; // NOI18N
  public static final String NO_ROW_IN_BODY_MSGID =
    "NO_ROW_IN_BODY.MSGID"; // NOI18N
  public static final String NO_ROW_IN_BODY_CAUSE =
    "NO_ROW_IN_BODY.CAUSE"; // NOI18N
  public static final String NO_ROW_IN_BODY_ACTION =
    "NO_ROW_IN_BODY.ACTION"; // NOI18N
  public static final String NO_ROW_IN_BODY_TYPE =
    "NO_ROW_IN_BODY.TYPE"; // NOI18N
  /**
   * The list, column and row ..._ID_NOT_FOUND groups, WCS-49008 to WCS-49010, each take the
   * missing id as argument {0}, shown between square brackets in the Japanese text.
   */
  public static final String LIST_ID_NOT_FOUND =
    "LIST_ID_NOT_FOUND"; // NOI18N
  public static final String LIST_ID_NOT_FOUND_MSGID =
    "LIST_ID_NOT_FOUND.MSGID"; // NOI18N
  public static final String LIST_ID_NOT_FOUND_CAUSE =
    "LIST_ID_NOT_FOUND.CAUSE"; // NOI18N
  public static final String LIST_ID_NOT_FOUND_ACTION =
    "LIST_ID_NOT_FOUND.ACTION"; // NOI18N
  public static final String LIST_ID_NOT_FOUND_TYPE =
    "LIST_ID_NOT_FOUND.TYPE"; // NOI18N
  public static final String COLUMN_ID_NOT_FOUND =
    "COLUMN_ID_NOT_FOUND"; // NOI18N
  public static final String COLUMN_ID_NOT_FOUND_MSGID =
    "COLUMN_ID_NOT_FOUND.MSGID"; // NOI18N
  public static final String COLUMN_ID_NOT_FOUND_CAUSE =
    "COLUMN_ID_NOT_FOUND.CAUSE"; // NOI18N
  public static final String COLUMN_ID_NOT_FOUND_ACTION =
    "COLUMN_ID_NOT_FOUND.ACTION"; // NOI18N
  public static final String COLUMN_ID_NOT_FOUND_TYPE =
    "COLUMN_ID_NOT_FOUND.TYPE"; // NOI18N
  public static final String ROW_ID_NOT_FOUND =
    "ROW_ID_NOT_FOUND"; // NOI18N
  public static final String ROW_ID_NOT_FOUND_MSGID =
    "ROW_ID_NOT_FOUND.MSGID"; // NOI18N
  public static final String ROW_ID_NOT_FOUND_CAUSE =
    "ROW_ID_NOT_FOUND.CAUSE"; // NOI18N
  public static final String ROW_ID_NOT_FOUND_ACTION =
    "ROW_ID_NOT_FOUND.ACTION"; // NOI18N
  public static final String ROW_ID_NOT_FOUND_TYPE =
    "ROW_ID_NOT_FOUND.TYPE"; // NOI18N
  /**
   * UNABLE_TO_CREATE_LIST takes no argument, and its ACTION text points readers to the logs for
   * detail of what failed.
   */
  public static final String UNABLE_TO_CREATE_LIST =
    "UNABLE_TO_CREATE_LIST"; // NOI18N
  public static final String UNABLE_TO_CREATE_LIST_MSGID =
    "UNABLE_TO_CREATE_LIST.MSGID"; // NOI18N
  public static final String UNABLE_TO_CREATE_LIST_CAUSE =
    "UNABLE_TO_CREATE_LIST.CAUSE"; // NOI18N
  public static final String UNABLE_TO_CREATE_LIST_ACTION =
    "UNABLE_TO_CREATE_LIST.ACTION"; // NOI18N
  public static final String UNABLE_TO_CREATE_LIST_TYPE =
    "UNABLE_TO_CREATE_LIST.TYPE"; // NOI18N
  /**
   * BAD_POST_REQUEST, WCS-49012, is for a POST whose body carries an id; its texts steer the
   * client to PUT for updates.
   */
  public static final String BAD_POST_REQUEST =
    "BAD_POST_REQUEST"; // NOI18N
  public static final String BAD_POST_REQUEST_MSGID =
    "BAD_POST_REQUEST.MSGID"; // NOI18N
  public static final String BAD_POST_REQUEST_CAUSE =
    "BAD_POST_REQUEST.CAUSE"; // NOI18N
  public static final String BAD_POST_REQUEST_ACTION =
    "BAD_POST_REQUEST.ACTION"; // NOI18N
  public static final String BAD_POST_REQUEST_TYPE =
    "BAD_POST_REQUEST.TYPE"; // NOI18N
  /**
   * INVALID_SEARCH_PARAM_SYNTAX spells out the expected search syntax in both the Japanese message
   * and the ACTION text, so a change to that syntax means editing both rows.
   */
  public static final String INVALID_SEARCH_PARAM_SYNTAX =
    "INVALID_SEARCH_PARAM_SYNTAX"; // NOI18N
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
    "INVALID_SEARCH_PARAM_SYNTAX.MSGID"; // NOI18N
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
    "INVALID_SEARCH_PARAM_SYNTAX.CAUSE"; // NOI18N
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
    "INVALID_SEARCH_PARAM_SYNTAX.ACTION"; // NOI18N
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
    "INVALID_SEARCH_PARAM_SYNTAX.TYPE"; // NOI18N
  /**
   * INVALID_SEARCH_COMPARATOR takes the rejected comparator as {0}, shown between square brackets.
   */
  public static final String INVALID_SEARCH_COMPARATOR =
    "INVALID_SEARCH_COMPARATOR"; // NOI18N
  public static final String INVALID_SEARCH_COMPARATOR_MSGID =
    "INVALID_SEARCH_COMPARATOR.MSGID"; // NOI18N
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE =
    "INVALID_SEARCH_COMPARATOR.CAUSE"; // NOI18N
  public static final String INVALID_SEARCH_COMPARATOR_ACTION =
    "INVALID_SEARCH_COMPARATOR.ACTION"; // NOI18N
  public static final String INVALID_SEARCH_COMPARATOR_TYPE =
    "INVALID_SEARCH_COMPARATOR.TYPE"; // NOI18N
  /**
   * MISSING_REQUIRED_FIELD takes the MetaColumn name as {0}; its Japanese text says the field is
   * required and cannot be set to null.
   */
  public static final String MISSING_REQUIRED_FIELD =
    "MISSING_REQUIRED_FIELD"; // NOI18N
  public static final String MISSING_REQUIRED_FIELD_MSGID =
    "MISSING_REQUIRED_FIELD.MSGID"; // NOI18N
  public static final String MISSING_REQUIRED_FIELD_CAUSE =
    "MISSING_REQUIRED_FIELD.CAUSE"; // NOI18N
  public static final String MISSING_REQUIRED_FIELD_ACTION =
    "MISSING_REQUIRED_FIELD.ACTION"; // NOI18N
  public static final String MISSING_REQUIRED_FIELD_TYPE =
    "MISSING_REQUIRED_FIELD.TYPE"; // NOI18N
  /**
   * The doubled quotes around row in this group's message follow java.text.MessageFormat quoting,
   * where two quotes yield one literal quote. A single quote there would instead open a quoted
   * section and could hide the {0} placeholder.
   */
  public static final String INVALID_ROW_IN_BODY =
    "INVALID_ROW_IN_BODY"; // NOI18N
  public static final String INVALID_ROW_IN_BODY_MSGID =
    "INVALID_ROW_IN_BODY.MSGID"; // NOI18N
  public static final String INVALID_ROW_IN_BODY_CAUSE =
    "INVALID_ROW_IN_BODY.CAUSE"; // NOI18N
  public static final String INVALID_ROW_IN_BODY_ACTION =
    "INVALID_ROW_IN_BODY.ACTION"; // NOI18N
  public static final String INVALID_ROW_IN_BODY_TYPE =
    "INVALID_ROW_IN_BODY.TYPE"; // NOI18N
  /**
   * SPACENAME_NOT_FOUND and SPACENAME_GUID_NOT_FOUND, WCS-49017 and WCS-49018, each take the value
   * that was not found as {0}. Their texts speak of a portal name and a portal name GUID.
   */
  public static final String SPACENAME_NOT_FOUND =
    "SPACENAME_NOT_FOUND"; // NOI18N
  public static final String SPACENAME_NOT_FOUND_MSGID =
    "SPACENAME_NOT_FOUND.MSGID"; // NOI18N
  public static final String SPACENAME_NOT_FOUND_CAUSE =
    "SPACENAME_NOT_FOUND.CAUSE"; // NOI18N
  public static final String SPACENAME_NOT_FOUND_ACTION =
    "SPACENAME_NOT_FOUND.ACTION"; // NOI18N
  public static final String SPACENAME_NOT_FOUND_TYPE =
    "SPACENAME_NOT_FOUND.TYPE"; // NOI18N
  /**
   * These GUID keys form the last group. The table and this constant list hold the same eighteen
   * stems in the same order, which makes a missing or unmatched key easy to spot.
   */
  public static final String SPACENAME_GUID_NOT_FOUND =
    "SPACENAME_GUID_NOT_FOUND"; // NOI18N
  public static final String SPACENAME_GUID_NOT_FOUND_MSGID =
    "SPACENAME_GUID_NOT_FOUND.MSGID"; // NOI18N
  public static final String SPACENAME_GUID_NOT_FOUND_CAUSE =
    "SPACENAME_GUID_NOT_FOUND.CAUSE"; // NOI18N
  public static final String SPACENAME_GUID_NOT_FOUND_ACTION =
    "SPACENAME_GUID_NOT_FOUND.ACTION"; // NOI18N
  public static final String SPACENAME_GUID_NOT_FOUND_TYPE =
    "SPACENAME_GUID_NOT_FOUND.TYPE"; // NOI18N
}
