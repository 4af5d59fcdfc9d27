/*
 * Supplies the Simplified Chinese (zh_CN) texts for the HTTP service's log messages, error
 * reports, timer labels and folder-listing labels as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN and calls
 * getContents for the key/value table. The base class turns that table into its lookup map on
 * first use. Most messages come as a group of five keys that share one stem: the text itself plus
 * .MSGID, .CAUSE, .ACTION and .TYPE entries. The public String constants after the table repeat
 * every key, so callers can name an entry without retyping its literal.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle find this class for
 * that locale. A key absent here is looked up in the parent bundles, first for zh and then for the
 * base name, so dropping an entry falls back to another language rather than failing. A key
 * missing from the whole chain makes getString throw MissingResourceException.
 */
public class HttpServiceResource_zh_CN extends ListResourceBundle{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this while
   * building its lookup map and reads every row once, so the map keeps the pairs as they stood at
   * that moment. Each row is read with its key at index 0 and its value at index 1. A null key or
   * null value makes building the map throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The first row holds the string "true" under a key that has no .MSGID, .CAUSE, .ACTION or .TYPE
   * companions, so it is a setting rather than a message. Every group after it follows one
   * pattern. The stem maps to the Chinese text and .MSGID to an identifier numbered from WCS-11001
   * upward in table order. .CAUSE and .ACTION map to English explanations, and .TYPE to ERROR,
   * WARNING or INCIDENT_ERROR. Placeholders such as {0} use java.text.MessageFormat syntax:
   * argument 0 replaces {0}, and with no argument the literal {0} stays in the output.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
  { "ERROR_ON_CONTENT_WRITE", "写入内容时出错: {0}" }, 
  { "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" }, 
  { "ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason." }, 
  { "ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure." }, 
  { "ERROR_ON_CONTENT_WRITE.TYPE", "ERROR" }, 

  { "INTERNAL_SERVER_ERROR", "内部服务器错误: {0}" }, 
  { "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" }, 
  { "INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred." }, 
  { "INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative." }, 
  { "INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" }, 

  { "INVALID_REQUEST", "请求无效" }, 
  { "INVALID_REQUEST.MSGID", "WCS-11003" }, 
  { "INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request." }, 
  { "INVALID_REQUEST.ACTION", "Re-send the corrected request." }, 
  { "INVALID_REQUEST.TYPE", "WARNING" }, 

  { "PATH_NOT_FOUND", "找不到路径: {0}" }, 
  { "PATH_NOT_FOUND.MSGID", "WCS-11004" }, 
  { "PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server." }, 
  { "PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request." }, 
  { "PATH_NOT_FOUND.TYPE", "WARNING" }, 

  { "DATE_PARSE_ERROR", "不是一个 ISO8601 日期: {0}" }, 
  { "DATE_PARSE_ERROR.MSGID", "WCS-11005" }, 
  { "DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format." }, 
  { "DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request." }, 
  { "DATE_PARSE_ERROR.TYPE", "WARNING" }, 

  { "NOT_HTTP_DATE_FORMAT", "不是一个 HTTP 日期: {0}" }, 
  { "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006" }, 
  { "NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format." }, 
  { "NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request." }, 
  { "NOT_HTTP_DATE_FORMAT.TYPE", "WARNING" }, 

  { "NO_PREFIX_FOR_NAMESPACE", "不支持的名称空间: {0}" }, 
  { "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007" }, 
  { "NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace." }, 
  { "NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace." }, 
  { "NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING" }, 

  { "BAD_REQUEST", "错误的请求" }, 
  { "BAD_REQUEST.MSGID", "WCS-11008" }, 
  { "BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server." }, 
  { "BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request." }, 
  { "BAD_REQUEST.TYPE", "WARNING" }, 

  { "NOT_MODIFIED", "未修改" }, 
  { "NOT_MODIFIED.MSGID", "WCS-11009" }, 
  { "NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed." }, 
  { "NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned." }, 
  { "NOT_MODIFIED.TYPE", "ERROR" }, 

  { "NOT_ACCEPTABLE", "不可接受" }, 
  { "NOT_ACCEPTABLE.MSGID", "WCS-11010" }, 
  { "NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client." }, 
  { "NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria." }, 
  { "NOT_ACCEPTABLE.TYPE", "ERROR" }, 

  { "PRECONDITION_FAILED", "前提条件失败" }, 
  { "PRECONDITION_FAILED.MSGID", "WCS-11011" }, 
  { "PRECONDITION_FAILED.CAUSE", "A request precondition has failed." }, 
  { "PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions." }, 
  { "PRECONDITION_FAILED.TYPE", "ERROR" }, 

  { "UTF8_NOT_SUPPORTED", "此 Java 虚拟机不支持 UTF-8 字符集。" }, 
  { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11012" }, 
  { "UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine." }, 
  { "UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative." }, 
  { "UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR" }, 

  { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "没有 DAV 不活动属性名与 JCR 属性名 {0} 匹配。" }, 
  { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013" }, 
  { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name." }, 
  { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative." }, 
  { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR" }, 

  { "ERROR_CLOSING_SERVLET_OUT", "无法关闭 servlet 输出流。" }, 
  { "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014" }, 
  { "ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream." }, 
  { "ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure." }, 
  { "ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR" }, 

  { "ERROR_CLOSING_CONTENT_IN", "无法关闭内容输入流。" }, 
  { "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015" }, 
  { "ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream." }, 
  { "ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure." }, 
  { "ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR" }, 

  { "INVALID_RESOURCENAME", "无效的资源名称: {0}" }, 
  { "INVALID_RESOURCENAME.MSGID", "WCS-11016" }, 
  { "INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name." }, 
  { "INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL." }, 
  { "INVALID_RESOURCENAME.TYPE", "ERROR" }, 

  { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "资源名称无效; 路径中的转义序列无效: {0}" }, 
  { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017" }, 
  { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence." }, 
  { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL." }, 
  { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING" }, 

  { "METHOD_FORBIDDEN", "禁止的请求方法: {0}" }, 
  { "METHOD_FORBIDDEN.MSGID", "WCS-11018" }, 
  { "METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method." }, 
  { "METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method." }, 
  { "METHOD_FORBIDDEN.TYPE", "ERROR" }, 

  { "FOLDER_LISTING_DISABLED", "禁用文件夹列表。" }, 
  { "FOLDER_LISTING_DISABLED.MSGID", "WCS-11019" }, 
  { "FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled." }, 
  { "FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml." }, 
  { "FOLDER_LISTING_DISABLED.TYPE", "WARNING" }, 

  { "ERROR_STORING_UPLOAD", "存储上载的文件内容时出错。" }, 
  { "ERROR_STORING_UPLOAD.MSGID", "WCS-11020" }, 
  { "ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored." }, 
  { "ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause." }, 
  { "ERROR_STORING_UPLOAD.TYPE", "WARNING" }, 

  { "ERROR_VERIFYING_CSRF_1", "验证 CSRF 标记时出错: ADF 会话范围标记为空值。" }, 
  { "ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021" }, 
  { "ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null." }, 
  { "ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative." }, 
  { "ERROR_VERIFYING_CSRF_1.TYPE", "WARNING" }, 

  { "CSRF_FAIL_1", "CSRF 标记检查失败, 会话和请求标记不匹配。" }, 
  { "CSRF_FAIL_1.MSGID", "WCS-11022" }, 
  { "CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match." }, 
  { "CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative." }, 
  { "CSRF_FAIL_1.TYPE", "WARNING" }, 

  { "CSRF_FAIL_2", "CSRF 标记检查失败, 会话和多部分表单标记不匹配。表单: {0} 会话{1}" }, 
  { "CSRF_FAIL_2.MSGID", "WCS-11023" }, 
  { "CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match." }, 
  { "CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative." }, 
  { "CSRF_FAIL_2.TYPE", "WARNING" }, 

  { "CSRF_FAIL_3", "由于未验证 CSRF, 无法写入文件。" }, 
  { "CSRF_FAIL_3.MSGID", "WCS-11024" }, 
  { "CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified." }, 
  { "CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative." }, 
  { "CSRF_FAIL_3.TYPE", "WARNING" }, 

  { "UPLOAD_RESPONSE_ERROR", "写入响应时出错。" }, 
  { "UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025" }, 
  { "UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response." }, 
  { "UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause." }, 
  { "UPLOAD_RESPONSE_ERROR.TYPE", "WARNING" }, 

  { "TIMER_CREATE_RESOURCENAME", "创建资源名称" }, 
  { "TIMER_CREATE_CHILD_RESOURCENAME", "创建子资源名称" }, 
  { "TIMER_GET_METHOD", "执行 doGet 方法" }, 
  { "TIMER_HEAD_METHOD", "执行 doHead 方法" }, 
  { "TIMER_OPTIONS_METHOD", "执行 options 方法" }, 
  { "TIMER_PROPFIND_METHOD", "执行 doPropfind 方法" }, 
  { "TIMER_PROPFIND_PARSER", "PROPFIND 请求主体语法分析" }, 
  { "TIMER_SERVICE_METHOD", "执行 service 方法" }, 
  { "TIMER_RS_GET_CONTENT", "执行资料档案库服务获取内容方法" }, 
  { "TIMER_CIS_GET_CONTENT", "CIS 策略获取内容" }, 
  { "TIMER_RS_GET_CONTENT_METADATA", "执行资料档案库服务获取内容元数据方法" }, 
  { "TIMER_RS_GET_PROPERTIES", "资料档案库服务获取属性" }, 
  { "TIMER_RS_GET_REQUEST_NODE", "资料档案库服务 getRequestNode" }, 
  { "TIMER_CS_GET_CONTENT", "内容策略获取内容" }, 
  { "TIMER_E_SEND_RESPONSE", "响应主体的实体发送" }, 
  { "TIMER_SM_GET_SESSION", "从会话管理器获取会话" }, 
  { "CURRENT_FOLDER", "当前文件夹: {0}" }, 
  { "UP_ONE_FOLDER", "上一级文件夹" }, 
  { "CONTENT_LENGTH_BAD_FORMAT", "内容长度不是数字。" } };

  /**
   * Each constant holds its own key string, and its name replaces the key's dots with underscores:
   * ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID". As static final Strings
   * initialised from literals, these are compile-time constants that javac copies into every class
   * that uses them. Changing a value here therefore has no effect on those classes until they are
   * recompiled. This constant repeats the key of the table's first row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Stem of the first message group. Its text takes one argument at {0}, and the four constants
   * that follow name the identifier, cause, action and type rows that share this stem.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Names the row whose value is WCS-11001, the lowest identifier in the table; the later groups
   * continue the sequence in step with their table order.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = "ERROR_ON_CONTENT_WRITE.TYPE";
  /**
   * First of the groups whose .TYPE row is INCIDENT_ERROR; its text takes one argument at {0}.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = "INTERNAL_SERVER_ERROR.TYPE";
  /**
   * The INVALID_REQUEST text has no placeholder. MessageFormat ignores extra arguments, so
   * anything passed while formatting this key does not appear in the output.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String INVALID_REQUEST_TYPE = "INVALID_REQUEST.TYPE";
  /**
   * The PATH_NOT_FOUND text puts its single argument at {0} after the colon.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_FOUND_TYPE = "PATH_NOT_FOUND.TYPE";
  /**
   * The two date groups each take one argument at {0}: DATE_PARSE_ERROR for a value that is not
   * ISO8601, and NOT_HTTP_DATE_FORMAT for a value that is not an HTTP date.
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
   * The NO_PREFIX_FOR_NAMESPACE text takes the namespace at {0}.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = "NO_PREFIX_FOR_NAMESPACE.TYPE";
  /**
   * BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED each map to short text with
   * no placeholder, so they read the same whatever arguments are given.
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
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  public static final String PRECONDITION_FAILED_TYPE = "PRECONDITION_FAILED.TYPE";
  /**
   * UTF8_NOT_SUPPORTED has no placeholder, and its .TYPE row is INCIDENT_ERROR, the same type as
   * INTERNAL_SERVER_ERROR.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = "UTF8_NOT_SUPPORTED.TYPE";
  /**
   * The text for this stem takes the JCR property name at {0}.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE";
  /**
   * The two stream-closing groups, for servlet output and content input, carry no placeholder.
   * Their .TYPE rows are both ERROR.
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
   * INVALID_RESOURCENAME and ILLEGAL_ESCAPE_SEQUENCE_IN_PATH each take one argument at {0}, the
   * name or path that was rejected. The first is typed ERROR and the second WARNING.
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
   * The METHOD_FORBIDDEN text takes the request method at {0}.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = "METHOD_FORBIDDEN.MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = "METHOD_FORBIDDEN.CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = "METHOD_FORBIDDEN.ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = "METHOD_FORBIDDEN.TYPE";
  /**
   * FOLDER_LISTING_DISABLED and ERROR_STORING_UPLOAD have no placeholder, and both are typed
   * WARNING.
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
   * Of the four CSRF groups that start here, only CSRF_FAIL_2 takes arguments.
   * ERROR_VERIFYING_CSRF_1, CSRF_FAIL_1 and CSRF_FAIL_3 map to fixed text, and all four are typed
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
   * The CSRF_FAIL_2 text takes two arguments in order: the form token at {0} and the session token
   * at {1}. Passing them the other way round swaps the labels printed beside each value.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = "CSRF_FAIL_2.MSGID";
  public static final String CSRF_FAIL_2_CAUSE = "CSRF_FAIL_2.CAUSE";
  public static final String CSRF_FAIL_2_ACTION = "CSRF_FAIL_2.ACTION";
  public static final String CSRF_FAIL_2_TYPE = "CSRF_FAIL_2.TYPE";
  /**
   * CSRF_FAIL_3 is the write-refused message, with identifier WCS-11024 and no placeholder.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = "CSRF_FAIL_3.MSGID";
  public static final String CSRF_FAIL_3_CAUSE = "CSRF_FAIL_3.CAUSE";
  public static final String CSRF_FAIL_3_ACTION = "CSRF_FAIL_3.ACTION";
  public static final String CSRF_FAIL_3_TYPE = "CSRF_FAIL_3.TYPE";
  /**
   * UPLOAD_RESPONSE_ERROR is the last five-key group, with identifier WCS-11025. A new group added
   * after it would keep the sequence by taking the next number.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = "UPLOAD_RESPONSE_ERROR.MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = "UPLOAD_RESPONSE_ERROR.CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = "UPLOAD_RESPONSE_ERROR.ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = "UPLOAD_RESPONSE_ERROR.TYPE";
  /**
   * From here to the end, keys have no .MSGID, .CAUSE, .ACTION or .TYPE companions. Each TIMER_
   * key maps to a single label with no placeholder, so a lookup for something like
   * TIMER_GET_METHOD.MSGID finds no row in this class.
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
   * The TIMER_RS_, TIMER_CIS_ and TIMER_CS_ keys label separate content and metadata retrieval
   * steps. Each has its own table row, so renaming one constant value means renaming the matching
   * row as well.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT = "TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  /**
   * TIMER_E_SEND_RESPONSE and TIMER_SM_GET_SESSION are the last timer labels. Like the rest, they
   * map to plain text that formatting leaves unchanged.
   */
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * CURRENT_FOLDER takes the folder at {0}, and UP_ONE_FOLDER is fixed text. Both are labels
   * rather than log messages.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER";
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * Last key in the table, plain text with no placeholder. Nothing ties the table to these
   * constants. A new entry needs both a row above and, if callers want one, a constant here. A
   * constant with no row in this class or any parent bundle makes getString throw
   * MissingResourceException.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
