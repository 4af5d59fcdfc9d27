/*
 * Supplies the Traditional Chinese (Taiwan) text for the list service's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale
 * because of the _zh_TW suffix on the class name. Each error is a block of five keys: the bare key
 * holds the localized message, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message id,
 * cause, suggested action and severity. The static contents array is the only data, and
 * getContents hands it to the ListResourceBundle lookup. The String constants at the end repeat
 * every key so callers can name a message without a string literal. Only the bare messages are
 * translated here; the cause and action texts are in English.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, handleGetObject and getKeys come from the superclass,
 * which builds its key table from getContents. A key absent here is looked up in whatever parent
 * bundle getBundle attaches for the less specific locales.
 */
public class ListErrorBundle_zh_TW
   extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a key. Every row must be a two-element
    * {key, value} pair whose key is a non-null String and whose value is non-null, or building the
    * table fails with an exception.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy, so a change made to contents is
      // seen by every later caller of this method.
      return contents;
   }
   
   /**
    * Rows come five per message, in the order base, MSGID, CAUSE, ACTION, TYPE. Lookup goes by
    * key, so the order only keeps each message's parts together. The first row sets the logging
    * key to the string true, apart from any message block. A {0} in a message is an argument
    * placeholder: for LIST_ID_NOT_FOUND with the argument 42, the formatted text names list ID
    * [42]. The doubled quote in INVALID_ROW_IN_BODY is the MessageFormat escape for one literal
    * quote.
    */
   static Object[][] contents = 
   {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "LIST_SERVICE_NOT_FOUND",
      "「插件服務」提供者未設定清單服務"},
    { "LIST_SERVICE_NOT_FOUND.MSGID", "WCS-49001"},
    { "LIST_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find the list service."},
    { "LIST_SERVICE_NOT_FOUND.ACTION",
      "Make sure List Service injectable provider is available in webapp."},
    { "LIST_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    { "LIST_ID_NULL", 
      "清單 ID 是空值"},
    { "LIST_ID_NULL.MSGID", "WCS-49002"},
    { "LIST_ID_NULL.CAUSE",
     "List ID was not specified in request."},
    { "LIST_ID_NULL.ACTION",
      "Make sure List ID is specified in request."},
    { "LIST_ID_NULL.TYPE", "ERROR"},
      
    { "COLUMN_ID_NULL", 
      "資料欄 ID 是空值"},
    { "COLUMN_ID_NULL.MSGID", "WCS-49003"},
    { "COLUMN_ID_NULL.CAUSE",
     "Column ID was not specified in request."},
    { "COLUMN_ID_NULL.ACTION",
      "Make sure Column ID is specified in request."},
    { "COLUMN_ID_NULL.TYPE", "ERROR"},
      
    { "ROW_ID_NULL",
      "資料列 ID 是空值"},
    { "ROW_ID_NULL.MSGID", "WCS-49004"},
    { "ROW_ID_NULL.CAUSE",
     "Row ID was not specified in request."},
    { "ROW_ID_NULL.ACTION",
      "Make sure Row ID is specified in request."},
    { "ROW_ID_NULL.TYPE", "ERROR"},
      
    { "NO_COLUMN_IN_BODY", 
      "要求主體中沒有 'column'"},
    { "NO_COLUMN_IN_BODY.MSGID", "WCS-49005"},
    { "NO_COLUMN_IN_BODY.CAUSE",
     "Column data was not found in the request body."},
    { "NO_COLUMN_IN_BODY.ACTION",
      "Make sure Column data is specified in the request body."},
    { "NO_COLUMN_IN_BODY.TYPE", "ERROR"},
      
    { "NO_LIST_IN_BODY", 
      "要求主體中沒有 'list'"},
    { "NO_LIST_IN_BODY.MSGID", "WCS-49006"},
    { "NO_LIST_IN_BODY.CAUSE",
     "List data was not found in the request body."},
    { "NO_LIST_IN_BODY.ACTION",
      "Make sure List data is specified in the request body."},
    { "NO_LIST_IN_BODY.TYPE", "ERROR"},
      
    { "NO_ROW_IN_BODY", 
      "要求主體中沒有 'row'"},
    { "NO_ROW_IN_BODY.MSGID", "WCS-49007"},
    { "NO_ROW_IN_BODY.CAUSE",
     "Row data was not found in the request body."},
    { "NO_ROW_IN_BODY.ACTION",
      "Make sure Row data is specified in the request body."},
    { "NO_ROW_IN_BODY.TYPE", "ERROR"},
      
    { "LIST_ID_NOT_FOUND", 
      "找不到清單 ID 為 [{0}] 的清單"},
    { "LIST_ID_NOT_FOUND.MSGID", "WCS-49008"},
    { "LIST_ID_NOT_FOUND.CAUSE",
     "List ID was not found."},
    { "LIST_ID_NOT_FOUND.ACTION",
      "Make sure List ID exists."},
    { "LIST_ID_NOT_FOUND.TYPE", "ERROR"},
      
    { "COLUMN_ID_NOT_FOUND", 
      "找不到資料欄 ID 為 [{0}] 的資料欄"},
    { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49009"},
    { "COLUMN_ID_NOT_FOUND.CAUSE",
     "Column ID was not found."},
    { "COLUMN_ID_NOT_FOUND.ACTION",
      "Make sure Column ID exists."},
    { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
      
    { "ROW_ID_NOT_FOUND", 
      "找不到資料列 ID 為 [{0}] 的資料列"},
    { "ROW_ID_NOT_FOUND.MSGID", "WCS-49010"},
    { "ROW_ID_NOT_FOUND.CAUSE",
     "Row ID was not found."},
    { "ROW_ID_NOT_FOUND.ACTION",
      "Make sure Row ID exists."},
    { "ROW_ID_NOT_FOUND.TYPE", "ERROR"},
      
    { "UNABLE_TO_CREATE_LIST", 
      "無法建立清單"},
    { "UNABLE_TO_CREATE_LIST.MSGID", "WCS-49011"},
    { "UNABLE_TO_CREATE_LIST.CAUSE",
     "List was not created."},
    { "UNABLE_TO_CREATE_LIST.ACTION",
      "See logs for more information."},
    { "UNABLE_TO_CREATE_LIST.TYPE", "ERROR"},
      
    { "BAD_POST_REQUEST", 
      "不應使用 POST 來提供 'id' -- 若要更新, 請使用 PUT"},
    { "BAD_POST_REQUEST.MSGID", "WCS-49012"},
    { "BAD_POST_REQUEST.CAUSE",
     "'id' should not be supplied with a POST."},
    { "BAD_POST_REQUEST.ACTION",
      "Use PUT if you want to update."},
    { "BAD_POST_REQUEST.TYPE", "ERROR"},
      
	{ "INVALID_SEARCH_PARAM_SYNTAX",
	   "搜尋參數必須遵循 [column:[operator:]]value;[column:[operator:]value] 語法"},
	 { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49013"},
	 { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE",
	  "Search parameter syntax not understood."},
	 { "INVALID_SEARCH_PARAM_SYNTAX.ACTION",
	   "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
	 { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
		 
    { "INVALID_SEARCH_COMPARATOR",
	  "比較運算子 [{0}] 無效"},
	{ "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49014"},
	{ "INVALID_SEARCH_COMPARATOR.CAUSE",
	 "Invalid search comparator."},
	{ "INVALID_SEARCH_COMPARATOR.ACTION",
	  "Use valid search comparator."},
	{ "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
		   
	{ "MISSING_REQUIRED_FIELD",
	  "MetaColumn [{0}] 是必要欄位, 不可設為空值"},
	{ "MISSING_REQUIRED_FIELD.MSGID", "WCS-49015"},
	{ "MISSING_REQUIRED_FIELD.CAUSE",
	 "Missing required field."},
	{ "MISSING_REQUIRED_FIELD.ACTION",
	  "Make sure required field is present."},
	{ "MISSING_REQUIRED_FIELD.TYPE", "ERROR"},
          
	{ "INVALID_ROW_IN_BODY",
	  "查詢主體 [{0}] 中的 ''row'' 資料無效"},
	{ "INVALID_ROW_IN_BODY.MSGID", "WCS-49016"},
	{ "INVALID_ROW_IN_BODY.CAUSE",
	 "Invalid row data was found in the request body."},
	{ "INVALID_ROW_IN_BODY.ACTION",
	  "Make sure valid row data is specified in the request body."},
	{ "INVALID_ROW_IN_BODY.TYPE", "ERROR"},
        
    { "SPACENAME_NOT_FOUND",
      "找不到入口網站名稱 [{0}]"},
    { "SPACENAME_NOT_FOUND.MSGID", "WCS-49017"},
    { "SPACENAME_NOT_FOUND.CAUSE",
     "Portal name not found."},
    { "SPACENAME_NOT_FOUND.ACTION",
      "Please specify a valid portal name."},
    { "SPACENAME_NOT_FOUND.TYPE", "ERROR"},
          
    { "SPACENAME_GUID_NOT_FOUND",
      "找不到 GUID 為 [{0}] 的入口網站名稱"},
    { "SPACENAME_GUID_NOT_FOUND.MSGID", "WCS-49018"},
    { "SPACENAME_GUID_NOT_FOUND.CAUSE",
     "Portal name GUID not found."},
    { "SPACENAME_GUID_NOT_FOUND.ACTION",
      "Please specify a valid portal name GUID."},
    { "SPACENAME_GUID_NOT_FOUND.TYPE", "ERROR"},
          
    };
   
   /**
    * Each constant mirrors one key of contents. Its name is the key with dots replaced by
    * underscores, and its value is the key string itself. A constant and its row must stay
    * identical, because a key that matches no row makes the bundle lookup throw
    * MissingResourceException.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * This is the base key of the first message, whose MSGID is WCS-49001. The ids rise by one per
    * message block in the order the constants appear, ending at WCS-49018 for
    * SPACENAME_GUID_NOT_FOUND.
    */
   public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
   public static final String LIST_SERVICE_NOT_FOUND_MSGID = "LIST_SERVICE_NOT_FOUND.MSGID";
   public static final String LIST_SERVICE_NOT_FOUND_CAUSE = "LIST_SERVICE_NOT_FOUND.CAUSE";
   public static final String LIST_SERVICE_NOT_FOUND_ACTION = "LIST_SERVICE_NOT_FOUND.ACTION";
   public static final String LIST_SERVICE_NOT_FOUND_TYPE = "LIST_SERVICE_NOT_FOUND.TYPE";
   /**
    * The three *_ID_NULL messages, WCS-49002 to WCS-49004, cover a request that omits the list,
    * column or row id. They have no placeholder, so they need no format arguments.
    */
   public static final String LIST_ID_NULL = "LIST_ID_NULL";
   public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
   public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
   public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
   public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
   public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
   public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
   public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
   public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";
   public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
   public static final String ROW_ID_NULL = "ROW_ID_NULL";
   public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
   public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
   public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
   public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
   /**
    * The three *_IN_BODY messages, WCS-49005 to WCS-49007, cover a request body that lacks the
    * column, list or row data. They have no placeholder either.
    */
   public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
   public static final String NO_COLUMN_IN_BODY_MSGID = "NO_COLUMN_IN_BODY.MSGID";
   public static final String NO_COLUMN_IN_BODY_CAUSE = "NO_COLUMN_IN_BODY.CAUSE";
   public static final String NO_COLUMN_IN_BODY_ACTION = "NO_COLUMN_IN_BODY.ACTION";
   public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
   public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
   public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
   public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
   public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
   public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
   public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
   public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
   public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
   public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
   public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
   /**
    * The three *_ID_NOT_FOUND messages, WCS-49008 to WCS-49010, each carry a {0} for the id that
    * was asked for, so callers pass one argument. For example, row id 7 fills the brackets as [7].
    */
   public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
   public static final String LIST_ID_NOT_FOUND_MSGID = "LIST_ID_NOT_FOUND.MSGID";
   public static final String LIST_ID_NOT_FOUND_CAUSE = "LIST_ID_NOT_FOUND.CAUSE";
   public static final String LIST_ID_NOT_FOUND_ACTION = "LIST_ID_NOT_FOUND.ACTION";
   public static final String LIST_ID_NOT_FOUND_TYPE = "LIST_ID_NOT_FOUND.TYPE";
   public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
   public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
   public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
   public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
   public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
   public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
   public static final String ROW_ID_NOT_FOUND_MSGID = "ROW_ID_NOT_FOUND.MSGID";
   public static final String ROW_ID_NOT_FOUND_CAUSE = "ROW_ID_NOT_FOUND.CAUSE";
   public static final String ROW_ID_NOT_FOUND_ACTION = "ROW_ID_NOT_FOUND.ACTION";
   public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
   /**
    * UNABLE_TO_CREATE_LIST, WCS-49011, takes no argument. Its action text sends the reader to the
    * logs instead of naming a remedy.
    */
   public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
   public static final String UNABLE_TO_CREATE_LIST_MSGID = "UNABLE_TO_CREATE_LIST.MSGID";
   public static final String UNABLE_TO_CREATE_LIST_CAUSE = "UNABLE_TO_CREATE_LIST.CAUSE";
   public static final String UNABLE_TO_CREATE_LIST_ACTION = "UNABLE_TO_CREATE_LIST.ACTION";
   public static final String UNABLE_TO_CREATE_LIST_TYPE = "UNABLE_TO_CREATE_LIST.TYPE";
   /**
    * BAD_POST_REQUEST, WCS-49012, takes no argument. Its message and action both point the caller
    * from POST to PUT when an id is supplied.
    */
   public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
   public static final String BAD_POST_REQUEST_MSGID = "BAD_POST_REQUEST.MSGID";
   public static final String BAD_POST_REQUEST_CAUSE = "BAD_POST_REQUEST.CAUSE";
   public static final String BAD_POST_REQUEST_ACTION = "BAD_POST_REQUEST.ACTION";
   public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";
   /**
    * INVALID_SEARCH_PARAM_SYNTAX, WCS-49013, takes no argument. Its message and action repeat the
    * expected search pattern, so that text stays the same across the two rows.
    */
   public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
   public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
   public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
   public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
   public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
   /**
    * INVALID_SEARCH_COMPARATOR, WCS-49014, takes one argument: the comparator text that was
    * rejected fills {0}.
    */
   public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
   public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
   public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
   public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
   public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
   /**
    * MISSING_REQUIRED_FIELD, WCS-49015, takes one argument, which fills the MetaColumn [{0}] slot
    * with the field that was left empty.
    */
   public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
   public static final String MISSING_REQUIRED_FIELD_MSGID = "MISSING_REQUIRED_FIELD.MSGID";
   public static final String MISSING_REQUIRED_FIELD_CAUSE = "MISSING_REQUIRED_FIELD.CAUSE";
   public static final String MISSING_REQUIRED_FIELD_ACTION = "MISSING_REQUIRED_FIELD.ACTION";
   public static final String MISSING_REQUIRED_FIELD_TYPE = "MISSING_REQUIRED_FIELD.TYPE";
   /**
    * INVALID_ROW_IN_BODY, WCS-49016, takes one argument inside the brackets. It is the only
    * message here whose quotes around row are doubled.
    */
   public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
   public static final String INVALID_ROW_IN_BODY_MSGID = "INVALID_ROW_IN_BODY.MSGID";
   public static final String INVALID_ROW_IN_BODY_CAUSE = "INVALID_ROW_IN_BODY.CAUSE";
   public static final String INVALID_ROW_IN_BODY_ACTION = "INVALID_ROW_IN_BODY.ACTION";
   public static final String INVALID_ROW_IN_BODY_TYPE = "INVALID_ROW_IN_BODY.TYPE";
   /**
    * SPACENAME_NOT_FOUND, WCS-49017, puts the portal name that was asked for into {0}. The cause
    * and action texts speak of a portal even though the key says space.
    */
   public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
   public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
   public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
   public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
   public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";
   /**
    * SPACENAME_GUID_NOT_FOUND, WCS-49018, puts the GUID that was asked for into {0}. It is the
    * last block in contents.
    */
   public static final String SPACENAME_GUID_NOT_FOUND = "SPACENAME_GUID_NOT_FOUND";
   public static final String SPACENAME_GUID_NOT_FOUND_MSGID = "SPACENAME_GUID_NOT_FOUND.MSGID";
   public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = "SPACENAME_GUID_NOT_FOUND.CAUSE";
   public static final String SPACENAME_GUID_NOT_FOUND_ACTION = "SPACENAME_GUID_NOT_FOUND.ACTION";
   /**
    * To add a message, add its five rows to contents with the next unused MSGID, then add five
    * matching constants after this one.
    */
   public static final String SPACENAME_GUID_NOT_FOUND_TYPE = "SPACENAME_GUID_NOT_FOUND.TYPE";
}
