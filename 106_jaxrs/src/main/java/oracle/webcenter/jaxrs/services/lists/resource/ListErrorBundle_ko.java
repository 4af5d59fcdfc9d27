/*
 * Supplies Korean-locale text for the list service's error messages through the standard
 * java.util.ResourceBundle mechanism. getContents hands ListResourceBundle the static key/value
 * table, and ListResourceBundle builds its lookup map from it the first time a key is requested.
 * Each message takes five keys: the bare key holds the Korean display text, and the suffixed keys
 * hold its message id, cause, action and severity. The String constants after the table repeat
 * every key, so callers can name an entry without typing the literal. Only the bare message text
 * is translated; the CAUSE and ACTION values stay in English.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when it resolves
 * the ListErrorBundle base name. A key missing here is looked up in whatever parent bundle
 * getBundle chains behind this one. All state is static, so every instance shares one table and
 * one set of key constants.
 */
public class ListErrorBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its data, so the method must return the full table with a
   * String key first in every row. A lookup through getString or getObject never reads the array
   * directly. It reads the map built from this result.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than building a new one, so any
    // instance reads the same rows.
    return contents;
  }

  /**
   * Layout: the first row is a flag whose value is the string "true". Every later group of five
   * rows follows one pattern: KEY (Korean text), KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE
   * (always "ERROR" here). Rows written as {"k", "v", } still have exactly two elements, because
   * Java allows a trailing comma in an array initializer. The same rule makes the comma after the
   * last row harmless. The MSGID values run from WCS-49001 to WCS-49018 in table order, one per
   * group.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}                                ,
    {"LIST_SERVICE_NOT_FOUND", "삽입 가능 서비스 제공자가 목록 서비스를 설정하지 않았습니다."}         ,                
    {"LIST_SERVICE_NOT_FOUND.MSGID", "WCS-49001"}                                           ,
    {"LIST_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the list service.", }        ,                          
    {"LIST_SERVICE_NOT_FOUND.ACTION", "Make sure List Service injectable provider is available in webapp.", } ,                          
    {"LIST_SERVICE_NOT_FOUND.TYPE", "ERROR"             }                                        ,
                     
    {"LIST_ID_NULL", "목록 ID가 널입니다."        }                                                     ,
    {"LIST_ID_NULL.MSGID", "WCS-49002"}                                                      ,
    {"LIST_ID_NULL.CAUSE", "List ID was not specified in request.", }                             ,
    {"LIST_ID_NULL.ACTION", "Make sure List ID is specified in request.", }                       ,
    {"LIST_ID_NULL.TYPE", "ERROR"             }                                                   ,
    
    {"COLUMN_ID_NULL", "열 ID가 널입니다."         }                                                    ,
    {"COLUMN_ID_NULL.MSGID", "WCS-49003"}                                                    ,
    {"COLUMN_ID_NULL.CAUSE", "Column ID was not specified in request.", }                         ,
    {"COLUMN_ID_NULL.ACTION", "Make sure Column ID is specified in request.", }                   ,
    {"COLUMN_ID_NULL.TYPE", "ERROR"             }                                                 ,

    {"ROW_ID_NULL", "행 ID가 널입니다."           }                                                      ,
    {"ROW_ID_NULL.MSGID", "WCS-49004"}                                                       ,
    {"ROW_ID_NULL.CAUSE", "Row ID was not specified in request.", }                               ,
    {"ROW_ID_NULL.ACTION", "Make sure Row ID is specified in request.", }                         ,
    {"ROW_ID_NULL.TYPE", "ERROR"             }                                                   ,

    {"NO_COLUMN_IN_BODY", "요청 본문에 'column'이 없습니다."}                                                      ,
    {"NO_COLUMN_IN_BODY.MSGID", "WCS-49005"}                                                 ,
    {"NO_COLUMN_IN_BODY.CAUSE", "Column data was not found in the request body.", }               ,
    {"NO_COLUMN_IN_BODY.ACTION", "Make sure Column data is specified in the request body.", }     ,
    {"NO_COLUMN_IN_BODY.TYPE", "ERROR"             }                                             ,
    
    {"NO_LIST_IN_BODY", "요청 본문에 'list'가 없습니다."}                                                         ,
    {"NO_LIST_IN_BODY.MSGID", "WCS-49006"}                                                   ,
    {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body.", }                   ,
    {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body.", }         ,
    {"NO_LIST_IN_BODY.TYPE", "ERROR"             } ,
    
    {"NO_ROW_IN_BODY", "요청 본문에 'row'가 없습니다."},
    {"NO_ROW_IN_BODY.MSGID", "WCS-49007"},
    {"NO_ROW_IN_BODY.CAUSE", "Row data was not found in the request body.", } ,
    {"NO_ROW_IN_BODY.ACTION", "Make sure Row data is specified in the request body.", } ,
    {"NO_ROW_IN_BODY.TYPE", "ERROR"             }  ,
    
    {"LIST_ID_NOT_FOUND","목록 ID [{0}]에 대한 목록을 찾을 수 없습니다."}                                  ,
    {"LIST_ID_NOT_FOUND.MSGID", "WCS-49008"}                                                ,
    {"LIST_ID_NOT_FOUND.CAUSE", "List ID was not found.", }                                      ,
    {"LIST_ID_NOT_FOUND.ACTION", "Make sure List ID exists.", }                                  ,
    {"LIST_ID_NOT_FOUND.TYPE", "ERROR"             } ,

    {"COLUMN_ID_NOT_FOUND","열 ID [{0}]에 대한 열을 찾을 수 없습니다."  } ,
    {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49009"}                                               ,
    {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found.", }                                   ,
    {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists.", }                               ,
    {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"             } ,

    {"ROW_ID_NOT_FOUND","행 ID [{0}]에 대한 행을 찾을 수 없습니다."      } ,
    {"ROW_ID_NOT_FOUND.MSGID", "WCS-49010"}                                                   ,
    {"ROW_ID_NOT_FOUND.CAUSE", "Row ID was not found.", }                                         ,
    {"ROW_ID_NOT_FOUND.ACTION", "Make sure Row ID exists.", }                                     ,
    {"ROW_ID_NOT_FOUND.TYPE", "ERROR"             } ,

    {"UNABLE_TO_CREATE_LIST","목록을 생성할 수 없습니다." }                                                       ,
    {"UNABLE_TO_CREATE_LIST.MSGID", "WCS-49011"}                                             ,
    {"UNABLE_TO_CREATE_LIST.CAUSE", "List was not created.", }                                    ,
    {"UNABLE_TO_CREATE_LIST.ACTION", "See logs for more information.", }                          ,
    {"UNABLE_TO_CREATE_LIST.TYPE", "ERROR"             } ,
              
    {"BAD_POST_REQUEST","'id'는 POST와 함께 제공되지 않아야 합니다. 업데이트하려면 PUT을 사용하십시오." },
    {"BAD_POST_REQUEST.MSGID", "WCS-49012"}                                                  ,
    {"BAD_POST_REQUEST.CAUSE", "'id' should not be supplied with a POST.", }          ,
    {"BAD_POST_REQUEST.ACTION", "Use PUT if you want to update.", }                               ,
    {"BAD_POST_REQUEST.TYPE", "ERROR"             } ,

    {"INVALID_SEARCH_PARAM_SYNTAX","검색 매개변수는 [column:[operator:]]value;[column:[operator:]value] 구문을 따라야 합니다."   }        , 
    {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49013"}                                 ,
    {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood.", }      ,
    {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]", } ,
    {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"             } ,
    
    {"INVALID_SEARCH_COMPARATOR","[{0}] 비교 연산자가 부적합합니다."       } ,
    {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49014"}                                                  ,
    {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator.", }                             ,
    {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator.", }                          ,
    {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"             } ,
    
    {"MISSING_REQUIRED_FIELD","MetaColumn [{0}]은(는) 필수 필드이므로 널로 설정할 수 없습니다."   } ,
    {"MISSING_REQUIRED_FIELD.MSGID", "WCS-49015"}                                             ,
    {"MISSING_REQUIRED_FIELD.CAUSE", "Missing required field.", }                                  , 
    {"MISSING_REQUIRED_FIELD.ACTION", "Make sure required field is present.", }                    ,
    {"MISSING_REQUIRED_FIELD.TYPE", "ERROR"             } ,
    
    {"INVALID_ROW_IN_BODY", "요청 본문 [{0}]에 부적합한 ''row'' 데이터가 있습니다."},
    {"INVALID_ROW_IN_BODY.MSGID", "WCS-49016"}                                                ,
    {"INVALID_ROW_IN_BODY.CAUSE", "Invalid row data was found in the request body.", }             ,
    {"INVALID_ROW_IN_BODY.ACTION", "Make sure valid row data is specified in the request body.", } ,
    {"INVALID_ROW_IN_BODY.TYPE", "ERROR"                       }                                   ,
    
    {"SPACENAME_NOT_FOUND", "포털 이름을 찾을 수 없음: [{0}]" },
    {"SPACENAME_NOT_FOUND.MSGID", "WCS-49017"}                                                ,
    {"SPACENAME_NOT_FOUND.CAUSE", "Portal name not found.", }                                      ,
    {"SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name.", }                        ,
    {"SPACENAME_NOT_FOUND.TYPE", "ERROR"             }                                            ,

    {"SPACENAME_GUID_NOT_FOUND", "GUID [{0}]에 대한 포털 이름을 찾을 수 없습니다." } ,
    {"SPACENAME_GUID_NOT_FOUND.MSGID", "WCS-49018"}                                           ,
    {"SPACENAME_GUID_NOT_FOUND.CAUSE", "Portal name GUID not found.", }                            ,
    {"SPACENAME_GUID_NOT_FOUND.ACTION", "Please specify a valid portal name GUID.", }              ,
    {"SPACENAME_GUID_NOT_FOUND.TYPE", "ERROR"             }                                        ,

  };
  /**
   * The key of the table's first row, spelled the same as the string in contents. Its value there
   * is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals one key in contents, with the dot before a suffix written as an
   * underscore in the Java name. For example, LIST_SERVICE_NOT_FOUND_MSGID holds
   * "LIST_SERVICE_NOT_FOUND.MSGID", which maps to "WCS-49001". These are compile-time constants,
   * so calling classes copy the string into their own bytecode. Changing a value therefore needs
   * both the matching row in contents updated and those callers recompiled.
   */
  public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
  public static final String LIST_SERVICE_NOT_FOUND_MSGID = "LIST_SERVICE_NOT_FOUND.MSGID";
  public static final String LIST_SERVICE_NOT_FOUND_CAUSE = "LIST_SERVICE_NOT_FOUND.CAUSE";
  public static final String LIST_SERVICE_NOT_FOUND_ACTION = "LIST_SERVICE_NOT_FOUND.ACTION";
  public static final String LIST_SERVICE_NOT_FOUND_TYPE = "LIST_SERVICE_NOT_FOUND.TYPE";
  /**
   * The list-id group; its Korean text has no {0} placeholder, so it takes no format arguments.
   */
  public static final String LIST_ID_NULL = "LIST_ID_NULL";
  public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
  public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
  public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
  public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
  /**
   * The column-id group follows the same five-key pattern as the list-id group, with message id
   * WCS-49003 and no placeholder.
   */
  public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
  public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
  public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
  public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";
  public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
  /**
   * The row-id group completes the three "id is null" messages (WCS-49002 to WCS-49004), none of
   * which take arguments.
   */
  public static final String ROW_ID_NULL = "ROW_ID_NULL";
  public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
  public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
  public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
  public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
  /**
   * The body groups (column, list, row; WCS-49005 to WCS-49007) wrap the field name in single
   * quotes inside the Korean text. java.text.MessageFormat treats a single quote as the start of
   * quoted text, so the displayed quotes depend on whether the caller passes the text through a
   * formatter.
   */
  public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
  public static final String NO_COLUMN_IN_BODY_MSGID = "NO_COLUMN_IN_BODY.MSGID";
  public static final String NO_COLUMN_IN_BODY_CAUSE = "NO_COLUMN_IN_BODY.CAUSE";
  public static final String NO_COLUMN_IN_BODY_ACTION = "NO_COLUMN_IN_BODY.ACTION";
  public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
  /**
   * The list-body group, message id WCS-49006, has no {0} placeholder in its text.
   */
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
  /**
   * The row-body group, message id WCS-49007, has no {0} placeholder in its text.
   */
  public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
  public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
  public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
  public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
  public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
  /**
   * This text contains [{0}], so it expects one argument, the requested list id. With
   * java.text.MessageFormat and the argument "42", the text renders with [42] in place of [{0}].
   */
  public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
  public static final String LIST_ID_NOT_FOUND_MSGID = "LIST_ID_NOT_FOUND.MSGID";
  public static final String LIST_ID_NOT_FOUND_CAUSE = "LIST_ID_NOT_FOUND.CAUSE";
  public static final String LIST_ID_NOT_FOUND_ACTION = "LIST_ID_NOT_FOUND.ACTION";
  public static final String LIST_ID_NOT_FOUND_TYPE = "LIST_ID_NOT_FOUND.TYPE";
  /**
   * The column-not-found text also has one {0} slot, for the column id that was not found
   * (WCS-49009).
   */
  public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
  public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
  public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
  public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
  public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
  /**
   * The row-not-found text has one {0} slot, for the row id (WCS-49010). It is the last of the
   * three not-found messages that share this shape.
   */
  public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
  public static final String ROW_ID_NOT_FOUND_MSGID = "ROW_ID_NOT_FOUND.MSGID";
  public static final String ROW_ID_NOT_FOUND_CAUSE = "ROW_ID_NOT_FOUND.CAUSE";
  public static final String ROW_ID_NOT_FOUND_ACTION = "ROW_ID_NOT_FOUND.ACTION";
  public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
  /**
   * The create-list group takes no arguments. Its ACTION entry points the reader to the logs
   * rather than naming an input to change.
   */
  public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
  public static final String UNABLE_TO_CREATE_LIST_MSGID = "UNABLE_TO_CREATE_LIST.MSGID";
  public static final String UNABLE_TO_CREATE_LIST_CAUSE = "UNABLE_TO_CREATE_LIST.CAUSE";
  public static final String UNABLE_TO_CREATE_LIST_ACTION = "UNABLE_TO_CREATE_LIST.ACTION";
  public static final String UNABLE_TO_CREATE_LIST_TYPE = "UNABLE_TO_CREATE_LIST.TYPE";
  /**
   * The POST group's Korean text repeats both the English CAUSE and the English ACTION in one
   * sentence. It has no placeholders.
   */
  public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
  public static final String BAD_POST_REQUEST_MSGID = "BAD_POST_REQUEST.MSGID";
  public static final String BAD_POST_REQUEST_CAUSE = "BAD_POST_REQUEST.CAUSE";
  public static final String BAD_POST_REQUEST_ACTION = "BAD_POST_REQUEST.ACTION";
  public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";
  /**
   * The syntax message uses square brackets, colons and a semicolon but no braces. It needs no
   * arguments, and MessageFormat would leave those characters as they are. The ACTION entry
   * carries the same pattern in English.
   */
  public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
  /**
   * The comparator message has one {0} slot, for the rejected comparator text (WCS-49014).
   */
  public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
  public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
  public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
  public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
  /**
   * The required-field message has one {0} slot, for the MetaColumn name. In the Korean text, 은(는)
   * writes out both forms of the topic particle because the inserted name is not known in advance.
   */
  public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
  public static final String MISSING_REQUIRED_FIELD_MSGID = "MISSING_REQUIRED_FIELD.MSGID";
  public static final String MISSING_REQUIRED_FIELD_CAUSE = "MISSING_REQUIRED_FIELD.CAUSE";
  public static final String MISSING_REQUIRED_FIELD_ACTION = "MISSING_REQUIRED_FIELD.ACTION";
  public static final String MISSING_REQUIRED_FIELD_TYPE = "MISSING_REQUIRED_FIELD.TYPE";
  /**
   * The invalid-row text has one {0} slot. It writes ''row'' with doubled apostrophes, which
   * java.text.MessageFormat renders as 'row' with single quotes. This is the only group in the
   * table that doubles its quotes.
   */
  public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
  public static final String INVALID_ROW_IN_BODY_MSGID = "INVALID_ROW_IN_BODY.MSGID";
  public static final String INVALID_ROW_IN_BODY_CAUSE = "INVALID_ROW_IN_BODY.CAUSE";
  public static final String INVALID_ROW_IN_BODY_ACTION = "INVALID_ROW_IN_BODY.ACTION";
  public static final String INVALID_ROW_IN_BODY_TYPE = "INVALID_ROW_IN_BODY.TYPE";
/**
 * The space-name group has one {0} slot, for the portal name that was not found (WCS-49017). Its
 * key and constant say SPACENAME while the text says portal; both keep their names as written.
 */
public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";



/**
 * The last group, WCS-49018, has one {0} slot, for the GUID that was searched. It needs five rows
 * in contents and five constants here, like every other group.
 */
public static final String SPACENAME_GUID_NOT_FOUND = "SPACENAME_GUID_NOT_FOUND";
public static final String SPACENAME_GUID_NOT_FOUND_MSGID = "SPACENAME_GUID_NOT_FOUND.MSGID";
public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = "SPACENAME_GUID_NOT_FOUND.CAUSE";
public static final String SPACENAME_GUID_NOT_FOUND_ACTION = "SPACENAME_GUID_NOT_FOUND.ACTION";
public static final String SPACENAME_GUID_NOT_FOUND_TYPE = "SPACENAME_GUID_NOT_FOUND.TYPE";
}
