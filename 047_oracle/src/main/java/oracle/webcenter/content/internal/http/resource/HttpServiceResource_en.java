/*
 * Supplies the English text for messages raised while serving HTTP requests, as a
 * java.util.ListResourceBundle whose only data is the static contents table. Each public constant
 * is a lookup key. Most messages come as a group of five keys: a base key holding the text, plus
 * four keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. Timer labels and folder-listing
 * strings stand alone. On the first lookup, ListResourceBundle calls getContents once, builds its
 * key map, and answers every later lookup from that map. The constants and the table must stay in
 * step: a constant with no row fails with MissingResourceException unless a parent bundle holds
 * the key.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

// default english version of localized messages
public class HttpServiceResource_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs its keys, not on each lookup. It returns
   * the shared static array itself, not a copy, so the bundle sees whatever rows the array holds
   * at that moment. The superclass rejects a row whose key or value is null with a
   * NullPointerException. If a key is listed twice, the later row replaces the earlier one in its
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row must hold its key String at index 0 and its value at index 1. A key that is not a
    // String fails with ClassCastException when the superclass loads the table, not at compile
    // time.
    return contents;
  }

  /**
   * Unlike the message keys, this key's row holds the plain value "true" rather than text, and it
   * has no .MSGID, .CAUSE, .ACTION or .TYPE companions. The row in contents spells the literal out
   * instead of using this constant, so the two strings must be edited together.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group; the four constants after it are its companions, each the
   * base string plus a dot suffix. In contents the row key is written as ERROR_ON_CONTENT_WRITE +
   * ".MSGID". The compiler folds that into the constant "ERROR_ON_CONTENT_WRITE.MSGID", which
   * equals ERROR_ON_CONTENT_WRITE_MSGID, so either form finds the same entry. Renaming the base
   * string without the suffixed constants would break that match.
   */
  public static final String ERROR_ON_CONTENT_WRITE =
    "ERROR_ON_CONTENT_WRITE";
  /**
   * The MSGID values rise by one per group in table order, from WCS-11001 for this group to
   * WCS-11025 for UPLOAD_RESPONSE_ERROR. A new group takes the next free number, so no two groups
   * share an identifier.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * Each group's TYPE row holds one of three strings used across the table: ERROR, WARNING or
   * INCIDENT_ERROR. This group uses ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE =
    "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * The base row for this key in contents is written with the literal string, not the constant, as
   * is the row for ERROR_ON_CONTENT_WRITE. Changing this constant's value alone would leave the
   * base text under the old key while the four suffixed rows moved to the new one.
   */
  public static final String INTERNAL_SERVER_ERROR =
    "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    "INTERNAL_SERVER_ERROR.ACTION";
  /**
   * Three groups have a TYPE row of INCIDENT_ERROR: this one, UTF8_NOT_SUPPORTED and
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY. Every other group uses ERROR or WARNING.
   */
  public static final String INTERNAL_SERVER_ERROR_TYPE =
    "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * From this group on, every row in contents is keyed through the constants, so a value change
   * here carries to all five rows. The text has no placeholder, so it can be shown exactly as
   * getString returns it.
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
   * The text carries a {0} placeholder, so it needs java.text.MessageFormat or an equivalent.
   * Formatting "Path not found: {0}" with the argument /docs/a.txt gives "Path not found:
   * /docs/a.txt", whereas getString alone returns the pattern with the braces still in it.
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
   * Pairs with NOT_HTTP_DATE_FORMAT: both take the rejected date string as {0}. This one names the
   * ISO8601 form and the other names the HTTP date form, so the key used should match the format
   * that failed to parse.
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
   * {0} takes the namespace that has no prefix. The group is WARNING, like the other client-input
   * groups around it.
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
   * The CAUSE row is built from two literals joined with +, which the compiler folds into one
   * string. The space at the end of the first piece is what keeps "by the server" apart.
   */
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
   * The CAUSE row is split across two literals, with the joining space at the end of the first.
   * None of this group, NOT_ACCEPTABLE or PRECONDITION_FAILED takes an argument.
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
  /**
   * Here the ACTION row puts the joining space at the start of the second literal instead of the
   * end of the first. Either placement works, but dropping it would fuse the words into
   * "acceptancecriteria".
   */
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
  /**
   * The text holds no placeholder, so the precondition that failed is not part of the message. The
   * TYPE row is ERROR.
   */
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
   * The base text is a full sentence rather than a short label with an argument, so the message
   * reads the same wherever it is raised.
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
   * {0} receives the property name that had no match. Its MSGID and TYPE rows are split across two
   * lines in contents but each still holds a single string.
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
   * This group and ERROR_CLOSING_CONTENT_IN share the same ACTION text and TYPE ERROR, and differ
   * only in which stream the text names. Neither takes an argument, so the underlying failure must
   * be reported separately if it is wanted.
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
   * {0} takes the rejected name. The ACTION text is the same as for
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH, but the TYPE is ERROR here and WARNING there.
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
   * {0} receives the path that held the escape sequence. The base text starts with the same words
   * as INVALID_RESOURCENAME so that both read alike.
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
   * {0} receives the method name: formatting with PUT gives "Forbidden request method: PUT".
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
   * The ACTION text contains an apostrophe. MessageFormat treats a single quote as the start of
   * quoted text, so any pattern here that is formatted, rather than read with getString, must
   * write a literal apostrophe as two quotes.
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
   * No placeholder, and the ACTION points to other errors, so this message is meant to go out
   * alongside a separate report of the failure.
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
   * The _1 suffix is part of the key string itself; this key has no _2 sibling, and only the
   * CSRF_FAIL keys continue the numbering.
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
  /**
   * No placeholder, so neither token value appears in the text. CSRF_FAIL_2 is the variant that
   * carries them.
   */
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
   * Takes two arguments in a fixed order: {0} is the form token and {1} the session token.
   * Formatting with ("abc", "xyz") gives "...mis-match. Form: abc Session xyz", so swapping the
   * arguments would swap the labels.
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
   * Plain text with TYPE WARNING, like the other CSRF groups, and no argument.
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

  /**
   * Last message group, with the highest MSGID, WCS-11025. A group added after it would take
   * WCS-11026.
   */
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
   * Timer keys form a separate set: each maps straight to a short label and has none of the
   * suffixed rows. Looking up TIMER_GET_METHOD + ".MSGID" would fail with MissingResourceException
   * unless a parent bundle holds that key.
   */
  public static final String TIMER_CREATE_RESOURCENAME =
    "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME =
    "TIMER_CREATE_CHILD_RESOURCENAME";
  /**
   * Like every timer label, this text has no placeholder and can be used as getString returns it.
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
   * A standalone key whose text has one placeholder: formatting "Current folder: {0}" with /docs
   * gives "Current folder: /docs".
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  /**
   * Neither a placeholder nor any suffixed rows, so the label is used as stored.
   */
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * A standalone key with no MSGID or TYPE row, so unlike the grouped errors it carries no
   * identifier. The text takes no argument, so the value that failed to parse is not part of it.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";

  /**
   * Lookup is by key, so row order matters only when a key appears twice, where the later row
   * wins. The indentation that places each base row above its four companions has no effect at run
   * time. The trailing comma after the last row is legal in a Java array initializer and adds no
   * empty row. Because the field is static and package-private, every instance of this bundle and
   * any class in the same package see the same array.
   */
  static Object[][] contents =
    new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "ERROR_ON_CONTENT_WRITE", "Error on content write: {0}" },
        { ERROR_ON_CONTENT_WRITE + ".MSGID", "WCS-11001" },
        { ERROR_ON_CONTENT_WRITE + ".CAUSE",
         "The content write operation failed for the given reason." },
        { ERROR_ON_CONTENT_WRITE + ".ACTION",
         "Investigate the reason for the failure." },
        { ERROR_ON_CONTENT_WRITE + ".TYPE", "ERROR" },

      { "INTERNAL_SERVER_ERROR", "Internal server error: {0}" },
        { INTERNAL_SERVER_ERROR + ".MSGID", "WCS-11002" },
        { INTERNAL_SERVER_ERROR + ".CAUSE",
         "An unexpected internal error has occurred." },
        { INTERNAL_SERVER_ERROR + ".ACTION",
         "Contact your Oracle Support representative." },
        { INTERNAL_SERVER_ERROR + ".TYPE", "INCIDENT_ERROR" },

      { INVALID_REQUEST, "Invalid Request" },
        { INVALID_REQUEST + ".MSGID", "WCS-11003" },
        { INVALID_REQUEST + ".CAUSE",
         "The client has submitted an invalid HTTP request." },
        { INVALID_REQUEST + ".ACTION", "Re-send the corrected request." },
        { INVALID_REQUEST + ".TYPE", "WARNING" },

      { PATH_NOT_FOUND, "Path not found: {0}" },
        { PATH_NOT_FOUND + ".MSGID", "WCS-11004" },
        { PATH_NOT_FOUND + ".CAUSE",
         "The requested path has not been found on the server." },
        { PATH_NOT_FOUND + ".ACTION",
         "Correct the path on the client and re-send the request." },
        { PATH_NOT_FOUND + ".TYPE", "WARNING" },

      { DATE_PARSE_ERROR, "Not an ISO8601 date: {0}" },
        { DATE_PARSE_ERROR + ".MSGID", "WCS-11005" },
        { DATE_PARSE_ERROR + ".CAUSE",
         "The client supplied a date which is not in ISO8601 format." },
        { DATE_PARSE_ERROR + ".ACTION",
         "Correct the date format on the client and re-send the request." },
        { DATE_PARSE_ERROR + ".TYPE", "WARNING" },

      { NOT_HTTP_DATE_FORMAT, "Not an HTTP date: {0}" },
        { NOT_HTTP_DATE_FORMAT + ".MSGID", "WCS-11006" },
        { NOT_HTTP_DATE_FORMAT + ".CAUSE",
         "The client supplied a date which is not in HTTP date format." },
        { NOT_HTTP_DATE_FORMAT + ".ACTION",
         "Correct the date format on the client and re-send the request." },
        { NOT_HTTP_DATE_FORMAT + ".TYPE", "WARNING" },

      { NO_PREFIX_FOR_NAMESPACE, "Namespace not supported: {0}" },
        { NO_PREFIX_FOR_NAMESPACE + ".MSGID", "WCS-11007" },
        { NO_PREFIX_FOR_NAMESPACE + ".CAUSE",
         "The repository does not support the given namespace." },
        { NO_PREFIX_FOR_NAMESPACE + ".ACTION",
         "Specify a valid namespace." },
        { NO_PREFIX_FOR_NAMESPACE + ".TYPE", "WARNING" },

      { BAD_REQUEST, "Bad request" },
        { BAD_REQUEST + ".MSGID", "WCS-11008" },
        { BAD_REQUEST + ".CAUSE",
         "The client submitted a request that could not be understood by " +
         "the server." },
        { BAD_REQUEST + ".ACTION",
         "Correct the syntax and resubmit the request." },
       { BAD_REQUEST + ".TYPE", "WARNING" },

      { NOT_MODIFIED, "Not modified" },
        { NOT_MODIFIED + ".MSGID", "WCS-11009" },
        { NOT_MODIFIED + ".CAUSE",
         "The client has performed a conditional GET request, access is " +
         "allowed but the document has not changed." },
        { NOT_MODIFIED + ".ACTION",
         "No action required as resource has not been modified and hence it is not returned." },
        { NOT_MODIFIED + ".TYPE", "ERROR" },

        { NOT_ACCEPTABLE, "Not acceptable" },
          { NOT_ACCEPTABLE + ".MSGID", "WCS-11010" },
          { NOT_ACCEPTABLE + ".CAUSE",
           "The requested resource could not generate an entity with an " +
           "acceptable media-type for the client." },
          { NOT_ACCEPTABLE + ".ACTION",
           "If applicable, resubmit the request with a broader acceptance" +
           " criteria." },
          { NOT_ACCEPTABLE + ".TYPE", "ERROR" },

       { PRECONDITION_FAILED, "Precondition failed" },
         { PRECONDITION_FAILED + ".MSGID", "WCS-11011" },
         { PRECONDITION_FAILED + ".CAUSE",
          "A request precondition has failed." },
         { PRECONDITION_FAILED + ".ACTION",
          "If applicable, resubmit the request with different preconditions." },
         { PRECONDITION_FAILED + ".TYPE", "ERROR" },

       { UTF8_NOT_SUPPORTED,
        "The Java virtual machine does not support the UTF-8 character set." },
         { UTF8_NOT_SUPPORTED + ".MSGID", "WCS-11012" },
         { UTF8_NOT_SUPPORTED + ".CAUSE",
          "The UTF-8 character set is not supported by the Java virtual " +
          "machine." },
         { UTF8_NOT_SUPPORTED + ".ACTION",
          "Contact your Oracle Support Representative." },
         { UTF8_NOT_SUPPORTED + ".TYPE", "INCIDENT_ERROR" },

       { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY,
         "No DAV dead property name matches the JCR property name {0}." },
         { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID",
           "WCS-11013" },
         { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE",
          "A unexpected JCR property name has been found that does not " +
          "correspond to a DAV dead property name." },
         { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION",
          "Contact your Oracle Support Representative." },
         { NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".TYPE",
           "INCIDENT_ERROR" },

       { ERROR_CLOSING_SERVLET_OUT, "Cannot close the servlet output stream." },
         { ERROR_CLOSING_SERVLET_OUT + ".MSGID", "WCS-11014" },
         { ERROR_CLOSING_SERVLET_OUT + ".CAUSE",
          "There was an error closing the servlet output stream." },
         { ERROR_CLOSING_SERVLET_OUT + ".ACTION",
          "Review the server logs for possible cause of failure." },
         { ERROR_CLOSING_SERVLET_OUT + ".TYPE", "ERROR" },

       { ERROR_CLOSING_CONTENT_IN, "Cannot close content input stream." },
         { ERROR_CLOSING_CONTENT_IN + ".MSGID", "WCS-11015" },
         { ERROR_CLOSING_CONTENT_IN + ".CAUSE",
          "There was an error closing the content input stream." },
         { ERROR_CLOSING_CONTENT_IN + ".ACTION",
          "Review the server logs for possible cause of failure." },
         { ERROR_CLOSING_CONTENT_IN + ".TYPE", "ERROR" },

       { INVALID_RESOURCENAME, "Invalid resource name: {0}" },
         { INVALID_RESOURCENAME + ".MSGID", "WCS-11016" },
         { INVALID_RESOURCENAME + ".CAUSE",
          "The given name is not a valid resource name." },
         { INVALID_RESOURCENAME + ".ACTION",
          "The client should resubmit the request with a corrected URL." },
         { INVALID_RESOURCENAME + ".TYPE", "ERROR" },

       { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH,
           "Invalid resource name; illegal escape sequence in path: {0}" },
         { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID", "WCS-11017" },
         { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE",
          "The given name was not a valid resource name as it contains an " +
          "illegal escape sequence." },
         { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION",
          "The client should resubmit the request with a corrected URL." },
         { ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".TYPE", "WARNING" },

       { METHOD_FORBIDDEN, "Forbidden request method: {0}" },
         { METHOD_FORBIDDEN + ".MSGID", "WCS-11018" },
         { METHOD_FORBIDDEN + ".CAUSE",
          "The requested HTTP method was not completed as the server " +
          "forbids the execution of this type of method." },
         { METHOD_FORBIDDEN + ".ACTION",
          "Compatible clients should not use the specified HTTP method." },
         { METHOD_FORBIDDEN + ".TYPE", "ERROR" },

       { FOLDER_LISTING_DISABLED, "Folder listing is disabled." },
         { FOLDER_LISTING_DISABLED + ".MSGID", "WCS-11019" },
         { FOLDER_LISTING_DISABLED + ".CAUSE",
          "Folder listing has been disabled." },
         { FOLDER_LISTING_DISABLED + ".ACTION",
          "Folder listing must be explicitly enabled in the application's web.xml." },
         { FOLDER_LISTING_DISABLED + ".TYPE", "WARNING" },

       { ERROR_STORING_UPLOAD,
           "Error storing uploaded file content." },
         { ERROR_STORING_UPLOAD + ".MSGID", "WCS-11020" },
         { ERROR_STORING_UPLOAD + ".CAUSE",
          "Uploaded file could not be stored." },
         { ERROR_STORING_UPLOAD + ".ACTION",
          "Check other errors for cause." },
         { ERROR_STORING_UPLOAD + ".TYPE", "WARNING" },

       { ERROR_VERIFYING_CSRF_1,
           "Error verifying CSRF token: ADF session scope token null." },
         { ERROR_VERIFYING_CSRF_1 + ".MSGID", "WCS-11021" },
         { ERROR_VERIFYING_CSRF_1 + ".CAUSE",
          "CSRF could not be verified as session CSRF null." },
         { ERROR_VERIFYING_CSRF_1 + ".ACTION",
          "Contact your Oracle Support representative." },
         { ERROR_VERIFYING_CSRF_1 + ".TYPE", "WARNING" },

      { CSRF_FAIL_1,
        "CSRF token check fail, session and request token mis-match." },
        { CSRF_FAIL_1 + ".MSGID", "WCS-11022" },
        { CSRF_FAIL_1 + ".CAUSE",
         "CSRF verification failed as request and session tokens do not match." },
        { CSRF_FAIL_1 + ".ACTION",
         "Contact your Oracle Support representative." },
        { CSRF_FAIL_1 + ".TYPE", "WARNING" },

     { CSRF_FAIL_2,
       "CSRF token check fail, session and multi-part form token mis-match. Form: {0} Session {1}" },
       { CSRF_FAIL_2 + ".MSGID", "WCS-11023" },
       { CSRF_FAIL_2 + ".CAUSE",
        "CSRF verification failed as session and multipart form tokens do not match." },
       { CSRF_FAIL_2 + ".ACTION",
        "Contact your Oracle Support representative." },
       { CSRF_FAIL_2 + ".TYPE", "WARNING" },

     { CSRF_FAIL_3, "Cannot write file as CSRF not verified." },
       { CSRF_FAIL_3 + ".MSGID", "WCS-11024" },
       { CSRF_FAIL_3 + ".CAUSE",
        "File write prohibitied as CSRF not verified." },
       { CSRF_FAIL_3 + ".ACTION",
        "Contact your Oracle Support representative." },
       { CSRF_FAIL_3 + ".TYPE", "WARNING" },


      { UPLOAD_RESPONSE_ERROR,
          "Error while writing response.." },
        { UPLOAD_RESPONSE_ERROR + ".MSGID", "WCS-11025" },
        { UPLOAD_RESPONSE_ERROR + ".CAUSE",
         "An error occured on sending upload response." },
        { UPLOAD_RESPONSE_ERROR + ".ACTION",
         "Check other errors for cause." },
        { UPLOAD_RESPONSE_ERROR + ".TYPE", "WARNING" },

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
      { TIMER_E_SEND_RESPONSE , "entity send of response body"},
      { TIMER_SM_GET_SESSION , "Get a session from the session manager" },

        { CURRENT_FOLDER, "Current folder: {0}" },
        { UP_ONE_FOLDER, "Up one folder" },
        { CONTENT_LENGTH_BAD_FORMAT, "Content length is not a number." },
    };

}
