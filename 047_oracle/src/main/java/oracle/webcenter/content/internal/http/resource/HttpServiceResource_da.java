/*
 * Supplies the Danish texts (locale suffix _da) for the HTTP service's log and error messages
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor. ListResourceBundle then calls getContents once to build its
 * key-to-value map from the shared contents array. Each logged message has a base key for the
 * localized text plus .MSGID, .CAUSE, .ACTION and .TYPE entries, while the timer and folder keys
 * carry only text. The public String constants repeat every key so callers can name entries
 * without literals; they must match the keys in contents, or lookups miss this bundle and fall
 * through to its parent chain.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups, key listing and parent fallback all come from the
 * JDK base class, and this class only supplies data. A key missing here, such as
 * TIMER_GET_METHOD.MSGID, is searched for in the parent bundle that getBundle set. If no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class HttpServiceResource_da
    extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundles by reflection; it does no work since all the data is static.
     */
    public HttpServiceResource_da()
    {
    }

    /**
     * Returns the static array itself, not a copy, so every instance shares it. ListResourceBundle
     * reads it once, on the first lookup, and copies the pairs into its own map. A null key or
     * value in any row makes that load throw NullPointerException, and a key that appeared twice
     * would have its earlier row replaced by the later one.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and every value must be a String for getString to work, since
     * getString casts the looked-up object. The field is neither private nor final, so code in
     * this package can replace or edit it. Such a change only reaches instances whose lookup map
     * has not been built yet. The trailing commas are legal in a Java array initializer.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"ERROR_ON_CONTENT_WRITE", "Indholdsskrivefejl: {0}"},
        {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
        {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
        {"INTERNAL_SERVER_ERROR", "Intern serverfejl: {0}"},
        {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
        {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
        {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"INVALID_REQUEST", "Ugyldig anmodning."},
        {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
        {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
        {"INVALID_REQUEST.TYPE", "WARNING"},
        {"PATH_NOT_FOUND", "Stien blev ikke fundet: {0}"},
        {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
        {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
        {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
        {"PATH_NOT_FOUND.TYPE", "WARNING"},
        {"DATE_PARSE_ERROR", "Ikke en ISO8601-dato: {0}"},
        {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
        {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
        {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
        {"DATE_PARSE_ERROR.TYPE", "WARNING"},
        {"NOT_HTTP_DATE_FORMAT", "Ikke en HTTP-dato: {0}"},
        {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
        {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
        {"NO_PREFIX_FOR_NAMESPACE", "Navneområdet er ikke understøttet: {0}"},
        {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
        {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
        {"BAD_REQUEST", "Ugyldig anmodning"},
        {"BAD_REQUEST.MSGID", "WCS-11008"},
        {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"BAD_REQUEST.TYPE", "WARNING"}, 
        {"NOT_MODIFIED", "Ikke ændret"},
        {"NOT_MODIFIED.MSGID", "WCS-11009"},
        {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"NOT_MODIFIED.TYPE", "ERROR"},
        {"NOT_ACCEPTABLE", "Ikke acceptabel"},
        {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
        {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
        {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {"NOT_ACCEPTABLE.TYPE", "ERROR"},
        {"PRECONDITION_FAILED", "Forudsætning fejlede"},
        {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
        {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
        {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
        {"PRECONDITION_FAILED.TYPE", "ERROR"},
        {"UTF8_NOT_SUPPORTED", "Java Virtual Machine understøtter ikke UTF-8-tegnsættet."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
        {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
        {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Der er ikke noget dødt DAV-egenskabsnavn, der matcher JCR-egenskabsnavnet {0}."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
        {"ERROR_CLOSING_SERVLET_OUT", "Kan ikke lukke servlet-outputstrømmen."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
        {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
        {"ERROR_CLOSING_CONTENT_IN", "Kan ikke lukke indholdsinputstrømmen."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
        {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
        {"INVALID_RESOURCENAME", "Ugyldigt ressourcenavn: {0}"},
        {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
        {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
        {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
        {"INVALID_RESOURCENAME.TYPE", "ERROR"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Ugyldigt ressourcenavn. Ulovlig escape-sekvens i sti: {0}"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
        {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
        {"METHOD_FORBIDDEN", "Forbudt anmodningsmetode: {0}"},
        {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
        {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
        {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
        {"METHOD_FORBIDDEN.TYPE", "ERROR"},
        {"FOLDER_LISTING_DISABLED", "Mappeliste er deaktiveret."},
        {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
        {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
        {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
        {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
        {"ERROR_STORING_UPLOAD", "Fejl under lagring af uploadet filindhold."},
        {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
        {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
        {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
        {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
        {"ERROR_VERIFYING_CSRF_1", "Fejl under verificering af CSRF-token: Token for ADF-sessionsvirkefelt er NULL."},
        {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
        {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
        {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
        {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
        {"CSRF_FAIL_1", "Tjek af CSRF-token fejlede, sessions- og anmodningstoken matcher ikke."},
        {"CSRF_FAIL_1.MSGID", "WCS-11022"},
        {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
        {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
        {"CSRF_FAIL_1.TYPE", "WARNING"},
        {"CSRF_FAIL_2", "Tjek af CSRF-token fejlede, token for session og flerdelt formular matcher ikke. Formular: {0} Session {1}"},
        {"CSRF_FAIL_2.MSGID", "WCS-11023"},
        {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
        {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
        {"CSRF_FAIL_2.TYPE", "WARNING"},
        {"CSRF_FAIL_3", "Kan ikke skrive fil, da CSRF ikke er verificeret."},
        {"CSRF_FAIL_3.MSGID", "WCS-11024"},
        {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
        {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
        {"CSRF_FAIL_3.TYPE", "WARNING"},
        {"UPLOAD_RESPONSE_ERROR", "Fejl under skrivning af svar.."},
        {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
        {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
        {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
        {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
        {"TIMER_CREATE_RESOURCENAME", "opret ressourcenavn"},
        {"TIMER_CREATE_CHILD_RESOURCENAME", "opret ressourcenavn for underordnet element"},
        {"TIMER_GET_METHOD", "udførelse af doGet-metode"},
        {"TIMER_HEAD_METHOD", "udførelse af doHead-metode"},
        {"TIMER_OPTIONS_METHOD", "udførelse af valgmulighedsmetode"},
        {"TIMER_PROPFIND_METHOD", "udførelse af doPropfind-metode"},
        {"TIMER_PROPFIND_PARSER", "PROPFIND-anmodning om tekstanalyse"},
        {"TIMER_SERVICE_METHOD", "udførelse af servicemetode"},
        {"TIMER_RS_GET_CONTENT", "udførelse af metode til hentning af indhold for informationsbaseservicen"},
        {"TIMER_CIS_GET_CONTENT", "hentning af indhold for CIS-strategi"},
        {"TIMER_RS_GET_CONTENT_METADATA", "udførelse af metode til hentning af indholdsmetadata for informationsbaseservicen"},
        {"TIMER_RS_GET_PROPERTIES", "egenskaber for hentning af informationsbaseservicen"},
        {"TIMER_RS_GET_REQUEST_NODE", "informationsbaseservicen getRequestNode"},
        {"TIMER_CS_GET_CONTENT", "indholdsstrategi for hentning af indhold"},
        {"TIMER_E_SEND_RESPONSE", "entitet-afsendelse af svartekst"},
        {"TIMER_SM_GET_SESSION", "Hent en session i sessionshåndtering"},
        {"CURRENT_FOLDER", "Aktuel mappe: {0}"},
        {"UP_ONE_FOLDER", "En mappe op"},
        {"CONTENT_LENGTH_BAD_FORMAT", "Indholdslængde er ikke et tal."},

    };

    /**
     * Matches the first key in contents, whose value is the string "true"; the constant only names
     * that key, and nothing in this class reads the value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //Message Keys  
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * Suffix keys for ERROR_ON_CONTENT_WRITE, each built as the base key plus a dot and MSGID,
     * CAUSE, ACTION or TYPE; the constant names swap the dot for an underscore. These are
     * compile-time constants, so javac copies their values into calling classes. Renaming a key
     * therefore means recompiling every caller as well as editing contents.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";

    /**
     * INTERNAL_SERVER_ERROR is typed INCIDENT_ERROR rather than ERROR or WARNING. Its text has one
     * slot: formatted in the java.text.MessageFormat style with "timeout", "Intern serverfejl:
     * {0}" becomes "Intern serverfejl: timeout".
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";

    //Message Keys
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    /**
     * INVALID_REQUEST has no {0} slot, so any argument passed when formatting it in the
     * MessageFormat style is simply not shown.
     */
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";

    /**
     * PATH_NOT_FOUND and the groups down to NO_PREFIX_FOR_NAMESPACE each take one argument in
     * their text and are all typed WARNING. Only the main text is in Danish; the CAUSE and ACTION
     * values stay in English.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";

    /**
     * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT are separate keys with separate ids, WCS-11005 and
     * WCS-11006, so a caller picks one by the date format it expected. Swapping them changes the
     * logged id.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    public static final String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";

    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
    public static final String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";

    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
    
    /**
     * BAD_REQUEST and INVALID_REQUEST have almost the same Danish text (only INVALID_REQUEST ends
     * with a period) but keep distinct MSGIDs, so a search by message id can still tell them
     * apart.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
    
    /**
     * The NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED texts take no arguments and are
     * typed ERROR in their TYPE entries.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
    
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
    public static final String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
    
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
    public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
    
    //Message Keys
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    /**
     * UTF8_NOT_SUPPORTED's text has no placeholder, and like INTERNAL_SERVER_ERROR it is typed
     * INCIDENT_ERROR.
     */
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";

    /**
     * The long constant values are wrapped onto a second line only for width; each value is still
     * the single key string used in contents.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = 
        "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = 
        "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = 
        "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = 
        "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = 
        "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";

    /**
     * The two stream-closing groups take no arguments and are typed ERROR. They differ only in key
     * and id: WCS-11014 for the servlet output and WCS-11015 for the content input.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
    public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";

    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
    public static final String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
    
    /**
     * INVALID_RESOURCENAME (typed ERROR) and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH (typed WARNING) both
     * put the rejected name or path into {0}.
     */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
    
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
    
    /**
     * METHOD_FORBIDDEN shows the refused method name in {0}; formatted with "PUT", it reads
     * "Forbudt anmodningsmetode: PUT".
     */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
    
    /**
     * FOLDER_LISTING_DISABLED and ERROR_STORING_UPLOAD take no arguments and are typed WARNING.
     */
    public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
    public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
    public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
    public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
    public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
    
    public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
    public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
    public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
    public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
    public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";

    /*
     * Security error messages
     */
    public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
    /**
     * The five security groups that follow, ids WCS-11021 through WCS-11025, are all typed
     * WARNING.
     */
    public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
    public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
    public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
    public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";

    /**
     * CSRF_FAIL_1 has no argument slot, unlike CSRF_FAIL_2 below.
     */
    public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
    public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
    public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
    public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
    public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";

    /**
     * CSRF_FAIL_2 is the only text here with two slots. Its text labels {0} as the form value and
     * {1} as the session value, so callers must pass the arguments in that order.
     */
    public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
    public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
    public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
    public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
    public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";

    /**
     * CSRF_FAIL_3's Danish text has no argument slot.
     */
    public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
    public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
    public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
    public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
    public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
    
    /**
     * UPLOAD_RESPONSE_ERROR takes no arguments, and its id WCS-11025 is the last in the numbered
     * sequence.
     */
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
    
    /*
     * TIMER MESSAGES
     */
    public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
    /**
     * The timer keys and those after them have only a text entry, with no MSGID, CAUSE, ACTION or
     * TYPE rows. A suffixed key such as TIMER_GET_METHOD.MSGID therefore finds nothing in this
     * bundle and falls back to the parent chain.
     */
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
     * CURRENT_FOLDER puts the folder into {0}, while UP_ONE_FOLDER is fixed text.
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    
    /**
     * CONTENT_LENGTH_BAD_FORMAT is the last row in contents and, like the timer keys, has no
     * suffix entries.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
