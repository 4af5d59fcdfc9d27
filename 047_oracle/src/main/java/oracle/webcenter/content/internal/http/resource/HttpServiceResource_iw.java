/*
 * Supplies the localized message table for the HTTP service under the iw locale suffix, as a
 * ListResourceBundle that ResourceBundle.getBundle can select when the requested locale matches
 * that suffix. Public String constants name every key, and the static contents array pairs each
 * key with its value. getContents hands that array to ListResourceBundle, which copies it into a
 * lookup map on first use and answers every later getString or getObject from that map. Most
 * messages come as five keys: the text itself, plus .MSGID, .CAUSE, .ACTION and .TYPE companions
 * formed by adding a dotted suffix to the base key.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from contents falls through to the parent bundle that
 * ResourceBundle.getBundle links in, and MissingResourceException is thrown only when no bundle in
 * that chain has the key. Because every constant declared below also appears as a row in contents,
 * each of them resolves here without reaching the parent.
 */
public class HttpServiceResource_iw
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so removing this one or narrowing its access would stop the class from loading as
   * a bundle. It sets no fields because all the data lives in the static contents table.
   */
  public HttpServiceResource_iw()
  {
  }

  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, then keeps
   * the rows in its own map. It therefore runs once per instance rather than once per lookup, and
   * later changes to the array do not reach an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance builds its map from the same rows.
    // A null key or null value in any row makes that first load fail with a NullPointerException.
    // A key that appears twice keeps the value from its last row, because the rows are put into
    // the map in order.
    return contents;
  }
  /**
   * Its row in contents maps it to the string "true", not to a Boolean, so a caller reading it
   * gets text back. Unlike the message keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE
   * companions.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each base key constant holds its own name as its value. Each companion constant holds that
   * name plus a dot and a suffix, so base + ".MSGID" equals the value of
   * ERROR_ON_CONTENT_WRITE_MSGID, which is "ERROR_ON_CONTENT_WRITE.MSGID". This message takes one
   * argument, {0}, has id WCS-11001 and is typed ERROR.
   */
  static final public String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * The MSGID values run from WCS-11001 to WCS-11025, one per five-key group, in the order the
   * groups are declared. They are literal strings that stay the same in every locale. Nothing
   * computes them, so a new group gets its id only from the row written for it.
   */
  static final public String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  static final public String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  static final public String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * The TYPE rows use three values: ERROR, WARNING and INCIDENT_ERROR. They are stored as plain
   * strings, so a caller that maps them to a level must match that exact spelling.
   */
  static final public String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * Id WCS-11002, typed INCIDENT_ERROR, with one argument. When this text is formatted with
   * MessageFormat and the single argument "timeout", that word replaces the {0} at the end of the
   * escaped text.
   */
  static final public String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  static final public String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  static final public String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  static final public String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  static final public String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * Id WCS-11003, typed WARNING. The text has no placeholder, so any arguments supplied when it is
   * formatted are ignored.
   */
  static final public String INVALID_REQUEST = "INVALID_REQUEST";
  static final public String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  static final public String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  static final public String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  static final public String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * Id WCS-11004, typed WARNING, with one argument {0}. The ACTION row tells the client to correct
   * the path and resend the request.
   */
  static final public String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  static final public String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  static final public String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  static final public String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  static final public String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * Id WCS-11005, typed WARNING, with one argument {0}. The CAUSE row names ISO8601 as the
   * expected date format, which sets this group apart from NOT_HTTP_DATE_FORMAT just below.
   */
  static final public String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  static final public String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  static final public String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  static final public String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  static final public String DATE_PARSE_ERROR_TYPE = "DATE_PARSE_ERROR.TYPE";
  /**
   * Id WCS-11006, typed WARNING, with one argument {0}. It shares its ACTION wording with
   * DATE_PARSE_ERROR, and its CAUSE refers to HTTP date format.
   */
  static final public String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  static final public String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  static final public String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  static final public String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  static final public String NOT_HTTP_DATE_FORMAT_TYPE = "NOT_HTTP_DATE_FORMAT.TYPE";
  /**
   * Id WCS-11007, typed WARNING, with one argument {0}. The base text mixes one ASCII word with
   * escaped characters before the placeholder.
   */
  static final public String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  static final public String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  static final public String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  static final public String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  static final public String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * Id WCS-11008, typed WARNING. The text has no placeholder, and the ACTION row asks for
   * corrected syntax.
   */
  static final public String BAD_REQUEST = "BAD_REQUEST";
  static final public String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  static final public String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  static final public String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  static final public String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
  /**
   * Id WCS-11009, typed ERROR, with no placeholder. The CAUSE row refers to a conditional GET
   * whose document has not changed.
   */
  static final public String NOT_MODIFIED = "NOT_MODIFIED";
  static final public String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  static final public String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  static final public String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  static final public String NOT_MODIFIED_TYPE = "NOT_MODIFIED.TYPE";
  /**
   * Id WCS-11010, typed ERROR, with no placeholder. The CAUSE row refers to the media type the
   * client will accept.
   */
  static final public String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  static final public String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  static final public String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  static final public String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  static final public String NOT_ACCEPTABLE_TYPE = "NOT_ACCEPTABLE.TYPE";
  /**
   * Id WCS-11011, typed ERROR, with no placeholder. It follows the same five-key pattern as the
   * groups above.
   */
  static final public String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  static final public String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  static final public String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  static final public String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  static final public String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * Id WCS-11012, typed INCIDENT_ERROR, with no placeholder. The base text embeds the ASCII words
   * for the virtual machine and UTF-8 among the escapes.
   */
  static final public String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  static final public String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  static final public String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  static final public String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  static final public String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * Id WCS-11013, typed INCIDENT_ERROR, with one argument {0}. In the text the placeholder sits
   * directly after the ASCII letters JCR and before a final full stop.
   */
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  static final public String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * Id WCS-11014, typed ERROR, with no placeholder. Its ACTION text is identical to that of
   * ERROR_CLOSING_CONTENT_IN, which follows.
   */
  static final public String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  static final public String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  static final public String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  static final public String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  static final public String ERROR_CLOSING_SERVLET_OUT_TYPE = "ERROR_CLOSING_SERVLET_OUT.TYPE";
  /**
   * Id WCS-11015, typed ERROR, with no placeholder. It mirrors the group above but refers to the
   * content input stream rather than the servlet output stream.
   */
  static final public String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  static final public String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  static final public String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  static final public String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
  static final public String ERROR_CLOSING_CONTENT_IN_TYPE = "ERROR_CLOSING_CONTENT_IN.TYPE";
  /**
   * Id WCS-11016, typed ERROR, with one argument {0}. It shares its ACTION text with
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.
   */
  static final public String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  static final public String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  static final public String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  static final public String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
  static final public String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
  /**
   * Id WCS-11017, typed WARNING, with one argument {0} at the end of a two-sentence text. Its
   * CAUSE row names an illegal escape sequence as the reason the resource name is rejected.
   */
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
  static final public String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
  /**
   * Id WCS-11018, typed ERROR, with one argument {0}. The CAUSE row says the server forbids this
   * type of method.
   */
  static final public String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  static final public String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  static final public String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  static final public String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  static final public String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * Id WCS-11019, typed WARNING, with no placeholder. The ACTION row names the application's
   * web.xml as the place where listing is turned on.
   */
  static final public String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  static final public String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
  static final public String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
  static final public String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
  static final public String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
  /**
   * Id WCS-11020, typed WARNING, with no placeholder. It shares its ACTION text with
   * UPLOAD_RESPONSE_ERROR.
   */
  static final public String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  static final public String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
  static final public String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
  static final public String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
  static final public String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
  /**
   * Id WCS-11021, typed WARNING, with no placeholder. The trailing _1 is part of the key name, so
   * the companion keys are ERROR_VERIFYING_CSRF_1.MSGID and the like.
   */
  static final public String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  static final public String ERROR_VERIFYING_CSRF_1_MSGID = "ERROR_VERIFYING_CSRF_1.MSGID";
  static final public String ERROR_VERIFYING_CSRF_1_CAUSE = "ERROR_VERIFYING_CSRF_1.CAUSE";
  static final public String ERROR_VERIFYING_CSRF_1_ACTION = "ERROR_VERIFYING_CSRF_1.ACTION";
  static final public String ERROR_VERIFYING_CSRF_1_TYPE = "ERROR_VERIFYING_CSRF_1.TYPE";
  /**
   * Id WCS-11022, typed WARNING, with no placeholder. It is the first of three numbered CSRF_FAIL
   * groups, each with its own id.
   */
  static final public String CSRF_FAIL_1 = "CSRF_FAIL_1";
  static final public String CSRF_FAIL_1_MSGID = "CSRF_FAIL_1.MSGID";
  static final public String CSRF_FAIL_1_CAUSE = "CSRF_FAIL_1.CAUSE";
  static final public String CSRF_FAIL_1_ACTION = "CSRF_FAIL_1.ACTION";
  static final public String CSRF_FAIL_1_TYPE = "CSRF_FAIL_1.TYPE";
  /**
   * Id WCS-11023, typed WARNING, and the only message here with two arguments. When it is
   * formatted with the arguments "abc" and "xyz", "abc" fills {0} and "xyz" fills {1}, so callers
   * must pass them in that order.
   */
  static final public String CSRF_FAIL_2 = "CSRF_FAIL_2";
  static final public String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  static final public String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  static final public String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  static final public String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * Id WCS-11024, typed WARNING, with no placeholder. The ASCII text CSRF appears inside the
   * escaped text, joined to the characters before it by a hyphen.
   */
  static final public String CSRF_FAIL_3 = "CSRF_FAIL_3";
  static final public String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  static final public String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  static final public String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  static final public String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * Id WCS-11025, typed WARNING, with no placeholder. This is the last five-key group; every key
   * after it has only a text row.
   */
  static final public String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  static final public String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  static final public String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  static final public String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  static final public String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * TIMER_CREATE_RESOURCENAME and the fifteen TIMER_ keys that follow each have one text row and
   * no companions. A lookup such as TIMER_GET_METHOD + ".MSGID" therefore finds nothing here and
   * goes on to the parent chain.
   */
  static final public String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  static final public String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";
  static final public String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  static final public String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  static final public String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  static final public String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  static final public String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  static final public String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  static final public String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  static final public String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  static final public String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  static final public String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  static final public String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  static final public String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  static final public String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  static final public String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * One text row with one argument {0}, and no companions. It is the only single-row key that
   * takes an argument.
   */
  static final public String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * One text row with no placeholder and no companions.
   */
  static final public String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * One text row with no placeholder and no companions. It is the last key declared, and its row
   * is the last one in contents.
   */
  static final public String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle casts element 0 to String and
   * takes element 1 as the value, so a non-String key fails with ClassCastException and a row
   * shorter than two fails with ArrayIndexOutOfBoundsException. Row order affects nothing except
   * which value a duplicate key keeps.
   */
  static Object[][] contents =  {    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,  "true"}
    , {ERROR_ON_CONTENT_WRITE,  "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05db\u05ea\u05d9\u05d1\u05ea \u05ea\u05d5\u05db\u05df: {0}"}
    , {ERROR_ON_CONTENT_WRITE_MSGID,  "WCS-11001"}
    , {ERROR_ON_CONTENT_WRITE_CAUSE,  "The content write operation failed for the given reason."}
    , {ERROR_ON_CONTENT_WRITE_ACTION,  "Investigate the reason for the failure."}
    , {ERROR_ON_CONTENT_WRITE_TYPE,  "ERROR"}
    , {INTERNAL_SERVER_ERROR,  "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea \u05d1\u05e9\u05e8\u05ea: {0}"}
    , {INTERNAL_SERVER_ERROR_MSGID,  "WCS-11002"}
    , {INTERNAL_SERVER_ERROR_CAUSE,  "An unexpected internal error has occurred."}
    , {INTERNAL_SERVER_ERROR_ACTION,  "Contact your Oracle Support representative."}
    , {INTERNAL_SERVER_ERROR_TYPE,  "INCIDENT_ERROR"}
    , {INVALID_REQUEST,  "\u05d1\u05e7\u05e9\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e4\u05d4"}
    , {INVALID_REQUEST_MSGID,  "WCS-11003"}
    , {INVALID_REQUEST_CAUSE,  "The client has submitted an invalid HTTP request."}
    , {INVALID_REQUEST_ACTION,  "Re-send the corrected request."}
    , {INVALID_REQUEST_TYPE,  "WARNING"}
    , {PATH_NOT_FOUND,  "\u05d4\u05e0\u05ea\u05d9\u05d1 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0: {0}"}
    , {PATH_NOT_FOUND_MSGID,  "WCS-11004"}
    , {PATH_NOT_FOUND_CAUSE,  "The requested path has not been found on the server."}
    , {PATH_NOT_FOUND_ACTION,  "Correct the path on the client and re-send the request."}
    , {PATH_NOT_FOUND_TYPE,  "WARNING"}
    , {DATE_PARSE_ERROR,  "\u05d0\u05d9\u05e0\u05d5 \u05ea\u05d0\u05e8\u05d9\u05da ISO8601: {0}"}
    , {DATE_PARSE_ERROR_MSGID,  "WCS-11005"}
    , {DATE_PARSE_ERROR_CAUSE,  "The client supplied a date which is not in ISO8601 format."}
    , {DATE_PARSE_ERROR_ACTION,  "Correct the date format on the client and re-send the request."}
    , {DATE_PARSE_ERROR_TYPE,  "WARNING"}
    , {NOT_HTTP_DATE_FORMAT,  "\u05d0\u05d9\u05e0\u05d5 \u05ea\u05d0\u05e8\u05d9\u05da HTTP: {0}"}
    , {NOT_HTTP_DATE_FORMAT_MSGID,  "WCS-11006"}
    , {NOT_HTTP_DATE_FORMAT_CAUSE,  "The client supplied a date which is not in HTTP date format."}
    , {NOT_HTTP_DATE_FORMAT_ACTION,  "Correct the date format on the client and re-send the request."}
    , {NOT_HTTP_DATE_FORMAT_TYPE,  "WARNING"}
    , {NO_PREFIX_FOR_NAMESPACE,  "Namespace \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da: {0}"}
    , {NO_PREFIX_FOR_NAMESPACE_MSGID,  "WCS-11007"}
    , {NO_PREFIX_FOR_NAMESPACE_CAUSE,  "The repository does not support the given namespace."}
    , {NO_PREFIX_FOR_NAMESPACE_ACTION,  "Specify a valid namespace."}
    , {NO_PREFIX_FOR_NAMESPACE_TYPE,  "WARNING"}
    , {BAD_REQUEST,  "\u05d1\u05e7\u05e9\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d4"}
    , {BAD_REQUEST_MSGID,  "WCS-11008"}
    , {BAD_REQUEST_CAUSE,  "The client submitted a request that could not be understood by the server."}
    , {BAD_REQUEST_ACTION,  "Correct the syntax and resubmit the request."}
    , {BAD_REQUEST_TYPE,  "WARNING"}
    , {NOT_MODIFIED,  "\u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df"}
    , {NOT_MODIFIED_MSGID,  "WCS-11009"}
    , {NOT_MODIFIED_CAUSE,  "The client has performed a conditional GET request, access is allowed but the document has not changed."}
    , {NOT_MODIFIED_ACTION,  "No action required as resource has not been modified and hence it is not returned."}
    , {NOT_MODIFIED_TYPE,  "ERROR"}
    , {NOT_ACCEPTABLE,  "\u05d0\u05d9\u05e0\u05d5 \u05e7\u05d1\u05d9\u05dc"}
    , {NOT_ACCEPTABLE_MSGID,  "WCS-11010"}
    , {NOT_ACCEPTABLE_CAUSE,  "The requested resource could not generate an entity with an acceptable media-type for the client."}
    , {NOT_ACCEPTABLE_ACTION,  "If applicable, resubmit the request with a broader acceptance criteria."}
    , {NOT_ACCEPTABLE_TYPE,  "ERROR"}
    , {PRECONDITION_FAILED,  "\u05d4\u05ea\u05e0\u05d0\u05d9 \u05d4\u05de\u05d5\u05e7\u05d3\u05dd \u05e0\u05db\u05e9\u05dc"}
    , {PRECONDITION_FAILED_MSGID,  "WCS-11011"}
    , {PRECONDITION_FAILED_CAUSE,  "A request precondition has failed."}
    , {PRECONDITION_FAILED_ACTION,  "If applicable, resubmit the request with different preconditions."}
    , {PRECONDITION_FAILED_TYPE,  "ERROR"}
    , {UTF8_NOT_SUPPORTED,  "Java virtual machine \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05dd UTF-8."}
    , {UTF8_NOT_SUPPORTED_MSGID,  "WCS-11012"}
    , {UTF8_NOT_SUPPORTED_CAUSE,  "The UTF-8 character set is not supported by the Java virtual machine."}
    , {UTF8_NOT_SUPPORTED_ACTION,  "Contact your Oracle Support Representative."}
    , {UTF8_NOT_SUPPORTED_TYPE,  "INCIDENT_ERROR"}
    , {NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY,  "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df DAV dead \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df JCR{0}."}
    , {NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID,  "WCS-11013"}
    , {NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE,  "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."}
    , {NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION,  "Contact your Oracle Support Representative."}
    , {NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE,  "INCIDENT_ERROR"}
    , {ERROR_CLOSING_SERVLET_OUT,  "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d6\u05e8\u05dd \u05d4\u05e4\u05dc\u05d8 \u05e9\u05dc servlet."}
    , {ERROR_CLOSING_SERVLET_OUT_MSGID,  "WCS-11014"}
    , {ERROR_CLOSING_SERVLET_OUT_CAUSE,  "There was an error closing the servlet output stream."}
    , {ERROR_CLOSING_SERVLET_OUT_ACTION,  "Review the server logs for possible cause of failure."}
    , {ERROR_CLOSING_SERVLET_OUT_TYPE,  "ERROR"}
    , {ERROR_CLOSING_CONTENT_IN,  "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d6\u05e8\u05dd \u05e7\u05dc\u05d8 \u05ea\u05d5\u05db\u05df."}
    , {ERROR_CLOSING_CONTENT_IN_MSGID,  "WCS-11015"}
    , {ERROR_CLOSING_CONTENT_IN_CAUSE,  "There was an error closing the content input stream."}
    , {ERROR_CLOSING_CONTENT_IN_ACTION,  "Review the server logs for possible cause of failure."}
    , {ERROR_CLOSING_CONTENT_IN_TYPE,  "ERROR"}
    , {INVALID_RESOURCENAME,  "\u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3: {0}"}
    , {INVALID_RESOURCENAME_MSGID,  "WCS-11016"}
    , {INVALID_RESOURCENAME_CAUSE,  "The given name is not a valid resource name."}
    , {INVALID_RESOURCENAME_ACTION,  "The client should resubmit the request with a corrected URL."}
    , {INVALID_RESOURCENAME_TYPE,  "ERROR"}
    , {ILLEGAL_ESCAPE_SEQUENCE_IN_PATH,  "\u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3. \u05e8\u05e6\u05e3 escape \u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9 \u05d1\u05e0\u05ea\u05d9\u05d1: {0}"}
    , {ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID,  "WCS-11017"}
    , {ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE,  "The given name was not a valid resource name as it contains an illegal escape sequence."}
    , {ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION,  "The client should resubmit the request with a corrected URL."}
    , {ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE,  "WARNING"}
    , {METHOD_FORBIDDEN,  "\u05e9\u05d9\u05d8\u05ea \u05d1\u05e7\u05e9\u05d4 \u05d0\u05e1\u05d5\u05e8\u05d4: {0}"}
    , {METHOD_FORBIDDEN_MSGID,  "WCS-11018"}
    , {METHOD_FORBIDDEN_CAUSE,  "The requested HTTP method was not completed as the server forbids the execution of this type of method."}
    , {METHOD_FORBIDDEN_ACTION,  "Compatible clients should not use the specified HTTP method."}
    , {METHOD_FORBIDDEN_TYPE,  "ERROR"}
    , {FOLDER_LISTING_DISABLED,  "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d7\u05e1\u05d5\u05de\u05d4."}
    , {FOLDER_LISTING_DISABLED_MSGID,  "WCS-11019"}
    , {FOLDER_LISTING_DISABLED_CAUSE,  "Folder listing has been disabled."}
    , {FOLDER_LISTING_DISABLED_ACTION,  "Folder listing must be explicitly enabled in the application's web.xml."}
    , {FOLDER_LISTING_DISABLED_TYPE,  "WARNING"}
    , {ERROR_STORING_UPLOAD,  "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05e1\u05d5\u05df \u05ea\u05d5\u05db\u05df \u05e7\u05d5\u05d1\u05e5 \u05e9\u05e0\u05d8\u05e2\u05df."}
    , {ERROR_STORING_UPLOAD_MSGID,  "WCS-11020"}
    , {ERROR_STORING_UPLOAD_CAUSE,  "Uploaded file could not be stored."}
    , {ERROR_STORING_UPLOAD_ACTION,  "Check other errors for cause."}
    , {ERROR_STORING_UPLOAD_TYPE,  "WARNING"}
    , {ERROR_VERIFYING_CSRF_1,  "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d0\u05e1\u05d9\u05de\u05d5\u05df CSRF: \u05d0\u05e1\u05d9\u05de\u05d5\u05df \u05e9\u05dc \u05ea\u05d7\u05d5\u05dd \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05ea ADF \u05d4\u05d5\u05d0 null."}
    , {ERROR_VERIFYING_CSRF_1_MSGID,  "WCS-11021"}
    , {ERROR_VERIFYING_CSRF_1_CAUSE,  "CSRF could not be verified as session CSRF null."}
    , {ERROR_VERIFYING_CSRF_1_ACTION,  "Contact your Oracle Support representative."}
    , {ERROR_VERIFYING_CSRF_1_TYPE,  "WARNING"}
    , {CSRF_FAIL_1,  "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05d3\u05d9\u05e7\u05ea \u05d0\u05e1\u05d9\u05de\u05d5\u05df CSRF; \u05d0\u05d9\u05df \u05d4\u05ea\u05d0\u05de\u05d4 \u05d1\u05d9\u05df \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d5\u05d0\u05e1\u05d9\u05de\u05d5\u05df \u05d4\u05d1\u05e7\u05e9\u05d4."}
    , {CSRF_FAIL_1_MSGID,  "WCS-11022"}
    , {CSRF_FAIL_1_CAUSE,  "CSRF verification failed as request and session tokens do not match."}
    , {CSRF_FAIL_1_ACTION,  "Contact your Oracle Support representative."}
    , {CSRF_FAIL_1_TYPE,  "WARNING"}
    , {CSRF_FAIL_2,  "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05d3\u05d9\u05e7\u05ea \u05d0\u05e1\u05d9\u05de\u05d5\u05df CSRF; \u05d0\u05d9\u05df \u05d4\u05ea\u05d0\u05de\u05d4 \u05d1\u05d9\u05df \u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d5\u05d0\u05e1\u05d9\u05de\u05d5\u05df \u05e9\u05dc \u05d8\u05d5\u05e4\u05e1 \u05de\u05e8\u05d5\u05d1\u05d4 \u05d7\u05dc\u05e7\u05d9\u05dd. \u05d8\u05d5\u05e4\u05e1: {0} \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 {1}"}
    , {CSRF_FAIL_2_MSGID,  "WCS-11023"}
    , {CSRF_FAIL_2_CAUSE,  "CSRF verification failed as session and multipart form tokens do not match."}
    , {CSRF_FAIL_2_ACTION,  "Contact your Oracle Support representative."}
    , {CSRF_FAIL_2_TYPE,  "WARNING"}
    , {CSRF_FAIL_3,  "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05db\u05d9\u05d5\u05d5\u05df \u05e9-CSRF \u05dc\u05d0 \u05e2\u05d1\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."}
    , {CSRF_FAIL_3_MSGID,  "WCS-11024"}
    , {CSRF_FAIL_3_CAUSE,  "File write prohibitied as CSRF not verified."}
    , {CSRF_FAIL_3_ACTION,  "Contact your Oracle Support representative."}
    , {CSRF_FAIL_3_TYPE,  "WARNING"}
    , {UPLOAD_RESPONSE_ERROR,  "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05db\u05ea\u05d9\u05d1\u05ea \u05ea\u05d2\u05d5\u05d1\u05d4."}
    , {UPLOAD_RESPONSE_ERROR_MSGID,  "WCS-11025"}
    , {UPLOAD_RESPONSE_ERROR_CAUSE,  "An error occured on sending upload response."}
    , {UPLOAD_RESPONSE_ERROR_ACTION,  "Check other errors for cause."}
    , {UPLOAD_RESPONSE_ERROR_TYPE,  "WARNING"}
    , {TIMER_CREATE_RESOURCENAME,  "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e9\u05dd \u05de\u05e9\u05d0\u05d1"}
    , {TIMER_CREATE_CHILD_RESOURCENAME,  "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05d1\u05df"}
    , {TIMER_GET_METHOD,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea doGet"}
    , {TIMER_HEAD_METHOD,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea doHead"}
    , {TIMER_OPTIONS_METHOD,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea"}
    , {TIMER_PROPFIND_METHOD,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea doPropfind"}
    , {TIMER_PROPFIND_PARSER,  "\u05e4\u05d9\u05e8\u05d5\u05e7 \u05d2\u05d5\u05e3 \u05d1\u05e7\u05e9\u05ea PROPFIND"}
    , {TIMER_SERVICE_METHOD,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea"}
    , {TIMER_RS_GET_CONTENT,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea \u05d4\u05d1\u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}
    , {TIMER_CIS_GET_CONTENT,  "\u05d0\u05e1\u05d8\u05e8\u05d8\u05d2\u05d9\u05d9\u05ea CIS: \u05d4\u05d1\u05d0\u05ea \u05ea\u05d5\u05db\u05df"}
    , {TIMER_RS_GET_CONTENT_METADATA,  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d9\u05d8\u05ea \u05d4\u05d1\u05d0\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}
    , {TIMER_RS_GET_PROPERTIES,  "\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: \u05d4\u05d1\u05d0\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd"}
    , {TIMER_RS_GET_REQUEST_NODE,  "\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: getRequestNode"}
    , {TIMER_CS_GET_CONTENT,  "\u05d0\u05e1\u05d8\u05e8\u05d8\u05d2\u05d9\u05d9\u05ea \u05ea\u05d5\u05db\u05df: \u05d4\u05d1\u05d0\u05ea \u05ea\u05d5\u05db\u05df"}
    , {TIMER_E_SEND_RESPONSE,  "\u05e9\u05dc\u05d9\u05d7\u05ea \u05d9\u05e9\u05d5\u05ea \u05e9\u05dc \u05d2\u05d5\u05e3 \u05ea\u05d2\u05d5\u05d1\u05d4"}
    , {TIMER_SM_GET_SESSION,  "\u05d4\u05d1\u05d0 \u05de\u05d5\u05e9\u05d1 \u05de\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05d5\u05e9\u05d1\u05d9\u05dd"}
    , {CURRENT_FOLDER,  "\u05ea\u05d9\u05e7\u05d9\u05d4 \u05e0\u05d5\u05db\u05d7\u05d9\u05ea: {0}"}
    , {UP_ONE_FOLDER,  "\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d0\u05d7\u05ea \u05dc\u05de\u05e2\u05dc\u05d4"}
    , {CONTENT_LENGTH_BAD_FORMAT,  "\u05d0\u05d5\u05e8\u05da \u05d4\u05ea\u05d5\u05db\u05df \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05e4\u05e8."}

  };
}
