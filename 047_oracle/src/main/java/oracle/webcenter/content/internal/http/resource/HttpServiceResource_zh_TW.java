/*
 * Supplies one locale's message table as a ListResourceBundle. getContents hands back the static
 * contents array of key/value pairs, and the resource-bundle machinery reads that array to answer
 * key lookups. Callers then fill any {0}-style placeholders in the text they get back. Most
 * messages come as a group of five keys sharing one base name: the base key holds the localized
 * text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier, an English cause,
 * an English action and a severity word. The public String constants repeat every key so callers
 * can name keys without writing literals, while timer labels and page strings carry only the base
 * key.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches against a
 * Traditional Chinese (Taiwan) locale. When the bundle is loaded that way, a key absent here is
 * looked up in the parent bundles for less specific locales. A key found nowhere in that chain
 * raises MissingResourceException.
 */
public class HttpServiceResource_zh_TW extends ListResourceBundle {


    /**
     * ListResourceBundle calls this when it first builds its lookup map, so every key and value
     * must be non-null. A null in any row makes that build throw NullPointerException. If a key
     * appears twice, the map keeps only the later row's value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The lookup map is built from it on
        // first use, so edits made to the array after that point do not change what this bundle
        // answers.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}, and row order does not affect lookups; rows are
     * only grouped by base name for reading. The first row is a flag whose value is the string
     * "true" rather than message text. The MSGID values are distinct and run in table order from
     * WCS-11001 to WCS-11025, one per five-key group. For example, formatting the PATH_NOT_FOUND
     * text with java.text.MessageFormat and the argument "/docs/a.txt" puts "/docs/a.txt" where
     * {0} stands. Only the base text is localized; the CAUSE and ACTION values are English. The
     * TYPE values are drawn from ERROR, WARNING and INCIDENT_ERROR.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
	{"ERROR_ON_CONTENT_WRITE", "內容寫入發生錯誤: {0}"}, 
	{"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"}, 
	{"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."}, 
	{"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."}, 
	{"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"}, 
	{"INTERNAL_SERVER_ERROR", "內部伺服器錯誤: {0}"}, 
	{"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"}, 
	{"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."}, 
	{"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."}, 
	{"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"}, 
	{"INVALID_REQUEST", "無效的要求"}, 
	{"INVALID_REQUEST.MSGID", "WCS-11003"}, 
	{"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."}, 
	{"INVALID_REQUEST.ACTION", "Re-send the corrected request."}, 
	{"INVALID_REQUEST.TYPE", "WARNING"}, 
	{"PATH_NOT_FOUND", "找不到路徑: {0}"}, 
	{"PATH_NOT_FOUND.MSGID", "WCS-11004"}, 
	{"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."}, 
	{"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."}, 
	{"PATH_NOT_FOUND.TYPE", "WARNING"}, 
	{"DATE_PARSE_ERROR", "不是 ISO8601 日期: {0}"}, 
	{"DATE_PARSE_ERROR.MSGID", "WCS-11005"}, 
	{"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."}, 
	{"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."}, 
	{"DATE_PARSE_ERROR.TYPE", "WARNING"}, 
	{"NOT_HTTP_DATE_FORMAT", "不是 HTTP 日期: {0}"}, 
	{"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"}, 
	{"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."}, 
	{"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."}, 
	{"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"}, 
	{"NO_PREFIX_FOR_NAMESPACE", "不支援命名空間: {0}"}, 
	{"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"}, 
	{"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."}, 
	{"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."}, 
	{"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"}, 
	{"BAD_REQUEST", "無效的要求"}, 
	{"BAD_REQUEST.MSGID", "WCS-11008"}, 
	{"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."}, 
	{"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."}, 
	{"BAD_REQUEST.TYPE", "WARNING"}, 
	{"NOT_MODIFIED", "未修改"}, 
	{"NOT_MODIFIED.MSGID", "WCS-11009"}, 
	{"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."}, 
	{"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."}, 
	{"NOT_MODIFIED.TYPE", "ERROR"}, 
	{"NOT_ACCEPTABLE", "無法接受"}, 
	{"NOT_ACCEPTABLE.MSGID", "WCS-11010"}, 
	{"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."}, 
	{"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."}, 
	{"NOT_ACCEPTABLE.TYPE", "ERROR"}, 
	{"PRECONDITION_FAILED", "先決條件失敗"}, 
	{"PRECONDITION_FAILED.MSGID", "WCS-11011"}, 
	{"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."}, 
	{"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."}, 
	{"PRECONDITION_FAILED.TYPE", "ERROR"}, 
	{"UTF8_NOT_SUPPORTED", "Java 虛擬機器不支援 UTF-8 字元集."}, 
	{"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"}, 
	{"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."}, 
	{"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."}, 
	{"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"}, 
	{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "沒有符合 JCR 特性名稱 {0} 的 DAV 失效特性名稱."}, 
	{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"}, 
	{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."}, 
	{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."}, 
	{"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"}, 
	{"ERROR_CLOSING_SERVLET_OUT", "無法關閉 Servlet 輸出串流."}, 
	{"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"}, 
	{"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."}, 
	{"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."}, 
	{"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"}, 
	{"ERROR_CLOSING_CONTENT_IN", "無法關閉內容輸入串流."}, 
	{"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"}, 
	{"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."}, 
	{"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."}, 
	{"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"}, 
	{"INVALID_RESOURCENAME", "無效的資源名稱: {0}"}, 
	{"INVALID_RESOURCENAME.MSGID", "WCS-11016"}, 
	{"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."}, 
	{"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."}, 
	{"INVALID_RESOURCENAME.TYPE", "ERROR"}, 
	{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "無效的資源名稱; 路徑中的遁離順序無效: {0}"}, 
	{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"}, 
	{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."}, 
	{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."}, 
	{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"}, 
	{"METHOD_FORBIDDEN", "禁止的要求方法: {0}"}, 
	{"METHOD_FORBIDDEN.MSGID", "WCS-11018"}, 
	{"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."}, 
	{"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."}, 
	{"METHOD_FORBIDDEN.TYPE", "ERROR"}, 
	{"FOLDER_LISTING_DISABLED", "已停用列示資料夾."}, 
	{"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"}, 
	{"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."}, 
	{"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."}, 
	{"FOLDER_LISTING_DISABLED.TYPE", "WARNING"}, 
	{"ERROR_STORING_UPLOAD", "儲存已上傳的檔案內容時發生錯誤."}, 
	{"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"}, 
	{"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."}, 
	{"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."}, 
	{"ERROR_STORING_UPLOAD.TYPE", "WARNING"}, 
	{"ERROR_VERIFYING_CSRF_1", "驗證 CSRF 權杖時發生錯誤: ADF 階段作業範圍權杖為空值."}, 
	{"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"}, 
	{"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."}, 
	{"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."}, 
	{"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"}, 
	{"CSRF_FAIL_1", "CSRF 權杖檢查失敗, 階段作業與要求權杖不相符."}, 
	{"CSRF_FAIL_1.MSGID", "WCS-11022"}, 
	{"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."}, 
	{"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."}, 
	{"CSRF_FAIL_1.TYPE", "WARNING"}, 
	{"CSRF_FAIL_2", "CSRF 權杖檢查失敗, 階段作業與多重部分表單權杖不相符. 表單: {0} 階段作業 {1}"}, 
	{"CSRF_FAIL_2.MSGID", "WCS-11023"}, 
	{"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."}, 
	{"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."}, 
	{"CSRF_FAIL_2.TYPE", "WARNING"}, 
	{"CSRF_FAIL_3", "無法寫入檔案, 因為未驗證 CSRF."}, 
	{"CSRF_FAIL_3.MSGID", "WCS-11024"}, 
	{"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."}, 
	{"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."}, 
	{"CSRF_FAIL_3.TYPE", "WARNING"}, 
	{"UPLOAD_RESPONSE_ERROR", "寫入回應時發生錯誤.."}, 
	{"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"}, 
	{"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."}, 
	{"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."}, 
	{"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"}, 
	{"TIMER_CREATE_RESOURCENAME", "建立資源名稱"}, 
	{"TIMER_CREATE_CHILD_RESOURCENAME", "建立子項資源名稱"}, 
	{"TIMER_GET_METHOD", "doGet 方法執行"}, 
	{"TIMER_HEAD_METHOD", "doHead 方法執行"}, 
	{"TIMER_OPTIONS_METHOD", "選項方法執行"}, 
	{"TIMER_PROPFIND_METHOD", "doPropfind 方法執行"}, 
	{"TIMER_PROPFIND_PARSER", "PROPFIND 要求主體剖析"}, 
	{"TIMER_SERVICE_METHOD", "服務方法執行"}, 
	{"TIMER_RS_GET_CONTENT", "儲存區域服務取得內容方法執行"}, 
	{"TIMER_CIS_GET_CONTENT", "CIS 策略取得內容"}, 
	{"TIMER_RS_GET_CONTENT_METADATA", "儲存區域服務取得內容描述資料方法執行"}, 
	{"TIMER_RS_GET_PROPERTIES", "儲存區域服務取得特性"}, 
	{"TIMER_RS_GET_REQUEST_NODE", "儲存區域服務 getRequestNode"}, 
	{"TIMER_CS_GET_CONTENT", "內容策略取得內容"}, 
	{"TIMER_E_SEND_RESPONSE", "實體傳送回應主體"}, 
	{"TIMER_SM_GET_SESSION", "從階段作業管理程式取得階段作業"}, 
	{"CURRENT_FOLDER", "目前的資料夾: {0}"}, 
	{"UP_ONE_FOLDER", "上一層資料夾"}, 
	{"CONTENT_LENGTH_BAD_FORMAT", "內容長度不是數字."}};
    /**
     * Each constant mirrors one table key exactly, with every '.' in the key written as '_' in the
     * constant name. For example, PATH_NOT_FOUND_MSGID holds "PATH_NOT_FOUND.MSGID", whose row in
     * contents maps to "WCS-11004". Nothing ties a constant to its row at compile time, so
     * renaming a key means editing both the literal in contents and the matching constant here.
     * Otherwise a lookup by the constant misses this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The ERROR_ON_CONTENT_WRITE text takes one argument at {0}, its MSGID is WCS-11001 and its
     * TYPE is "ERROR". Together its five constants show the pattern that every message group below
     * repeats.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
    /**
     * The INTERNAL_SERVER_ERROR text takes one argument at {0}, and its TYPE is "INCIDENT_ERROR".
     * Only two other groups, UTF8_NOT_SUPPORTED and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY,
     * carry that severity.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
    /**
     * The INVALID_REQUEST text has no placeholder, so MessageFormat ignores any arguments passed
     * with it. BAD_REQUEST (WCS-11008) carries the same localized text, so in output only the
     * MSGID, WCS-11003 versus WCS-11008, tells the two apart.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
    /**
     * DATE_PARSE_ERROR (WCS-11005) and NOT_HTTP_DATE_FORMAT (WCS-11006) each take the rejected
     * date string at {0} and are both WARNING. They differ only in which date form their cause
     * text names.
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
     * The NO_PREFIX_FOR_NAMESPACE text takes the namespace at {0}, and its TYPE is "WARNING".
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
     * The NOT_MODIFIED (WCS-11009), NOT_ACCEPTABLE (WCS-11010) and PRECONDITION_FAILED (WCS-11011)
     * texts take no arguments, and all three have TYPE "ERROR".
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
     * The UTF8_NOT_SUPPORTED text takes no placeholder, so it reads the same whatever arguments a
     * caller supplies.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
    /**
     * This group's text takes the JCR property name at {0}. Its MSGID is WCS-11013 and its TYPE is
     * "INCIDENT_ERROR".
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
    /**
     * ERROR_CLOSING_SERVLET_OUT (WCS-11014) and ERROR_CLOSING_CONTENT_IN (WCS-11015) have fixed
     * texts with no placeholders, and both are typed "ERROR".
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
     * INVALID_RESOURCENAME (WCS-11016, ERROR) and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH (WCS-11017,
     * WARNING) both take the offending name at {0}. Their ACTION text is the same and their
     * severity differs.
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
     * The METHOD_FORBIDDEN text takes the request method name at {0}. Its MSGID is WCS-11018 and
     * its TYPE is "ERROR".
     */
    public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
    public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
    public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
    public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
    public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
    /**
     * The FOLDER_LISTING_DISABLED (WCS-11019) and ERROR_STORING_UPLOAD (WCS-11020) texts take no
     * arguments, and both are typed "WARNING".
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
     * ERROR_VERIFYING_CSRF_1 (WCS-11021), CSRF_FAIL_1 (WCS-11022) and CSRF_FAIL_3 (WCS-11024) have
     * fixed texts with no placeholders. All the CSRF groups are typed "WARNING".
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
     * CSRF_FAIL_2 is the only message with two placeholders: {0} follows the form label and {1}
     * follows the session label. Formatting it with the arguments "abc" and "xyz" puts "abc" after
     * the form label and "xyz" after the session label, so callers must pass the form token first.
     */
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
     * UPLOAD_RESPONSE_ERROR holds the highest MSGID in the table, WCS-11025, so a new five-key
     * group added after it would take the next number.
     */
    public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
    public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
    public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
    public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
    public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
    /**
     * The TIMER_ keys have only a base row, with no .MSGID, .CAUSE, .ACTION or .TYPE rows and no
     * matching constants. None of their texts contain placeholders, so each resolves to a fixed
     * label.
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
     * The TIMER_RS_, TIMER_CIS_, TIMER_CS_, TIMER_E_ and TIMER_SM_ keys follow the same single-row
     * pattern. Their constant values equal their names, as with every other constant.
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
     * CURRENT_FOLDER takes the folder at {0}, while UP_ONE_FOLDER is a fixed label. Neither key
     * has the suffixed rows that the message groups carry.
     */
    public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
    public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
    /**
     * The CONTENT_LENGTH_BAD_FORMAT row is the last row of contents and has no placeholder. A row
     * added after it goes before the array's closing braces, and this row then needs a trailing
     * comma.
     */
    public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
