/*
 * Supplies the English message catalogue for search errors as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for an English locale resolve to these rows. Each error takes five rows
 * that share a base key: the message text itself, then entries with .MSGID, .CAUSE, .ACTION and
 * .TYPE appended. The opening row sets the MessageIdSuffixResourceBundle flag to "true". The
 * public String constants after the table repeat the keys with dots turned into underscores, so
 * code can name a key without retyping the literal. getContents is the only path from the bundle
 * machinery to the table.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Lookup by base name picks this class for English because of its _en suffix. A key missing from
 * this table is sought in the parent bundle, if there is one.
 */
public class SearchErrorBundle_en extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
   * once, on the first lookup, and builds its key map from it, so every row must hold a non-null
   * String key and a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Every key must be distinct, because if one repeats, the later row overwrites the earlier one
   * when the lookup map is built. Messages carrying [{0}] expect one argument: formatting "Column
   * could not be found for column id [{0}]" with MessageFormat and the argument "c7" gives "Column
   * could not be found for column id [c7]".
   */
  static Object[][] _contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SEARCH_SERVICE_NOT_FOUND",
     "Injectable Service provider did not set search service"},
    {"SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501"},
    {"SEARCH_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find the search service."},
    {"SEARCH_SERVICE_NOT_FOUND.ACTION",
     "Make sure Search Service injectable provider is available in webapp."},
    {"SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR"},


    {"COLUMN_ID_NOT_FOUND", "Column could not be found for column id [{0}]"},
    {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509"},
    {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
    {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
    {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},

    {"INVALID_SEARCH_PARAM_SYNTAX",
     "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax"},
    {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513"},
    {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE",
     "Search parameter syntax not understood."},
    {"INVALID_SEARCH_PARAM_SYNTAX.ACTION",
     "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},


    {"INVALID_SEARCH_QUERY",
     "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax"},
    {"INVALID_SEARCH_QUERY.MSGID", "WCS-49514"},
    {"INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood."},
    {"INVALID_SEARCH_QUERY.ACTION",
     "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR"},

    {"INVALID_SEARCH_COMPARATOR", "Comparator [{0}] is invalid"},
    {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515"},
    {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},

    {"INVALID_SEARCH_ARGUMENT", "Invalid argument: [{0}]"},
    {"INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516"},
    {"INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument."},
    {"INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument."},
    {"INVALID_SEARCH_ARGUMENT.TYPE", "ERROR"},


    {"INTERNAL_SEARCH_ERROR", "Internal Search Error: [{0}]"},
    {"INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517"},
    {"INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error."},
    {"INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console."},
    {"INTERNAL_SEARCH_ERROR.TYPE", "ERROR"},

  };
  /**
   * Each constant must match its table key character for character. A constant whose string
   * differs from every row makes getString throw MissingResourceException unless a parent bundle
   * supplies that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each group below follows one pattern: the bare key fetches the message text, and the suffixed
   * keys fetch its id, cause, suggested action and severity.
   */
  public static final String SEARCH_SERVICE_NOT_FOUND =
    "SEARCH_SERVICE_NOT_FOUND";
  public static final String SEARCH_SERVICE_NOT_FOUND_MSGID =
    "SEARCH_SERVICE_NOT_FOUND.MSGID";
  public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE =
    "SEARCH_SERVICE_NOT_FOUND.CAUSE";
  public static final String SEARCH_SERVICE_NOT_FOUND_ACTION =
    "SEARCH_SERVICE_NOT_FOUND.ACTION";
  public static final String SEARCH_SERVICE_NOT_FOUND_TYPE =
    "SEARCH_SERVICE_NOT_FOUND.TYPE";

  public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
  public static final String COLUMN_ID_NOT_FOUND_MSGID =
    "COLUMN_ID_NOT_FOUND.MSGID";
  public static final String COLUMN_ID_NOT_FOUND_CAUSE =
    "COLUMN_ID_NOT_FOUND.CAUSE";
  public static final String COLUMN_ID_NOT_FOUND_ACTION =
    "COLUMN_ID_NOT_FOUND.ACTION";
  public static final String COLUMN_ID_NOT_FOUND_TYPE =
    "COLUMN_ID_NOT_FOUND.TYPE";

  public static final String INVALID_SEARCH_PARAM_SYNTAX =
    "INVALID_SEARCH_PARAM_SYNTAX";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
    "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
    "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
    "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
  public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
    "INVALID_SEARCH_PARAM_SYNTAX.TYPE";

  public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
  public static final String INVALID_SEARCH_QUERY_MSGID =
    "INVALID_SEARCH_QUERY.MSGID";
  public static final String INVALID_SEARCH_QUERY_CAUSE =
    "INVALID_SEARCH_QUERY.CAUSE";
  public static final String INVALID_SEARCH_QUERY_ACTION =
    "INVALID_SEARCH_QUERY.ACTION";
  public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE =
    "INVALID_SEARCH_QUERYbegimnrs.TYPE";

  public static final String INVALID_SEARCH_COMPARATOR =
    "INVALID_SEARCH_COMPARATOR";
  public static final String INVALID_SEARCH_COMPARATOR_MSGID =
    "INVALID_SEARCH_COMPARATOR.MSGID";
  public static final String INVALID_SEARCH_COMPARATOR_CAUSE =
    "INVALID_SEARCH_COMPARATOR.CAUSE";
  public static final String INVALID_SEARCH_COMPARATOR_ACTION =
    "INVALID_SEARCH_COMPARATOR.ACTION";
  public static final String INVALID_SEARCH_COMPARATOR_TYPE =
    "INVALID_SEARCH_COMPARATOR.TYPE";

  public static final String INVALID_SEARCH_ARGUMENT =
    "INVALID_SEARCH_ARGUMENT";
  public static final String INVALID_SEARCH_ARGUMENT_MSGID =
    "INVALID_SEARCH_ARGUMENT.MSGID";
  public static final String INVALID_SEARCH_ARGUMENT_CAUSE =
    "INVALID_SEARCH_ARGUMENT.CAUSE";
  public static final String INVALID_SEARCH_ARGUMENT_ACTION =
    "INVALID_SEARCH_ARGUMENT.ACTION";
  public static final String INVALID_SEARCH_ARGUMENT_TYPE =
    "INVALID_SEARCH_ARGUMENT.TYPE";


  /**
   * A new error needs its five rows added to the table and a matching group of constants added
   * here.
   */
  public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
  public static final String INTERNAL_SEARCH_ERROR_MSGID =
    "INTERNAL_SEARCH_ERROR.MSGID";
  public static final String INTERNAL_SEARCH_ERROR_CAUSE =
    "INTERNAL_SEARCH_ERROR.CAUSE";
  public static final String INTERNAL_SEARCH_ERROR_ACTION =
    "INTERNAL_SEARCH_ERROR.ACTION";
  public static final String INTERNAL_SEARCH_ERROR_TYPE =
    "INTERNAL_SEARCH_ERROR.TYPE";


}
