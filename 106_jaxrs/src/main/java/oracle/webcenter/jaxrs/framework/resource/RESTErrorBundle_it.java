/*
 * Supplies the Italian-locale lookup data for REST error messages as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which builds its
 * lookup map from that table the first time a key is requested. Each message has a base key that
 * holds the parameterized text. Sibling keys with the suffixes .MSGID and .TYPE, and for some
 * messages .CAUSE and .ACTION, sit beside it. The public String constants repeat every key so
 * callers need not spell keys as literals. Only the base texts are Italian; the cause and action
 * texts are in English.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * bundle base name. Keys not found here are looked up in the parent bundle, if getBundle linked
 * one; otherwise getString throws MissingResourceException.
 */
public class RESTErrorBundle_it extends ListResourceBundle
{
  /**
   * The bundle loading mechanism creates the class reflectively, so this public no-argument
   * constructor must stay.
   */
  public RESTErrorBundle_it()
  {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same table and
   * any change made through the result affects all of them. ListResourceBundle reads it once when
   * it builds its map. A null key or value throws NullPointerException at that point, and a
   * repeated key silently replaces the earlier pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key then value, and every value here is a String, including
   * the "true" in the first row. The texts follow the MessageFormat pattern style: {n} marks an
   * argument slot and a doubled apostrophe prints one apostrophe. For example, "per l''utente {0}"
   * filled with "admin" yields "per l'utente admin". RAH_ERROR takes three arguments in a fixed
   * order: type, service and ID. Callers must pass them in that order, because the slot numbers
   * are not reordered per locale.
   */
  static Object[][] contents = 
  {
    /* LOCALIZE THIS */
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PROFILE_ERROR", "Errore durante il tentativo di accedere al profilo per l''utente {0}."},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", "La versione DB corrente non supporta questa interfaccia API REST. La versione prevista \u00e8 11.1.1.2.0 o superiore."},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
    {"RAH_ERROR", "Impossibile utilizzare l''handler delle azioni risorsa per ottenere il collegamento all''oggetto con tipo {0} dal servizio {1} e ID {2}."},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},
    {"MISSING_PARAMETER", "Il parametro ''{0}'' non \u00e8 stato trovato nella stringa di query o \u00e8 vuoto."},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter."},
    {"MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty."},
    {"MISSING_PARAMETER.TYPE", "WARNING"},
    {"INVALID_DATE_PARAMETER", "Impossibile analizzare il parametro di data/ora ''{0}'': ''{1}''"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly."},
    {"INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
    {"URL_ENCODING_ERROR", "Impossibile codificare i dati per l'uso nell'URI."},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},
    {"URL_DECODING_ERROR", "Impossibile decodificare i dati dall''URI: {0}."},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI."},
    {"URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server."},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},
    {"DEFAULT_PARAMETER_ERROR", "Un parametro di stringa della query \u00e8 stato impostato sul valore predefinito ''{0}'', che \u00e8 il parametro di modello predefinito, ma non \u00e8 un valore valido."},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."},
    {"DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed."},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
    {"SES_SEARCH_NOT_CONFIGURED", "Secure Enterprise Search non \u00e8 configurato."},
    {"SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459"},
    {"SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance"},
    {"SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources"},
    {"SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING"},
    {"SES_VERSION_NOT_SUPPORTING_FACETS", "La versione di Secure Enterprise Search non supporta facet."},
    {"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460"},
    {"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries"},
    {"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch"},
    {"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING"},
    {"NO_REST_URI_SERVICE", "Nessun UriService disponibile per la risorsa REST {0}."},
    {"NO_REST_URI_SERVICE.MSGID", "WCS-49461"},
    {"NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource."},
    {"NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated."},
    {"NO_REST_URI_SERVICE.TYPE", "ERROR"},
  };

  /**
   * Each constant equals its key with the dot replaced by an underscore in the name. These are
   * compile-time constants, so they are inlined into the classes that use them, and changing a
   * value requires recompiling those callers. Renaming a key here without also changing the
   * matching row in contents makes lookups through the constant miss.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String  PROFILE_ERROR                            = "PROFILE_ERROR";
  public static final String  PROFILE_ERROR_MSGID                      = "PROFILE_ERROR.MSGID";
  public static final String  PROFILE_ERROR_TYPE                       = "PROFILE_ERROR.TYPE";
  public static final String  UNSUPPORTED_DB_VERSION_11_1_1_2          = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String  UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID    = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String  UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE     = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  public static final String  RAH_ERROR                                = "RAH_ERROR";
  public static final String  RAH_ERROR_MSGID                          = "RAH_ERROR.MSGID";
  public static final String  RAH_ERROR_TYPE                           = "RAH_ERROR.TYPE";
  public static final String  MISSING_PARAMETER                        = "MISSING_PARAMETER";
  public static final String  MISSING_PARAMETER_MSGID                  = "MISSING_PARAMETER.MSGID";
  /**
   * CAUSE and ACTION constants exist only for messages whose rows include them. For example,
   * MISSING_PARAMETER has both, but PROFILE_ERROR has neither, so asking for "PROFILE_ERROR.CAUSE"
   * depends on the parent bundle or throws MissingResourceException.
   */
  public static final String  MISSING_PARAMETER_CAUSE                  = "MISSING_PARAMETER.CAUSE";
  public static final String  MISSING_PARAMETER_ACTION                 = "MISSING_PARAMETER.ACTION";
  public static final String  MISSING_PARAMETER_TYPE                   = "MISSING_PARAMETER.TYPE";
  public static final String  INVALID_DATE_PARAMETER                   = "INVALID_DATE_PARAMETER";
  public static final String  INVALID_DATE_PARAMETER_MSGID             = "INVALID_DATE_PARAMETER.MSGID";
  public static final String  INVALID_DATE_PARAMETER_CAUSE             = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String  INVALID_DATE_PARAMETER_ACTION            = "INVALID_DATE_PARAMETER.ACTION";
  public static final String  INVALID_DATE_PARAMETER_TYPE              = "INVALID_DATE_PARAMETER.TYPE";
  public static final String  URL_ENCODING_ERROR                       = "URL_ENCODING_ERROR";
  public static final String  URL_ENCODING_ERROR_MSGID                 = "URL_ENCODING_ERROR.MSGID";
  public static final String  URL_ENCODING_ERROR_TYPE                  = "URL_ENCODING_ERROR.TYPE";
  public static final String  URL_DECODING_ERROR                       = "URL_DECODING_ERROR";
  public static final String  URL_DECODING_ERROR_MSGID                 = "URL_DECODING_ERROR.MSGID";
  public static final String  URL_DECODING_ERROR_CAUSE                 = "URL_DECODING_ERROR.CAUSE";
  public static final String  URL_DECODING_ERROR_ACTION                = "URL_DECODING_ERROR.ACTION";
  public static final String  URL_DECODING_ERROR_TYPE                  = "URL_DECODING_ERROR.TYPE";
  public static final String  DEFAULT_PARAMETER_ERROR                  = "DEFAULT_PARAMETER_ERROR";
  public static final String  DEFAULT_PARAMETER_ERROR_MSGID            = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String  DEFAULT_PARAMETER_ERROR_CAUSE            = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String  DEFAULT_PARAMETER_ERROR_ACTION           = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String  DEFAULT_PARAMETER_ERROR_TYPE             = "DEFAULT_PARAMETER_ERROR.TYPE";
  public static final String  SES_SEARCH_NOT_CONFIGURED                = "SES_SEARCH_NOT_CONFIGURED";
  public static final String  SES_SEARCH_NOT_CONFIGURED_MSGID          = "SES_SEARCH_NOT_CONFIGURED.MSGID";
  public static final String  SES_SEARCH_NOT_CONFIGURED_CAUSE          = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
  public static final String  SES_SEARCH_NOT_CONFIGURED_ACTION         = "SES_SEARCH_NOT_CONFIGURED.ACTION";
  public static final String  SES_SEARCH_NOT_CONFIGURED_TYPE           = "SES_SEARCH_NOT_CONFIGURED.TYPE";
  public static final String  SES_VERSION_NOT_SUPPORTING_FACETS        = "SES_VERSION_NOT_SUPPORTING_FACETS";
  public static final String  SES_VERSION_NOT_SUPPORTING_FACETS_MSGID  = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
  public static final String  SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE  = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
  public static final String  SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
  public static final String  SES_VERSION_NOT_SUPPORTING_FACETS_TYPE   = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
  /**
   * This is the only message whose TYPE row is "ERROR"; every other message is "WARNING". The
   * MSGID rows run from WCS-49451 to WCS-49461, one per base key in table order. A new message
   * therefore needs its own unique id along with matching rows and constants.
   */
  public static final String  NO_REST_URI_SERVICE                      = "NO_REST_URI_SERVICE";
  public static final String  NO_REST_URI_SERVICE_MSGID                = "NO_REST_URI_SERVICE.MSGID";
  public static final String  NO_REST_URI_SERVICE_CAUSE                = "NO_REST_URI_SERVICE.CAUSE";
  public static final String  NO_REST_URI_SERVICE_ACTION               = "NO_REST_URI_SERVICE.ACTION";
  public static final String  NO_REST_URI_SERVICE_TYPE                 = "NO_REST_URI_SERVICE.TYPE";

}
