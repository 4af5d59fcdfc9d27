/*
 * Supplies the German-locale text for the REST framework's error and warning messages as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects by the _de suffix. Each
 * message is stored under a base key plus sibling keys ending in .MSGID, .TYPE and, for some
 * messages, .CAUSE and .ACTION. The public String constants repeat those key spellings so callers
 * can look entries up without typing literals. Keys and message ids match the English bundle row
 * for row; only the text values differ.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, and relies on the implicit public no-argument constructor that
 * ResourceBundle.getBundle uses to create it by reflection.
 */
public class RESTErrorBundle_de extends ListResourceBundle
{
     /**
      * Hands back the shared static array itself, so every instance sees the same rows. A key not
      * found in this table is searched in the parent bundle chain, and getString throws
      * MissingResourceException if no bundle in that chain has it.
      */
     public Object[][] getContents()
     {
          return contents;
     }
     /**
      * Each inner array is one {key, value} pair, and ListResourceBundle requires a non-null
      * String key and a non-null value; a repeated key would let the later row replace the earlier
      * one. The first row is a flag rather than a message, and every later row belongs to a
      * message group. In the text values, numbered placeholders such as {0} take arguments, and
      * the doubled apostrophes around them are MessageFormat quoting for one literal apostrophe.
      */
     static Object[][] contents = {
     // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},     
     {"PROFILE_ERROR", "Fehler bei dem Versuch, auf das Profil für Benutzer {0} zuzugreifen."},
     {"PROFILE_ERROR.MSGID", "WCS-49451"},
     {"PROFILE_ERROR.TYPE", "WARNING"},
     
     {"UNSUPPORTED_DB_VERSION_11_1_1_2", "Die aktuelle DB-Version unterstützt diese REST-API nicht. Version 11.1.1.2.0 oder höher erwartet."},
     {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
     {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
     
     {"RAH_ERROR", "Ressourcenaktions-Handler kann nicht verwendet werden, um den Link zu Objekt mit Typ {0} aus Service {1} und ID {2} abzurufen."},
     {"RAH_ERROR.MSGID", "WCS-49453"},
     {"RAH_ERROR.TYPE", "WARNING"},      


     {"MISSING_PARAMETER", "Der ''{0}''-Parameter wurde in der Abfragezeichenfolge nicht gefunden oder war leer."},
     {"MISSING_PARAMETER.MSGID", "WCS-49454"},
     {"MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter."},
     {"MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty."},
     {"MISSING_PARAMETER.TYPE", "WARNING"},

     
     {"INVALID_DATE_PARAMETER", "Der ''{0}''-Datumzeitparameter konnte nicht geparst werden: ''{1}''"},
     {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
     {"INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly."},
     {"INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."},
     {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},

     
     {"URL_ENCODING_ERROR", "Daten zur Verwendung in URI können nicht codiert werden."},
     {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
     {"URL_ENCODING_ERROR.TYPE", "WARNING"},  
     
     {"URL_DECODING_ERROR", "Daten aus URI können nicht decodiert werden: {0}."},
     {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
     {"URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI."},
     {"URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server."},
     {"URL_DECODING_ERROR.TYPE", "WARNING"},        
     
     {"DEFAULT_PARAMETER_ERROR", "Der Parameter der Datenabfragezeichenfolge war auf den Standardwert ''{0}'' gesetzt. Dies ist ein Standardvorlagenparameter und kein gültiger Wert."},
     {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
     {"DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."},
     {"DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed."},
     {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},      

     
      {"SES_SEARCH_NOT_CONFIGURED", "Secure Enterprise Search ist nicht konfiguriert."},
      {"SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459"},
      {"SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance"},
      {"SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources"},
      {"SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING"},        

      
      {"SES_VERSION_NOT_SUPPORTING_FACETS", "Diese Version von Secure Enterprise Search unterstützt keine Facets."},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch"},
      {"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING"},  
     
     {"NO_REST_URI_SERVICE", "Kein UriService für die REST-Ressource {0} verfügbar."},
     {"NO_REST_URI_SERVICE.MSGID", "WCS-49461"},
     {"NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource."},
     {"NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated."},
     {"NO_REST_URI_SERVICE.TYPE", "ERROR"},

         // END OF MATERIAL TO LocALIZE
     };
    
    /**
     * The only key that belongs to no message group; its string is the same in every locale
     * bundle, so it must not be translated.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Takes one argument, {0}, the user whose profile access failed. This group has no .CAUSE or
     * .ACTION row, so asking for PROFILE_ERROR.CAUSE finds nothing in this table.
     */
    public static final String PROFILE_ERROR   =   "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID   =   "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE   =   "PROFILE_ERROR.TYPE";
    
    /**
     * Fixed text with no argument, and like the profile group it has only MSGID and TYPE siblings.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2   =   "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID   =   "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";    
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE   =   "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

    /**
     * Takes three arguments in the order type, service, ID; formatting with ("doc", "wiki", "42")
     * fills {0}, {1} and {2} in that order within the German sentence.
     */
    public static final String RAH_ERROR   =   "RAH_ERROR";
    public static final String RAH_ERROR_MSGID   =   "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE   =   "RAH_ERROR.TYPE";
    
    /**
     * One argument, the parameter name; with {0} = "startIndex" the text reads Der
     * 'startIndex'-Parameter wurde in der Abfragezeichenfolge nicht gefunden oder war leer,
     * covering both the absent and the empty case.
     */
    public static final String MISSING_PARAMETER   =   "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID   =   "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE   =   "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION   =   "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE   =   "MISSING_PARAMETER.TYPE";
    
    /**
     * Two arguments: {0} is the parameter name and {1} the raw text that failed to parse, and both
     * appear between single quotes after formatting.
     */
    public static final String INVALID_DATE_PARAMETER   =   "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID   =   "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE   =   "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION   =   "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE   =   "INVALID_DATE_PARAMETER.TYPE";
    
    /**
     * Fixed text with no argument and no CAUSE or ACTION rows.
     */
    public static final String URL_ENCODING_ERROR   =   "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID   =   "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE   =   "URL_ENCODING_ERROR.TYPE";

    /**
     * One argument, the data that could not be decoded, placed at {0} just before the closing
     * period.
     */
    public static final String URL_DECODING_ERROR   =   "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID   =   "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE   =   "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION   =   "URL_DECODING_ERROR.ACTION";        
    public static final String URL_DECODING_ERROR_TYPE   =   "URL_DECODING_ERROR.TYPE";        

    /**
     * {0} receives the rejected query value, which the German sentence shows in single quotes
     * after Standardwert.
     */
    public static final String DEFAULT_PARAMETER_ERROR   =   "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID   =   "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE   =   "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION   =   "DEFAULT_PARAMETER_ERROR.ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE   =   "DEFAULT_PARAMETER_ERROR.TYPE";

    /**
     * Fixed text with no argument; its CAUSE and ACTION rows name the crawl sources that must be
     * enabled.
     */
    public static final String SES_SEARCH_NOT_CONFIGURED   =   "SES_SEARCH_NOT_CONFIGURED";
    public static final String SES_SEARCH_NOT_CONFIGURED_MSGID   =   "SES_SEARCH_NOT_CONFIGURED.MSGID";
    public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE   =   "SES_SEARCH_NOT_CONFIGURED.CAUSE";
    public static final String SES_SEARCH_NOT_CONFIGURED_ACTION   =   "SES_SEARCH_NOT_CONFIGURED.ACTION";
    public static final String SES_SEARCH_NOT_CONFIGURED_TYPE   =   "SES_SEARCH_NOT_CONFIGURED.TYPE";

    /**
     * Fixed text with no argument, typed WARNING like every group except the last.
     */
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS   =   "SES_VERSION_NOT_SUPPORTING_FACETS";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID   =   "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE   =   "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION   =   "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE   =   "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
    
    /**
     * The only group whose TYPE row is ERROR rather than WARNING; {0} names the REST resource
     * lacking a UriService, and its MSGID ends the consecutive run that starts at the profile
     * group.
     */
    public static final String NO_REST_URI_SERVICE   =   "NO_REST_URI_SERVICE";
    public static final String NO_REST_URI_SERVICE_MSGID   =   "NO_REST_URI_SERVICE.MSGID";
    public static final String NO_REST_URI_SERVICE_CAUSE   =   "NO_REST_URI_SERVICE.CAUSE";
    public static final String NO_REST_URI_SERVICE_ACTION   =   "NO_REST_URI_SERVICE.ACTION";
    public static final String NO_REST_URI_SERVICE_TYPE   =   "NO_REST_URI_SERVICE.TYPE";

}
