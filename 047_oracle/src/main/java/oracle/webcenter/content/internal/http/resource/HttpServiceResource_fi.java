/*
 * Supplies the Finnish-locale table of message texts for the HTTP content service, as key/value
 * pairs that java.util.ResourceBundle looks up by string key. Most messages come as a group of
 * five keys sharing one stem. The stem holds the user-facing text, and the .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes hold an identifier, an explanation, a suggested remedy and a severity. The
 * public String constants repeat every key so callers can name a key without typing the literal,
 * and the contents array holds the values. Nothing here runs on its own: ResourceBundle calls
 * getContents when the bundle is first queried and then answers lookups from the map it builds.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Finnish,
 * because the _fi suffix on the class name marks the locale within its bundle family.
 * ListResourceBundle supplies all the lookup logic, and this subclass only provides the data
 * through getContents. A key absent here is searched for in the parent bundle chain that getBundle
 * sets up. A key found nowhere makes getString or getObject throw MissingResourceException.
 */
public class HttpServiceResource_fi extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle instantiates bundle classes
     * reflectively; without such a constructor getBundle could not create this locale's bundle.
     * There is no state to set up, since all data sits in the static contents array.
     */
    public HttpServiceResource_fi() {
    }

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this once, on
     * the first lookup, and loads the pairs into a hash map; later lookups read only that map, so
     * changes to the array after that first call are not seen through the bundle. Every key and
     * value must be non-null, or that load throws NullPointerException. Where a key appears twice,
     * the later pair wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ERROR_ON_CONTENT_WRITE", "Virhe sis\u00e4ll\u00f6n kirjoituksessa: {0}"},
            {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
            {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
            {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
            {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
            {"INTERNAL_SERVER_ERROR", "Sis\u00e4inen palvelinvirhe: {0}"},
            {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
            {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
            {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
            {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
            {"INVALID_REQUEST", "Virheellinen pyynt\u00f6"}, {"INVALID_REQUEST.MSGID", "WCS-11003"},
            {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
            {"INVALID_REQUEST.ACTION", "Re-send the corrected request."}, {"INVALID_REQUEST.TYPE", "WARNING"},
            {"PATH_NOT_FOUND", "Polkua ei l\u00f6ydy: {0}"}, {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
            {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
            {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
            {"PATH_NOT_FOUND.TYPE", "WARNING"},
            {"DATE_PARSE_ERROR", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ei ole ISO8601-p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4: {0}"},
            {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
            {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
            {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
            {"DATE_PARSE_ERROR.TYPE", "WARNING"},
            {"NOT_HTTP_DATE_FORMAT", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ei ole HTTP-p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4: {0}"},
            {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
            {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
            {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
            {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"}, {"NO_PREFIX_FOR_NAMESPACE", "Nimialuetta ei tueta: {0}"},
            {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
            {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
            {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."}, {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
            {"BAD_REQUEST", "Virheellinen pyynt\u00f6"}, {"BAD_REQUEST.MSGID", "WCS-11008"},
            {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
            {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."}, {"BAD_REQUEST.TYPE", "WARNING"},
            {"NOT_MODIFIED", "Ei muutettu"}, {"NOT_MODIFIED.MSGID", "WCS-11009"},
            {"NOT_MODIFIED.CAUSE",
             "The client has performed a conditional GET request, access is allowed but the document has not changed."},
            {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
            {"NOT_MODIFIED.TYPE", "ERROR"}, {"NOT_ACCEPTABLE", "Ei hyv\u00e4ksytt\u00e4v\u00e4"},
            {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
            {"NOT_ACCEPTABLE.CAUSE",
             "The requested resource could not generate an entity with an acceptable media-type for the client."},
            {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."}, {"NOT_ACCEPTABLE.TYPE", "ERROR"},
            {"PRECONDITION_FAILED", "Esiehto ep\u00e4onnistui"},
            {"PRECONDITION_FAILED.MSGID", "WCS-11011"}, {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
            {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
            {"PRECONDITION_FAILED.TYPE", "ERROR"},
            {"UTF8_NOT_SUPPORTED", "Java-virtuaalikone ei tue UTF-8-merkist\u00f6\u00e4."},
            {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
            {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
            {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
            {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
            {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
             "Mink\u00e4\u00e4n DAV-ty\u00f6asemaominaisuuden nimi ei vastaa JCR-ominaisuuden nime\u00e4 {0}."},
            {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
            {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
             "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
            {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
            {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
            {"ERROR_CLOSING_SERVLET_OUT", "Servlet-sovelluksen tulostevirtaa ei voi sulkea."},
            {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
            {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
            {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
            {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
            {"ERROR_CLOSING_CONTENT_IN", "Sis\u00e4ll\u00f6n sy\u00f6tevirtaa ei voi sulkea."},
            {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"}, {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
            {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
            {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
            {"INVALID_RESOURCENAME", "Virheellinen resurssin nimi: {0}"},
            {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
            {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
            {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."}, {"INVALID_RESOURCENAME.TYPE", "ERROR"},
            {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Virheellinen resurssin nimi. Virheellinen koodinvaihtosarja polussa: {0}"},
            {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
            {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
             "The given name was not a valid resource name as it contains an illegal escape sequence."},
            {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
            {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
            {"METHOD_FORBIDDEN", "Kielletty pyynt\u00f6menetelm\u00e4: {0}"},
            {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
            {"METHOD_FORBIDDEN.CAUSE",
             "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
            {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."}, {"METHOD_FORBIDDEN.TYPE", "ERROR"},
            {"FOLDER_LISTING_DISABLED", "Kansiolistaus ei ole k\u00e4yt\u00f6ss\u00e4."},
            {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
            {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
            {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
            {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
            {"ERROR_STORING_UPLOAD", "Virhe tallennettaessa ladatun tiedoston sis\u00e4lt\u00f6\u00e4."},
            {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"}, {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
            {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."}, {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
            {"ERROR_VERIFYING_CSRF_1", "Virhe tarkistettaessa CSRF-merkki\u00e4: ADF-istunnon alan merkki on tyhj\u00e4."},
            {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
            {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
            {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
            {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
            {"CSRF_FAIL_1",
             "CSRF-merkin tarkistus ep\u00e4onnistui, istunnon ja pyynn\u00f6n merkit eiv\u00e4t vastaa toisiaan."},
            {"CSRF_FAIL_1.MSGID", "WCS-11022"},
            {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
            {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."}, {"CSRF_FAIL_1.TYPE", "WARNING"},
            {"CSRF_FAIL_2",
             "CSRF-merkin tarkistus ep\u00e4onnistui, istunnon ja moniosaisen lomakkeen merkit eiv\u00e4t vastaa toisiaan. Lomake: {0}, istunto {1}"},
            {"CSRF_FAIL_2.MSGID", "WCS-11023"},
            {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
            {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."}, {"CSRF_FAIL_2.TYPE", "WARNING"},
            {"CSRF_FAIL_3", "Tiedostoa ei voi kirjoittaa, koska CSRF ei ole vahvistettu."},
            {"CSRF_FAIL_3.MSGID", "WCS-11024"}, {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
            {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."}, {"CSRF_FAIL_3.TYPE", "WARNING"},
            {"UPLOAD_RESPONSE_ERROR", "Virhe kirjoitettaessa vastausta."}, {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
            {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
            {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."}, {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
            {"TIMER_CREATE_RESOURCENAME", "luo resurssin nimi"}, {"TIMER_CREATE_CHILD_RESOURCENAME", "luo aliresurssin nimi"},
            {"TIMER_GET_METHOD", "doGet-menetelm\u00e4n suoritus"},
            {"TIMER_HEAD_METHOD", "doHead-menetelm\u00e4n suoritus"},
            {"TIMER_OPTIONS_METHOD", "options-menetelm\u00e4n suoritus"},
            {"TIMER_PROPFIND_METHOD", "doPropfind-menetelm\u00e4n suoritus"},
            {"TIMER_PROPFIND_PARSER", "PROPFIND-pyynn\u00f6n rungon j\u00e4sennys"},
            {"TIMER_SERVICE_METHOD", "palvelumenetelm\u00e4n suoritus"},
            {"TIMER_RS_GET_CONTENT", "tietovarastopalvelun getContent-menetelm\u00e4n suoritus"},
            {"TIMER_CIS_GET_CONTENT", "CIS-strategian getContent"},
            {"TIMER_RS_GET_CONTENT_METADATA", "tietovarastopalvelun getContentMetadata-menetelm\u00e4n suoritus"},
            {"TIMER_RS_GET_PROPERTIES", "tietovarastopalvelun getProperties-menetelm\u00e4"},
            {"TIMER_RS_GET_REQUEST_NODE", "tietovarastopalvelun getRequestNode"},
            {"TIMER_CS_GET_CONTENT", "sis\u00e4lt\u00f6strategian getContent"},
            {"TIMER_E_SEND_RESPONSE", "vastausrungon kokonaisuusl\u00e4hetys"},
            {"TIMER_SM_GET_SESSION", "Hakee istunnon hallintaohjelmasta"},
            {"CURRENT_FOLDER", "Nykyinen kansio: {0}"}, {"UP_ONE_FOLDER", "Ylemp\u00e4\u00e4n kansioon"},
            {"CONTENT_LENGTH_BAD_FORMAT", "Sis\u00e4ll\u00f6n pituus ei ole numero."}};
    /**
     * Names the marker row that opens the contents table; looking it up returns the String true,
     * not a message text. Although it is spelled like a fully qualified class name, it is only a
     * lookup string here.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key constants that follow come in groups of five per message: the bare stem, then the
     * stem with .MSGID, .CAUSE, .ACTION and .TYPE appended, with the Java field names using an
     * underscore in place of the dot. These are compile-time constants, so their string values are
     * copied into callers' class files. Changing a key here without recompiling those callers
     * leaves them asking for the old key and failing with MissingResourceException.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * Maps to the identifier string for the content-write message. All MSGID values in this table
     * share one prefix and run in order, from WCS-11001 here up to WCS-11025 for
     * UPLOAD_RESPONSE_ERROR.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    /**
     * Every TYPE value in the table is one of ERROR, WARNING or INCIDENT_ERROR; this one maps to
     * ERROR.
     */
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
    /**
     * Its text takes one argument at {0}. Its TYPE entry is INCIDENT_ERROR, as are those of
     * UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
    /**
     * INVALID_REQUEST and BAD_REQUEST map to the same Finnish text but to different MSGID, CAUSE
     * and ACTION values, so which key a caller picks shows only in those companion entries.
     * Neither text has a {0} slot, so any argument passed with them does not appear in the output.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
    /**
     * The text takes one argument at {0}. For example, formatted through MessageFormat with the
     * argument /docs/a.txt, the pattern becomes the Finnish not-found phrase, a colon and a space,
     * then /docs/a.txt.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
    /**
     * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT each take the rejected date string as {0}. The
     * first names ISO8601 in its text and the second names the HTTP date form, so a caller picks
     * the key according to which format it expected.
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
     * The text takes the unsupported namespace as {0}, and the TYPE entry is WARNING.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    public static final String BAD_REQUEST_TYPE = "BAD_REQUEST.TYPE";
    /**
     * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED carry fixed texts with no argument
     * slot, and all three TYPE entries are ERROR.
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
     * Its text has no argument slot, and its TYPE entry is INCIDENT_ERROR.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
    /**
     * The text takes the JCR property name as {0}, placed just before the closing period.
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
     * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN are fixed texts for a failed stream
     * close: the first covers the outgoing servlet stream and the second the incoming content
     * stream. Both have TYPE ERROR.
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
     * INVALID_RESOURCENAME takes the rejected name as {0} with TYPE ERROR.
     * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH takes the offending path as {0} but has TYPE WARNING.
     */
    public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
    public static final String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
    public static final String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
    public static final String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";
    public static final String INVALID_RESOURCENAME_TYPE = "INVALID_RESOURCENAME.TYPE";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";
    public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE =
        "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE";
    /**
     * The text takes the refused HTTP method name as {0}, with TYPE ERROR.
     */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
    /**
     * A fixed text with TYPE WARNING; its ACTION value says that folder listing has to be enabled
     * in web.xml.
     */
    public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
    public static final String FOLDER_LISTING_DISABLED_MSGID = "FOLDER_LISTING_DISABLED.MSGID";
    public static final String FOLDER_LISTING_DISABLED_CAUSE = "FOLDER_LISTING_DISABLED.CAUSE";
    public static final String FOLDER_LISTING_DISABLED_ACTION = "FOLDER_LISTING_DISABLED.ACTION";
    public static final String FOLDER_LISTING_DISABLED_TYPE = "FOLDER_LISTING_DISABLED.TYPE";
    /**
     * ERROR_STORING_UPLOAD and UPLOAD_RESPONSE_ERROR both have ACTION text pointing to other
     * errors for the cause, and both have TYPE WARNING.
     */
    public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
    public static final String ERROR_STORING_UPLOAD_MSGID = "ERROR_STORING_UPLOAD.MSGID";
    public static final String ERROR_STORING_UPLOAD_CAUSE = "ERROR_STORING_UPLOAD.CAUSE";
    public static final String ERROR_STORING_UPLOAD_ACTION = "ERROR_STORING_UPLOAD.ACTION";
    public static final String ERROR_STORING_UPLOAD_TYPE = "ERROR_STORING_UPLOAD.TYPE";
    /**
     * ERROR_VERIFYING_CSRF_1 covers the case where the session holds no token at all, as its CAUSE
     * text says, unlike the mismatch cases that follow. All four CSRF-related keys have TYPE
     * WARNING.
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
     * The only CSRF key with arguments: {0} is shown after the form label and {1} after the
     * session label. A caller must pass the form token first and the session token second, or the
     * logged values swap places.
     */
    public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
    public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
    public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
    public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
    public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
    /**
     * A fixed text reporting that a file write was refused, rather than describing the token
     * comparison itself.
     */
    public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
    public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
    public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
    public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
    public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
    /**
     * The TIMER_ keys have only a stem entry, with no MSGID, CAUSE, ACTION or TYPE rows, so a
     * lookup of a suffixed form finds nothing here and falls through to the parent bundles. Their
     * values are short Finnish labels naming a measured step, such as a request-method handler or
     * a repository call, and none contains an argument slot.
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
     * CURRENT_FOLDER takes the folder path as {0}. Like the TIMER_ keys, it and UP_ONE_FOLDER have
     * no companion suffix entries.
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    /**
     * The last pair in the table, a fixed text with no argument slot and no suffix entries. Adding
     * a message needs both a row in contents and a constant here with exactly the same spelling,
     * or lookups through the constant miss the row.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
