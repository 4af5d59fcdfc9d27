/*
 * Supplies Greek text for the HTTP service's messages, keyed by fixed strings, through the
 * standard ResourceBundle lookup. The static contents table pairs every key with its value, and
 * getContents hands that table to ListResourceBundle, which turns it into a lookup map the first
 * time any key is asked for. Most messages come as groups of five keys: a base key whose value is
 * the displayed text, possibly with {0}-style argument slots, plus .MSGID, .CAUSE, .ACTION and
 * .TYPE keys that add an identifier, an explanation, a suggested response and a severity. The
 * public String constants at the end repeat each key so callers can name keys without typing the
 * literals.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _el, ResourceBundle.getBundle picks this class for the Greek
 * locale under its base name. A key that is not in this table is looked up in the parent bundle
 * chain. If no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException, so a key string must match a row exactly, including case and the dot
 * before a suffix.
 */
public class HttpServiceResource_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first lookup happens and copies the pairs into its own
   * map once. Later lookups use that map and do not call this method again. Each row must be a
   * two-element array: a String key, then a non-null value.
   */
  public Object[][] getContents() 
  {
    // The static array itself is returned, not a copy, so every instance and every caller sees the
    // same rows. Once a bundle has built its map, replacing a row's value in the array no longer
    // changes what that bundle returns.
    return contents;
  }

  /**
   * Each row is {key, value}, and each key appears once. Row order does not affect lookup because
   * the rows are loaded into a map. A full message group has five rows that share a base name. For
   * example, "PATH_NOT_FOUND" holds the Greek text with a {0} slot, "PATH_NOT_FOUND.MSGID" an
   * identifier string, ".CAUSE" and ".ACTION" English sentences, and ".TYPE" one of ERROR, WARNING
   * or INCIDENT_ERROR. The timer labels and the last three keys stand alone, with no suffixed
   * rows. Every value is a String, so getString works for all keys, not only getObject.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ERROR_ON_CONTENT_WRITE", "Σφάλμα στην εγγραφή περιεχομένου: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Εσωτερικό σφάλμα server: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Μη έγκυρη αίτηση"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Δεν βρέθηκε η διαδρομή: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "Δεν είναι ημερομηνία ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "Δεν πρόκειται για ημερομηνία HTTP: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "Ο χώρος ονομάτων δεν υποστηρίζεται: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Λανθασμένη αίτηση"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Δεν τροποποιήθηκε"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Δεν είναι αποδεκτό"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Αποτυχία προαπαιτούμενου στοιχείου"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED", "Το JVM δεν υποστηρίζει σύνολο χαρακτήρων UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Κανένα όνομα ανενεργού ιδιότητας DAV δεν συμφωνεί με το όνομα της ιδιότητας JCR \"{0}\"."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT", "Παρουσιάστηκε σφάλμα στο κλείσιμο της ροής δεδομένων εξόδου του servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN", "Παρουσιάστηκε σφάλμα στο κλείσιμο της ροής δεδομένων εισόδου περιεχομένου."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "Μη αποδεκτό όνομα πόρου: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Μη αποδεκτό όνομα πόρου. Ακατάλληλη ακολουθία χαρακτήρων διαφυγής στη διαδρομή: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    {"METHOD_FORBIDDEN", "Απογορεύμενη μέθοδος υποβολής αιτήσεων: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED", "Απενεργοποίηση εμφάνισης φακέλων σε λίστα"},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD", "Σφάλμα αποθήκευσης περιεχομένου αρχείου αποστολής."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    {"ERROR_VERIFYING_CSRF_1", "Σφάλμα επικύρωσης διακριτικού CSRF: το διακριτικό αντικειμένου περιόδου λειτουργίας ADF είναι null."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    {"CSRF_FAIL_1", "Αποτυχία ελέγχου του διακριτικού CSRF, αναντιστοιχία περιόδου λειτουργίας και διακριτικού αίτησης."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    {"CSRF_FAIL_2", "Αποτυχία ελέγχου διακριτικού CSRF, αναντιστοιχία περιόδου λειτουργίας και διακριτικού μορφής πολλαπλών τμημάτων. Μορφή: {0} Περίοδος λειτουργίας {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    {"CSRF_FAIL_3", "Δεν είναι δυνατή η εγγραφή του αρχείου λόγω μη επικύρωσης του CSRF."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    {"UPLOAD_RESPONSE_ERROR", "Σφάλμα κατά την εγγραφή απάντησης.."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
    {"TIMER_CREATE_RESOURCENAME", "Δημιουργία ονόματος πόρου"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "Δημιουργία ονόματος θυγατρικού πόρου"},
    {"TIMER_GET_METHOD", "Εκτέλεση μεθόδου doGet"},
    {"TIMER_HEAD_METHOD", "Εκτέλεση μεθόδου doHead"},
    {"TIMER_OPTIONS_METHOD", "Εκτέλεση μεθόδου options"},
    {"TIMER_PROPFIND_METHOD", "Εκτέλεση μεθόδου doPropfind"},
    {"TIMER_PROPFIND_PARSER", "Ανάλυση κυρίως τμήματος αίτησης propfind"},
    {"TIMER_SERVICE_METHOD", "Εκτέλεση μεθόδου service"},
    {"TIMER_RS_GET_CONTENT", "Εκτέλεση μεθόδου λήψης περιεχομένου για την υπηρεσία χώρου αποθήκευσης"},
    {"TIMER_CIS_GET_CONTENT", "Στρατηγική CIS-Λήψη περιεχομένου"},
    {"TIMER_RS_GET_CONTENT_METADATA", "Εκτέλεση μεθόδου λήψης μεταδεδομένων περιεχομένου για την υπηρεσία χώρου αποθήκευσης"},
    {"TIMER_RS_GET_PROPERTIES", "Λήψη ιδιοτήτων υπηρεσίας χώρου αποθήκευσης"},
    {"TIMER_RS_GET_REQUEST_NODE", "getRequestNode για την υπηρεσία χώρου αποθήκευσης"},
    {"TIMER_CS_GET_CONTENT", "Λήψη περιεχομένου στρατηγικής περιεχομένου"},
    {"TIMER_E_SEND_RESPONSE", "Αποστολή οντότητας κυρίως τμήματος απάντησης"},
    {"TIMER_SM_GET_SESSION", "Λήψη περιόδου λειτουργίας από τη λειτουργία διαχείρισης περιόδων λειτουργίας"},
    {"CURRENT_FOLDER", "Τρέχων φάκελος: {0}"},
    {"UP_ONE_FOLDER", "Ένας φάκελος επάνω"},
    {"CONTENT_LENGTH_BAD_FORMAT", "Το μήκος περιεχομένου δεν είναι αριθμός."}

  };

  /**
   * Matches the key of the first row in contents, whose value is the string "true". In the shown
   * code it is an ordinary pair, found by lookup like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message gets five constants. The constant name is the key with the dot replaced by an
   * underscore, and the constant's value is the key itself. For example,
   * ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID", and looking that up returns
   * the identifier row of this group. The base text here has one {0} slot for the reason of the
   * failed write.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * In the table, the .TYPE row of this group holds INCIDENT_ERROR rather than ERROR or WARNING.
   * Its base text carries one {0} slot.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * The base text of INVALID_REQUEST has no argument slot. Text with no slots comes back unchanged
   * whatever arguments are supplied, because there is nothing to replace.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * Worked example: the base text ends in ": {0}", so filling slot 0 with "/docs/a.txt" yields the
   * Greek phrase followed by ": /docs/a.txt". This text takes exactly one argument, and a second
   * argument would not appear anywhere.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * This message and NOT_HTTP_DATE_FORMAT both take one argument, the rejected date string. Their
   * texts differ only in which date form they name, so a caller must choose the key that matches
   * the parser that rejected the input.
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
   * The {0} slot of this group receives the namespace that was not accepted. The .TYPE row is
   * WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED all have base texts with no
   * argument slot. Each of them still has all four suffixed rows.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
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
  /**
   * The .TYPE row for this group in the table is ERROR, and its base text is a fixed phrase with
   * no slots.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * The base text is a complete sentence with no slot. Its .TYPE row, like
   * INTERNAL_SERVER_ERROR's, is INCIDENT_ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The base text puts {0} between escaped double quotes. The substituted property name therefore
   * appears inside quotation marks, for example "x:y" in quotes when the argument is x:y.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * Both stream-closing messages, this one and ERROR_CLOSING_CONTENT_IN, are fixed sentences
   * without slots. Any detail about the failure has to travel outside this text.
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
   * INVALID_RESOURCENAME carries one {0} slot for the rejected name. Its .ACTION row tells the
   * client to resend with a corrected URL.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
  /**
   * This base text starts with the same phrase as INVALID_RESOURCENAME's and then adds a sentence
   * ending in ": {0}". The path goes into that one slot. Its .TYPE is WARNING, while
   * INVALID_RESOURCENAME's is ERROR.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * One {0} slot receives the HTTP method that was refused.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * FOLDER_LISTING_DISABLED and ERROR_STORING_UPLOAD are both fixed texts with no argument slot.
   * Both have WARNING as their .TYPE.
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
   * This and the three CSRF_FAIL groups below cover token checks, and all four have WARNING as
   * their .TYPE. Of the four, only CSRF_FAIL_2 takes arguments.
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
  /**
   * CSRF_FAIL_2 is the only text in the table with two slots. {0} follows the form label and {1}
   * follows the session label. For example, the arguments "abc" and "xyz" put abc after the first
   * label and xyz after the second, so argument order decides which value appears under which
   * label.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * CSRF_FAIL_3 is a fixed sentence with no slots. It is used on its own, without a token value.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * This is the last five-key group. Every constant after it names a single key with no .MSGID,
   * .CAUSE, .ACTION or .TYPE rows.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * The TIMER_ keys hold short labels and have no suffixed rows. Asking for a key such as
   * "TIMER_GET_METHOD.MSGID" finds nothing here and falls through to the parent chain. None of
   * these labels has an argument slot.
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
   * The TIMER_RS_, TIMER_CIS_ and TIMER_CS_ keys are separate rows with separate texts. Each
   * constant must be used exactly as spelled to reach its own label.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  /**
   * TIMER_SM_GET_SESSION is the last timer label. Like the others, it is a single fixed text.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * CURRENT_FOLDER has one {0} slot for the folder shown. UP_ONE_FOLDER is a fixed label with no
   * slots.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * This is the last key, and its text has no slot. A key added later needs a row in contents. A
   * constant alone supplies no text, and a lookup with it throws MissingResourceException unless a
   * parent bundle holds the key.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
