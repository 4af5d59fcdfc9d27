/*
 * Supplies message text and metadata for the REST framework's log and error messages through the
 * standard ListResourceBundle lookup. Each message has a base key whose value is a MessageFormat
 * pattern with {0}-style arguments, and companion keys made by appending .MSGID, .TYPE and, for
 * some, .CAUSE and .ACTION. The public String constants repeat every key so callers can refer to
 * them by name; they must be kept in step with the rows of the contents array by hand, as nothing
 * links the two.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own; every lookup is answered from the static contents table.
 */
public class RESTErrorBundle
 extends ListResourceBundle
{
    /**
     * Returns the shared static array itself; ListResourceBundle copies it into its own lookup map
     * the first time a key is requested, so a bundle instance that has already served a lookup
     * does not see later edits to the rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Every row is one key and one value; a null in either makes ListResourceBundle throw
   * NullPointerException when it builds its map, and a key repeated in a later row replaces the
   * earlier value. Message IDs run from WCS-49451 to WCS-49461, one per base key in row order. In
   * the patterns a doubled quote prints one quote, so MISSING_PARAMETER formatted with the
   * argument q reads: The 'q' parameter was not found in the query string, or was empty.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    // ----------------------------
    // REST Framework Errors - 49451-49461
    // ----------------------------
    { "PROFILE_ERROR", "Error trying to access profile for user {0}."},
    { "PROFILE_ERROR.MSGID", "WCS-49451" },
    { "PROFILE_ERROR.TYPE", "WARNING" },
    
    { "UNSUPPORTED_DB_VERSION_11_1_1_2", "The current DB version does not support this REST API. Expected version 11.1.1.2.0 or greater." },
    { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
    { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
    
    { "RAH_ERROR", "Unable to use Resource Action Handler to get link to object with type {0} from service {1} and ID {2}." },
    { "RAH_ERROR.MSGID", "WCS-49453" },
    { "RAH_ERROR.TYPE", "WARNING" },

    { "MISSING_PARAMETER", "The ''{0}'' parameter was not found in the query string, or was empty." },
    { "MISSING_PARAMETER.MSGID", "WCS-49454" },
    { "MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter." },
    { "MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty." },
    { "MISSING_PARAMETER.TYPE", "WARNING" },
    
    { "INVALID_DATE_PARAMETER", "The ''{0}'' date time parameter could not be parsed: ''{1}''" },
    { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
    { "INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly." },
    { "INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used." },
    { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
    
    { "URL_ENCODING_ERROR", "Unable to encode data for use in URI." },
    { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
    { "URL_ENCODING_ERROR.TYPE", "WARNING" },
    
    { "URL_DECODING_ERROR", "Unable to decode data from URI: {0}." },
    { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
    { "URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI." },
    { "URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server." },
    { "URL_DECODING_ERROR.TYPE", "WARNING" },
    
    { "DEFAULT_PARAMETER_ERROR", "A query string parameter was set to the default value of ''{0}'', which is a default template parameter, not a valid value." },
    { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
    { "DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value." },
    { "DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed." },
    { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },
    
    { "SES_SEARCH_NOT_CONFIGURED" , "Secure Enterprise Search is not configured." },
    { "SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459" },
    { "SES_SEARCH_NOT_CONFIGURED.CAUSE" , "SES Crawl is not enabled for this instance" },
    { "SES_SEARCH_NOT_CONFIGURED.ACTION" , "Make sure crawl is enabled for Documents, Forums, and Portals sources" },
    { "SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING" },
    
    { "SES_VERSION_NOT_SUPPORTING_FACETS" , "This Secure Enterprise Search version is not supporting facets." },
    { "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460" },
    { "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE" , "SES Version is not supporting faceted queries" },
    { "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION" , "Make sure to use the SES version that supports faceted serch" },
    { "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING" },
    
    { "NO_REST_URI_SERVICE", "No UriService is available for the REST resource {0}." },
    { "NO_REST_URI_SERVICE.MSGID", "WCS-49461" },
    { "NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource." },
    { "NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated." },
    { "NO_REST_URI_SERVICE.TYPE", "ERROR" },

  };

  /**
   * Key of the first row, whose value is the string true rather than a message pattern; it has no
   * MSGID or TYPE companion.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * PROFILE_ERROR takes the user as {0} and has no CAUSE or ACTION rows, so a getString on its
   * .CAUSE or .ACTION key throws MissingResourceException.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * Its pattern takes no arguments; the version is written into the key itself, so renaming it
   * means changing both the table rows and these three constants.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /**
   * RAH_ERROR takes three arguments in order, the object type as {0}, the service as {1} and the
   * ID as {2}, and like PROFILE_ERROR has only MSGID and TYPE companions.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
  /**
   * MISSING_PARAMETER takes the parameter name as {0}, printed between single quotes, and carries
   * all five keys.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
  /**
   * INVALID_DATE_PARAMETER takes the parameter name as {0} and the text that failed to parse as
   * {1}, each printed between single quotes.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  /**
   * URL_ENCODING_ERROR has no arguments and no CAUSE or ACTION rows.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
  /**
   * URL_DECODING_ERROR takes the data that could not be decoded as {0} and, unlike the encoding
   * message, also has CAUSE and ACTION text.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
  /**
   * DEFAULT_PARAMETER_ERROR takes the offending value as {0}, printed between single quotes
   * because of the doubled quotes in its pattern.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
  /**
   * The two search messages that follow take no arguments and each has the full set of five keys,
   * all with TYPE WARNING.
   */
  public static final String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED";
  public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";
  public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
  public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";
  public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS = "SES_VERSION_NOT_SUPPORTING_FACETS";
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
  public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
  /**
   * NO_REST_URI_SERVICE takes the resource as {0}, is the last message in the table and is the
   * only one whose TYPE value is ERROR rather than WARNING.
   */
  public static final String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";
  public static final String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";
  public static final String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";
  public static final String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";
  public static final String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";


}
