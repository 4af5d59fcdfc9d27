/*
 * Supplies Romanian texts for the HTTP service's messages as a ListResourceBundle, pairing each
 * key with a string in one static table that getContents hands to the bundle machinery. Most
 * messages come as a group of five keys. The bare key holds the translated text, which may take
 * arguments. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, an English cause,
 * an English action and a severity word. Timer, folder-listing and content-length keys carry only
 * the bare text, and the public String constants after the table repeat every key so callers need
 * not type the dotted literals; the table never reads them.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to the ro suffix.
 * Keys it lacks are looked up in the parent bundles that getBundle chains to it, and if none of
 * them has the key, getObject and getString throw MissingResourceException rather than returning
 * null.
 */
public class HttpServiceResource_ro extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the pairs into its own hash map; that instance never reads the array again, so later edits to
   * contents do not reach it. Each inner array must hold a String key at index 0 and a value at
   * index 1. A null key or value makes that first load throw NullPointerException, and a key
   * listed twice keeps the value of its later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy; the one-time load described above is
    // what keeps repeated lookups from walking it again.
    return contents;
  }

  /**
   * Row order keeps each message's five keys together but has no effect on lookup, since the rows
   * end up in a hash map. Romanian letters are written as Unicode escapes, which the compiler
   * turns into the real characters before the strings exist. Placeholders such as {0} and {1}
   * follow java.text.MessageFormat style and are filled by whoever formats the text. The MSGID
   * values run WCS-11001 through WCS-11025 in row order, one per group.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },

        { "ERROR_ON_CONTENT_WRITE" ,
          "Eroare la scrierea con\u0163inutului: {0}" },
        { "ERROR_ON_CONTENT_WRITE.MSGID" , "WCS-11001" },
        { "ERROR_ON_CONTENT_WRITE.CAUSE" ,
          "The content write operation failed for the given reason." },
        { "ERROR_ON_CONTENT_WRITE.ACTION" ,
          "Investigate the reason for the failure." },
        { "ERROR_ON_CONTENT_WRITE.TYPE" , "ERROR" },

        { "INTERNAL_SERVER_ERROR" ,
          "Eroare intern\u0103 de server: {0}" },
        { "INTERNAL_SERVER_ERROR.MSGID" , "WCS-11002" },
        { "INTERNAL_SERVER_ERROR.CAUSE" ,
          "An unexpected internal error has occurred." },
        { "INTERNAL_SERVER_ERROR.ACTION" ,
          "Contact your Oracle Support representative." },
        { "INTERNAL_SERVER_ERROR.TYPE" , "INCIDENT_ERROR" },

        { "INVALID_REQUEST" ,
          "Solicitare nevalid\u0103" },
        { "INVALID_REQUEST.MSGID" , "WCS-11003" },
        { "INVALID_REQUEST.CAUSE" ,
          "The client has submitted an invalid HTTP request." },
        { "INVALID_REQUEST.ACTION" ,
          "Re-send the corrected request." },
        { "INVALID_REQUEST.TYPE" , "WARNING" },

        { "PATH_NOT_FOUND" ,
          "Calea nu a fost g\u0103sit\u0103 {0}" },
        { "PATH_NOT_FOUND.MSGID" , "WCS-11004" },
        { "PATH_NOT_FOUND.CAUSE" ,
          "The requested path has not been found on the server." },
        { "PATH_NOT_FOUND.ACTION" ,
          "Correct the path on the client and re-send the request." },
        { "PATH_NOT_FOUND.TYPE" , "WARNING" },

        { "DATE_PARSE_ERROR" ,
          "Data nu este \u00een formatul ISO8601: {0}" },
        { "DATE_PARSE_ERROR.MSGID" , "WCS-11005" },
        { "DATE_PARSE_ERROR.CAUSE" ,
          "The client supplied a date which is not in ISO8601 format." },
        { "DATE_PARSE_ERROR.ACTION" ,
          "Correct the date format on the client and re-send the request." },
        { "DATE_PARSE_ERROR.TYPE" , "WARNING" },

        { "NOT_HTTP_DATE_FORMAT" ,
          "Data nu este \u00een format HTTP: {0}" },
        { "NOT_HTTP_DATE_FORMAT.MSGID" , "WCS-11006" },
        { "NOT_HTTP_DATE_FORMAT.CAUSE" ,
          "The client supplied a date which is not in HTTP date format." },
        { "NOT_HTTP_DATE_FORMAT.ACTION" ,
          "Correct the date format on the client and re-send the request." },
        { "NOT_HTTP_DATE_FORMAT.TYPE" , "WARNING" },

        { "NO_PREFIX_FOR_NAMESPACE" ,
          "Spa\u0163iul de nume nu este acceptat: {0}" },
        { "NO_PREFIX_FOR_NAMESPACE.MSGID" , "WCS-11007" },
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE" ,
          "The repository does not support the given namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.ACTION" ,
          "Specify a valid namespace." },
        { "NO_PREFIX_FOR_NAMESPACE.TYPE" , "WARNING" },

        { "BAD_REQUEST" ,
          "Solicitare gre\u015fit\u0103" },
        { "BAD_REQUEST.MSGID" , "WCS-11008" },
        { "BAD_REQUEST.CAUSE" ,
          "The client submitted a request that could not be understood by the " +
          "server." },
        { "BAD_REQUEST.ACTION" ,
          "Correct the syntax and resubmit the request." },
        { "BAD_REQUEST.TYPE" , "WARNING" },

        { "NOT_MODIFIED" ,
          "Nemodificat" },
        { "NOT_MODIFIED.MSGID" , "WCS-11009" },
        { "NOT_MODIFIED.CAUSE" ,
          "The client has performed a conditional GET request, access is " +
          "allowed but the document has not changed." },
        { "NOT_MODIFIED.ACTION" ,
          "No action required as resource has not been modified and hence it " +
          "is not returned." },
        { "NOT_MODIFIED.TYPE" , "ERROR" },

        { "NOT_ACCEPTABLE" ,
          "Nu este acceptabil" },
        { "NOT_ACCEPTABLE.MSGID" , "WCS-11010" },
        { "NOT_ACCEPTABLE.CAUSE" ,
          "The requested resource could not generate an entity with an " +
          "acceptable media-type for the client." },
        { "NOT_ACCEPTABLE.ACTION" ,
          "If applicable, resubmit the request with a broader acceptance " +
          "criteria." },
        { "NOT_ACCEPTABLE.TYPE" , "ERROR" },

        { "PRECONDITION_FAILED" ,
          "Precondi\u0163ia a e\u015fuat" },
        { "PRECONDITION_FAILED.MSGID" , "WCS-11011" },
        { "PRECONDITION_FAILED.CAUSE" ,
          "A request precondition has failed." },
        { "PRECONDITION_FAILED.ACTION" ,
          "If applicable, resubmit the request with different preconditions." },
        { "PRECONDITION_FAILED.TYPE" , "ERROR" },

        { "UTF8_NOT_SUPPORTED" ,
          "Ma\u015fina virtual\u0103 Java nu accept\u0103 setul de caractere " +
          "UTF-8." },
        { "UTF8_NOT_SUPPORTED.MSGID" , "WCS-11012" },
        { "UTF8_NOT_SUPPORTED.CAUSE" ,
          "The UTF-8 character set is not supported by the Java virtual " +
          "machine." },
        { "UTF8_NOT_SUPPORTED.ACTION" ,
          "Contact your Oracle Support Representative." },
        { "UTF8_NOT_SUPPORTED.TYPE" , "INCIDENT_ERROR" },

        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY" ,
          "Niciun nume de proprietate inactiv\u0103 DAV nu corespunde " +
          "numelui propriet\u0103\u0163ii JCR {0}." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID" , "WCS-11013" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE" ,
          "A unexpected JCR property name has been found that does not " +
          "correspond to a DAV dead property name." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION" ,
          "Contact your Oracle Support Representative." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE" , "INCIDENT_ERROR" },

        { "ERROR_CLOSING_SERVLET_OUT" ,
          "Nu se poate \u00eenchide fluxul de ie\u015fire al servlet-ului." },
        { "ERROR_CLOSING_SERVLET_OUT.MSGID" , "WCS-11014" },
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE" ,
          "There was an error closing the servlet output stream." },
        { "ERROR_CLOSING_SERVLET_OUT.ACTION" ,
          "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_SERVLET_OUT.TYPE" , "ERROR" },

        { "ERROR_CLOSING_CONTENT_IN" ,
          "Nu se poate \u00eenchide fluxul de intrare pentru con\u0163inut." },
        { "ERROR_CLOSING_CONTENT_IN.MSGID" , "WCS-11015" },
        { "ERROR_CLOSING_CONTENT_IN.CAUSE" ,
          "There was an error closing the content input stream." },
        { "ERROR_CLOSING_CONTENT_IN.ACTION" ,
          "Review the server logs for possible cause of failure." },
        { "ERROR_CLOSING_CONTENT_IN.TYPE" , "ERROR" },

        { "INVALID_RESOURCENAME" ,
          "Nume nevalid pentru resurs\u0103: {0}"},
        { "INVALID_RESOURCENAME.MSGID" , "WCS-11016" },
        { "INVALID_RESOURCENAME.CAUSE" ,
          "The given name is not a valid resource name."},
        { "INVALID_RESOURCENAME.ACTION" ,
          "The client should resubmit the request with a corrected URL."},
        { "INVALID_RESOURCENAME.TYPE" , "ERROR" },

        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH" ,
          "Nume de resurs\u0103 nevalid; secven\u0163\u0103 de evitare ilegal\u0103 \u00een " +
          "calea: {0}"},
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID" ,
          "WCS-11017" },
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE" ,
          "The given name was not a valid resource name as it contains an " +
          "illegal escape sequence."},
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION" ,
          "The client should resubmit the request with a corrected URL."},
        { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE" , "WARNING" },

        { "METHOD_FORBIDDEN" ,
          "Metod\u0103 de solicitare interzis\u0103: {0}" },
        { "METHOD_FORBIDDEN.MSGID" , "WCS-11018" },
        { "METHOD_FORBIDDEN.CAUSE" ,
          "The requested HTTP method was not completed as the server forbids " +
          "the execution of this type of method." },
        { "METHOD_FORBIDDEN.ACTION" ,
          "Compatible clients should not use the specified HTTP method." },
        { "METHOD_FORBIDDEN.TYPE" , "ERROR" },

        { "FOLDER_LISTING_DISABLED" ,
          "Listarea dosarelor este dezactivat\u0103." },
        { "FOLDER_LISTING_DISABLED.MSGID" , "WCS-11019" },
        { "FOLDER_LISTING_DISABLED.CAUSE" ,
          "Folder listing has been disabled." },
        { "FOLDER_LISTING_DISABLED.ACTION" ,
          "Folder listing must be explicitly enabled in the application's web.xml." },
        { "FOLDER_LISTING_DISABLED.TYPE" , "WARNING" },

        { "ERROR_STORING_UPLOAD" ,
          "Eroare la stocarea con\u0163inutului fi\u015fierului \u00eenc\u0103rcat." },
        { "ERROR_STORING_UPLOAD.MSGID" , "WCS-11020" },
        { "ERROR_STORING_UPLOAD.CAUSE" ,
          "Uploaded file could not be stored." },
        { "ERROR_STORING_UPLOAD.ACTION" ,
          "Check other errors for cause." },
        { "ERROR_STORING_UPLOAD.TYPE" , "WARNING" },

        { "ERROR_VERIFYING_CSRF_1" ,
          "Eroare la verificarea tokenului CSRF: Tokenul domeniului sesiunii " +
          "ADF este nul." },
        { "ERROR_VERIFYING_CSRF_1.MSGID" , "WCS-11021" },
        { "ERROR_VERIFYING_CSRF_1.CAUSE" ,
          "CSRF could not be verified as session CSRF null." },
        { "ERROR_VERIFYING_CSRF_1.ACTION" ,
          "Contact your Oracle Support representative." },
        { "ERROR_VERIFYING_CSRF_1.TYPE" , "WARNING" },

        { "CSRF_FAIL_1" ,
          "E\u015fec verificare token CSRF; neconcordan\u0163\u0103 \u00eentre " +
          "tokenul sesiunii \u015fi cel al cererii." },
        { "CSRF_FAIL_1.MSGID" , "WCS-11022" },
        { "CSRF_FAIL_1.CAUSE" ,
          "CSRF verification failed as request and session tokens do not match." },
        { "CSRF_FAIL_1.ACTION" ,
          "Contact your Oracle Support representative." },
        { "CSRF_FAIL_1.TYPE" , "WARNING" },

        { "CSRF_FAIL_2" ,
          "E\u015fec verificare token CSRF; neconcordan\u0163\u0103 \u00eentre " +
          "tokenul sesiunii \u015fi cel al formularului cu mai multe p\u0103r\u0163i. Formular: {0}, " +
          "sesiune {1}" },
        { "CSRF_FAIL_2.MSGID" , "WCS-11023" },
        { "CSRF_FAIL_2.CAUSE" ,
          "CSRF verification failed as session and multipart form tokens do " +
          "not match." },
        { "CSRF_FAIL_2.ACTION" ,
          "Contact your Oracle Support representative." },
        { "CSRF_FAIL_2.TYPE" , "WARNING" },

        { "CSRF_FAIL_3" ,
          "Nu s-a putut scrie, deoarece CSRF nu este verificat." },
        { "CSRF_FAIL_3.MSGID" , "WCS-11024" },
        { "CSRF_FAIL_3.CAUSE" ,
          "File write prohibitied as CSRF not verified." },
        { "CSRF_FAIL_3.ACTION" ,
          "Contact your Oracle Support representative." },
        { "CSRF_FAIL_3.TYPE" , "WARNING" },

        { "UPLOAD_RESPONSE_ERROR" ,
          "Eroare la scrierea r\u0103spunsului." },
        { "UPLOAD_RESPONSE_ERROR.MSGID" , "WCS-11025" },
        { "UPLOAD_RESPONSE_ERROR.CAUSE" ,
          "An error occured on sending upload response." },
        { "UPLOAD_RESPONSE_ERROR.ACTION" ,
          "Check other errors for cause." },
        { "UPLOAD_RESPONSE_ERROR.TYPE" , "WARNING" },

        { "TIMER_CREATE_RESOURCENAME" ,
          "creare nume resurs\u0103" },
        { "TIMER_CREATE_CHILD_RESOURCENAME" ,
          "creare nume resurs\u0103 fiu" },

        { "TIMER_GET_METHOD" ,
          "executare metod\u0103 doGet" },
        { "TIMER_HEAD_METHOD" ,
          "executare metod\u0103 doHead" },
        { "TIMER_OPTIONS_METHOD" ,
          "executare metod\u0103 options" },
        { "TIMER_PROPFIND_METHOD" ,
          "executare metod\u0103 doPropfind" },

        { "TIMER_PROPFIND_PARSER" ,
          "interpretare corp solicitare PROPFIND" },

        { "TIMER_SERVICE_METHOD" ,
          "executare metod\u0103 pentru serviciu" },

        { "TIMER_RS_GET_CONTENT" ,
          "executare metod\u0103 pentru preluare con\u0163inut pentru serviciu repository" },

        { "TIMER_CIS_GET_CONTENT" ,
          "preluare con\u0163inut strategie CIS" },
        { "TIMER_RS_GET_CONTENT_METADATA" ,
          "executare metod\u0103 de preluare metadate con\u0163inut pentru serviciu repository" },
        { "TIMER_RS_GET_PROPERTIES" ,
          "propriet\u0103\u0163i preluare serviciu repository" },
        { "TIMER_RS_GET_REQUEST_NODE" ,
          "serviciu repository getRequestNode" },
        { "TIMER_CS_GET_CONTENT" ,
          "strategie con\u0163inut - preluare con\u0163inut" },
        { "TIMER_E_SEND_RESPONSE" ,
          "trimitere de c\u0103tre entitate a corpului r\u0103spunsului" },
        { "TIMER_SM_GET_SESSION" ,
          "Ob\u0163inere sesiune de la managerul de sesiuni" },

        { "CURRENT_FOLDER" ,
          "Dosar curent: {0}" },
        { "UP_ONE_FOLDER" ,
          "Mai sus cu un dosar" },
        { "CONTENT_LENGTH_BAD_FORMAT" ,
          "Lungimea con\u0163inutului nu este un num\u0103r." },

  };


  /**
   * Names the first table key, whose value is the String "true", not a Boolean, so getObject
   * returns text. Like every constant below, this is a compile-time constant, so javac copies its
   * value into each class that uses it. Changing a value here without recompiling those classes
   * leaves them looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constant names map to keys by one rule: the bare name equals the key, and a _MSGID, _CAUSE,
   * _ACTION or _TYPE ending becomes a dot followed by that suffix. For example,
   * ERROR_ON_CONTENT_WRITE_MSGID is the key ERROR_ON_CONTENT_WRITE.MSGID. Renaming a key in the
   * table needs the matching constant changed too, or lookups through the constant miss this
   * bundle's row and fall through to the parent chain.
   */
  public static final String ERROR_ON_CONTENT_WRITE =
    "ERROR_ON_CONTENT_WRITE";
  /**
   * The identifier stored for this group is WCS-11001. Identifiers are plain strings, and the
   * bundle does not check them for uniqueness, so two groups sharing one would load without any
   * error.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * Only the bare message is Romanian. The CAUSE and ACTION texts in this bundle are English, so
   * reading them through this locale yields English text.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * The TYPE rows hold one of three plain words as text: ERROR, WARNING or INCIDENT_ERROR. Nothing
   * in this class restricts them to that set.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE =
    "ERROR_ON_CONTENT_WRITE.TYPE";

  /**
   * INCIDENT_ERROR is the type of only three groups: this one, UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY. Its text takes the error detail as {0}.
   */
  public static final String INTERNAL_SERVER_ERROR =
    "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE =
    "INTERNAL_SERVER_ERROR.TYPE";

  /**
   * The INVALID_REQUEST text has no placeholder. When it is formatted with MessageFormat, any
   * arguments supplied are ignored and the same text comes out every time.
   */
  public static final String INVALID_REQUEST =
    "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID =
    "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE =
    "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION =
    "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE =
    "INVALID_REQUEST.TYPE";

  /**
   * The text puts {0} straight after the words, with no colon between them. Formatting it with the
   * path /a/b gives a message ending in "găsită /a/b".
   */
  public static final String PATH_NOT_FOUND =
    "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID =
    "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE =
    "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION =
    "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE =
    "PATH_NOT_FOUND.TYPE";

  /**
   * The rejected date string is {0}. This group covers input that is not ISO 8601, while the
   * NOT_HTTP_DATE_FORMAT group below covers input that is not an HTTP date; their CAUSE and ACTION
   * texts differ only in the format they name.
   */
  public static final String DATE_PARSE_ERROR =
    "DATE_PARSE_ERROR";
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
   * Both the Romanian text and the cause speak of a namespace the repository does not accept, with
   * the namespace passed as {0}.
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

  public static final String BAD_REQUEST =
    "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID =
    "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE =
    "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION =
    "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE =
    "BAD_REQUEST.TYPE";

  /**
   * The NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED texts take no placeholder, so each
   * formats to one fixed string whatever arguments a caller supplies.
   */
  public static final String NOT_MODIFIED =
    "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID =
    "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE =
    "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION =
    "NOT_MODIFIED.ACTION";
  public static final String NOT_MODIFIED_TYPE =
    "NOT_MODIFIED.TYPE";

  public static final String NOT_ACCEPTABLE =
    "NOT_ACCEPTABLE";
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
   * The Romanian text is split across two literals joined with +. The compiler folds them into one
   * constant string, and the trailing space before the join is part of the message.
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
   * The JCR property name is {0}. Like every grouped key, this base name appears in five table
   * rows and five constants, so changing the spelling means changing all ten.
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
   * Neither this text nor the ERROR_CLOSING_CONTENT_IN text takes a placeholder. The key chosen is
   * the only thing that tells which stream failed, and no exception detail is part of either text.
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
   * INVALID_RESOURCENAME takes the rejected name as {0}, and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH takes
   * the path as {0}. The first has type ERROR and the second WARNING, although both ACTION texts
   * ask for the request to be resent with a corrected URL.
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
   * The rejected HTTP method name is {0}. The type for this group is ERROR.
   */
  public static final String METHOD_FORBIDDEN =
    "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID =
    "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE =
    "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION =
    "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE =
    "METHOD_FORBIDDEN.TYPE";

  /**
   * The text takes no placeholder. The ACTION text names the application's web.xml as the place
   * where folder listing is switched on.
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
   * ERROR_STORING_UPLOAD and UPLOAD_RESPONSE_ERROR both have type WARNING, take no placeholder and
   * carry the same ACTION text, which points to other logged errors for the cause.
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
   * The four CSRF groups share one ACTION text and the WARNING type, and differ in cause.
   * ERROR_VERIFYING_CSRF_1 is for a null session token, CSRF_FAIL_1 for a mismatch between request
   * and session tokens, CSRF_FAIL_2 for a mismatch between multipart form and session tokens, and
   * CSRF_FAIL_3 for a write refused because verification did not pass.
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
   * This is the only text with two placeholders: the form token is {0} and the session token is
   * {1}. With a form token of abc and a session token of xyz, the formatted text ends "Formular:
   * abc, sesiune xyz".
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
   * From here on the keys have only a bare label row, with no MSGID, CAUSE, ACTION or TYPE rows.
   * Asking for a suffixed form such as TIMER_GET_METHOD.MSGID finds nothing here and goes to the
   * parent chain, ending in MissingResourceException if no bundle has it.
   */
  public static final String TIMER_CREATE_RESOURCENAME =
    "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME =
    "TIMER_CREATE_CHILD_RESOURCENAME";


  /**
   * None of the timer labels has a placeholder, so each one reads back as the same fixed Romanian
   * string on every lookup.
   */
  public static final String TIMER_GET_METHOD =
    "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD =
    "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD =
    "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD =
    "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER =
    "TIMER_PROPFIND_PARSER";

  public static final String TIMER_SERVICE_METHOD =
    "TIMER_SERVICE_METHOD";


  /**
   * Each of these timer constants maps to exactly one label row in the table. Adding a timer needs
   * both a new row and a new constant, because nothing links the two automatically.
   */
  public static final String TIMER_RS_GET_CONTENT =
    "TIMER_RS_GET_CONTENT";

  public static final String TIMER_CIS_GET_CONTENT =
    "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA =
    "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES =
    "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE =
    "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT =
    "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE =
    "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION =
    "TIMER_SM_GET_SESSION";

  /**
   * CURRENT_FOLDER takes the folder as {0}, so formatting it with /docs gives "Dosar curent:
   * /docs". UP_ONE_FOLDER takes no argument.
   */
  public static final String CURRENT_FOLDER =
    "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER =
    "UP_ONE_FOLDER";

  /**
   * The text takes no placeholder, so the rejected length value is not part of the message. The
   * table row for this key is the last one and is followed by a trailing comma, which Java allows
   * in an array initializer, so a new row can be added after it without touching it.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT =
    "CONTENT_LENGTH_BAD_FORMAT";

}
