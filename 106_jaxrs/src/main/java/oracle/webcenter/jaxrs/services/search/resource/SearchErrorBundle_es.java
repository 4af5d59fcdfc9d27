/*
 * Supplies the Spanish message catalogue for the same search errors as a
 * java.util.ListResourceBundle, chosen for Spanish locales through the _es suffix. Only the bare
 * message rows are translated; the .CAUSE and .ACTION rows keep their English text. The .MSGID and
 * .TYPE values match the English bundle, so a given error carries the same id in either language.
 * The table has the same keys as the English class, and the trailing String constants repeat them
 * with dots turned into underscores. getContents is the bundle machinery's only way into the
 * table.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Returns search error related messages in Spanish locale.
 */
public class SearchErrorBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static array without copying it. ListResourceBundle reads it once, on the
   * first lookup, to build its key map, and rejects a null key or value in any row.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  static Object[][] _contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SEARCH_SERVICE_NOT_FOUND",
     "El proveedor de servicios conectables no ha definido el servicio de b\u00fasqueda."},
    {"SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501"},
    {"SEARCH_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find the search service."},
    {"SEARCH_SERVICE_NOT_FOUND.ACTION",
     "Make sure Search Service injectable provider is available in webapp."},
    {"SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR"},

    {"COLUMN_ID_NOT_FOUND",
     "No se ha encontrado la columna para el identificador de columna [{0}]"},
    {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509"},
    {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
    {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
    {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},

    {"INVALID_SEARCH_PARAM_SYNTAX",
     "El par\u00e1metro de b\u00fasqueda debe seguir la sintaxis [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513"},
    {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE",
     "Search parameter syntax not understood."},
    {"INVALID_SEARCH_PARAM_SYNTAX.ACTION",
     "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},

    {"INVALID_SEARCH_QUERY",
     "El par\u00e1metro de b\u00fasqueda debe seguir la sintaxis [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_QUERY.MSGID", "WCS-49514"},
    {"INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood."},
    {"INVALID_SEARCH_QUERY.ACTION",
     "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
    {"INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR"},

    {"INVALID_SEARCH_COMPARATOR", "El comparador [{0}] no es v\u00e1lido"},
    {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515"},
    {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
    {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},

    {"INVALID_SEARCH_ARGUMENT", "Argumento no v\u00e1lido: [{0}]"},
    {"INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516"},
    {"INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument."},
    {"INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument."},
    {"INVALID_SEARCH_ARGUMENT.TYPE", "ERROR"},

    {"INTERNAL_SEARCH_ERROR", "Error de b\u00fasqueda interno: [{0}]"},
    {"INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517"},
    {"INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error."},
    {"INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console."},
    {"INTERNAL_SEARCH_ERROR.TYPE", "ERROR"},
  };
  /**
   * These constants have to equal the table keys exactly and stay identical to the English class's
   * constants, because one key names the same entry in every locale. A mismatch makes getString
   * throw MissingResourceException when no parent bundle has the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each five-constant group names one error: the bare key for the message, then its id, cause,
   * action and severity rows.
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
   * A new error needs its five rows added to the table and its constants added here, in this class
   * and in the English one alike.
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
