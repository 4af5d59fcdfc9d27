/*
 * Supplies the Czech-locale text for a set of message keys through the standard ListResourceBundle
 * mechanism. One static two-column table pairs each key with its value. getContents hands that
 * table to the base class, which builds its lookup map from it on first use. Most keys come in
 * groups of five: a base message that may carry MessageFormat-style placeholders, then .MSGID,
 * .CAUSE, .ACTION and .TYPE entries for the same message. The remaining keys hold one plain string
 * each, and public string constants mirror every key so callers can name a key without typing its
 * literal.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _cs to the base bundle
 * name, so the class name must keep that exact form for Czech lookups to reach it. A key missing
 * here is looked up next in the parent bundle, if getBundle linked one. If no bundle in the chain
 * has the key, getObject throws MissingResourceException rather than returning null.
 */
public class HttpServiceResource_cs extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because getBundle creates the bundle reflectively
   * through a public no-argument constructor. Nothing is set here, since all data lives in the
   * static table.
   */
  public HttpServiceResource_cs()
  {
  }

  /**
   * Called by ListResourceBundle rather than by clients. On the first key lookup the base class
   * walks this array once, putting each row's first element in as key and its second as value.
   * Every later lookup is answered from that map. A row whose key or value is null makes that load
   * throw NullPointerException, and when a key appears twice the later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than building a new one, so
    // every call sees the same rows. Changes made to the array after the base class has built its
    // map do not show up in lookups.
    return contents;
  }

  /**
   * Each row is a two-element array of key then value. Row order has no effect on lookup, but each
   * message's five rows are kept together, matching the constant list below. The first row is a
   * flag key whose value is the string true. Message IDs run from WCS-11001 to WCS-11025, one per
   * five-row group in table order. If a value is passed through java.text.MessageFormat, {0} and
   * {1} mark argument slots and a lone single quote starts quoted text, so literal apostrophes
   * need doubling in text meant for it.
   */
  static Object contents[][] = {
    new Object[] {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, new Object[] {
      "ERROR_ON_CONTENT_WRITE", "Chyba při zápisu obsahu: {0}"
    }, new Object[] {
      "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"
    }, new Object[] {
      "ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."
    }, new Object[] {
      "ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."
    }, new Object[] {
      "ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"
    }, new Object[] {
      "INTERNAL_SERVER_ERROR", "Vnitřní chyba serveru: {0}"
    }, new Object[] {
      "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"
    }, new Object[] {
      "INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."
    }, new Object[] {
      "INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."
    }, new Object[] {
      "INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"
    }, new Object[] {
      "INVALID_REQUEST", "Neplatný požadavek"
    }, new Object[] {
      "INVALID_REQUEST.MSGID", "WCS-11003"
    }, new Object[] {
      "INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."
    }, new Object[] {
      "INVALID_REQUEST.ACTION", "Re-send the corrected request."
    }, new Object[] {
      "INVALID_REQUEST.TYPE", "WARNING"
    }, new Object[] {
      "PATH_NOT_FOUND", "Cesta nebyla nalezena: {0}"
    }, new Object[] {
      "PATH_NOT_FOUND.MSGID", "WCS-11004"
    }, new Object[] {
      "PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."
    }, new Object[] {
      "PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."
    }, new Object[] {
      "PATH_NOT_FOUND.TYPE", "WARNING"
    }, new Object[] {
      "DATE_PARSE_ERROR", "Nejedná se o datum dle normy ISO8601: {0}"
    }, new Object[] {
      "DATE_PARSE_ERROR.MSGID", "WCS-11005"
    }, new Object[] {
      "DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."
    }, new Object[] {
      "DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."
    }, new Object[] {
      "DATE_PARSE_ERROR.TYPE", "WARNING"
    }, new Object[] {
      "NOT_HTTP_DATE_FORMAT", "Nejedná se o datum HTTP {0}"
    }, new Object[] {
      "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"
    }, new Object[] {
      "NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."
    }, new Object[] {
      "NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."
    }, new Object[] {
      "NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"
    }, new Object[] {
      "NO_PREFIX_FOR_NAMESPACE", "Prostor názvů není podporován: {0}"
    }, new Object[] {
      "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"
    }, new Object[] {
      "NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."
    }, new Object[] {
      "NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."
    }, new Object[] {
      "NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"
    }, new Object[] {
      "BAD_REQUEST", "Chybný požadavek"
    }, new Object[] {
      "BAD_REQUEST.MSGID", "WCS-11008"
    }, new Object[] {
      "BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."
    }, new Object[] {
      "BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."
    }, new Object[] {
      "BAD_REQUEST.TYPE", "WARNING"
    }, new Object[] {
      "NOT_MODIFIED", "Nezměněno"
    }, new Object[] {
      "NOT_MODIFIED.MSGID", "WCS-11009"
    }, new Object[] {
      "NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."
    }, new Object[] {
      "NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."
    }, new Object[] {
      "NOT_MODIFIED.TYPE", "ERROR"
    }, new Object[] {
      "NOT_ACCEPTABLE", "Nepřijateln\u00e9"
    }, new Object[] {
      "NOT_ACCEPTABLE.MSGID", "WCS-11010"
    }, new Object[] {
      "NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."
    }, new Object[] {
      "NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."
    }, new Object[] {
      "NOT_ACCEPTABLE.TYPE", "ERROR"
    }, new Object[] {
      "PRECONDITION_FAILED", "Předpoklad selhal"
    }, new Object[] {
      "PRECONDITION_FAILED.MSGID", "WCS-11011"
    }, new Object[] {
      "PRECONDITION_FAILED.CAUSE", "A request precondition has failed."
    }, new Object[] {
      "PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."
    }, new Object[] {
      "PRECONDITION_FAILED.TYPE", "ERROR"
    }, new Object[] {
      "UTF8_NOT_SUPPORTED", "Virtuální počítač Java nepodporuje znakovou sadu UTF-8."
    }, new Object[] {
      "UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"
    }, new Object[] {
      "UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."
    }, new Object[] {
      "UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."
    }, new Object[] {
      "UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"
    }, new Object[] {
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Žádný název neaktivní vlastnosti DAV se neshoduje s názvem vlastnosti JCR {0}."
    }, new Object[] {
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"
    }, new Object[] {
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."
    }, new Object[] {
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."
    }, new Object[] {
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"
    }, new Object[] {
      "ERROR_CLOSING_SERVLET_OUT", "Nelze zavřít výstupní tok servletu."
    }, new Object[] {
      "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"
    }, new Object[] {
      "ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."
    }, new Object[] {
      "ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."
    }, new Object[] {
      "ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"
    }, new Object[] {
      "ERROR_CLOSING_CONTENT_IN", "Nelze zavřít vstupní tok servletu."
    }, new Object[] {
      "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"
    }, new Object[] {
      "ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."
    }, new Object[] {
      "ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."
    }, new Object[] {
      "ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"
    }, new Object[] {
      "INVALID_RESOURCENAME", "Neplatný název zdroje: {0}"
    }, new Object[] {
      "INVALID_RESOURCENAME.MSGID", "WCS-11016"
    }, new Object[] {
      "INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."
    }, new Object[] {
      "INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."
    }, new Object[] {
      "INVALID_RESOURCENAME.TYPE", "ERROR"
    }, new Object[] {
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Neplatný název zdroje. Cesta obsahuje neplatnou řídicí sekvenci: {0}"
    }, new Object[] {
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"
    }, new Object[] {
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."
    }, new Object[] {
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."
    }, new Object[] {
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"
    }, new Object[] {
      "METHOD_FORBIDDEN", "Zakázaná metoda požadavku: {0}"
    }, new Object[] {
      "METHOD_FORBIDDEN.MSGID", "WCS-11018"
    }, new Object[] {
      "METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."
    }, new Object[] {
      "METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."
    }, new Object[] {
      "METHOD_FORBIDDEN.TYPE", "ERROR"
    }, new Object[] {
      "FOLDER_LISTING_DISABLED", "Výpis obsahu složky je deaktivován."
    }, new Object[] {
      "FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"
    }, new Object[] {
      "FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."
    }, new Object[] {
      "FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."
    }, new Object[] {
      "FOLDER_LISTING_DISABLED.TYPE", "WARNING"
    }, new Object[] {
      "ERROR_STORING_UPLOAD", "Chyba při ukládání obsahu odeslaného souboru."
    }, new Object[] {
      "ERROR_STORING_UPLOAD.MSGID", "WCS-11020"
    }, new Object[] {
      "ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."
    }, new Object[] {
      "ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."
    }, new Object[] {
      "ERROR_STORING_UPLOAD.TYPE", "WARNING"
    }, new Object[] {
      "ERROR_VERIFYING_CSRF_1", "Chyba při ověřování lexikální jednotky CSRF: lexikální jednotka rozsahu relace ADF má hodnotu null."
    }, new Object[] {
      "ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"
    }, new Object[] {
      "ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."
    }, new Object[] {
      "ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."
    }, new Object[] {
      "ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"
    }, new Object[] {
      "CSRF_FAIL_1", "Selhala kontrola lexikální jednotky CSRF, nesouhlasí lexikální jednotky relace a požadavku."
    }, new Object[] {
      "CSRF_FAIL_1.MSGID", "WCS-11022"
    }, new Object[] {
      "CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."
    }, new Object[] {
      "CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."
    }, new Object[] {
      "CSRF_FAIL_1.TYPE", "WARNING"
    }, new Object[] {
      "CSRF_FAIL_2", "Selhala kontrola lexikální jednotky CSRF, nesouhlasí lexikální jednotky relace a multi-part formuláře. Formulář: {0}, relace:{1}"
    }, new Object[] {
      "CSRF_FAIL_2.MSGID", "WCS-11023"
    }, new Object[] {
      "CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."
    }, new Object[] {
      "CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."
    }, new Object[] {
      "CSRF_FAIL_2.TYPE", "WARNING"
    }, new Object[] {
      "CSRF_FAIL_3", "Nelze zapsat soubor, protože CSRF není ověřeno."
    }, new Object[] {
      "CSRF_FAIL_3.MSGID", "WCS-11024"
    }, new Object[] {
      "CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."
    }, new Object[] {
      "CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."
    }, new Object[] {
      "CSRF_FAIL_3.TYPE", "WARNING"
    }, new Object[] {
      "UPLOAD_RESPONSE_ERROR", "Při zápisu odpovědi došlo k chybě."
    }, new Object[] {
      "UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"
    }, new Object[] {
      "UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."
    }, new Object[] {
      "UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."
    }, new Object[] {
      "UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"
    }, new Object[] {
      "TIMER_CREATE_RESOURCENAME", "vytvořit název zdroje"
    }, new Object[] {
      "TIMER_CREATE_CHILD_RESOURCENAME", "vytvořit název podřízeného zdroje"
    }, new Object[] {
      "TIMER_GET_METHOD", "spuštění metody doGet"
    }, new Object[] {
      "TIMER_HEAD_METHOD", "spuštění metody doHead"
    }, new Object[] {
      "TIMER_OPTIONS_METHOD", "spuštění metody options"
    }, new Object[] {
      "TIMER_PROPFIND_METHOD", "spuštění metody doPropfind"
    }, new Object[] {
      "TIMER_PROPFIND_PARSER", "syntaktická analýza obsahu požadavku PROPFIND"
    }, new Object[] {
      "TIMER_SERVICE_METHOD", "spuštění metody service"
    }, new Object[] {
      "TIMER_RS_GET_CONTENT", "spuštění metody repository service get content"
    }, new Object[] {
      "TIMER_CIS_GET_CONTENT", "metoda strategie obsahu get CIS"
    }, new Object[] {
      "TIMER_RS_GET_CONTENT_METADATA", "spuštění metody repository service get content metadata"
    }, new Object[] {
      "TIMER_RS_GET_PROPERTIES", "metoda služby úložiště get properties"
    }, new Object[] {
      "TIMER_RS_GET_REQUEST_NODE", "metoda služby úložiště getRequestNode"
    }, new Object[] {
      "TIMER_CS_GET_CONTENT", "metoda strategie obsahu get content"
    }, new Object[] {
      "TIMER_E_SEND_RESPONSE", "odeslání entity obsahu odezvy"
    }, new Object[] {
      "TIMER_SM_GET_SESSION", "Získat relaci ze správce relací"
    }, new Object[] {
      "CURRENT_FOLDER", "Aktuální složka: {0}"
    }, new Object[] {
      "UP_ONE_FOLDER", "O jednu složku nahoru"
    }, new Object[] {
      "CONTENT_LENGTH_BAD_FORMAT", "Délka obsahu není číslo."
    }
  };
  /**
   * Names the flag key in the first table row. Looking it up returns the string true, not a
   * Boolean, so any reader has to compare or parse the text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message group has five constants whose names swap the key's dot for an underscore. For
   * example, ERROR_ON_CONTENT_WRITE_MSGID holds ERROR_ON_CONTENT_WRITE.MSGID, which looks up
   * WCS-11001. These are compile-time constants, so the compiler copies their values into classes
   * that use them. A key renamed in the table must therefore be renamed here too, and callers keep
   * the old value until they are recompiled.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Only INTERNAL_SERVER_ERROR, UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY
   * have TYPE INCIDENT_ERROR; every other group's TYPE is ERROR or WARNING.
   * INTERNAL_SERVER_ERROR's message has one {0} slot after a colon, so formatting it with the
   * argument timeout yields the Czech prefix, a colon, a space and timeout.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * INVALID_REQUEST's message (WCS-11003) has no placeholder. Any arguments a MessageFormat is
   * given for it are ignored, and the text comes out unchanged.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * PATH_NOT_FOUND carries one {0} slot. Formatting its text with the argument /docs/a.txt through
   * MessageFormat gives the Czech phrase, a colon, a space and /docs/a.txt. A null argument is
   * rendered by MessageFormat as the text null.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * DATE_PARSE_ERROR (WCS-11005) and NOT_HTTP_DATE_FORMAT (WCS-11006) are separate groups with the
   * same ACTION text and TYPE WARNING, and each takes the rejected value as {0}. In the
   * NOT_HTTP_DATE_FORMAT message the slot follows the words directly with no colon, unlike most
   * messages here.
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
   * NO_PREFIX_FOR_NAMESPACE is WCS-11007, has TYPE WARNING, and takes one argument in {0}, placed
   * after a colon in the Czech text.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * BAD_REQUEST (WCS-11008) and INVALID_REQUEST are distinct keys with distinct IDs, and neither
   * message has a slot. Choosing one or the other changes which MSGID, CAUSE and ACTION entries a
   * caller's suffix lookups reach.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  /**
   * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED take IDs WCS-11009 to WCS-11011 in that
   * order. All three have TYPE ERROR and no placeholder in their base message.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
  /**
   * The NOT_ACCEPTABLE value in the table writes one letter as a Unicode escape sequence. Java
   * resolves such escapes when the source is compiled, so the stored string holds the character
   * itself and lookups never see the escape text.
   */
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
   * UTF8_NOT_SUPPORTED is WCS-11012, has TYPE INCIDENT_ERROR, and has no slot in its message.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY is WCS-11013 and takes the property name as {0}.
   * Each of its five constants must match the table key character for character, or lookups
   * through the constant miss.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN (WCS-11014, WCS-11015) have no slots
   * and share the same ACTION text and TYPE ERROR. Details of the close failure therefore never
   * appear in the message text itself.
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
   * INVALID_RESOURCENAME (WCS-11016) and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH (WCS-11017) both take the
   * offending name as {0} and share the same ACTION text. The first has TYPE ERROR and the second
   * TYPE WARNING.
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
   * METHOD_FORBIDDEN (WCS-11018, TYPE ERROR) takes the method name as {0}. For example, the
   * argument TRACE is placed after the colon in the Czech text.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * FOLDER_LISTING_DISABLED (WCS-11019) and ERROR_STORING_UPLOAD (WCS-11020) have no slots and
   * TYPE WARNING.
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
  /**
   * The four CSRF groups, WCS-11021 to WCS-11024, all have TYPE WARNING and the same ACTION text.
   * Only CSRF_FAIL_2 takes arguments, and it takes two. The message text labels {0} as the form
   * value and {1} as the session value, so swapping the argument order at a call site swaps what
   * the labels show.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  public static final String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  public static final String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  public static final String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * UPLOAD_RESPONSE_ERROR is the last five-key group, with ID WCS-11025. Keys declared after it
   * have no MSGID, CAUSE, ACTION or TYPE entries. A suffix lookup for any of them finds nothing in
   * this bundle and goes on to the parent chain.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * Each TIMER_ key maps to one short phrase with no placeholder and no suffix rows. Several
   * values mix Czech words with method names written as they appear in code, such as doGet and
   * doPropfind, and those names keep their original spelling.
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
   * CURRENT_FOLDER takes the folder as {0}; for example, the argument /docs gives the Czech label,
   * a colon, a space and /docs. UP_ONE_FOLDER is a fixed label with no slot.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * Names the last key and matches the last table row. Its message has no slot, and like the
   * TIMER_ and folder keys it has no suffix entries.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
