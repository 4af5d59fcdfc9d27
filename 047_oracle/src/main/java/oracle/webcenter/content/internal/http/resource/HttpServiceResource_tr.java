/*
 * Supplies Turkish text for the HTTP content service's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Turkish locale because of the _tr suffix on the class name.
 * One static table holds, for each message key, the Turkish text with numbered placeholders. For
 * most messages it also holds four suffixed keys, .MSGID, .CAUSE, .ACTION and .TYPE, carrying an
 * identifier, an English cause and action, and a severity name. The public string constants repeat
 * every key so callers can name an entry without typing the literal, so their values must stay
 * equal to the table keys.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds getObject, getString and getKeys on top of getContents, so this class
 * only has to supply the table. Lookups are answered from a map built from contents. A key not
 * found here goes to the parent bundle if the lookup chain set one. Otherwise getString raises
 * MissingResourceException, so a misspelt key fails at run time rather than at compile time.
 */
public class HttpServiceResource_tr extends ListResourceBundle {
    
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection through a no-argument constructor. Adding parameters or narrowing its access
     * would keep getBundle from creating this Turkish bundle.
     */
    public HttpServiceResource_tr() {
    }

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     *
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into its own key-to-value map. Changes to contents made after a bundle
        // instance has been queried are therefore not seen by that instance.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements, the String key and then its value.
     * ListResourceBundle throws NullPointerException while building its map if a key or value is
     * null. If a key repeats, the later row wins, because rows are put into the map in order. The
     * field is static and not final, so every instance shares it, and reassigning it changes what
     * getContents returns to bundles that have not yet loaded.
     */
    static Object[][] contents = new Object[][] { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },

    {"ERROR_ON_CONTENT_WRITE", "İçerik yazmada hata oluştu: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE",
        "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Dahili sunucu hatası: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE",
        "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Geçersiz İstek"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Dizin yolu bulunmadı: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE",
        "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION",
        "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "ISO8601 tarihi değil: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE",
        "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION",
        "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "HTTP tarihi değil: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE",
        "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION",
        "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "Ad alanı desteklenmiyor: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE",
        "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Hatalı istek"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE",
        "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Değiştirilmemiş"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE",
        "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION",
        "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Kabul edilmiyor"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE",
        "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION",
        "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Önkoşul başarısız"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE",
        "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION",
        "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED",
        "Java sanal makinesi, UTF-8 karakter kümesini desteklemiyor."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE",
        "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
        "{0} JCR nitelik adıyla eşleşen hiç DAV ölü nitelik adı yok."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
        "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT",
        "Servlet çıktı veri akışı kapatılamadı."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE",
        "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION",
        "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN",
        "İçerik girdi veri akışı kapatılamadı."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE",
        "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION",
        "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "Geçersiz kaynak adı: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE",
        "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION",
        "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",
        "Geçersiz kaynak adı; dizin yolunda geçersiz kaçış dizilimi: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE",
        "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION",
        "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},
    {"METHOD_FORBIDDEN",
        "Yasaklanan istek yöntemi: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE",
        "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION",
        "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED",
        "Klasör listeleme devre dışı."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE",
        "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION",
        "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD",
        "Yüklenmiş dosya içeriği depolanırken hata oluştu."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE",
        "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION",
        "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    {"ERROR_VERIFYING_CSRF_1",
        "CSRF belirteci doğrulanırken hata oluştu: ADF oturumu kapsam belirteci boş."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE",
        "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION",
        "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    {"CSRF_FAIL_1",
        "CSRF belirteci denetleme hatası, oturum ve istek belirteci uyuşmuyor."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE",
        "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    {"CSRF_FAIL_2",
        "CSRF belirteci denetleme hatası, oturum ve çok parçalı form belirteci uyuşmuyor. Form: {0} Oturum: {1}"},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE",
        "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    {"CSRF_FAIL_3",
        "CSRF doğrulanmadığından dosyaya yazılamıyor."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE",
        "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    {"UPLOAD_RESPONSE_ERROR",
        "Yanıt yazılırken hata oluştu."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE",
        "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION",
        "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},
    {"TIMER_CREATE_RESOURCENAME",
     "kaynak adı yaratma"},
    {"TIMER_CREATE_CHILD_RESOURCENAME",
     "alt kaynak adı yaratma"},
    {"TIMER_GET_METHOD",
     "doGet yöntemi yürütme"},
    {"TIMER_HEAD_METHOD",
     "doHead yöntemi yürütme"},
    {"TIMER_OPTIONS_METHOD",
     "seçenek yöntemi yürütme"},
    {"TIMER_PROPFIND_METHOD",
     "doPropfind yöntemi yürütme"},
    {"TIMER_PROPFIND_PARSER",
     "PROPFIND istek gövdesi ayrıştırma"},
    {"TIMER_SERVICE_METHOD",
     "hizmet yöntemi yürütme"},
    {"TIMER_RS_GET_CONTENT",
     "veri havuzu hizmeti içerik alma yöntemi yürütme"},
    {"TIMER_CIS_GET_CONTENT",
     "CIS stratejisi içerik alma"},
    {"TIMER_RS_GET_CONTENT_METADATA",
     "veri havuzu hizmeti içerik meta verilerini alma yöntemi yürütme"},
    {"TIMER_RS_GET_PROPERTIES",
     "veri havuzu hizmeti nitelikleri alma"},
    {"TIMER_RS_GET_REQUEST_NODE",
     "veri havuzu hizmeti getRequestNode"},
    {"TIMER_CS_GET_CONTENT",
     "içerik stratejisi içerik alma"},
    {"TIMER_E_SEND_RESPONSE",
     "yanıt gövdesinin varlık göndermesi"},
    {"TIMER_SM_GET_SESSION",
     "Oturum yöneticisinden bir oturum al"},
    {"CURRENT_FOLDER",
     "Geçerli klasör: {0}"},
    {"UP_ONE_FOLDER",
     "Bir klasörü yukarı"},
    {"CONTENT_LENGTH_BAD_FORMAT",
     "İçerik uzunluğu bir sayı değil."}

    };

    /**
     * Names the table's first row, whose value is the string "true" rather than message text.
     * Unlike the message keys, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Starts the message keys. Each message takes five constants in the same order: the base key,
     * then the .MSGID, .CAUSE, .ACTION and .TYPE keys, with an underscore in the constant name
     * where the key has a dot. For example, ERROR_ON_CONTENT_WRITE_MSGID holds
     * "ERROR_ON_CONTENT_WRITE.MSGID", whose table value is WCS-11001. The Turkish text of this
     * message takes one argument in {0}, the reason the write failed, and its severity is ERROR.
     */
    public static final String ERROR_ON_CONTENT_WRITE =
        "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID =
        "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
        "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION =
        "ERROR_ON_CONTENT_WRITE.ACTION";
    public static final String ERROR_ON_CONTENT_WRITE_TYPE =
        "ERROR_ON_CONTENT_WRITE.TYPE";
    /**
     * The .TYPE value of INTERNAL_SERVER_ERROR is INCIDENT_ERROR, one of three severity names the
     * table uses, alongside ERROR and WARNING. UTF8_NOT_SUPPORTED and
     * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY are the only other INCIDENT_ERROR entries. The
     * text takes one {0} argument and the id is WCS-11002.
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
     * The Turkish text of INVALID_REQUEST has no placeholder, so it reads the same whatever
     * arguments are passed when it is formatted. Its id is WCS-11003. The ids run one per message,
     * from WCS-11001 to WCS-11025, in table order.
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
     * Worked example: formatting the PATH_NOT_FOUND text with the argument "/docs/a.txt" replaces
     * {0} and gives "Dizin yolu bulunmadı: /docs/a.txt". Every single-placeholder entry behaves
     * the same way, inserting the argument as given after the Turkish prefix. The severity is
     * WARNING and the id is WCS-11004.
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
     * The two date messages differ only in the format they expected. DATE_PARSE_ERROR (WCS-11005)
     * reports a value that is not an ISO 8601 date, and NOT_HTTP_DATE_FORMAT (WCS-11006) one that
     * is not an HTTP date. Both take the rejected text as {0} and both are WARNING.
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
     * NO_PREFIX_FOR_NAMESPACE takes the unsupported namespace as its {0} argument. Its severity is
     * WARNING and its id is WCS-11007.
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
     * BAD_REQUEST through PRECONDITION_FAILED (WCS-11008 to WCS-11011) have fixed Turkish text
     * with no placeholder. BAD_REQUEST is WARNING, while NOT_MODIFIED, NOT_ACCEPTABLE and
     * PRECONDITION_FAILED are ERROR.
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
     * UTF8_NOT_SUPPORTED has fixed text with no placeholder, id WCS-11012 and severity
     * INCIDENT_ERROR. Its Turkish and English texts state the same condition about the Java
     * virtual machine.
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
     * Takes the unmatched JCR property name as {0}, placed at the start of the Turkish sentence
     * rather than after a colon. Its id is WCS-11013 and its severity is INCIDENT_ERROR.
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
     * Two stream-closing messages follow: servlet output (WCS-11014) and content input
     * (WCS-11015). Both have fixed text, severity ERROR, and the same English action pointing at
     * the server logs.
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
     * INVALID_RESOURCENAME (WCS-11016, ERROR) and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH (WCS-11017,
     * WARNING) both take the rejected name as {0}. The second message's Turkish text repeats the
     * invalid-name wording of the first and adds the escape-sequence detail, so the two keep
     * separate ids and severities.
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
     * METHOD_FORBIDDEN takes the HTTP method name as {0}. For example, "PROPFIND" yields
     * "Yasaklanan istek yöntemi: PROPFIND". Its id is WCS-11018 and its severity is ERROR.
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
     * FOLDER_LISTING_DISABLED has fixed text, id WCS-11019 and severity WARNING. Its English
     * action says folder listing must be enabled in the application's web.xml.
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
     * ERROR_STORING_UPLOAD has fixed text, id WCS-11020 and severity WARNING. Its English action
     * refers to other errors for the cause.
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
     * The four CSRF messages, WCS-11021 to WCS-11024, are all WARNING. Only CSRF_FAIL_2 takes
     * arguments: {0} is the multipart form token and {1} the session token, in that order.
     * Arguments "abc" and "xyz" therefore give a text ending "Form: abc Oturum: xyz".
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
    /**
     * UPLOAD_RESPONSE_ERROR, WCS-11025 with severity WARNING, is the last message that has .MSGID,
     * .CAUSE, .ACTION and .TYPE companions.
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
     * From here the keys have no companion keys. The TIMER_ entries are plain Turkish labels with
     * no placeholders, one for each step named in its key, such as doGet, doHead, PROPFIND body
     * parsing and getting a session. A lookup of a suffixed key such as TIMER_GET_METHOD.MSGID
     * finds nothing in this table and goes to the parent bundle, or raises
     * MissingResourceException.
     */
    public static final String TIMER_CREATE_RESOURCENAME =
        "TIMER_CREATE_RESOURCENAME";
    public static final String TIMER_CREATE_CHILD_RESOURCENAME =
        "TIMER_CREATE_CHILD_RESOURCENAME";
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
     * CURRENT_FOLDER takes the folder as its {0} argument, while UP_ONE_FOLDER has fixed text.
     * Like the timer labels, neither has an id, cause, action or severity.
     */
    public static final String CURRENT_FOLDER =
        "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER =
        "UP_ONE_FOLDER";
    /**
     * CONTENT_LENGTH_BAD_FORMAT is the last row of the table and has fixed text with no
     * companions. A new entry needs both a row in contents and, following this file's pattern, a
     * constant whose value is exactly the new key.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT =
        "CONTENT_LENGTH_BAD_FORMAT";
}
