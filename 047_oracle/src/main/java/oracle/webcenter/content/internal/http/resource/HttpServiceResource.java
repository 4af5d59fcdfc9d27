/*
 * Supplies the text for the HTTP content service as a Java resource bundle: one static table of
 * key/value pairs that ListResourceBundle reads through getContents. Each error condition has a
 * base key whose value is a message pattern. Four sibling keys, made by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE, give its message id, explanation, suggested action and severity. Callers pass
 * the public String constants as lookup keys, so each constant and its table row must spell the
 * same key. Timer labels and folder-listing text are single rows with no siblings, and a leading
 * flag row is keyed by the name held in the first constant.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every instance hands back the same shared table. ListResourceBundle
 * turns that table into a lookup map the first time a key is requested or the keys are listed. The
 * map is a hash map, so a key repeated in the table keeps only its last value. A null key or value
 * makes that first lookup throw NullPointerException.
 */
public class HttpServiceResource  
extends ListResourceBundle
{
  /**
   * Returns the static table itself, so every bundle instance reads the same rows. The rows are
   * read in array order, and each inner array must hold exactly a key followed by its value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds the same string as the key of the table's first row, whose value is "true". That row
   * spells its key as a literal rather than through this constant, so changing the constant alone
   * leaves the row's key as it was and the two would no longer match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The content write operation failed for the given reason.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Every suffix constant is built by concatenation, so this one is the key
   * "ERROR_ON_CONTENT_WRITE.MSGID". The table rebuilds the same key with the same expression
   * instead of naming this constant, and maps it to WCS-11001. Renaming a suffix therefore means
   * changing both places.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    ERROR_ON_CONTENT_WRITE + ".MSGID";
  /**
   * The base pattern "Error on content write: {0}" takes one argument in MessageFormat style.
   * Given the argument "disk full", it reads "Error on content write: disk full".
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    ERROR_ON_CONTENT_WRITE + ".CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    ERROR_ON_CONTENT_WRITE + ".ACTION";
  /**
   * Maps to ERROR. Across the table every TYPE value is ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE =
    ERROR_ON_CONTENT_WRITE + ".TYPE";
  /**
   * An unexpected internal error has occurred.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  /**
   * Maps to WCS-11002. The message ids rise by one in table order, from WCS-11001 for
   * ERROR_ON_CONTENT_WRITE to WCS-11025 for UPLOAD_RESPONSE_ERROR, with no gaps or repeats.
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    INTERNAL_SERVER_ERROR + ".MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    INTERNAL_SERVER_ERROR + ".CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    INTERNAL_SERVER_ERROR + ".ACTION";
  /**
   * Maps to INCIDENT_ERROR. Only this key, UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY carry that type, and their ACTION rows refer the
   * reader to support rather than to a client correction.
   */
  public static final String INTERNAL_SERVER_ERROR_TYPE =
    INTERNAL_SERVER_ERROR + ".TYPE";
  /**
   * The client has submitted an invalid HTTP request.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  /**
   * Maps to WCS-11003, type WARNING. The pattern "Invalid Request" has no placeholder, so any
   * arguments supplied when formatting it do not appear in the text.
   */
  public static final String INVALID_REQUEST_MSGID =
      INVALID_REQUEST + ".MSGID";
  public static final String INVALID_REQUEST_CAUSE =
      INVALID_REQUEST + ".CAUSE";
  public static final String INVALID_REQUEST_ACTION =
      INVALID_REQUEST + ".ACTION";
  public static final String INVALID_REQUEST_TYPE =
      INVALID_REQUEST + ".TYPE";

  /**
   * The requested path has not been found on the server.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  /**
   * Key "PATH_NOT_FOUND.MSGID", value WCS-11004. The pattern "Path not found: {0}" with the
   * argument "/docs/a.txt" yields "Path not found: /docs/a.txt".
   */
  public static final String PATH_NOT_FOUND_MSGID =
      PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE =
      PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION =
      PATH_NOT_FOUND + ".ACTION";
  public static final String PATH_NOT_FOUND_TYPE =
      PATH_NOT_FOUND + ".TYPE";

  /**
   * The client supplied a date which is not in ISO8601 format.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  /**
   * Maps to WCS-11005, type WARNING. The pattern places the rejected date text at {0}, after "Not
   * an ISO8601 date: ".
   */
  public static final String DATE_PARSE_ERROR_MSGID =
      DATE_PARSE_ERROR + ".MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE =
      DATE_PARSE_ERROR + ".CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION =
      DATE_PARSE_ERROR + ".ACTION";
  public static final String DATE_PARSE_ERROR_TYPE =
      DATE_PARSE_ERROR + ".TYPE";

  /**
   * The client supplied a date which is not in HTTP date format.
   */
  public static final String NOT_HTTP_DATE_FORMAT =
      "NOT_HTTP_DATE_FORMAT";
  /**
   * Maps to WCS-11006. This key and DATE_PARSE_ERROR share the same ACTION text and WARNING type
   * and differ only in the expected date format named in the pattern and cause.
   */
  public static final String NOT_HTTP_DATE_FORMAT_MSGID =
      NOT_HTTP_DATE_FORMAT + ".MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
      NOT_HTTP_DATE_FORMAT + ".CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION =
      NOT_HTTP_DATE_FORMAT + ".ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE =
      NOT_HTTP_DATE_FORMAT + ".TYPE";

  /**
   * The repository does not support the given namespace.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE =
      "NO_PREFIX_FOR_NAMESPACE";
  /**
   * Maps to WCS-11007, type WARNING. The pattern inserts the unsupported namespace at {0}.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID =
      NO_PREFIX_FOR_NAMESPACE + ".MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE =
      NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
      NO_PREFIX_FOR_NAMESPACE + ".ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE =
      NO_PREFIX_FOR_NAMESPACE + ".TYPE";

  /**
   * The client submitted a request that could not be understood by the
   * server.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  /**
   * Maps to WCS-11008. Like INVALID_REQUEST it has no placeholder and the type WARNING, but its
   * cause and action texts differ.
   */
  public static final String BAD_REQUEST_MSGID =
      BAD_REQUEST + ".MSGID";
  public static final String BAD_REQUEST_CAUSE =
      BAD_REQUEST + ".CAUSE";
  public static final String BAD_REQUEST_ACTION =
      BAD_REQUEST + ".ACTION";
  public static final String BAD_REQUEST_TYPE =
      BAD_REQUEST + ".TYPE";
  /**
   * The client has performed a conditional GET request and access is
   * allowed, but the document has not been modified.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  /**
   * Maps to WCS-11009, with type ERROR in the table. The pattern "Not modified" takes no
   * arguments.
   */
  public static final String NOT_MODIFIED_MSGID =
      NOT_MODIFIED + ".MSGID";
  public static final String NOT_MODIFIED_CAUSE =
      NOT_MODIFIED + ".CAUSE";
  public static final String NOT_MODIFIED_ACTION =
      NOT_MODIFIED + ".ACTION";
  public static final String NOT_MODIFIED_TYPE =
      NOT_MODIFIED + ".TYPE";

  /**
   * The requested resource could not generate an entity which had an
   * acceptable media-type for the client.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  /**
   * Maps to WCS-11010, type ERROR. The pattern "Not acceptable" takes no arguments.
   */
  public static final String NOT_ACCEPTABLE_MSGID =
      NOT_ACCEPTABLE + ".MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE =
      NOT_ACCEPTABLE + ".CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION =
      NOT_ACCEPTABLE + ".ACTION";
  public static final String NOT_ACCEPTABLE_TYPE =
      NOT_ACCEPTABLE + ".TYPE";

  /**
   * A request precondition has failed.
   */
  public static final String PRECONDITION_FAILED =
      "PRECONDITION_FAILED";
  /**
   * Maps to WCS-11011, type ERROR. The pattern "Precondition failed" takes no arguments.
   */
  public static final String PRECONDITION_FAILED_MSGID =
      PRECONDITION_FAILED + ".MSGID";
  public static final String PRECONDITION_FAILED_CAUSE =
      PRECONDITION_FAILED + ".CAUSE";
  public static final String PRECONDITION_FAILED_ACTION =
      PRECONDITION_FAILED + ".ACTION";
  public static final String PRECONDITION_FAILED_TYPE =
      PRECONDITION_FAILED + ".TYPE";

  /**
   * The UTF-8 character set is not supported by the Java virtual machine
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  /**
   * Maps to WCS-11012, type INCIDENT_ERROR. The pattern is a full sentence with no placeholder.
   */
  public static final String UTF8_NOT_SUPPORTED_MSGID =
      UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE =
      UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION =
      UTF8_NOT_SUPPORTED + ".ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE =
      UTF8_NOT_SUPPORTED + ".TYPE";

  /**
   * A unexpected JCR property name has been found that does not
   * correspond to a DAV dead property name.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  /**
   * Maps to WCS-11013. The pattern inserts the JCR property name at {0} and ends with a period
   * right after it, so "x:y" gives "...property name x:y.".
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
      NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
      NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
      NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE =
      NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".TYPE";

  /**
   * There was an error closing the servlet output stream.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT =
      "ERROR_CLOSING_SERVLET_OUT";
  /**
   * Maps to WCS-11014, type ERROR. The pattern has no placeholder, and the ACTION text is the same
   * one used by ERROR_CLOSING_CONTENT_IN.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
      ERROR_CLOSING_SERVLET_OUT + ".MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
      ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
      ERROR_CLOSING_SERVLET_OUT + ".ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE =
      ERROR_CLOSING_SERVLET_OUT + ".TYPE";

  /**
   * There was an error closing the content input stream.
   */
  public static final String ERROR_CLOSING_CONTENT_IN =
      "ERROR_CLOSING_CONTENT_IN";
  /**
   * Maps to WCS-11015, type ERROR. This key differs from ERROR_CLOSING_SERVLET_OUT only in the
   * stream named.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
      ERROR_CLOSING_CONTENT_IN + ".MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
      ERROR_CLOSING_CONTENT_IN + ".CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
      ERROR_CLOSING_CONTENT_IN + ".ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE =
      ERROR_CLOSING_CONTENT_IN + ".TYPE";

  /**
   * The given name is not a valid resource name.
   */
  public static final String INVALID_RESOURCENAME =
      "INVALID_RESOURCENAME";
  /**
   * Maps to WCS-11016, type ERROR. The pattern inserts the rejected name at {0}.
   */
  public static final String INVALID_RESOURCENAME_MSGID =
      INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE =
      INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION =
      INVALID_RESOURCENAME + ".ACTION";
  public static final String INVALID_RESOURCENAME_TYPE =
      INVALID_RESOURCENAME + ".TYPE";

  /**
   * The given name was not a valid resource name as it contains an
   * illegal escape sequence.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH =
      "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  /**
   * Maps to WCS-11017. This key shares its ACTION text with INVALID_RESOURCENAME but has the type
   * WARNING instead of ERROR.
   */
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID =
      ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE =
      ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION =
      ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE =
      ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".TYPE";

  /**
   * The requested HTTP method was not completed because the server forbids
   * the execution of this type of method.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  /**
   * Maps to WCS-11018, type ERROR. The pattern inserts the refused method name at {0}, so "DELETE"
   * gives "Forbidden request method: DELETE".
   */
  public static final String METHOD_FORBIDDEN_MSGID =
      METHOD_FORBIDDEN + ".MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE =
      METHOD_FORBIDDEN + ".CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION =
      METHOD_FORBIDDEN + ".ACTION";
  public static final String METHOD_FORBIDDEN_TYPE =
      METHOD_FORBIDDEN + ".TYPE";

  /**
   * Folder listing has been disabled.
   */
  public static final String FOLDER_LISTING_DISABLED =
      "FOLDER_LISTING_DISABLED";
  /**
   * Maps to WCS-11019, type WARNING. The pattern takes no arguments.
   */
  public static final String FOLDER_LISTING_DISABLED_MSGID =
      FOLDER_LISTING_DISABLED + ".MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE =
      FOLDER_LISTING_DISABLED + ".CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION =
      FOLDER_LISTING_DISABLED + ".ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE =
      FOLDER_LISTING_DISABLED + ".TYPE";

  /**
   * Uploaded file error.
   */
  public static final String ERROR_STORING_UPLOAD =
      "ERROR_STORING_UPLOAD";
  /**
   * Maps to WCS-11020, type WARNING. The ACTION row points to other logged errors for the cause.
   */
  public static final String ERROR_STORING_UPLOAD_MSGID =
      ERROR_STORING_UPLOAD + ".MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE =
      ERROR_STORING_UPLOAD + ".CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION =
      ERROR_STORING_UPLOAD + ".ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE =
      ERROR_STORING_UPLOAD + ".TYPE";
  /**
   * CSRF error as ADF session scope token was not set.
   */
  public static final String ERROR_VERIFYING_CSRF_1 =
      "ERROR_VERIFYING_CSRF_1";
  /**
   * Maps to WCS-11021, type WARNING. The pattern states the null-token case and takes no
   * arguments.
   */
  public static final String ERROR_VERIFYING_CSRF_1_MSGID =
      ERROR_VERIFYING_CSRF_1 + ".MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE =
      ERROR_VERIFYING_CSRF_1 + ".CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION =
      ERROR_VERIFYING_CSRF_1 + ".ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE =
      ERROR_VERIFYING_CSRF_1 + ".TYPE";
  /**
   * CSRF verification failure, session != request token
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  /**
   * Maps to WCS-11022, type WARNING. The pattern has no placeholders, so neither token value
   * appears in the text.
   */
  public static final String CSRF_FAIL_1_MSGID =
      CSRF_FAIL_1 + ".MSGID";
  public static final String CSRF_FAIL_1_CAUSE =
      CSRF_FAIL_1 + ".CAUSE";
  public static final String CSRF_FAIL_1_ACTION =
      CSRF_FAIL_1 + ".ACTION";
  public static final String CSRF_FAIL_1_TYPE =
      CSRF_FAIL_1 + ".TYPE";

  /**
   * CSRF verification failure, session != form token
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  /**
   * Maps to WCS-11023. This is the only pattern with two arguments: {0} follows "Form:" and {1}
   * follows "Session". With "abc" and "xyz" the text ends "Form: abc Session xyz".
   */
  public static final String CSRF_FAIL_2_MSGID =
      CSRF_FAIL_2 + ".MSGID";
  public static final String CSRF_FAIL_2_CAUSE =
      CSRF_FAIL_2 + ".CAUSE";
  public static final String CSRF_FAIL_2_ACTION =
      CSRF_FAIL_2 + ".ACTION";
  public static final String CSRF_FAIL_2_TYPE =
      CSRF_FAIL_2 + ".TYPE";


  /**
   * Cannot write upload file data as not CSRF verified.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  /**
   * Maps to WCS-11024, type WARNING. The pattern takes no arguments.
   */
  public static final String CSRF_FAIL_3_MSGID =
      CSRF_FAIL_3 + ".MSGID";
  public static final String CSRF_FAIL_3_CAUSE =
      CSRF_FAIL_3 + ".CAUSE";
  public static final String CSRF_FAIL_3_ACTION =
      CSRF_FAIL_3 + ".ACTION";
  public static final String CSRF_FAIL_3_TYPE =
      CSRF_FAIL_3 + ".TYPE";

  /**
   * Error while writing response.
   */
  public static final String UPLOAD_RESPONSE_ERROR =
      "UPLOAD_RESPONSE_ERROR";
  /**
   * Maps to WCS-11025, the highest message id in the table, type WARNING.
   */
  public static final String UPLOAD_RESPONSE_ERROR_MSGID =
      UPLOAD_RESPONSE_ERROR + ".MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE =
      UPLOAD_RESPONSE_ERROR + ".CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION =
      UPLOAD_RESPONSE_ERROR + ".ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE =
      UPLOAD_RESPONSE_ERROR + ".TYPE";

  /**
   * The timer keys map only to short labels. They have no MSGID, CAUSE, ACTION or TYPE rows, so a
   * suffixed lookup for them finds nothing in this table.
   */
  public static final String TIMER_CREATE_RESOURCENAME =
      "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME =
      "TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD =
      "TIMER_OPTIONS_METHOD";
  /**
   * The PROPFIND method timer and the PROPFIND_PARSER timer have separate labels, one for the
   * whole method and one for request-body parsing only.
   */
  public static final String TIMER_PROPFIND_METHOD =
      "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER =
      "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD =
      "TIMER_SERVICE_METHOD";
  /**
   * The RS, CIS and CS get-content timers each have their own label, so the three kinds of
   * get-content timing stay distinguishable by key.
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
  /**
   * The label for this key starts with a capital letter, unlike the other timer labels.
   */
  public static final String TIMER_SM_GET_SESSION =
      "TIMER_SM_GET_SESSION";

  /**
   * CURRENT_FOLDER takes one argument, so "/docs" yields "Current folder: /docs". UP_ONE_FOLDER
   * and CONTENT_LENGTH_BAD_FORMAT take none, and none of the three has suffix rows.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  public static final String CONTENT_LENGTH_BAD_FORMAT =
      "CONTENT_LENGTH_BAD_FORMAT";

  /**
   * Rows follow the order of the constants: the flag row, then five rows per error in the order
   * base, MSGID, CAUSE, ACTION, TYPE, then timer labels and folder text. That gives 1 + 25×5 + 16
   * + 3 = 145 rows. The field is static, so it is built once when the class loads and is shared by
   * every instance.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { ERROR_ON_CONTENT_WRITE, "Error on content write: {0}" },
    { ERROR_ON_CONTENT_WRITE + ".MSGID", "WCS-11001" },
    { ERROR_ON_CONTENT_WRITE + ".CAUSE", "The content write operation failed for the given reason." },
    { ERROR_ON_CONTENT_WRITE + ".ACTION", "Investigate the reason for the failure." },
    { ERROR_ON_CONTENT_WRITE + ".TYPE", "ERROR" },
    { INTERNAL_SERVER_ERROR, "Internal server error: {0}" },
    { INTERNAL_SERVER_ERROR + ".MSGID", "WCS-11002" },
    { INTERNAL_SERVER_ERROR + ".CAUSE", "An unexpected internal error has occurred." },
    { INTERNAL_SERVER_ERROR + ".ACTION", "Contact your Oracle Support representative." },
    { INTERNAL_SERVER_ERROR + ".TYPE", "INCIDENT_ERROR" },
    { INVALID_REQUEST, "Invalid Request" },
    { INVALID_REQUEST + ".MSGID", "WCS-11003" },
    { INVALID_REQUEST + ".CAUSE", "The client has submitted an invalid HTTP request." },
    { INVALID_REQUEST + ".ACTION", "Re-send the corrected request." },
    { INVALID_REQUEST + ".TYPE", "WARNING" },
    { PATH_NOT_FOUND, "Path not found: {0}" },
    { PATH_NOT_FOUND + ".MSGID", "WCS-11004" },
    { PATH_NOT_FOUND + ".CAUSE", "The requested path has not been found on the server." },
    { PATH_NOT_FOUND + ".ACTION", "Correct the path on the client and re-send the request." },
    { PATH_NOT_FOUND + ".TYPE", "WARNING" },
    { DATE_PARSE_ERROR, "Not an ISO8601 date: {0}" },
    { DATE_PARSE_ERROR + ".MSGID", "WCS-11005" },
    { DATE_PARSE_ERROR + ".CAUSE", "The client supplied a date which is not in ISO8601 format." },
    { DATE_PARSE_ERROR + ".ACTION", "Correct the date format on the client and re-send the request." },
    { DATE_PARSE_ERROR + ".TYPE", "WARNING" },
    { NOT_HTTP_DATE_FORMAT, "Not an HTTP date: {0}" },
    { NOT_HTTP_DATE_FORMAT + ".MSGID", "WCS-11006" },
    { NOT_HTTP_DATE_FORMAT + ".CAUSE", "The client supplied a date which is not in HTTP date format." },
    { NOT_HTTP_DATE_FORMAT + ".ACTION", "Correct the date format on the client and re-send the request." },
    { NOT_HTTP_DATE_FORMAT + ".TYPE", "WARNING" },
    { NO_PREFIX_FOR_NAMESPACE, "Namespace not supported: {0}" },
    { NO_PREFIX_FOR_NAMESPACE + ".MSGID", "WCS-11007" },
    { NO_PREFIX_FOR_NAMESPACE + ".CAUSE", "The repository does not support the given namespace." },
    { NO_PREFIX_FOR_NAMESPACE + ".ACTION", "Specify a valid namespace." },
    { NO_PREFIX_FOR_NAMESPACE + ".TYPE", "WARNING" },
    { BAD_REQUEST, "Bad request" },
    { BAD_REQUEST + ".MSGID", "WCS-11008" },
    { BAD_REQUEST + ".CAUSE", "The client submitted a request that could not be understood by the server." },
    { BAD_REQUEST + ".ACTION", "Correct the syntax and resubmit the request." },
    { BAD_REQUEST + ".TYPE", "WARNING" },
    { NOT_MODIFIED, "Not modified" },
    { NOT_MODIFIED + ".MSGID", "WCS-11009" },
    { NOT_MODIFIED + ".CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { NOT_MODIFIED + ".ACTION", "No action required as resource has not been modified and hence it is not returned." },
    { NOT_MODIFIED + ".TYPE", "ERROR" },
    { NOT_ACCEPTABLE, "Not acceptable" },
    { NOT_ACCEPTABLE + ".MSGID", "WCS-11010" },
    { NOT_ACCEPTABLE + ".CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client." },
    { NOT_ACCEPTABLE + ".ACTION", "If applicable, resubmit the request with a broader acceptance criteria." },
    { NOT_ACCEPTABLE + ".TYPE", "ERROR" },
    { PRECONDITION_FAILED, "Precondition failed" },
    { PRECONDITION_FAILED + ".MSGID", "WCS-11011" },
    { PRECONDITION_FAILED + ".CAUSE", "A request precondition has failed." },
    { PRECONDITION_FAILED + ".ACTION", "If applicable, resubmit the request with different preconditions." },
    { PRECONDITION_FAILED + ".TYPE", "ERROR" },
    { UTF8_NOT_SUPPORTED, "The Java virtual machine does not support the UTF-8 character set." },
    { UTF8_NOT_SUPPORTED + ".MSGID", "WCS-11012" },
    { UTF8_NOT_SUPPORTED + ".CAUSE", "The UTF-8 character set is not supported by the Java virtual machine." },
    { UTF8_NOT_SUPPORTED + ".ACTION", "Contact your Oracle Support Representative." },
    { UTF8_NOT_SUPPORTED + ".TYPE", "INCIDENT_ERROR" },
    { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY, "No DAV dead property name matches the JCR property name {0}." },
    { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID", "WCS-11013" },
    { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name." },
    { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION", "Contact your Oracle Support Representative." },
    { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".TYPE", "INCIDENT_ERROR" },
    { ERROR_CLOSING_SERVLET_OUT, "Cannot close the servlet output stream." },
    { ERROR_CLOSING_SERVLET_OUT + ".MSGID", "WCS-11014" },
    { ERROR_CLOSING_SERVLET_OUT + ".CAUSE", "There was an error closing the servlet output stream." },
    { ERROR_CLOSING_SERVLET_OUT + ".ACTION", "Review the server logs for possible cause of failure." },
    { ERROR_CLOSING_SERVLET_OUT + ".TYPE", "ERROR" },
    { ERROR_CLOSING_CONTENT_IN, "Cannot close content input stream." },
    { ERROR_CLOSING_CONTENT_IN + ".MSGID", "WCS-11015" },
    { ERROR_CLOSING_CONTENT_IN + ".CAUSE", "There was an error closing the content input stream." },
    { ERROR_CLOSING_CONTENT_IN + ".ACTION", "Review the server logs for possible cause of failure." },
    { ERROR_CLOSING_CONTENT_IN + ".TYPE", "ERROR" },
    { INVALID_RESOURCENAME, "Invalid resource name: {0}" },
    { INVALID_RESOURCENAME + ".MSGID", "WCS-11016" },
    { INVALID_RESOURCENAME + ".CAUSE", "The given name is not a valid resource name." },
    { INVALID_RESOURCENAME + ".ACTION", "The client should resubmit the request with a corrected URL." },
    { INVALID_RESOURCENAME + ".TYPE", "ERROR" },
    { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH, "Invalid resource name; illegal escape sequence in path: {0}" },
    { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID", "WCS-11017" },
    { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence." },
    { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION", "The client should resubmit the request with a corrected URL." },
    { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".TYPE", "WARNING" },
    { METHOD_FORBIDDEN, "Forbidden request method: {0}" },
    { METHOD_FORBIDDEN + ".MSGID", "WCS-11018" },
    { METHOD_FORBIDDEN + ".CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method." },
    { METHOD_FORBIDDEN + ".ACTION", "Compatible clients should not use the specified HTTP method." },
    { METHOD_FORBIDDEN + ".TYPE", "ERROR" },
    { FOLDER_LISTING_DISABLED, "Folder listing is disabled." },
    { FOLDER_LISTING_DISABLED + ".MSGID", "WCS-11019" },
    { FOLDER_LISTING_DISABLED + ".CAUSE", "Folder listing has been disabled." },
    { FOLDER_LISTING_DISABLED + ".ACTION", "Folder listing must be explicitly enabled in the application's web.xml." },
    { FOLDER_LISTING_DISABLED + ".TYPE", "WARNING" },
    {ERROR_STORING_UPLOAD,
    "Error storing uploaded file content."},
    {ERROR_STORING_UPLOAD + ".MSGID",
    "WCS-11020"},
    {ERROR_STORING_UPLOAD + ".CAUSE",
    "Uploaded file could not be stored."},
    {ERROR_STORING_UPLOAD + ".ACTION",
    "Check other errors for cause."},
    {ERROR_STORING_UPLOAD + ".TYPE",
    "WARNING"},
    {ERROR_VERIFYING_CSRF_1,
    "Error verifying CSRF token: ADF session scope token null."},
    {ERROR_VERIFYING_CSRF_1 + ".MSGID",
    "WCS-11021"},
    {ERROR_VERIFYING_CSRF_1 + ".CAUSE",
    "CSRF could not be verified as session CSRF null."},
    {ERROR_VERIFYING_CSRF_1 + ".ACTION",
    "Contact your Oracle Support representative."},
    {ERROR_VERIFYING_CSRF_1 + ".TYPE",
    "WARNING"},
    {CSRF_FAIL_1,
    "CSRF token check fail, session and request token mis-match."},
    {CSRF_FAIL_1 + ".MSGID",
    "WCS-11022"},
    {CSRF_FAIL_1 + ".CAUSE",
    "CSRF verification failed as request and session tokens do not match."},
    {CSRF_FAIL_1 + ".ACTION",
    "Contact your Oracle Support representative."},
    {CSRF_FAIL_1 + ".TYPE",
    "WARNING"},
    {CSRF_FAIL_2,
    "CSRF token check fail, session and multi-part form token mis-match. Form: {0} Session {1}"},
    {CSRF_FAIL_2 + ".MSGID",
    "WCS-11023"},
    {CSRF_FAIL_2 + ".CAUSE",
    "CSRF verification failed as session and multipart form tokens do not match."},
    {CSRF_FAIL_2 + ".ACTION",
    "Contact your Oracle Support representative."},
    {CSRF_FAIL_2 + ".TYPE",
    "WARNING"},
    {CSRF_FAIL_3,
    "Cannot write file as CSRF not verified."},
    {CSRF_FAIL_3 + ".MSGID",
    "WCS-11024"},
    {CSRF_FAIL_3 + ".CAUSE",
    "File write prohibitied as CSRF not verified."},
    {CSRF_FAIL_3 + ".ACTION",
    "Contact your Oracle Support representative."},
    {CSRF_FAIL_3 + ".TYPE",
    "WARNING"},
    {UPLOAD_RESPONSE_ERROR,
    "Error while writing response.."},
    {UPLOAD_RESPONSE_ERROR + ".MSGID",
    "WCS-11025"},
    {UPLOAD_RESPONSE_ERROR + ".CAUSE",
    "An error occured on sending upload response."},
    {UPLOAD_RESPONSE_ERROR + ".ACTION",
    "Check other errors for cause."},
    {UPLOAD_RESPONSE_ERROR + ".TYPE",
    "WARNING"},
    { TIMER_CREATE_RESOURCENAME, "create resource name" },
    { TIMER_CREATE_CHILD_RESOURCENAME, "create child resource name" },
    { TIMER_GET_METHOD, "doGet method execution" },
    { TIMER_HEAD_METHOD, "doHead method execution" },
    { TIMER_OPTIONS_METHOD, "options method execution" },
    { TIMER_PROPFIND_METHOD, "doPropfind method execution" },
    { TIMER_PROPFIND_PARSER, "PROPFIND request body parsing" },
    { TIMER_SERVICE_METHOD, "service method execution" },
    { TIMER_RS_GET_CONTENT, "repository service get content method execution" },
    { TIMER_CIS_GET_CONTENT, "CIS strategy get content" },
    { TIMER_RS_GET_CONTENT_METADATA, "repository service get content metadata method execution" },
    { TIMER_RS_GET_PROPERTIES, "repository service get properties" },
    { TIMER_RS_GET_REQUEST_NODE, "repository service getRequestNode" },
    { TIMER_CS_GET_CONTENT, "content strategy get content" },
    { TIMER_E_SEND_RESPONSE, "entity send of response body" },
    { TIMER_SM_GET_SESSION, "Get a session from the session manager" },
    { CURRENT_FOLDER, "Current folder: {0}" },
    { UP_ONE_FOLDER, "Up one folder" },
    { CONTENT_LENGTH_BAD_FORMAT, "Content length is not a number." }
  };
}
