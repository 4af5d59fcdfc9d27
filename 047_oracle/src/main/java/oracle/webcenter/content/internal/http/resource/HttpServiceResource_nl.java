/*
 * Supplies the Dutch text for the HTTP content service's log and error messages as a
 * java.util.ListResourceBundle, and the _nl suffix lets ResourceBundle.getBundle pick it for a
 * Dutch locale. The static contents table pairs each key with a value. ListResourceBundle calls
 * getContents when it first needs a lookup and builds its key map from the rows. Most messages
 * take five rows that share a base key: the Dutch text, then .MSGID, .CAUSE, .ACTION and .TYPE
 * rows, which stay in English. The public String constants at the end repeat every key, so callers
 * can name a key without a literal.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what ResourceBundle.getBundle
 * uses to create the bundle by reflection. The class name must keep its _nl suffix for the locale
 * match to find it.
 */
public class HttpServiceResource_nl
  extends ListResourceBundle
{
  
  /**
   * This is the only source of entries. ListResourceBundle reads the returned rows while loading
   * its lookup map, and a null key or value in any row makes that load fail with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. Later getString calls consult the map built from them, not this array.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys must be unique: rows go into a map in order,
   * so a later duplicate replaces the earlier value without warning. Values with {0} or {1} take
   * positional arguments in java.text.MessageFormat syntax. For example, PATH_NOT_FOUND formatted
   * with "/docs/a.txt" gives "Pad niet gevonden: /docs/a.txt". A key absent here is looked up in a
   * parent bundle if the lookup chain has one; otherwise getString throws
   * MissingResourceException. The comma after the last row is legal Java and adds no empty row.
   */
  static Object[][] contents = {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {"ERROR_ON_CONTENT_WRITE", "Fout bij schrijven van inhoud: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Interne serverfout: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Ongeldige aanvraag"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Pad niet gevonden: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "Geen ISO8601-datum: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "Geen HTTP-datum: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "Naamruimte niet ondersteund: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Onjuiste aanvraag"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Niet gewijzigd"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Niet acceptabel"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Voorwaarde vooraf mislukt"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED", "De Java Virtual Machine ondersteunt geen UTF-8-tekenset."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Er is geen naam van een dode DAV-eigenschap die overeenkomt met de naam van JCR-eigenschap {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT", "De uitvoerstroom van de servlet kan niet worden gesloten."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN", "De invoerstroom van de inhoud kan niet worden gesloten."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "Ongeldige resourcenaam: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Ongeldige resourcenaam. Ongeldige escape-reeks in pad: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    {"METHOD_FORBIDDEN", "Niet-toegestane aanvraagmethode: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED", "Mappenlijst is inactief."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD", "Fout bij opslaan geladen bestandsinhoud"},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    {"ERROR_VERIFYING_CSRF_1", "Fout bij verifiëren CSRF-token: token ADF-sessiebereik is NULL."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    {"CSRF_FAIL_1", "Fout bij controleren CSRF-token: sessie- en aanvraagtokens komen niet overeen."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    {"CSRF_FAIL_2", "Fout bij controle CSRF-token: sessietoken en meerdelig/schermtoken komen niet overeen. Scherm {0}, sessie {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    {"CSRF_FAIL_3", "Bestand kan niet worden geschreven, omdat CSRF niet is geverifieerd."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    {"UPLOAD_RESPONSE_ERROR", "Fout bij schrijven van respons."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
    {"TIMER_CREATE_RESOURCENAME", "Resourcenaam maken"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "Onderliggende resourcenaam maken"},
    {"TIMER_GET_METHOD", "Uitvoering methode doGet"},
    {"TIMER_HEAD_METHOD", "Uitvoering methode doHead"},
    {"TIMER_OPTIONS_METHOD", "Uitvoering methode options"},
    {"TIMER_PROPFIND_METHOD", "Uitvoering methode doPropfind"},
    {"TIMER_PROPFIND_PARSER", "Ontleding body aanvraag PROPFIND"},
    {"TIMER_SERVICE_METHOD", "Uitvoering methode service"},
    {"TIMER_RS_GET_CONTENT", "Uitvoering methode inhoud ophalen repositoryservice"},
    {"TIMER_CIS_GET_CONTENT", "Inhoud CIS-strategie ophalen"},
    {"TIMER_RS_GET_CONTENT_METADATA", "Uitvoering methode metagegevens inhoud ophalen repositoryservice"},
    {"TIMER_RS_GET_PROPERTIES", "Eigenschappen repositoryservice ophalen"},
    {"TIMER_RS_GET_REQUEST_NODE", "getRequestNode repositoryservice"},
    {"TIMER_CS_GET_CONTENT", "Inhoud inhoudstrategie ophalen"},
    {"TIMER_E_SEND_RESPONSE", "Entiteit van responsbody versturen"},
    {"TIMER_SM_GET_SESSION", "Een sessie ophalen van de sessiemanager"},
    {"CURRENT_FOLDER", "Huidige map: {0}"},
    {"UP_ONE_FOLDER", "Eén map omhoog"},
    {"CONTENT_LENGTH_BAD_FORMAT", "Lengte van inhoud is geen getal."},

  };

  /**
   * Names the key of the table's first row. That row is a flag valued "true", not message text.
   * Unlike the other constants, its value is a dotted class name, and it has no companion suffix
   * rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the text reporting a failed content write, which takes the reason in {0}. The
   * next four constants name this message's .MSGID, .CAUSE, .ACTION and .TYPE rows, each formed by
   * appending the suffix to the base key. Renaming a base key therefore means renaming all five
   * rows and all five constants together.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Each constant here is a compile-time constant, so javac copies its value into the classes that
   * use it. A changed key string reaches those callers only after they are recompiled as well.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * The CAUSE and ACTION rows hold English prose even though this bundle is Dutch. Only the
   * base-key row of each message is translated.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * TYPE rows hold one of three severity words in this table: ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Its TYPE row is INCIDENT_ERROR, which the table also gives to UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY; every other message uses ERROR or WARNING. The
   * Dutch text takes the error detail in {0}.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * INVALID_REQUEST and the later BAD_REQUEST have texts with no {n} slot. Formatting either one
   * with arguments leaves the text unchanged, because MessageFormat ignores unused arguments.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * MSGID rows run from WCS-11001 to WCS-11025 in table order, one per five-row message, so
   * PATH_NOT_FOUND is WCS-11004. A new five-row message needs its own id not yet used by another
   * .MSGID row.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * This key and NOT_HTTP_DATE_FORMAT below both take the rejected date string in {0}. The first
   * text names ISO8601 and the second names HTTP date format, so a caller picks the key that
   * matches the format that failed to parse.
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
  /**
   * Takes the unsupported namespace in {0}. Its TYPE is WARNING, like the other client-input
   * messages near it.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * Fixed text with no argument. Its MSGID is WCS-11008, the next in sequence after
   * NO_PREFIX_FOR_NAMESPACE.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  /**
   * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have argument-free texts and TYPE
   * ERROR, unlike the WARNING rows of the request messages before them.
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
  /**
   * The text is a full sentence with no placeholder. Its TYPE is INCIDENT_ERROR rather than
   * WARNING or ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * Takes the JCR property name in {0}. This is the longest key in the table, and as with every
   * base-key constant, the constant's name matches the key exactly.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * This key and ERROR_CLOSING_CONTENT_IN below report failures closing the output and input
   * streams. Neither text has a slot for detail, so any exception text has to be recorded apart
   * from this message.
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
   * Takes the rejected name in {0} with TYPE ERROR. ILLEGAL_ESCAPE_SEQUENCE_IN_PATH below also
   * takes the path in {0}, but its TYPE is WARNING.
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
   * Takes the HTTP method name in {0}. For example, formatting with "DELETE" gives
   * "Niet-toegestane aanvraagmethode: DELETE".
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * Fixed text with TYPE WARNING. Its ACTION row points to the web.xml setting that enables folder
   * listing.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * This key and UPLOAD_RESPONSE_ERROR below both have TYPE WARNING, and their ACTION rows point
   * to other logged errors for the cause.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
  /**
   * This key and CSRF_FAIL_1 to CSRF_FAIL_3 share WARNING severity. They carry numeric suffixes
   * rather than descriptive names, so the digit is part of the key and must match exactly.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * Fixed text for session and request tokens that do not match; no argument is taken.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  /**
   * The only message with two arguments. Its text puts the form token in {0} and the session token
   * in {1}, so callers must pass them in that order; swapping them puts each value under the wrong
   * label.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * Fixed text for a file write refused because the CSRF check did not pass.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * The last five-row message, with MSGID WCS-11025. Its text takes no argument.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";


  /**
   * Each TIMER_ key has a single text row, with no MSGID, CAUSE, ACTION or TYPE rows. Looking up a
   * TIMER_ key with ".MSGID" appended finds nothing in this bundle.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  /**
   * Like the other timer texts, this one has no placeholder, so it reads the same wherever it is
   * used.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * Timer keys keep their prefixes as they stand. Each constant's value still equals its name,
   * which keeps the one-to-one mapping between constant and key.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  /**
   * The last timer key. Adding a timer means adding both a row in contents and a constant here,
   * with identical strings.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  
  /**
   * Takes the folder in {0}. Like UP_ONE_FOLDER below, it is a single-row key with no log metadata
   * rows.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * Fixed text with no argument.
   */
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";

  /**
   * A single-row key with fixed text and no {0}, so the length value that was rejected does not
   * appear in the message. It matches the table's final row; a new key needs both a row in
   * contents and, for callers that use constants, a matching constant here.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";

}
