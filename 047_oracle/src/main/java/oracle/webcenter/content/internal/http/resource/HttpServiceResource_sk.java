/*
 * Supplies Slovak text for the HTTP service's log and error messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for the sk locale returns these
 * strings. The static contents table pairs each key with its value, and getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. Most messages take five rows:
 * the message text plus .MSGID, .CAUSE, .ACTION and .TYPE companions. The public String constants
 * repeat each key, with the dot written as an underscore, so callers can name keys without typing
 * literals. Timer labels and folder-listing text have a single row each.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Slovak (sk) specific language resources for HttpService messages.
 */
public class HttpServiceResource_sk extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own map,
   * so the array is read once per bundle instance. If a key appears twice, the later row wins. A
   * null key or value makes that first lookup throw NullPointerException, and a key that is not a
   * String throws ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // The returned array is the static field itself rather than a new array, so every instance of
    // this bundle reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String, so getString works for every key.
   * Lookup is by exact, case-sensitive key; a key absent here falls through to the bundle's parent
   * chain and ends in MissingResourceException if no bundle has it. Texts with {0} or {1} leave a
   * slot for caller-supplied arguments: PATH_NOT_FOUND filled with /docs/a.txt reads "Cesta sa
   * nenašla: /docs/a.txt". The CAUSE and ACTION rows are in English while the main text is Slovak.
   * The first row maps a logging class name to the string true, not to a Boolean.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ERROR_ON_CONTENT_WRITE", "Chyba pri zápise obsahu: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},

    {"INTERNAL_SERVER_ERROR", "Interná chyba servera: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

    {"INVALID_REQUEST", "Neplatná požiadavka"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},

    {"PATH_NOT_FOUND", "Cesta sa nenašla: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},

    {"DATE_PARSE_ERROR", "Nejde o dátum ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},

    {"NOT_HTTP_DATE_FORMAT", "Nejde o dátum HTTP: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},

    {"NO_PREFIX_FOR_NAMESPACE", "Priestor názvov nie je podporovaný: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    
    {"BAD_REQUEST", "Chybná požiadavka"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    
    {"NOT_MODIFIED", "Nemodifikované"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    
    {"NOT_ACCEPTABLE", "Neakceptovateľné"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
        
    {"PRECONDITION_FAILED", "Predbežná podmienka zlyhala"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    
    {"UTF8_NOT_SUPPORTED", "Java Virtual Machine nepodporuje znakovú množinu UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Žiadny názov neaktívnej vlastnosti DAV nezodpovedá názvu vlastnosti JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    
    {"ERROR_CLOSING_SERVLET_OUT", "Nie je možné zavrieť výstupný tok servletu."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
        
    {"ERROR_CLOSING_CONTENT_IN", "Nie je možné zavrieť vstupný tok obsahu."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    
    {"INVALID_RESOURCENAME", "Neplatný názov prostriedku: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Neplatný názov prostriedku, neprípustná úniková sekvencia v ceste: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
   
    {"METHOD_FORBIDDEN", "Zakázaná metóda požiadavky: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
     
    {"FOLDER_LISTING_DISABLED", "Výpis priečinkov je deaktivovaný."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},

    {"ERROR_STORING_UPLOAD", "Chyba pri ukladaní obsahu odovzdaného súboru."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},

    {"ERROR_VERIFYING_CSRF_1", "Chyba pri overovaní tokenu CSRF: token rozsahu relácie ADF je null."}, 
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"}, 
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."}, 
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."}, 
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"}, 

    {"CSRF_FAIL_1", "Kontrola tokenu CSRF zlyhala, nezhoda tokenu relácie a požiadavky."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},

    {"CSRF_FAIL_2", "Kontrola tokenu CSRF zlyhala, nezhoda tokenu relácie a formulára s viacerými časťami. Formulár: {0}, relácia {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},

    {"CSRF_FAIL_3", "Nemožno zapísať súbor, pretože token CSRF nie je overený."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},

    {"UPLOAD_RESPONSE_ERROR", "Chyba pri zapisovaní odpovede.."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},


    {"TIMER_CREATE_RESOURCENAME", "vytvoriť názov prostriedku"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "vytvoriť názov podradeného prostriedku"},
    {"TIMER_GET_METHOD", "vykonanie metódy doGet"},
    {"TIMER_HEAD_METHOD", "vykonanie metódy doHead"},
    {"TIMER_OPTIONS_METHOD", "vykonanie metódy options"},
    {"TIMER_PROPFIND_METHOD", "vykonanie metódy doPropfind"},
    {"TIMER_PROPFIND_PARSER", "syntaktická analýza tela požiadavky PROPFIND"},
    {"TIMER_SERVICE_METHOD", "vykonanie metódy service"},
    {"TIMER_RS_GET_CONTENT", "služba depozitára - vykonanie metódy get content"},
    {"TIMER_CIS_GET_CONTENT", "stratégia CIS - get content"},
    {"TIMER_RS_GET_CONTENT_METADATA", "služba depozitára - vykonanie metódy get content metadata"},
    {"TIMER_RS_GET_PROPERTIES", "služba depozitára - načítanie vlastností"},
    {"TIMER_RS_GET_REQUEST_NODE", "služba depozitára - getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "stratégia pre obsah - get content"},
    {"TIMER_E_SEND_RESPONSE", "odoslanie entity tela odozvy"},
    {"TIMER_SM_GET_SESSION", "Načítať reláciu zo správcu relácií"},

    {"CURRENT_FOLDER", "Aktuálny priečinok: {0}"},
    {"UP_ONE_FOLDER", "O jeden priečinok vyššie"},
    {"CONTENT_LENGTH_BAD_FORMAT", "Dĺžka obsahu nie je číslo."}

  }; // Object [][] contents

  // message keys, ERROR_ON_CONTENT_WRITE corresponds to message id: WCS-11001
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the content-write message and its four companion rows; the text row takes one
   * argument in slot {0}. A lookup matches the string exactly, so changing a constant's value
   * without also changing the matching row in contents makes getString throw
   * MissingResourceException at the call site.
   */
  public static final String ERROR_ON_CONTENT_WRITE  =  "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";

  /**
   * Keys for WCS-11002, whose text takes one argument. Its TYPE row holds INCIDENT_ERROR, a value
   * shared only with UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String INTERNAL_SERVER_ERROR  =  "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  
  /**
   * Keys for WCS-11003. Unlike most messages here, its Slovak text has no placeholder, so an
   * argument supplied with it has no slot to fill in the text.
   */
  public static final String INVALID_REQUEST  =  "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";

  /**
   * Keys for WCS-11004, stored with TYPE WARNING; getString(PATH_NOT_FOUND_MSGID) returns
   * "WCS-11004", and the text's {0} slot takes the requested path.
   */
  public static final String PATH_NOT_FOUND  =  "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  
  /**
   * Keys for WCS-11005, whose {0} slot takes the offending date string. The CAUSE row names
   * ISO8601, while NOT_HTTP_DATE_FORMAT covers the HTTP date form.
   */
  public static final String DATE_PARSE_ERROR  =  "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
  
  /**
   * Keys for WCS-11006, a WARNING whose ACTION row matches DATE_PARSE_ERROR word for word; the IDs
   * differ, so the two date failures can still be told apart.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
 
  /**
   * Keys for WCS-11007; the text's {0} slot takes the namespace the repository rejected, and the
   * row is typed WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";

  /**
   * Keys for WCS-11008. Like INVALID_REQUEST, its text takes no argument and its TYPE is WARNING,
   * but it has its own message ID.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";

  /**
   * Keys for WCS-11009. The text takes no argument, and its ACTION row says no action is needed
   * because the resource is not returned.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";

  /**
   * Keys for WCS-11010. The text takes no argument; the CAUSE row is about media types the client
   * will accept.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";

  /**
   * Keys for WCS-11011, a fixed text with no placeholder and TYPE ERROR.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";

  /**
   * Keys for WCS-11012. The Slovak text is a complete sentence with no placeholder, and its TYPE
   * is INCIDENT_ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";

  /**
   * Keys for WCS-11013; the text's {0} slot takes the JCR property name that has no DAV
   * dead-property counterpart, and the TYPE is INCIDENT_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";

  /**
   * Keys for WCS-11014. The text takes no argument; the ACTION and TYPE rows are the same as for
   * ERROR_CLOSING_CONTENT_IN.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";
 
  /**
   * Keys for WCS-11015, the input-stream counterpart of ERROR_CLOSING_SERVLET_OUT, with the same
   * ACTION text and TYPE ERROR.
   */
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
 
  /**
   * Keys for WCS-11016; the text's {0} slot takes the rejected name, and the row is typed ERROR.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";

  /**
   * Keys for WCS-11017, which shares its ACTION text with INVALID_RESOURCENAME but is stored as
   * WARNING rather than ERROR; {0} takes the path containing the bad escape.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  
  /**
   * Keys for WCS-11018; the text's {0} slot takes the HTTP method the server refused.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  
  /**
   * Keys for WCS-11019, a fixed text; the ACTION row says listing must be enabled in the
   * application's web.xml.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";

  /**
   * Keys for WCS-11020. The text has no placeholder, and the ACTION row points to other logged
   * errors for the cause.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";

  /**
   * Keys for WCS-11021, the first of four CSRF-related messages (WCS-11021 to WCS-11024), all
   * stored with TYPE WARNING and the same ACTION text.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1"; 
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID"; 
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE"; 
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION"; 
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE"; 
   
  /**
   * Keys for WCS-11022, a fixed text reporting that the request token and session token differ.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";

  /**
   * Keys for WCS-11023, the only message with two slots. The text labels {0} as the form value and
   * {1} as the session value, so arguments must be passed in that order: "abc" and "xyz" give "...
   * Formulár: abc, relácia xyz".
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";

  /**
   * Keys for WCS-11024, a fixed text reporting that a file write was refused because the CSRF
   * check did not pass.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";

  /**
   * Keys for WCS-11025, the highest message ID in this table. The text takes no argument.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";

  /**
   * Keys for timing labels. Each has a single row with no MSGID, CAUSE, ACTION or TYPE companions,
   * so asking for TIMER_GET_METHOD + ".MSGID" throws MissingResourceException unless a parent
   * bundle defines it.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

  /**
   * Keys for single-row display texts: CURRENT_FOLDER takes the folder in {0}, while UP_ONE_FOLDER
   * and CONTENT_LENGTH_BAD_FORMAT are fixed strings.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
