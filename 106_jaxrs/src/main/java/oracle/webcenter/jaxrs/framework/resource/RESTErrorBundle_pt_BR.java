/*
 * Supplies Brazilian Portuguese text for REST framework errors as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR and the base name
 * equals the class name without its locale suffix. Each error has a base key holding its message
 * pattern, plus companion keys formed by appending .MSGID, .TYPE and, for some errors, .CAUSE and
 * .ACTION. The public String constants repeat those keys so callers need not type literals.
 * Lookups match exact strings, so each constant must stay equal to its key in the contents table.
 * Message patterns carry numbered placeholders that callers fill in when formatting.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Mensagens para o recurso REST.
 **/
public class RESTErrorBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * A public no-argument constructor is what ResourceBundle.getBundle needs to create a
   * class-based bundle by reflection; removing it, hiding it or giving it required parameters
   * would stop the bundle from loading.
   */
  public RESTErrorBundle_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup table. Each inner array must therefore be exactly a key followed by its value, with
   * both non-null, or loading fails with an exception.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, the same array object on every call, not a new copy.
    return contents;
  }

  /**
   * Rows are grouped per error: the base key first, then its suffixed companions. Accented letters
   * are written as Unicode escapes, so the source stays ASCII. When a pattern runs through
   * MessageFormat, each doubled apostrophe becomes one literal quote. For example,
   * MISSING_PARAMETER with the argument q yields "O parâmetro 'q' não foi localizado...". Only the
   * base messages are in Portuguese; the CAUSE and ACTION texts are English. The trailing comma
   * after the last row is legal in a Java array initializer.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadeiro" },
      { "PROFILE_ERROR",
       "Erro ao tentar acessar o perfil para o usu\u00e1rio {0}." },
      { "PROFILE_ERROR.MSGID", "WCS-49451" },
      { "PROFILE_ERROR.TYPE", "WARNING" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2",
       "A vers\u00e3o atual do BD n\u00e3o suporta esta API do REST. Vers\u00e3o esperada 11.1.1.2.0 ou superior." },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
      { "RAH_ERROR",
       "N\u00e3o foi poss\u00edvel usar o Handler de A\u00e7\u00e3o do Recurso para obter o link para o objeto com o tipo {0} do servi\u00e7o {1} e ID {2}." },
      { "RAH_ERROR.MSGID", "WCS-49453" },
      { "RAH_ERROR.TYPE", "WARNING" },
      { "MISSING_PARAMETER",
       "O par\u00e2metro \'\'{0}\'\' n\u00e3o foi localizado na string de consulta ou estava vazio." },
      { "MISSING_PARAMETER.MSGID", "WCS-49454" },
      { "MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter." },
      { "MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty." },
      { "MISSING_PARAMETER.TYPE", "WARNING" },
      { "INVALID_DATE_PARAMETER",
       "N\u00e3o foi poss\u00edvel fazer parse do par\u00e2metro de data e hora \'\'{0}\'\': \'\'{1}\'\'" },
      { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
      { "INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly." },
      { "INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used." },
      { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
      { "URL_ENCODING_ERROR",
       "N\u00e3o foi poss\u00edvel codificar dados para uso no URI." },
      { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
      { "URL_ENCODING_ERROR.TYPE", "WARNING" },
      { "URL_DECODING_ERROR",
       "N\u00e3o foi poss\u00edvel decodificar dados do URI: {0}." },
      { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
      { "URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI." },
      { "URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server." },
      { "URL_DECODING_ERROR.TYPE", "WARNING" },
      { "DEFAULT_PARAMETER_ERROR",
       "Um par\u00e2metro da string de consulta foi definido como o valor padr\u00e3o de \'\'{0}\'\', que \u00e9 um par\u00e2metro do modelo padr\u00e3o, n\u00e3o \u00e9 um valor v\u00e1lido." },
      { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
      { "DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value." },
      { "DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed." },
      { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },
      { "SES_SEARCH_NOT_CONFIGURED",
       "Secure Enterprise Search n\u00e3o configurado." },
      { "SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459" },
      { "SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance" },
      { "SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources" },
      { "SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING" },
      { "SES_VERSION_NOT_SUPPORTING_FACETS",
       "Esta vers\u00e3o do Oracle Secure Enterprise Search n\u00e3o est\u00e1 suportando caracter\u00edsticas." },
      { "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460" },
      { "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries" },
      { "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch" },
      { "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING" },
      { "NO_REST_URI_SERVICE",
       "N\u00e3o h\u00e1 UriService dispon\u00edvel para o recurso REST {0}." },
      { "NO_REST_URI_SERVICE.MSGID", "WCS-49461" },
      { "NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource." },
      { "NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated." },
      { "NO_REST_URI_SERVICE.TYPE", "ERROR" },
    };
  /**
   * Holds the key of the first table row. Unlike the error keys, it is a dotted class-style name
   * and has no .MSGID or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * PROFILE_ERROR's pattern takes one argument in {0}; formatting it with u1 ends the text with
   * "para o usuário u1.".
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /**
   * The constants from here on mirror the table keys one for one. The dot in each key becomes an
   * underscore in the field name, so the key PROFILE_ERROR.MSGID is reached through
   * PROFILE_ERROR_MSGID.
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  /**
   * Looking up a .TYPE key returns a severity word. That word is WARNING for every error in this
   * table except NO_REST_URI_SERVICE, which is ERROR.
   */
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * This message has no placeholders, so it can be shown with no format arguments. The expected
   * version is fixed inside the text itself, not passed in.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
    "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  /**
   * Like PROFILE_ERROR and RAH_ERROR, this error has only its message, MSGID and TYPE rows, with
   * no CAUSE or ACTION entries.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /**
   * RAH_ERROR's pattern takes three arguments in order: the object type as {0}, the service as {1}
   * and the ID as {2}. Passing them in another order puts the wrong values into the sentence
   * without any error.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * The query string was missing a required parameter.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";

  /**
   * The query string was missing a required parameter.
   */
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";

  /**
   * The query string was missing a required parameter.
   */
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";

  /**
   * The query string was missing a required parameter.
   */
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

  /**
   * The query string was missing a required parameter.
   */
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * The query string date time parameter was not formatted correctly.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";

  /**
   * The query string date time parameter was not formatted correctly.
   */
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";

  /**
   * The query string date time parameter was not formatted correctly.
   */
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";

  /**
   * The query string date time parameter was not formatted correctly.
   */
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";

  /**
   * The query string date time parameter was not formatted correctly.
   */
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  /**
   * URL_ENCODING_ERROR has only message, MSGID and TYPE rows, so no CAUSE or ACTION constants
   * exist for it. Asking this bundle for URL_ENCODING_ERROR.CAUSE throws MissingResourceException
   * unless a parent bundle supplies that key. Its pattern takes no arguments, while
   * URL_DECODING_ERROR below takes the offending data as {0}.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  /**
   * From the next constant to the end, every error has all five keys: base, MSGID, CAUSE, ACTION
   * and TYPE. Adding a new error therefore means adding both its table rows and matching constants
   * whose values spell the keys exactly.
   */
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  /**
   * Unable to decode data from URI.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";

  /**
   * Unable to decode data from URI.
   */
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";

  /**
   * Unable to decode data from URI.
   */
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";

  /**
   * Unable to decode data from URI.
   */
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";

  /**
   * Unable to decode data from URI.
   */
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";

  /**
   * A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value.
   */
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";

  /**
   * A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value.
   */
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";

  /**
   * A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value.
   */
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";

  /**
   * A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value.
   */
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";

  /**
   * SES Crawl is not enabled for this instance
   */
  public static final String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED";

  /**
   * SES Crawl is not enabled for this instance
   */
  public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";

  /**
   * SES Crawl is not enabled for this instance
   */
  public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";

  /**
   * SES Crawl is not enabled for this instance
   */
  public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";

  /**
   * SES Crawl is not enabled for this instance
   */
  public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";

  /**
   * SES Version is not supporting faceted queries
   */
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS = "SES_VERSION_NOT_SUPPORTING_FACETS";

  /**
   * SES Version is not supporting faceted queries
   */
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";

  /**
   * SES Version is not supporting faceted queries
   */
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";

  /**
   * SES Version is not supporting faceted queries
   */
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";

  /**
   * SES Version is not supporting faceted queries
   */
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";

  /**
   * No UriService is available for the REST resource.
   */
  public static final String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";

  /**
   * No UriService is available for the REST resource.
   */
  public static final String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";

  /**
   * No UriService is available for the REST resource.
   */
  public static final String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";

  /**
   * No UriService is available for the REST resource.
   */
  public static final String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";

  /**
   * No UriService is available for the REST resource.
   */
  public static final String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";
}
