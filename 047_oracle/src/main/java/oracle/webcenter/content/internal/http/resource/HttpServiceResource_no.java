/*
 * Supplies Norwegian texts for the HTTP service's log and error messages as a
 * java.util.ListResourceBundle, along with one string constant for every key it holds.
 * ResourceBundle.getBundle picks this class for the "no" locale by its _no suffix, then reads the
 * static contents array through getContents to build its lookup table. Each message key has four
 * sibling entries with .MSGID, .CAUSE, .ACTION and .TYPE suffixes, while the timer and
 * folder-listing keys stand alone. Callers pass the constants instead of literals, so every
 * constant value must match a key in contents character for character.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Only the primary message texts are Norwegian; the CAUSE and ACTION siblings are English
 * sentences, so under this locale a lookup of those keys returns English. A key missing from this
 * class is looked up in the parent bundle that ResourceBundle.getBundle links in. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class HttpServiceResource_no extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies every row into a hash
   * map. A row whose key or value is null makes that load throw NullPointerException. If a key
   * appeared twice, the later row would overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {

    // The field is returned as is, and ListResourceBundle keeps the map it built from it. Rows are
    // therefore read once per bundle instance, at first lookup, and are not read again afterward.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The first row is not a message: it is a flag
   * keyed by a logging class name, with the string "true". In message texts, {0} and {1} are
   * positional slots in java.text.MessageFormat syntax, and the bundle returns them unfilled until
   * a caller formats the text. The final row has no trailing comma, so a row added after it needs
   * one. Every message row is followed by its MSGID, CAUSE, ACTION and TYPE rows, and each MSGID
   * value in this array is distinct.
   */
  static Object[][] contents = 
  { 

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"ERROR_ON_CONTENT_WRITE", "Feil ved innholdsskriving: {0}"},
    
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},

    {"INTERNAL_SERVER_ERROR", "Intern tjenerfeil: {0}"},

    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

    {"INVALID_REQUEST", "Ugyldig forespørsel"},
    
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},

    {"PATH_NOT_FOUND", "Finner ikke banen {0}"},
    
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

    {"NO_PREFIX_FOR_NAMESPACE", "Navneområdet støttes ikke: {0}"},

    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    
    {"BAD_REQUEST", "Ugyldig forespørsel"},

    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},

    {"NOT_MODIFIED", "Ikke endret"},

    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    
    {"NOT_ACCEPTABLE", "Ikke akseptabelt"},

    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},

    {"PRECONDITION_FAILED", "Forhåndsbetingelsen mislyktes"},

    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},

    {"UTF8_NOT_SUPPORTED", "Den virtuelle Java-maskinen støtter ikke tegnsettet UTF-8."},

    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Ingen inaktive DAV-egenskapsnavn samsvarer med JCR-egenskapsnavnet {0}."},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},

    {"ERROR_CLOSING_SERVLET_OUT", "Kan ikke lukke utdatastrømmen for servletten."},

    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},

    {"ERROR_CLOSING_CONTENT_IN", "Kan ikke lukke inndatastrømmen for innhold."},

    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},


    {"INVALID_RESOURCENAME", "Ugyldig ressursnavn: {0}"},

    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Ugyldig ressursnavn. Ulovlig avbruddssekvens i banen {0}"},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},

    {"METHOD_FORBIDDEN", "Forbudt forespørselsmetode: {0}"},

    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},

    {"FOLDER_LISTING_DISABLED", "Mappevisning er deaktivert."},

    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},

    //Used when an uploaded file could not be stored.
    {"ERROR_STORING_UPLOAD", "Feil ved lagring av det lastede filinnholdet."},

    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},

    //Used when an attempt to verify a CSRF token has failed.
    {"ERROR_VERIFYING_CSRF_1", "Feil ved verifisering av CSRF-symbolet: Symbolet for ADF-øktomfanget er null."},

    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},

    //Used when an attempt to verify a CSRF token has failed.
    {"CSRF_FAIL_1", "Kontroll av CSRF-symbolet mislyktes. Øktsymbolet og forespørselssymbolet samsvarer ikke."},

    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},

    //Used when an attempt to verify a CSRF token has failed.
    {"CSRF_FAIL_2", "Kontroll av CSRF-symbolet mislyktes. Øktsymbolet og symbolet for skjermbilde med flere deler samsvarer ikke. Skjermbilde: {0}, økt: {1}"},

    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},

    //Used when an attempt to verify a CSRF token has failed.
    {"CSRF_FAIL_3", "Kan ikke skrive til filen fordi CSRF ikke er verifisert."},

    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},

    {"UPLOAD_RESPONSE_ERROR", "Feil ved skriving av svar."},

    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},

    {"TIMER_CREATE_RESOURCENAME", "opprett ressursnavn"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "opprett navn på underordnet ressurs"},
    {"TIMER_GET_METHOD", "doGet-metodeutførelse"},
    {"TIMER_HEAD_METHOD", "doHead-metodeutførelse"},
    {"TIMER_OPTIONS_METHOD", "options-metodeutførelse"},
    {"TIMER_PROPFIND_METHOD", "doPropfind-metodeutførelse"},
    {"TIMER_PROPFIND_PARSER", "PROPFIND-forespørsel om hoveddelanalyse"},
    {"TIMER_SERVICE_METHOD", "utførelse av tjenestemetode"},
    {"TIMER_RS_GET_CONTENT", "registertjenestemetodeutførelse for henting av innhold"},
    {"TIMER_CIS_GET_CONTENT", "henting av innhold for CIS-strategi"},
    {"TIMER_RS_GET_CONTENT_METADATA", "registertjenestemetodeutførelse for henting av metadata for innhold"},
    {"TIMER_RS_GET_PROPERTIES", "henting av egenskaper for registertjeneste"},
    {"TIMER_RS_GET_REQUEST_NODE", "getRequestNode for registertjeneste"},
    {"TIMER_CS_GET_CONTENT", "henting av innhold for innholdsstrategi"},
    {"TIMER_E_SEND_RESPONSE", "entitetssending av svarhovedtekst"},
    {"TIMER_SM_GET_SESSION", "Hent en økt fra øktstyreren"},

    {"CURRENT_FOLDER", "Gjeldende mappe {0}"},
    {"UP_ONE_FOLDER", "Opp en mappe"},

    {"CONTENT_LENGTH_BAD_FORMAT", "Innholdslengden er ikke et tall."}

  };

  //====================== Keys start here ==============

  //Configure MessageIDSuffixResourceBundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the content-write failure text, which puts one argument into {0}. The constants that
   * follow name its four siblings by turning the dot in the key into an underscore: for example,
   * ERROR_ON_CONTENT_WRITE.MSGID becomes ERROR_ON_CONTENT_WRITE_MSGID.
   */
  public static final String ERROR_ON_CONTENT_WRITE
    = "ERROR_ON_CONTENT_WRITE";

  /**
   * Each of these fields is a compile-time constant, so the Java compiler copies its string into
   * calling classes. If a key changes here, both the contents row and every caller must be rebuilt
   * against the same value, or lookups miss.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID
    = "ERROR_ON_CONTENT_WRITE.MSGID";

  public static final String ERROR_ON_CONTENT_WRITE_CAUSE 
    = "ERROR_ON_CONTENT_WRITE.CAUSE";

  public static final String ERROR_ON_CONTENT_WRITE_ACTION  
    = "ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * In this bundle, TYPE entries hold one of three strings: ERROR, INCIDENT_ERROR or WARNING. This
   * one holds ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE 
    = "ERROR_ON_CONTENT_WRITE.TYPE";

  /**
   * The internal-server-error text takes its detail in {0}. Its TYPE is INCIDENT_ERROR, a value
   * shared only with UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String INTERNAL_SERVER_ERROR
    = "INTERNAL_SERVER_ERROR";

  public static final String INTERNAL_SERVER_ERROR_MSGID
    = "INTERNAL_SERVER_ERROR.MSGID";

  public static final String INTERNAL_SERVER_ERROR_CAUSE 
    = "INTERNAL_SERVER_ERROR.CAUSE";

  public static final String INTERNAL_SERVER_ERROR_ACTION  
    = "INTERNAL_SERVER_ERROR.ACTION";

  public static final String INTERNAL_SERVER_ERROR_TYPE 
    = "INTERNAL_SERVER_ERROR.TYPE";

  /**
   * The INVALID_REQUEST text has no placeholder, so MessageFormat drops any argument passed with
   * it. Its Norwegian text is word for word that of BAD_REQUEST, so in logs only the MSGID sibling
   * tells the two apart.
   */
  public static final String INVALID_REQUEST
    = "INVALID_REQUEST";

  public static final String INVALID_REQUEST_MSGID
    = "INVALID_REQUEST.MSGID";

  public static final String INVALID_REQUEST_CAUSE 
    = "INVALID_REQUEST.CAUSE";

  public static final String INVALID_REQUEST_ACTION
    = "INVALID_REQUEST.ACTION";

  public static final String INVALID_REQUEST_TYPE
    = "INVALID_REQUEST.TYPE";

  /**
   * The text puts the missing path into {0}. Its TYPE is WARNING, as for the other client-side
   * request problems near it.
   */
  public static final String PATH_NOT_FOUND
    = "PATH_NOT_FOUND";
      
  public static final String PATH_NOT_FOUND_MSGID
    = "PATH_NOT_FOUND.MSGID";

  public static final String PATH_NOT_FOUND_CAUSE 
    = "PATH_NOT_FOUND.CAUSE";
      
  public static final String PATH_NOT_FOUND_ACTION 
    = "PATH_NOT_FOUND.ACTION";

  public static final String PATH_NOT_FOUND_TYPE
    = "PATH_NOT_FOUND.TYPE";

  /**
   * Both date keys put the rejected input into {0}: this one for a value that is not ISO8601, and
   * NOT_HTTP_DATE_FORMAT for one that is not an HTTP date. Both are WARNING, and their ACTION
   * texts are identical.
   */
  public static final String DATE_PARSE_ERROR
    = "DATE_PARSE_ERROR";

  public static final String DATE_PARSE_ERROR_MSGID
    = "DATE_PARSE_ERROR.MSGID";

  public static final String DATE_PARSE_ERROR_CAUSE
    = "DATE_PARSE_ERROR.CAUSE";

  public static final String DATE_PARSE_ERROR_ACTION
    = "DATE_PARSE_ERROR.ACTION";

  public static final String DATE_PARSE_ERROR_TYPE
    = "DATE_PARSE_ERROR.TYPE";

  /**
   * Kept separate from DATE_PARSE_ERROR so that each date syntax gets its own MSGID, even though
   * the two messages have the same shape.
   */
  public static final String NOT_HTTP_DATE_FORMAT
    = "NOT_HTTP_DATE_FORMAT";

  public static final String NOT_HTTP_DATE_FORMAT_MSGID
    = "NOT_HTTP_DATE_FORMAT.MSGID";

  public static final String NOT_HTTP_DATE_FORMAT_CAUSE
    = "NOT_HTTP_DATE_FORMAT.CAUSE";

  public static final String NOT_HTTP_DATE_FORMAT_ACTION
    = "NOT_HTTP_DATE_FORMAT.ACTION";

  public static final String NOT_HTTP_DATE_FORMAT_TYPE
    = "NOT_HTTP_DATE_FORMAT.TYPE";

  /**
   * The text puts the unsupported namespace into {0}.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE
    = "NO_PREFIX_FOR_NAMESPACE";

  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID
    = "NO_PREFIX_FOR_NAMESPACE.MSGID";

  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE
    = "NO_PREFIX_FOR_NAMESPACE.CAUSE";

  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION
    = "NO_PREFIX_FOR_NAMESPACE.ACTION";

  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE
    = "NO_PREFIX_FOR_NAMESPACE.TYPE";

  /**
   * Same Norwegian text as INVALID_REQUEST, but a different MSGID and CAUSE. A caller that picks
   * the wrong one of the two still shows the user the same words.
   */
  public static final String BAD_REQUEST
    = "BAD_REQUEST";

  public static final String BAD_REQUEST_MSGID
    = "BAD_REQUEST.MSGID";

  public static final String BAD_REQUEST_CAUSE
    = "BAD_REQUEST.CAUSE";

  public static final String BAD_REQUEST_ACTION
    = "BAD_REQUEST.ACTION";

  public static final String BAD_REQUEST_TYPE
    = "BAD_REQUEST.TYPE";

  /**
   * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have fixed texts with no placeholder,
   * and each has TYPE ERROR.
   */
  public static final String NOT_MODIFIED
    = "NOT_MODIFIED";

  public static final String NOT_MODIFIED_MSGID
    = "NOT_MODIFIED.MSGID";

  public static final String NOT_MODIFIED_CAUSE
    = "NOT_MODIFIED.CAUSE";

  public static final String NOT_MODIFIED_ACTION
    = "NOT_MODIFIED.ACTION";

  public static final String NOT_MODIFIED_TYPE
    = "NOT_MODIFIED.TYPE";

  public static final String NOT_ACCEPTABLE
    = "NOT_ACCEPTABLE";

  public static final String NOT_ACCEPTABLE_MSGID
    = "NOT_ACCEPTABLE.MSGID";

  public static final String NOT_ACCEPTABLE_CAUSE
    = "NOT_ACCEPTABLE.CAUSE";

  public static final String NOT_ACCEPTABLE_ACTION
    = "NOT_ACCEPTABLE.ACTION";

  public static final String NOT_ACCEPTABLE_TYPE
    = "NOT_ACCEPTABLE.TYPE";

  public static final String PRECONDITION_FAILED
    = "PRECONDITION_FAILED";

  public static final String PRECONDITION_FAILED_MSGID
    = "PRECONDITION_FAILED.MSGID";

  public static final String PRECONDITION_FAILED_CAUSE
    = "PRECONDITION_FAILED.CAUSE";

  public static final String PRECONDITION_FAILED_ACTION
    = "PRECONDITION_FAILED.ACTION";

  public static final String PRECONDITION_FAILED_TYPE
    = "PRECONDITION_FAILED.TYPE";

  /**
   * A fixed sentence with no placeholder, whose CAUSE and ACTION siblings are English. Its TYPE is
   * INCIDENT_ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED
    = "UTF8_NOT_SUPPORTED";

  public static final String UTF8_NOT_SUPPORTED_MSGID
    = "UTF8_NOT_SUPPORTED.MSGID";

  public static final String UTF8_NOT_SUPPORTED_CAUSE
    = "UTF8_NOT_SUPPORTED.CAUSE";

  public static final String UTF8_NOT_SUPPORTED_ACTION
    = "UTF8_NOT_SUPPORTED.ACTION";

  public static final String UTF8_NOT_SUPPORTED_TYPE
    = "UTF8_NOT_SUPPORTED.TYPE";

  /**
   * The text puts the JCR property name that had no matching DAV dead property into {0}. Its TYPE
   * is INCIDENT_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";

  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";

  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";

  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE
    = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";

  /**
   * Both stream-closing keys, this one and ERROR_CLOSING_CONTENT_IN, have fixed texts with no
   * placeholder. They share TYPE ERROR and an identical ACTION.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT
    = "ERROR_CLOSING_SERVLET_OUT";

  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID
    = "ERROR_CLOSING_SERVLET_OUT.MSGID";

  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE
    = "ERROR_CLOSING_SERVLET_OUT.CAUSE";

  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION
    = "ERROR_CLOSING_SERVLET_OUT.ACTION";

  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE
    = "ERROR_CLOSING_SERVLET_OUT.TYPE";

  /**
   * Counterpart of ERROR_CLOSING_SERVLET_OUT for the input side. The two differ only in their
   * text, MSGID and CAUSE.
   */
  public static final String ERROR_CLOSING_CONTENT_IN
    = "ERROR_CLOSING_CONTENT_IN";

  public static final String ERROR_CLOSING_CONTENT_IN_MSGID
    = "ERROR_CLOSING_CONTENT_IN.MSGID";

  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE
    = "ERROR_CLOSING_CONTENT_IN.CAUSE";

  public static final String ERROR_CLOSING_CONTENT_IN_ACTION
    = "ERROR_CLOSING_CONTENT_IN.ACTION";

  public static final String ERROR_CLOSING_CONTENT_IN_TYPE
    = "ERROR_CLOSING_CONTENT_IN.TYPE";

  /**
   * The text puts the rejected name into {0}, and its TYPE is ERROR. The related
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH, which puts the path into {0}, is WARNING, and both share the
   * same ACTION text.
   */
  public static final String INVALID_RESOURCENAME
    = "INVALID_RESOURCENAME";

  public static final String INVALID_RESOURCENAME_MSGID
    = "INVALID_RESOURCENAME.MSGID";

  public static final String INVALID_RESOURCENAME_CAUSE
    = "INVALID_RESOURCENAME.CAUSE";

  public static final String INVALID_RESOURCENAME_ACTION
    = "INVALID_RESOURCENAME.ACTION";

  public static final String INVALID_RESOURCENAME_TYPE
    = "INVALID_RESOURCENAME.TYPE";

  /**
   * Its Norwegian text begins with the same sentence as INVALID_RESOURCENAME and then adds the
   * escape-sequence detail with the path.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH
    = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID
    = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE
    = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION
    = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE
    = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";

  /**
   * The text puts the HTTP method name into {0}. Its TYPE is ERROR.
   */
  public static final String METHOD_FORBIDDEN
    = "METHOD_FORBIDDEN";

  public static final String METHOD_FORBIDDEN_MSGID
    = "METHOD_FORBIDDEN.MSGID";

  public static final String METHOD_FORBIDDEN_CAUSE
    = "METHOD_FORBIDDEN.CAUSE";

  public static final String METHOD_FORBIDDEN_ACTION
    = "METHOD_FORBIDDEN.ACTION";

  public static final String METHOD_FORBIDDEN_TYPE
    = "METHOD_FORBIDDEN.TYPE";

  /**
   * A fixed text with no placeholder, and its TYPE is WARNING. The ACTION sibling points to the
   * application's web.xml.
   */
  public static final String FOLDER_LISTING_DISABLED
    = "FOLDER_LISTING_DISABLED";

  public static final String FOLDER_LISTING_DISABLED_MSGID
    = "FOLDER_LISTING_DISABLED.MSGID";

  public static final String FOLDER_LISTING_DISABLED_CAUSE
    = "FOLDER_LISTING_DISABLED.CAUSE";

  public static final String FOLDER_LISTING_DISABLED_ACTION
    = "FOLDER_LISTING_DISABLED.ACTION";

  public static final String FOLDER_LISTING_DISABLED_TYPE
    = "FOLDER_LISTING_DISABLED.TYPE";

  /**
   * This is the first key in the contents array preceded by an explanatory comment. Its text is
   * fixed, its TYPE is WARNING, and its ACTION refers the reader to other errors.
   */
  public static final String ERROR_STORING_UPLOAD
    = "ERROR_STORING_UPLOAD";

  public static final String ERROR_STORING_UPLOAD_MSGID
    = "ERROR_STORING_UPLOAD.MSGID";

  public static final String ERROR_STORING_UPLOAD_CAUSE
    = "ERROR_STORING_UPLOAD.CAUSE";

  public static final String ERROR_STORING_UPLOAD_ACTION
    = "ERROR_STORING_UPLOAD.ACTION";

  public static final String ERROR_STORING_UPLOAD_TYPE
    = "ERROR_STORING_UPLOAD.TYPE";

  /**
   * This starts the CSRF family of keys. ERROR_VERIFYING_CSRF_1, CSRF_FAIL_1 and CSRF_FAIL_3 have
   * fixed texts, while CSRF_FAIL_2 takes two arguments. All four have TYPE WARNING and the same
   * ACTION text.
   */
  public static final String ERROR_VERIFYING_CSRF_1
    = "ERROR_VERIFYING_CSRF_1";

  public static final String ERROR_VERIFYING_CSRF_1_MSGID
    = "ERROR_VERIFYING_CSRF_1.MSGID";

  public static final String ERROR_VERIFYING_CSRF_1_CAUSE
    = "ERROR_VERIFYING_CSRF_1.CAUSE";

  public static final String ERROR_VERIFYING_CSRF_1_ACTION
    = "ERROR_VERIFYING_CSRF_1.ACTION";

  public static final String ERROR_VERIFYING_CSRF_1_TYPE
    = "ERROR_VERIFYING_CSRF_1.TYPE";

  /**
   * The text states that the session token and the request token do not match. It has no
   * placeholder, so neither token value appears in it.
   */
  public static final String CSRF_FAIL_1
    = "CSRF_FAIL_1";

  public static final String CSRF_FAIL_1_MSGID
    = "CSRF_FAIL_1.MSGID";

  public static final String CSRF_FAIL_1_CAUSE
    = "CSRF_FAIL_1.CAUSE";

  public static final String CSRF_FAIL_1_ACTION
    = "CSRF_FAIL_1.ACTION";

  public static final String CSRF_FAIL_1_TYPE
    = "CSRF_FAIL_1.TYPE";

  /**
   * This is the only key in the bundle with two placeholders. The labels in its text put the
   * multipart form value in {0} and the session value in {1}, so a caller must pass its arguments
   * in that order for the labels to be correct.
   */
  public static final String CSRF_FAIL_2
    = "CSRF_FAIL_2";

  public static final String CSRF_FAIL_2_MSGID
    = "CSRF_FAIL_2.MSGID";

  public static final String CSRF_FAIL_2_CAUSE
    = "CSRF_FAIL_2.CAUSE";

  public static final String CSRF_FAIL_2_ACTION
    = "CSRF_FAIL_2.ACTION";

  public static final String CSRF_FAIL_2_TYPE
    = "CSRF_FAIL_2.TYPE";

  /**
   * A fixed text stating that a file write was refused because CSRF was not verified. It has no
   * placeholder.
   */
  public static final String CSRF_FAIL_3
    = "CSRF_FAIL_3";

  public static final String CSRF_FAIL_3_MSGID
    = "CSRF_FAIL_3.MSGID";

  public static final String CSRF_FAIL_3_CAUSE
    = "CSRF_FAIL_3.CAUSE";

  public static final String CSRF_FAIL_3_ACTION
    = "CSRF_FAIL_3.ACTION";

  public static final String CSRF_FAIL_3_TYPE
    = "CSRF_FAIL_3.TYPE";

  /**
   * A fixed text with no placeholder. Its TYPE is WARNING, and its ACTION, like
   * ERROR_STORING_UPLOAD's, refers to other errors.
   */
  public static final String UPLOAD_RESPONSE_ERROR
    = "UPLOAD_RESPONSE_ERROR";

  public static final String UPLOAD_RESPONSE_ERROR_MSGID
    = "UPLOAD_RESPONSE_ERROR.MSGID";

  public static final String UPLOAD_RESPONSE_ERROR_CAUSE
    = "UPLOAD_RESPONSE_ERROR.CAUSE";

  public static final String UPLOAD_RESPONSE_ERROR_ACTION
    = "UPLOAD_RESPONSE_ERROR.ACTION";

  public static final String UPLOAD_RESPONSE_ERROR_TYPE
    = "UPLOAD_RESPONSE_ERROR.TYPE";

  /**
   * From here on, the keys have no MSGID, CAUSE, ACTION or TYPE siblings. A lookup of, say,
   * TIMER_GET_METHOD.MSGID finds nothing in this bundle and falls through to the parent chain.
   */
  public static final String TIMER_CREATE_RESOURCENAME
    = "TIMER_CREATE_RESOURCENAME";

  public static final String TIMER_CREATE_CHILD_RESOURCENAME
    = "TIMER_CREATE_CHILD_RESOURCENAME";

  /**
   * Each TIMER key maps to a short Norwegian label with no placeholder, so the value needs no
   * MessageFormat step.
   */
  public static final String TIMER_GET_METHOD
    = "TIMER_GET_METHOD";

  public static final String TIMER_HEAD_METHOD
    = "TIMER_HEAD_METHOD";

  public static final String TIMER_OPTIONS_METHOD
    = "TIMER_OPTIONS_METHOD";

  public static final String TIMER_PROPFIND_METHOD
    = "TIMER_PROPFIND_METHOD";

  public static final String TIMER_PROPFIND_PARSER
    = "TIMER_PROPFIND_PARSER";

  /**
   * Every TIMER constant's value equals its field name, unlike the message sibling constants,
   * whose values keep the dot.
   */
  public static final String TIMER_SERVICE_METHOD
    = "TIMER_SERVICE_METHOD";

  public static final String TIMER_RS_GET_CONTENT
    = "TIMER_RS_GET_CONTENT";

  public static final String TIMER_CIS_GET_CONTENT
    = "TIMER_CIS_GET_CONTENT";

  public static final String TIMER_RS_GET_CONTENT_METADATA
    = "TIMER_RS_GET_CONTENT_METADATA";

  public static final String TIMER_RS_GET_PROPERTIES
    = "TIMER_RS_GET_PROPERTIES";

  public static final String TIMER_RS_GET_REQUEST_NODE
    = "TIMER_RS_GET_REQUEST_NODE";

  /**
   * Like the rest of the timer group, this key has no message ID or severity attached in contents.
   */
  public static final String TIMER_CS_GET_CONTENT
    = "TIMER_CS_GET_CONTENT";

  public static final String TIMER_E_SEND_RESPONSE
    = "TIMER_E_SEND_RESPONSE";

  public static final String TIMER_SM_GET_SESSION
    = "TIMER_SM_GET_SESSION";

  /**
   * CURRENT_FOLDER puts the folder into {0}, while UP_ONE_FOLDER is a fixed label. Neither has any
   * sibling entries.
   */
  public static final String CURRENT_FOLDER
    = "CURRENT_FOLDER";

  public static final String UP_ONE_FOLDER
    = "UP_ONE_FOLDER";

  /**
   * Key of the last row in contents. Its text has no placeholder and no sibling entries.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT
    = "CONTENT_LENGTH_BAD_FORMAT";
}
