/*
 * Supplies Simplified Chinese (zh_CN) text for the list service's error messages through standard
 * Java ResourceBundle lookup. getContents hands the static contents table to ListResourceBundle,
 * which reads it as key/value pairs. Each message has a base key holding the translated text, plus
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. In this table the companion values
 * stay in English. The public constants rebuild every key by string concatenation, so callers can
 * look entries up without repeating literals.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the _zh_CN suffix on the base
 * name ListErrorBundle. A key absent here is searched for in a parent bundle, if one is found.
 * ListResourceBundle throws NullPointerException when building its lookup if any key or value in
 * the table is null.
 */
public class ListErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once per bundle instance into its own lookup map, and getBundle caches instances. Edits to the
   * array after the first lookup therefore do not reach a cached bundle.
   */
  @Override
  public  Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row must hold exactly two elements: a String key, then its value. When a key repeats,
   * the later row overwrites the earlier one in the lookup map, so keys must stay unique. The
   * MSGID values run one per message in table order, from WCS-49001 to WCS-49018. Texts containing
   * {0} expect one argument when formatted with MessageFormat.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"LIST_SERVICE_NOT_FOUND", "可注入服务提供方未设置列表服务"},
    {"LIST_SERVICE_NOT_FOUND.MSGID", "WCS-49001"}, 
    {"LIST_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the list service."},
    {"LIST_SERVICE_NOT_FOUND.ACTION", "Make sure List Service injectable provider is available in webapp."},
    {"LIST_SERVICE_NOT_FOUND.TYPE", "ERROR"},
    {"LIST_ID_NULL", "列表 ID 为空值"},
    {"LIST_ID_NULL.MSGID", "WCS-49002"}, 
    {"LIST_ID_NULL.CAUSE", "List ID was not specified in request."},
    {"LIST_ID_NULL.ACTION", "Make sure List ID is specified in request."},
    {"LIST_ID_NULL.TYPE", "ERROR"},
    {"COLUMN_ID_NULL", "列 ID 为空值"},
    {"COLUMN_ID_NULL.MSGID", "WCS-49003"}, 
    {"COLUMN_ID_NULL.CAUSE", "Column ID was not specified in request."},
    {"COLUMN_ID_NULL.ACTION", "Make sure Column ID is specified in request."},
    {"COLUMN_ID_NULL.TYPE", "ERROR"},
    {"ROW_ID_NULL", "行 ID 为空值"},
    {"ROW_ID_NULL.MSGID", "WCS-49004"}, 
    {"ROW_ID_NULL.CAUSE", "Row ID was not specified in request."},
    {"ROW_ID_NULL.ACTION", "Make sure Row ID is specified in request."},
    {"ROW_ID_NULL.TYPE", "ERROR"},
    {"NO_COLUMN_IN_BODY", "请求正文中没有 '列'"},
    {"NO_COLUMN_IN_BODY.MSGID", "WCS-49005"}, 
    {"NO_COLUMN_IN_BODY.CAUSE", "Column data was not found in the request body."},
    {"NO_COLUMN_IN_BODY.ACTION", "Make sure Column data is specified in the request body."},
    {"NO_COLUMN_IN_BODY.TYPE", "ERROR"},
    {"NO_LIST_IN_BODY", "请求正文中没有 '列表'"},
    {"NO_LIST_IN_BODY.MSGID", "WCS-49006"}, 
    {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
    {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
    {"NO_LIST_IN_BODY.TYPE", "ERROR"},
    {"NO_ROW_IN_BODY", "请求正文中没有 '行'"},
    {"NO_ROW_IN_BODY.MSGID", "WCS-49007"}, 
    {"NO_ROW_IN_BODY.CAUSE", "Row data was not found in the request body."},
    {"NO_ROW_IN_BODY.ACTION", "Make sure Row data is specified in the request body."},
    {"NO_ROW_IN_BODY.TYPE", "ERROR"},
    {"LIST_ID_NOT_FOUND", "找不到列表 ID 为 [{0}] 的列表"},
    {"LIST_ID_NOT_FOUND.MSGID", "WCS-49008"}, 
    {"LIST_ID_NOT_FOUND.CAUSE", "List ID was not found."},
    {"LIST_ID_NOT_FOUND.ACTION", "Make sure List ID exists."},
    {"LIST_ID_NOT_FOUND.TYPE", "ERROR"},
    {"COLUMN_ID_NOT_FOUND", "找不到列 ID 为 [{0}] 的列"},
    {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49009"}, 
    {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
    {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
    {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
    {"ROW_ID_NOT_FOUND", "找不到行 ID 为 [{0}] 的行"},
    {"ROW_ID_NOT_FOUND.MSGID", "WCS-49010"}, 
    {"ROW_ID_NOT_FOUND.CAUSE", "Row ID was not found."},
    {"ROW_ID_NOT_FOUND.ACTION", "Make sure Row ID exists."},
    {"ROW_ID_NOT_FOUND.TYPE", "ERROR"},
    {"UNABLE_TO_CREATE_LIST", "无法创建列表"},
    {"UNABLE_TO_CREATE_LIST.MSGID", "WCS-49011"}, 
    {"UNABLE_TO_CREATE_LIST.CAUSE", "List was not created."},
    {"UNABLE_TO_CREATE_LIST.ACTION", "See logs for more information."},
    {"UNABLE_TO_CREATE_LIST.TYPE", "ERROR"},
    {"BAD_POST_REQUEST", "不应使用 POST 提供 'id' - 如果需要更新, 请使用 PUT"},
    {"BAD_POST_REQUEST.MSGID", "WCS-49012"}, 
    {"BAD_POST_REQUEST.CAUSE", "'id' should not be supplied with a POST."},
    {"BAD_POST_REQUEST.ACTION", "Use PUT if you want to update."},
    {"BAD_POST_REQUEST.TYPE", "ERROR"},
    {"INVALID_SEARCH_PARAM_SYNTAX", "搜索参数必须符合 [column:[operator:]]value;[column:[operator:]value] 语法"},
    {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49013"}, 
    {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood."},
    {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
    {"INVALID_SEARCH_COMPARATOR", "比较符 [{0}] 无效"},
    {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49014"}, 
    {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
    {"MISSING_REQUIRED_FIELD", "MetaColumn [{0}] 是必需字段, 不能设置为空值"},
    {"MISSING_REQUIRED_FIELD.MSGID", "WCS-49015"}, 
    {"MISSING_REQUIRED_FIELD.CAUSE", "Missing required field."},
    {"MISSING_REQUIRED_FIELD.ACTION", "Make sure required field is present."},
    {"MISSING_REQUIRED_FIELD.TYPE", "ERROR"},
    {"INVALID_ROW_IN_BODY", "请求正文 [{0}] 中 ''行'' 数据无效"},
    {"INVALID_ROW_IN_BODY.MSGID", "WCS-49016"}, 
    {"INVALID_ROW_IN_BODY.CAUSE", "Invalid row data was found in the request body."},
    {"INVALID_ROW_IN_BODY.ACTION", "Make sure valid row data is specified in the request body."},
    {"INVALID_ROW_IN_BODY.TYPE", "ERROR"},
    {"SPACENAME_NOT_FOUND", "找不到门户名称 [{0}]"},
    {"SPACENAME_NOT_FOUND.MSGID", "WCS-49017"}, 
    {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found."},
    {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name."},
    {"SPACENAME_NOT_FOUND.TYPE", "ERROR"},
    {"SPACENAME_GUID_NOT_FOUND", "找不到 GUID [{0}] 的门户名称"},
    {"SPACENAME_GUID_NOT_FOUND.MSGID", "WCS-49018"}, 
    {"SPACENAME_GUID_NOT_FOUND.CAUSE", "Portal name GUID not found."},
    {"SPACENAME_GUID_NOT_FOUND.ACTION", "Please specify a valid portal name GUID."},
    {"SPACENAME_GUID_NOT_FOUND.TYPE", "ERROR"}
  }; 
  
  /**
   * Holds the same literal as the first table row's key, which maps to the string "true". That row
   * is returned by lookups like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each base key equals its constant's name. The suffixed keys below concatenate that key with a
   * literal suffix. Because both operands are compile-time constants, the results are constant
   * expressions that the compiler inlines into callers. A changed value therefore needs callers
   * recompiled.
   */
  public static final String LIST_SERVICE_NOT_FOUND = 
   "LIST_SERVICE_NOT_FOUND";
  /**
   * For example, this evaluates to "LIST_SERVICE_NOT_FOUND.MSGID", which the table maps to
   * WCS-49001.
   */
  public static final String LIST_SERVICE_NOT_FOUND_MSGID = LIST_SERVICE_NOT_FOUND  + ".MSGID";
  /**
   * The CAUSE and ACTION entries in this bundle are English sentences; only the base message is
   * translated.
   */
  public static final String LIST_SERVICE_NOT_FOUND_CAUSE = LIST_SERVICE_NOT_FOUND  + ".CAUSE";
  public static final String LIST_SERVICE_NOT_FOUND_ACTION = LIST_SERVICE_NOT_FOUND  + ".ACTION";
  /**
   * Every TYPE entry in the table maps to "ERROR".
   */
  public static final String LIST_SERVICE_NOT_FOUND_TYPE = LIST_SERVICE_NOT_FOUND  + ".TYPE";

  /**
   * Error for a request that lacks a list ID; the text takes no arguments.
   */
  public static final String LIST_ID_NULL = 
   "LIST_ID_NULL";
  public static final String LIST_ID_NULL_MSGID = LIST_ID_NULL  + ".MSGID";
  public static final String LIST_ID_NULL_CAUSE = LIST_ID_NULL  + ".CAUSE";
  public static final String LIST_ID_NULL_ACTION = LIST_ID_NULL  + ".ACTION";
  public static final String LIST_ID_NULL_TYPE = LIST_ID_NULL  + ".TYPE";
  /**
   * Same pattern as LIST_ID_NULL, for a missing column ID; its MSGID is WCS-49003.
   */
  public static final String COLUMN_ID_NULL = 
   "COLUMN_ID_NULL";
  public static final String COLUMN_ID_NULL_MSGID = COLUMN_ID_NULL  + ".MSGID";
  public static final String COLUMN_ID_NULL_CAUSE = COLUMN_ID_NULL  + ".CAUSE";
  public static final String COLUMN_ID_NULL_ACTION = COLUMN_ID_NULL  + ".ACTION";
  public static final String COLUMN_ID_NULL_TYPE = COLUMN_ID_NULL  + ".TYPE";
  /**
   * Same pattern for a missing row ID; its MSGID is WCS-49004.
   */
  public static final String ROW_ID_NULL = 
   "ROW_ID_NULL";
  public static final String ROW_ID_NULL_MSGID = ROW_ID_NULL  + ".MSGID";
  public static final String ROW_ID_NULL_CAUSE = ROW_ID_NULL  + ".CAUSE";
  public static final String ROW_ID_NULL_ACTION = ROW_ID_NULL  + ".ACTION";
  public static final String ROW_ID_NULL_TYPE = ROW_ID_NULL  + ".TYPE";
  /**
   * Error for a request body with no column data; the translated text takes no arguments.
   */
  public static final String NO_COLUMN_IN_BODY = 
   "NO_COLUMN_IN_BODY";
  public static final String NO_COLUMN_IN_BODY_MSGID = NO_COLUMN_IN_BODY  + ".MSGID";
  public static final String NO_COLUMN_IN_BODY_CAUSE = NO_COLUMN_IN_BODY  + ".CAUSE";
  public static final String NO_COLUMN_IN_BODY_ACTION = NO_COLUMN_IN_BODY  + ".ACTION";
  public static final String NO_COLUMN_IN_BODY_TYPE = NO_COLUMN_IN_BODY  + ".TYPE";
  /**
   * Error for a request body with no list data; its MSGID is WCS-49006.
   */
  public static final String NO_LIST_IN_BODY = 
   "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID = NO_LIST_IN_BODY  + ".MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = NO_LIST_IN_BODY  + ".CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = NO_LIST_IN_BODY  + ".ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = NO_LIST_IN_BODY  + ".TYPE";
  /**
   * Error for a request body with no row data; its MSGID is WCS-49007.
   */
  public static final String NO_ROW_IN_BODY = 
   "NO_ROW_IN_BODY";
  public static final String NO_ROW_IN_BODY_MSGID = NO_ROW_IN_BODY  + ".MSGID";
  public static final String NO_ROW_IN_BODY_CAUSE = NO_ROW_IN_BODY  + ".CAUSE";
  public static final String NO_ROW_IN_BODY_ACTION = NO_ROW_IN_BODY  + ".ACTION";
  public static final String NO_ROW_IN_BODY_TYPE = NO_ROW_IN_BODY  + ".TYPE";
  
  /**
   * Text carries {0} for the list ID. Formatting it with MessageFormat and the argument "abc"
   * places abc inside the square brackets.
   */
  public static final String LIST_ID_NOT_FOUND = 
   "LIST_ID_NOT_FOUND";
  public static final String LIST_ID_NOT_FOUND_MSGID = LIST_ID_NOT_FOUND  + ".MSGID";
  public static final String LIST_ID_NOT_FOUND_CAUSE = LIST_ID_NOT_FOUND  + ".CAUSE";
  public static final String LIST_ID_NOT_FOUND_ACTION = LIST_ID_NOT_FOUND  + ".ACTION";
  public static final String LIST_ID_NOT_FOUND_TYPE = LIST_ID_NOT_FOUND  + ".TYPE";
  /**
   * Column counterpart of LIST_ID_NOT_FOUND, also taking the ID as {0}.
   */
  public static final String COLUMN_ID_NOT_FOUND = 
   "COLUMN_ID_NOT_FOUND";
  public static final String COLUMN_ID_NOT_FOUND_MSGID = COLUMN_ID_NOT_FOUND  + ".MSGID";
  public static final String COLUMN_ID_NOT_FOUND_CAUSE = COLUMN_ID_NOT_FOUND  + ".CAUSE";
  public static final String COLUMN_ID_NOT_FOUND_ACTION = COLUMN_ID_NOT_FOUND  + ".ACTION";
  public static final String COLUMN_ID_NOT_FOUND_TYPE = COLUMN_ID_NOT_FOUND  + ".TYPE";
  /**
   * Row counterpart of LIST_ID_NOT_FOUND, also taking the ID as {0}.
   */
  public static final String ROW_ID_NOT_FOUND = 
   "ROW_ID_NOT_FOUND";
  public static final String ROW_ID_NOT_FOUND_MSGID = ROW_ID_NOT_FOUND  + ".MSGID";
  public static final String ROW_ID_NOT_FOUND_CAUSE = ROW_ID_NOT_FOUND  + ".CAUSE";
  public static final String ROW_ID_NOT_FOUND_ACTION = ROW_ID_NOT_FOUND  + ".ACTION";
  public static final String ROW_ID_NOT_FOUND_TYPE = ROW_ID_NOT_FOUND  + ".TYPE";
  /**
   * Generic creation failure with no arguments. Its ACTION entry points to the logs rather than
   * naming a specific input.
   */
  public static final String UNABLE_TO_CREATE_LIST = 
   "UNABLE_TO_CREATE_LIST";
  public static final String UNABLE_TO_CREATE_LIST_MSGID = UNABLE_TO_CREATE_LIST  + ".MSGID";
  public static final String UNABLE_TO_CREATE_LIST_CAUSE = UNABLE_TO_CREATE_LIST  + ".CAUSE";
  public static final String UNABLE_TO_CREATE_LIST_ACTION = UNABLE_TO_CREATE_LIST  + ".ACTION";
  public static final String UNABLE_TO_CREATE_LIST_TYPE = UNABLE_TO_CREATE_LIST  + ".TYPE";
  /**
   * Error for a POST request that carries an id; the text has no {0} argument.
   */
  public static final String BAD_POST_REQUEST = 
   "BAD_POST_REQUEST";
  public static final String BAD_POST_REQUEST_MSGID = BAD_POST_REQUEST  + ".MSGID";
  public static final String BAD_POST_REQUEST_CAUSE = BAD_POST_REQUEST  + ".CAUSE";
  public static final String BAD_POST_REQUEST_ACTION = BAD_POST_REQUEST  + ".ACTION";
  public static final String BAD_POST_REQUEST_TYPE = BAD_POST_REQUEST  + ".TYPE";
  
  /**
   * The text and ACTION spell out the accepted search form. An optional column and optional
   * operator come before a value, separated by colons, and terms are separated by semicolons.
   */
  public static final String INVALID_SEARCH_PARAM_SYNTAX = 
  "INVALID_SEARCH_PARAM_SYNTAX";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = INVALID_SEARCH_PARAM_SYNTAX  + ".MSGID";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = INVALID_SEARCH_PARAM_SYNTAX  + ".CAUSE";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = INVALID_SEARCH_PARAM_SYNTAX  + ".ACTION";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = INVALID_SEARCH_PARAM_SYNTAX  + ".TYPE";
  
  /**
   * Text takes the rejected comparator as {0}.
   */
  public static final String INVALID_SEARCH_COMPARATOR = 
  "INVALID_SEARCH_COMPARATOR";
  public static final String INVALID_SEARCH_COMPARATOR_MSGID = INVALID_SEARCH_COMPARATOR  + ".MSGID";
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE = INVALID_SEARCH_COMPARATOR  + ".CAUSE";
  public static final String INVALID_SEARCH_COMPARATOR_ACTION = INVALID_SEARCH_COMPARATOR  + ".ACTION";
  public static final String INVALID_SEARCH_COMPARATOR_TYPE = INVALID_SEARCH_COMPARATOR  + ".TYPE";

  /**
   * Text takes the name of the required column as {0}.
   */
  public static final String MISSING_REQUIRED_FIELD = 
  "MISSING_REQUIRED_FIELD";
  public static final String MISSING_REQUIRED_FIELD_MSGID = MISSING_REQUIRED_FIELD  + ".MSGID";
  public static final String MISSING_REQUIRED_FIELD_CAUSE = MISSING_REQUIRED_FIELD  + ".CAUSE";
  public static final String MISSING_REQUIRED_FIELD_ACTION = MISSING_REQUIRED_FIELD  + ".ACTION";
  public static final String MISSING_REQUIRED_FIELD_TYPE = MISSING_REQUIRED_FIELD  + ".TYPE";
  
  /**
   * In MessageFormat, a doubled single quote renders as one literal quote. Formatting this text
   * thus shows single quotes around the row word and still substitutes {0}.
   */
  public static final String INVALID_ROW_IN_BODY = 
  "INVALID_ROW_IN_BODY";
  public static final String INVALID_ROW_IN_BODY_MSGID = INVALID_ROW_IN_BODY  + ".MSGID";
  public static final String INVALID_ROW_IN_BODY_CAUSE = INVALID_ROW_IN_BODY  + ".CAUSE";
  public static final String INVALID_ROW_IN_BODY_ACTION = INVALID_ROW_IN_BODY  + ".ACTION";
  public static final String INVALID_ROW_IN_BODY_TYPE = INVALID_ROW_IN_BODY  + ".TYPE";

  /**
   * Text takes the portal name that was not found as {0}.
   */
  public static final String SPACENAME_NOT_FOUND = 
   "SPACENAME_NOT_FOUND";
  public static final String SPACENAME_NOT_FOUND_MSGID = SPACENAME_NOT_FOUND  + ".MSGID";
  public static final String SPACENAME_NOT_FOUND_CAUSE = SPACENAME_NOT_FOUND  + ".CAUSE";
  public static final String SPACENAME_NOT_FOUND_ACTION = SPACENAME_NOT_FOUND  + ".ACTION";
  public static final String SPACENAME_NOT_FOUND_TYPE = SPACENAME_NOT_FOUND  + ".TYPE";
  
  /**
   * Text takes the GUID as {0}. Its MSGID, WCS-49018, is the last in the table.
   */
  public static final String SPACENAME_GUID_NOT_FOUND = 
   "SPACENAME_GUID_NOT_FOUND";
  public static final String SPACENAME_GUID_NOT_FOUND_MSGID = SPACENAME_GUID_NOT_FOUND  + ".MSGID";
  public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = SPACENAME_GUID_NOT_FOUND  + ".CAUSE";
  public static final String SPACENAME_GUID_NOT_FOUND_ACTION = SPACENAME_GUID_NOT_FOUND  + ".ACTION";
  /**
   * Nothing ties these constants to the table rows, and the class cannot check that they match. A
   * new message needs both its five table rows and its five constants added in step.
   */
  public static final String SPACENAME_GUID_NOT_FOUND_TYPE = SPACENAME_GUID_NOT_FOUND  + ".TYPE";

}
