/*
 * Supplies the English text for the same REST error and warning keys as a ListResourceBundle that
 * ResourceBundle.getBundle picks for the en locale by the _en suffix. getContents exposes one
 * static table of key/value rows, grouped per message into the text, its .MSGID and .TYPE, and
 * sometimes a .CAUSE and .ACTION. The constants below the table spell out every key, so code can
 * pass a constant to getString and format the result with its arguments.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance fields, so any number of instances share the one static table below.
 */
public class RESTErrorBundle_en extends ListResourceBundle
{
     /**
      * Returns the static array directly, not a copy. ListResourceBundle turns the array into its
      * lookup table when a key is first requested.
      */
     public Object[][] getContents()
     {
          return contents;
     }
     /**
      * Rows are {key, value} pairs with a non-null String key and a non-null value, and each key
      * may appear only once or the later row wins. Message texts with '' around a placeholder use
      * MessageFormat quoting, so the formatted output shows a single apostrophe on each side of
      * the argument.
      */
     static Object[][] contents = {
     // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},     
     {"PROFILE_ERROR", "Error trying to access profile for user {0}."},
     {"PROFILE_ERROR.MSGID", "WCS-49451"},
     {"PROFILE_ERROR.TYPE", "WARNING"},

     {"UNSUPPORTED_DB_VERSION_11_1_1_2", "The current DB version does not support this REST API. Expected version 11.1.1.2.0 or greater."},
     {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
     {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},

     {"RAH_ERROR", "Unable to use Resource Action Handler to get link to object with type {0} from service {1} and ID {2}."},
     {"RAH_ERROR.MSGID", "WCS-49453"},
     {"RAH_ERROR.TYPE", "WARNING"},

     {"MISSING_PARAMETER", "The ''{0}'' parameter was not found in the query string, or was empty."},
     {"MISSING_PARAMETER.MSGID", "WCS-49454"},
     {"MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter."},
     {"MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty."},
     {"MISSING_PARAMETER.TYPE", "WARNING"},
     
     
     {"INVALID_DATE_PARAMETER", "The ''{0}'' date time parameter could not be parsed: ''{1}''"},
     {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
     {"INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly."},
     {"INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."},
     {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
     
 
     {"URL_ENCODING_ERROR", "Unable to encode data for use in URI."},
     {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
     {"URL_ENCODING_ERROR.TYPE", "WARNING"},       
     
     {"URL_DECODING_ERROR", "Unable to decode data from URI: {0}."},
     {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
     {"URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI."},
     {"URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server."},
     {"URL_DECODING_ERROR.TYPE", "WARNING"},        
     
     {"DEFAULT_PARAMETER_ERROR", "A query string parameter was set to the default value of ''{0}'', which is a default template parameter, not a valid value."},
     {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
     {"DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."},
     {"DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed."},
     {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},      
     
    {"SES_SEARCH_NOT_CONFIGURED", "Secure Enterprise Search is not configured."},
    {"SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459"},
    {"SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance"},
    {"SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources"},
    {"SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING"},        

      {"SES_VERSION_NOT_SUPPORTING_FACETS", "This Secure Enterprise Search version is not supporting facets."},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING"},  
     
     {"NO_REST_URI_SERVICE", "No UriService is available for the REST resource {0}."},
     {"NO_REST_URI_SERVICE.MSGID", "WCS-49461"},
     {"NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource."},
     {"NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated."},
     {"NO_REST_URI_SERVICE.TYPE", "ERROR"},


         // END OF MATERIAL TO LocALIZE
     };
    
    /**
     * Key of the leading flag row; it is not a message and has no .MSGID or .TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * {0} is the user name; the group stops at MSGID and TYPE, so no cause or action text exists
     * for it here.
     */
    public static final String PROFILE_ERROR   =   "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID   =   "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE   =   "PROFILE_ERROR.TYPE";
    
    /**
     * Static sentence with no arguments and only MSGID and TYPE siblings.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2   =   "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID   =   "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE   =   "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
       
    /**
     * Three arguments fill {0} type, {1} service and {2} ID; ("doc", "wiki", "42") yields
     * ...object with type doc from service wiki and ID 42.
     */
    public static final String RAH_ERROR   =   "RAH_ERROR";
    public static final String RAH_ERROR_MSGID   =   "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE   =   "RAH_ERROR.TYPE";
    
    /**
     * With {0} = "startIndex" the formatted text is The 'startIndex' parameter was not found in
     * the query string, or was empty.
     */
    public static final String MISSING_PARAMETER   =   "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID   =   "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE   =   "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION   =   "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE   =   "MISSING_PARAMETER.TYPE";
    
    /**
     * {0} is the parameter name and {1} the unparseable input, each wrapped in single quotes once
     * formatted.
     */
    public static final String INVALID_DATE_PARAMETER   =   "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID   =   "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE   =   "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION   =   "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE   =   "INVALID_DATE_PARAMETER.TYPE";
    
    /**
     * No argument, and no CAUSE or ACTION rows.
     */
    public static final String URL_ENCODING_ERROR   =   "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID   =   "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE   =   "URL_ENCODING_ERROR.TYPE";

    /**
     * {0} carries the undecodable data; the CAUSE row repeats the message without that detail.
     */
    public static final String URL_DECODING_ERROR   =   "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID   =   "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE   =   "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION   =   "URL_DECODING_ERROR.ACTION";        
    public static final String URL_DECODING_ERROR_TYPE   =   "URL_DECODING_ERROR.TYPE";        

    /**
     * With {0} = "{q}" the text reads ...set to the default value of '{q}', since an argument
     * value is inserted as is and its braces are not parsed.
     */
    public static final String DEFAULT_PARAMETER_ERROR   =   "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID   =   "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE   =   "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION   =   "DEFAULT_PARAMETER_ERROR.ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE   =   "DEFAULT_PARAMETER_ERROR.TYPE";

    /**
     * Static sentence; the CAUSE and ACTION rows explain which crawl sources need enabling.
     */
    public static final String SES_SEARCH_NOT_CONFIGURED   =   "SES_SEARCH_NOT_CONFIGURED";
    public static final String SES_SEARCH_NOT_CONFIGURED_MSGID   =   "SES_SEARCH_NOT_CONFIGURED.MSGID";
    public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE   =   "SES_SEARCH_NOT_CONFIGURED.CAUSE";
    public static final String SES_SEARCH_NOT_CONFIGURED_ACTION   =   "SES_SEARCH_NOT_CONFIGURED.ACTION";
    public static final String SES_SEARCH_NOT_CONFIGURED_TYPE   =   "SES_SEARCH_NOT_CONFIGURED.TYPE";

    /**
     * Static sentence with no arguments, typed WARNING.
     */
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS   =   "SES_VERSION_NOT_SUPPORTING_FACETS";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID   =   "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE   =   "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION   =   "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE   =   "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
    
    /**
     * The last group and the only one typed ERROR; {0} is the REST resource for which no
     * UriService was found.
     */
    public static final String NO_REST_URI_SERVICE   =   "NO_REST_URI_SERVICE";
    public static final String NO_REST_URI_SERVICE_MSGID   =   "NO_REST_URI_SERVICE.MSGID";
    public static final String NO_REST_URI_SERVICE_CAUSE   =   "NO_REST_URI_SERVICE.CAUSE";
    public static final String NO_REST_URI_SERVICE_ACTION   =   "NO_REST_URI_SERVICE.ACTION";
    public static final String NO_REST_URI_SERVICE_TYPE   =   "NO_REST_URI_SERVICE.TYPE";

}
