/*
 * Supplies the Traditional Chinese (Taiwan) text for search-service error messages as a
 * ListResourceBundle, which the standard ResourceBundle lookup selects for the zh_TW locale by its
 * class-name suffix. Each message key maps to localized text. Sibling keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE carry that message's ID, explanation, suggested remedy and
 * severity. The public constants repeat every key, so callers can refer to entries by constant
 * rather than by literal string.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this bundle is looked up in the parent bundle that ResourceBundle.getBundle
 * links for the same family, if there is one.
 */
public class SearchErrorBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and caches the pairs in a map. Every
   * instance hands back the same static array, and a null key or value in it makes that loading
   * throw.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
    /**
     * Each row is a {key, value} pair. Row order does not matter for lookup, but if a key appeared
     * in two rows, only the later value would survive once the pairs are loaded into the map.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"       },
      {"SEARCH_SERVICE_NOT_FOUND", 
       "「插件服務」提供者未設定搜尋服務"      },
      {"SEARCH_SERVICE_NOT_FOUND.MSGID", 
      "WCS-49501" },
      {"SEARCH_SERVICE_NOT_FOUND.CAUSE", 
      "Injectable Service provider could not find the search service." },
      {"SEARCH_SERVICE_NOT_FOUND.ACTION", 
      "Make sure Search Service injectable provider is available in webapp." },
      {"SEARCH_SERVICE_NOT_FOUND.TYPE", 
      "ERROR" },
      {"COLUMN_ID_NOT_FOUND", 
       "找不到資料欄 ID 為 [{0}] 的資料欄"      },
      {"COLUMN_ID_NOT_FOUND.MSGID", 
      "WCS-49509" },
      {"COLUMN_ID_NOT_FOUND.CAUSE", 
      "Column ID was not found." },
      {"COLUMN_ID_NOT_FOUND.ACTION", 
      "Make sure Column ID exists." },
      {"COLUMN_ID_NOT_FOUND.TYPE", 
      "ERROR" },
      {"INVALID_SEARCH_PARAM_SYNTAX", 
       "搜尋參數必須遵循 [column:[operator:]]value;[column:[operator:]value] 語法"      },
      {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", 
      "WCS-49513" },
      {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", 
      "Search parameter syntax not understood." },
      {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", 
      "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
      {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", 
      "ERROR" },
      {"INVALID_SEARCH_QUERY", 
       "搜尋參數必須遵循 [column:[operator:]]value;[column:[operator:]value] 語法"      },
      {"INVALID_SEARCH_QUERY.MSGID", 
      "WCS-49514" },
      {"INVALID_SEARCH_QUERY.CAUSE", 
      "Search parameter syntax not understood." },
      {"INVALID_SEARCH_QUERY.ACTION", 
      "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
      {"INVALID_SEARCH_QUERYbegimnrs.TYPE", 
      "ERROR" },
      {"INVALID_SEARCH_COMPARATOR", 
       "比較運算子 [{0}] 無效"      },
      {"INVALID_SEARCH_COMPARATOR.MSGID", 
      "WCS-49515" },
      {"INVALID_SEARCH_COMPARATOR.CAUSE", 
      "Invalid search comparator." },
      {"INVALID_SEARCH_COMPARATOR.ACTION", 
      "Use valid search comparator." },
      {"INVALID_SEARCH_COMPARATOR.TYPE", 
      "ERROR" },
      {"INVALID_SEARCH_ARGUMENT", 
       "無效的引數: [{0}]"      },
      {"INVALID_SEARCH_ARGUMENT.MSGID", 
      "WCS-49516" },
      {"INVALID_SEARCH_ARGUMENT.CAUSE", 
      "Invalid search argument." },
      {"INVALID_SEARCH_ARGUMENT.ACTION", 
      "Use valid search argument." },
      {"INVALID_SEARCH_ARGUMENT.TYPE", 
      "ERROR" },
      {"INTERNAL_SEARCH_ERROR", 
       "內部搜尋錯誤: [{0}]"      },
      {"INTERNAL_SEARCH_ERROR.MSGID", 
      "WCS-49517" },
      {"INTERNAL_SEARCH_ERROR.CAUSE", 
      "Internal search error." },
      {"INTERNAL_SEARCH_ERROR.ACTION", 
      "Please see error on server console." },
      {"INTERNAL_SEARCH_ERROR.TYPE", 
      "ERROR" }

    };

  /**
   * The constants below map each bundle key to a Java identifier by upper-casing it and turning
   * dots into underscores. For example, COLUMN_ID_NOT_FOUND.CAUSE becomes
   * COLUMN_ID_NOT_FOUND_CAUSE. This first constant names the marker entry whose value is the
   * string true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value of a base key is the localized message text itself. This one has no placeholder, so
   * it takes no arguments.
   */
  public static final String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
  public static final String SEARCH_SERVICE_NOT_FOUND_MSGID = "SEARCH_SERVICE_NOT_FOUND.MSGID";
  public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE = "SEARCH_SERVICE_NOT_FOUND.CAUSE";
  public static final String SEARCH_SERVICE_NOT_FOUND_ACTION = "SEARCH_SERVICE_NOT_FOUND.ACTION";
  public static final String SEARCH_SERVICE_NOT_FOUND_TYPE = "SEARCH_SERVICE_NOT_FOUND.TYPE";
  /**
   * Its text holds a {0} slot in MessageFormat syntax, which the caller fills with the column ID
   * as the first argument.
   */
  public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
  public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
  public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
  public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
  public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
  /**
   * INVALID_SEARCH_PARAM_SYNTAX and INVALID_SEARCH_QUERY share the same localized text, cause and
   * action. They differ only in message ID: WCS-49513 versus WCS-49514.
   */
  public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
  public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
  public static final String INVALID_SEARCH_QUERY_MSGID = "INVALID_SEARCH_QUERY.MSGID";
  public static final String INVALID_SEARCH_QUERY_CAUSE = "INVALID_SEARCH_QUERY.CAUSE";
  public static final String INVALID_SEARCH_QUERY_ACTION = "INVALID_SEARCH_QUERY.ACTION";
  public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = "INVALID_SEARCH_QUERYbegimnrs.TYPE";
  /**
   * The comparator, argument and internal-error messages each take one {0} argument, which is
   * shown inside square brackets in the text.
   */
  public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
  public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
  public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
  public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
  public static final String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
  public static final String INVALID_SEARCH_ARGUMENT_MSGID = "INVALID_SEARCH_ARGUMENT.MSGID";
  public static final String INVALID_SEARCH_ARGUMENT_CAUSE = "INVALID_SEARCH_ARGUMENT.CAUSE";
  public static final String INVALID_SEARCH_ARGUMENT_ACTION = "INVALID_SEARCH_ARGUMENT.ACTION";
  public static final String INVALID_SEARCH_ARGUMENT_TYPE = "INVALID_SEARCH_ARGUMENT.TYPE";
  public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
  public static final String INTERNAL_SEARCH_ERROR_MSGID = "INTERNAL_SEARCH_ERROR.MSGID";
  public static final String INTERNAL_SEARCH_ERROR_CAUSE = "INTERNAL_SEARCH_ERROR.CAUSE";
  public static final String INTERNAL_SEARCH_ERROR_ACTION = "INTERNAL_SEARCH_ERROR.ACTION";
  /**
   * Every TYPE value in this bundle is ERROR, so all the messages here report error-level
   * conditions.
   */
  public static final String INTERNAL_SEARCH_ERROR_TYPE = "INTERNAL_SEARCH_ERROR.TYPE";
}
