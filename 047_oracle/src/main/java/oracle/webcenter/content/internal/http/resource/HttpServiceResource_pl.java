/*
 * Supplies Polish message text for the HTTP content service as a ListResourceBundle: one static
 * two-column table maps String keys to message strings, and a block of public String constants
 * names those keys so callers need not spell them out. Most messages come as a group of five keys.
 * The bare key holds the Polish text in MessageFormat style, while the .MSGID, .CAUSE, .ACTION and
 * .TYPE keys hold an identifier, English cause and action text, and a severity word. No other
 * state is kept: java.util.ResourceBundle picks this class for Polish locales through the _pl
 * suffix of its name, and every lookup is answered from getContents.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on the first lookup and copies the rows into its own hash
 * table. After that, handleGetObject and getKeys answer from that table, so the array is read once
 * per bundle instance. When a base-name bundle is present, ResourceBundle makes it the parent, and
 * keys missing here are looked up there.
 */
public class HttpServiceResource_pl extends ListResourceBundle {
/**
 *   Returns the localized contents of this Resource Bundle.
 *
 * @return Polish localized content.
 *
 */
  public Object[][] getContents() {
    // Returns the static table itself rather than building a new array, so each call hands back
    // the same object. The base class needs each row to be a String key followed by a non-null
    // value, and it throws NullPointerException while loading if either is null.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value is a String, so getString works on every key. Keys
   * must be unique: the base class stores the rows in a hash table, so a repeated key would keep
   * only the later row's value. The first row's value is the text "true", not a Boolean, so it has
   * to be read as a string.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { "ERROR_ON_CONTENT_WRITE", "Błąd przy zapisie zawartości: {0}" },
    { "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" },
    { "ERROR_ON_CONTENT_WRITE.CAUSE",
      "The content write operation failed for the given reason." },
    { "ERROR_ON_CONTENT_WRITE.ACTION",
      "Investigate the reason for the failure." },
    { "ERROR_ON_CONTENT_WRITE.TYPE", "ERROR" },

    { "INTERNAL_SERVER_ERROR", "Wewnętrzny błąd serwera: {0}" },
    { "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" },
    { "INTERNAL_SERVER_ERROR.CAUSE",
      "An unexpected internal error has occurred." },
    { "INTERNAL_SERVER_ERROR.ACTION",
      "Contact your Oracle Support representative." },
    { "INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },

    { "INVALID_REQUEST", "Niepoprawne żądanie" },
    { "INVALID_REQUEST.MSGID", "WCS-11003" },
    { "INVALID_REQUEST.CAUSE",
      "The client has submitted an invalid HTTP request." },
    { "INVALID_REQUEST.ACTION", "Re-send the corrected request." },
    { "INVALID_REQUEST.TYPE", "WARNING" },

    { "PATH_NOT_FOUND", "Nie znaleziono ścieżki: {0}" },
    { "PATH_NOT_FOUND.MSGID", "WCS-11004" },
    { "PATH_NOT_FOUND.CAUSE",
      "The requested path has not been found on the server." },
    { "PATH_NOT_FOUND.ACTION",
      "Correct the path on the client and re-send the request." },
    { "PATH_NOT_FOUND.TYPE", "WARNING" },

    { "DATE_PARSE_ERROR", "Data nie jest w formacie ISO8601: {0}" },
    { "DATE_PARSE_ERROR.MSGID", "WCS-11005" },
    { "DATE_PARSE_ERROR.CAUSE",
      "The client supplied a date which is not in ISO8601 format." },
    { "DATE_PARSE_ERROR.ACTION",
      "Correct the date format on the client and re-send the request." },
    { "DATE_PARSE_ERROR.TYPE", "WARNING" },

    { "NOT_HTTP_DATE_FORMAT", "Data nie jest w formacie HTTP: {0}" },
    { "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006" },
    { "NOT_HTTP_DATE_FORMAT.CAUSE",
      "The client supplied a date which is not in HTTP date format." },
    { "NOT_HTTP_DATE_FORMAT.ACTION",
      "Correct the date format on the client and re-send the request." },
    { "NOT_HTTP_DATE_FORMAT.TYPE", "WARNING" },

    { "NO_PREFIX_FOR_NAMESPACE", "Nieobsługiwana przestrzeń nazw: {0}" },
    { "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007" },
    { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
      "The repository does not support the given namespace." },
    { "NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace." },
    { "NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING" },

    { "BAD_REQUEST", "Niepoprawne żądanie" },
    { "BAD_REQUEST.MSGID", "WCS-11008" },
    { "BAD_REQUEST.CAUSE",
      "The client submitted a request that could not be understood by the server." },
    { "BAD_REQUEST.ACTION",
      "Correct the syntax and resubmit the request." },
    { "BAD_REQUEST.TYPE", "WARNING" },

    { "NOT_MODIFIED", "Nie zmodyfikowano" },
    { "NOT_MODIFIED.MSGID", "WCS-11009" },
    { "NOT_MODIFIED.CAUSE",
      "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "NOT_MODIFIED.ACTION",
      "No action required as resource has not been modified and hence it is not returned." },
    { "NOT_MODIFIED.TYPE", "ERROR" },

    { "NOT_ACCEPTABLE", "Nieakceptowalne" },
    { "NOT_ACCEPTABLE.MSGID", "WCS-11010" },
    { "NOT_ACCEPTABLE.CAUSE",
      "The requested resource could not generate an entity with an acceptable media-type for the client." },
    { "NOT_ACCEPTABLE.ACTION",
      "If applicable, resubmit the request with a broader acceptance criteria." },
    { "NOT_ACCEPTABLE.TYPE", "ERROR" },

    { "PRECONDITION_FAILED", "Niepowodzenie warunku wstępnego" },
    { "PRECONDITION_FAILED.MSGID", "WCS-11011" },
    { "PRECONDITION_FAILED.CAUSE",
      "A request precondition has failed." },
    { "PRECONDITION_FAILED.ACTION",
      "If applicable, resubmit the request with different preconditions." },
    { "PRECONDITION_FAILED.TYPE", "ERROR" },

    { "UTF8_NOT_SUPPORTED",
      "Wirtualna maszyna Javy nie obsługuje zestawu znaków UTF-8." },
    { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11012" },
    { "UTF8_NOT_SUPPORTED.CAUSE",
      "The UTF-8 character set is not supported by the Java virtual machine." },
    { "UTF8_NOT_SUPPORTED.ACTION",
      "Contact your Oracle Support Representative." },
    { "UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR" },

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
      "Żadna nazwa \"martwej\" właściwości DAV nie jest zgodna z nazwą właściwości JCR {0}." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
      "WCS-11013" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
      "A unexpected JCR property name has been found that does not correspond to a DAV dead property name." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
      "Contact your Oracle Support Representative." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR" },

    { "ERROR_CLOSING_SERVLET_OUT",
      "Nie można zamknąć wyjściowego strumienia serwletu." },
    { "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014" },
    { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
      "There was an error closing the servlet output stream." },
    { "ERROR_CLOSING_SERVLET_OUT.ACTION",
      "Review the server logs for possible cause of failure." },
    { "ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR" },

    { "ERROR_CLOSING_CONTENT_IN",
      "Nie można zamknąć wejściowego strumienia zawartości." },
    { "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015" },
    { "ERROR_CLOSING_CONTENT_IN.CAUSE",
      "There was an error closing the content input stream." },
    { "ERROR_CLOSING_CONTENT_IN.ACTION",
      "Review the server logs for possible cause of failure." },
    { "ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR" },

    { "INVALID_RESOURCENAME", "Niepoprawna nazwa zasobu: {0}" },
    { "INVALID_RESOURCENAME.MSGID", "WCS-11016" },
    { "INVALID_RESOURCENAME.CAUSE",
      "The given name is not a valid resource name." },
    { "INVALID_RESOURCENAME.ACTION",
      "The client should resubmit the request with a corrected URL." },
    { "INVALID_RESOURCENAME.TYPE", "ERROR" },

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
      "Niepoprawna nazwa zasobu; niedozwolona sekwencja sterująca w ścieżce: {0}" },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017" },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
      "The given name was not a valid resource name as it contains an illegal escape sequence." },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
      "The client should resubmit the request with a corrected URL." },
    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING" },

    { "METHOD_FORBIDDEN", "Zabroniona metoda żądania: {0}" },
    { "METHOD_FORBIDDEN.MSGID", "WCS-11018" },
    { "METHOD_FORBIDDEN.CAUSE",
      "The requested HTTP method was not completed as the server forbids the execution of this type of method." },
    { "METHOD_FORBIDDEN.ACTION",
      "Compatible clients should not use the specified HTTP method." },
    { "METHOD_FORBIDDEN.TYPE", "ERROR" },

    { "FOLDER_LISTING_DISABLED",
      "Wyszczególnianie zawartości folderu jest wyłączone." },
    { "FOLDER_LISTING_DISABLED.MSGID", "WCS-11019" },
    { "FOLDER_LISTING_DISABLED.CAUSE",
      "Folder listing has been disabled." },
    { "FOLDER_LISTING_DISABLED.ACTION",
      "Folder listing must be explicitly enabled in the application's web.xml." },
    { "FOLDER_LISTING_DISABLED.TYPE", "WARNING" },

    { "ERROR_STORING_UPLOAD",
      "Błąd podczas składowania wysłanej zawartości plikowej." },
    { "ERROR_STORING_UPLOAD.MSGID", "WCS-11020" },
    { "ERROR_STORING_UPLOAD.CAUSE",
      "Uploaded file could not be stored." },
    { "ERROR_STORING_UPLOAD.ACTION",
      "Check other errors for cause." },
    { "ERROR_STORING_UPLOAD.TYPE", "WARNING" },

    { "ERROR_VERIFYING_CSRF_1",
      "Błąd podczas sprawdzania tokenu pod kątem CSRF: token zakresu sesji ADF ma wartość Null." },
    { "ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021" },
    { "ERROR_VERIFYING_CSRF_1.CAUSE",
      "CSRF could not be verified as session CSRF null." },
    { "ERROR_VERIFYING_CSRF_1.ACTION",
      "Contact your Oracle Support representative." },
    { "ERROR_VERIFYING_CSRF_1.TYPE", "WARNING" },

    { "CSRF_FAIL_1",
      "Niepowodzenie sprawdzenia tokenów pod kątem CSRF; niezgodność tokenu sesji i tokenu żądania." },
    { "CSRF_FAIL_1.MSGID", "WCS-11022" },
    { "CSRF_FAIL_1.CAUSE",
      "CSRF verification failed as request and session tokens do not match." },
    { "CSRF_FAIL_1.ACTION",
      "Contact your Oracle Support representative." },
    { "CSRF_FAIL_1.TYPE", "WARNING" },

    { "CSRF_FAIL_2",
      "Niepowodzenie sprawdzenia tokenów pod kątem CSRF; niezgodność tokenu sesji i tokenu formularza wieloczęściowego. Formularz: {0}, sesja: {1}" },
    { "CSRF_FAIL_2.MSGID", "WCS-11023" },
    { "CSRF_FAIL_2.CAUSE",
      "CSRF verification failed as session and multipart form tokens do not match." },
    { "CSRF_FAIL_2.ACTION",
      "Contact your Oracle Support representative." },
    { "CSRF_FAIL_2.TYPE", "WARNING" },

    { "CSRF_FAIL_3",
      "Nie można zapisać w pliku, ponieważ nie sprawdzono pod kątem CSRF." },
    { "CSRF_FAIL_3.MSGID", "WCS-11024" },
    { "CSRF_FAIL_3.CAUSE",
      "File write prohibitied as CSRF not verified." },
    { "CSRF_FAIL_3.ACTION",
      "Contact your Oracle Support representative." },
    { "CSRF_FAIL_3.TYPE", "WARNING" },

    { "UPLOAD_RESPONSE_ERROR",
      "Błąd podczas zapisywania odpowiedzi." },
    { "UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025" },
    { "UPLOAD_RESPONSE_ERROR.CAUSE",
      "An error occured on sending upload response." },
    { "UPLOAD_RESPONSE_ERROR.ACTION",
      "Check other errors for cause." },
    { "UPLOAD_RESPONSE_ERROR.TYPE", "WARNING" },

    { "TIMER_CREATE_RESOURCENAME", "tworzenie nazwy zasobu" },
    { "TIMER_CREATE_CHILD_RESOURCENAME", "tworzenie nazwy zasobu podrzędnego" },
    { "TIMER_GET_METHOD", "wykonanie metody doGet" },
    { "TIMER_HEAD_METHOD", "wykonanie metody doHead" },
    { "TIMER_OPTIONS_METHOD", "wykonanie metody options" },
    { "TIMER_PROPFIND_METHOD", "wykonanie metody doPropfind" },
    { "TIMER_PROPFIND_PARSER", "analiza składniowa treści żądania PROPFIND" },
    { "TIMER_SERVICE_METHOD", "wykonanie metody service" },
    { "TIMER_RS_GET_CONTENT", "usługa repozytorium - wykonanie metody get content" },
    { "TIMER_CIS_GET_CONTENT", "strategia CIS - uzyskanie zawartości" },
    { "TIMER_RS_GET_CONTENT_METADATA", "usługa repozytorium - wykonanie metody get content metadata" },
    { "TIMER_RS_GET_PROPERTIES", "usługa repozytorium - uzyskanie właściwości" },
    { "TIMER_RS_GET_REQUEST_NODE", "usługa repozytorium - getRequestNode" },
    { "TIMER_CS_GET_CONTENT", "strategia zawartości - uzyskanie zawartości" },
    { "TIMER_E_SEND_RESPONSE", "encja wysłana z treści odpowiedzi" },
    { "TIMER_SM_GET_SESSION", "Uzyskanie sesji z menedżera sesji" },

    { "CURRENT_FOLDER", "Bieżący folder: {0}" },
    { "UP_ONE_FOLDER", "Jeden folder w górę" },
    { "CONTENT_LENGTH_BAD_FORMAT",
      "Długość zawartości nie jest liczbą." },
};
  /**
   *   Define the resource ID constants used as keys for Message ID and Resource
   *   Bundle entries for standard error and log messages.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
 * Resource string constants
 */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Each _MSGID constant's value is its base key plus ".MSGID". For this group the lookup returns
   * "WCS-11001", and the identifiers rise by one per message group down to "WCS-11025" for
   * UPLOAD_RESPONSE_ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * The .CAUSE and .ACTION values in the table are English even in this Polish bundle. A
   * Polish-locale lookup of these keys therefore returns English text from here and never falls
   * through to a parent bundle.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * The .TYPE values are plain strings drawn from three words: "ERROR", "WARNING" and
   * "INCIDENT_ERROR". For this group the value is "ERROR".
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE =
    "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * These fields are compile-time constants, so javac copies their values into every class that
   * uses them. A changed value here reaches callers only after they are recompiled too.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  /**
   * Only matching text ties a constant to a table row. If the string here differed from the key in
   * contents, getString with it would throw MissingResourceException unless a parent bundle had
   * the key. For example, "INTERNAL_SERVER_ERROR.MSGID" must match the row holding "WCS-11002"
   * character for character.
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    "INTERNAL_SERVER_ERROR.ACTION";
  /**
   * INTERNAL_SERVER_ERROR is one of three groups whose TYPE row reads "INCIDENT_ERROR"; the other
   * two are UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String INTERNAL_SERVER_ERROR_TYPE =
    "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * The INVALID_REQUEST text has no {0} placeholder, so any arguments passed when it is formatted
   * do not appear in the result.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID =
    "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE =
    "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION =
    "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE =
    "INVALID_REQUEST.TYPE";
  /**
   * The PATH_NOT_FOUND text takes one argument at {0}. Formatting it with the path "/a/b" yields
   * "Nie znaleziono ścieżki: /a/b".
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID =
    "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE =
    "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION =
    "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE =
    "PATH_NOT_FOUND.TYPE";
  /**
   * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT are separate groups with their own identifiers,
   * "WCS-11005" and "WCS-11006", even though their ACTION texts are identical. Each takes the
   * offending date text as {0}.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID =
    "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE =
    "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION =
    "DATE_PARSE_ERROR.ACTION";
  public static final String DATE_PARSE_ERROR_TYPE =
    "DATE_PARSE_ERROR.TYPE";
  public static final String NOT_HTTP_DATE_FORMAT =
    "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID =
    "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
    "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION =
    "NOT_HTTP_DATE_FORMAT.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE =
    "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * The NO_PREFIX_FOR_NAMESPACE text takes the namespace as its single argument at {0}, and its
   * TYPE row is "WARNING".
   */
  public static final String NO_PREFIX_FOR_NAMESPACE =
    "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID =
    "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE =
    "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
    "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE =
    "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * BAD_REQUEST and INVALID_REQUEST have the same Polish text, so a reader of the formatted
   * message can tell them apart only by MSGID ("WCS-11008" versus "WCS-11003") or by the English
   * cause.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID =
    "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE =
    "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION =
    "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE =
    "BAD_REQUEST.TYPE";
  /**
   * The NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED texts carry no placeholders. All
   * three groups are typed "ERROR" in the table.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID =
    "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE =
    "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION =
    "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE =
    "NOT_MODIFIED.TYPE";
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID =
    "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE =
    "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION =
    "NOT_ACCEPTABLE.ACTION";
  public static final String NOT_ACCEPTABLE_TYPE =
    "NOT_ACCEPTABLE.TYPE";
  public static final String PRECONDITION_FAILED =
    "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID =
    "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE =
    "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION =
    "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE =
    "PRECONDITION_FAILED.TYPE";
  /**
   * The UTF8_NOT_SUPPORTED text takes no argument. Its Polish text and its English CAUSE state the
   * same condition in two languages.
   */
  public static final String UTF8_NOT_SUPPORTED =
    "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID =
    "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE =
    "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION =
    "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE =
    "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The Polish text for this key contains escaped double quotes around one word, so the stored
   * string holds literal quote characters. The JCR property name fills {0}.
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
   * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN share the same ACTION text and the TYPE
   * "ERROR", but they have distinct identifiers, "WCS-11014" and "WCS-11015".
   */
  public static final String ERROR_CLOSING_SERVLET_OUT =
    "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
    "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
    "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
    "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE =
    "ERROR_CLOSING_SERVLET_OUT.TYPE";
  public static final String ERROR_CLOSING_CONTENT_IN =
    "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
    "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
    "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
    "ERROR_CLOSING_CONTENT_IN.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE =
    "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * INVALID_RESOURCENAME and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH share an ACTION text but differ in
   * TYPE: the first is "ERROR" and the second is "WARNING".
   */
  public static final String INVALID_RESOURCENAME =
    "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID =
    "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE =
    "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION =
    "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE =
    "INVALID_RESOURCENAME.TYPE";
  /**
   * The Polish text repeats the invalid-name wording and then adds the escape-sequence detail
   * before the path at {0}.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE =
    "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * The METHOD_FORBIDDEN text takes the HTTP method name as {0}. Formatting it with "PUT" gives
   * "Zabroniona metoda żądania: PUT".
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID =
    "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE =
    "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION =
    "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE =
    "METHOD_FORBIDDEN.TYPE";
  /**
   * The FOLDER_LISTING_DISABLED text has no placeholder, and its ACTION row names web.xml as the
   * place where listing is switched on.
   */
  public static final String FOLDER_LISTING_DISABLED =
    "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID =
    "FOLDER_LISTING_DISABLED.MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE =
    "FOLDER_LISTING_DISABLED.CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION =
    "FOLDER_LISTING_DISABLED.ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE =
    "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * ERROR_STORING_UPLOAD and UPLOAD_RESPONSE_ERROR both have the ACTION "Check other errors for
   * cause." and the TYPE "WARNING".
   */
  public static final String ERROR_STORING_UPLOAD =
    "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID =
    "ERROR_STORING_UPLOAD.MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE =
    "ERROR_STORING_UPLOAD.CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION =
    "ERROR_STORING_UPLOAD.ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE =
    "ERROR_STORING_UPLOAD.TYPE";
  /**
   * The four CSRF-related groups hold identifiers "WCS-11021" through "WCS-11024". All four are
   * typed "WARNING" and share the same ACTION text.
   */
  public static final String ERROR_VERIFYING_CSRF_1 =
    "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID =
    "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE =
    "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION =
    "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE =
    "ERROR_VERIFYING_CSRF_1.TYPE";
  public static final String CSRF_FAIL_1 =
    "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID =
    "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE =
    "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION =
    "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE =
    "CSRF_FAIL_1.TYPE";
  /**
   * CSRF_FAIL_2 is the only message with two placeholders. {0} is printed after "Formularz:" and
   * {1} after "sesja:", so the form token must be the first argument and the session token the
   * second. Formatting with "x1" and "y2" ends the text with "Formularz: x1, sesja: y2".
   */
  public static final String CSRF_FAIL_2 =
    "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID =
    "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE =
    "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION =
    "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE =
    "CSRF_FAIL_2.TYPE";
  /**
   * The CSRF_FAIL_3 text has no placeholder, unlike CSRF_FAIL_2 just above it.
   */
  public static final String CSRF_FAIL_3 =
    "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID =
    "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE =
    "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION =
    "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE =
    "CSRF_FAIL_3.TYPE";
  public static final String UPLOAD_RESPONSE_ERROR =
    "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID =
    "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE =
    "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION =
    "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE =
    "UPLOAD_RESPONSE_ERROR.TYPE"; 
  /**
   * The TIMER_ keys have only a bare entry in the table, with no MSGID, CAUSE, ACTION or TYPE
   * rows. A lookup of "TIMER_GET_METHOD.MSGID", for example, finds nothing here. Their values are
   * Polish labels without placeholders.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * All three TIMER_RS_ labels in the table begin with the same Polish prefix, "usługa
   * repozytorium - ", followed by the step being timed.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  
  /**
   * Like the TIMER_ keys, CURRENT_FOLDER and UP_ONE_FOLDER have only a bare entry. CURRENT_FOLDER
   * takes the folder as {0}, so "docs" gives "Bieżący folder: docs", while UP_ONE_FOLDER takes no
   * argument.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * CONTENT_LENGTH_BAD_FORMAT is the last table row; it has no placeholder and no MSGID group. A
   * new message needs a row in contents and, when callers refer to it by constant, a matching
   * constant here with the identical key text.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
