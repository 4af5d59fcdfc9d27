/*
 * Supplies the Russian-locale strings for the HTTP service's log messages and listing labels
 * through the standard ResourceBundle mechanism. The static contents table pairs each key with its
 * localized value, and getContents hands that table to ListResourceBundle. The public string
 * constants give callers compile-checked names for the same keys. Most messages come as a family
 * of five keys: the base key holds the text, and the .MSGID, .CAUSE, .ACTION and .TYPE siblings
 * hold the message identifier, explanation, remedy and severity. A lookup for a key missing here
 * falls through to the parent bundle of the same base name.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its simple name is the base name plus the
 * _ru suffix, so renaming the class or moving its package detaches it from Russian-locale lookups.
 * getBundle creates it reflectively, so it must stay public with a public no-argument constructor,
 * here the implicit default one.
 */
public class HttpServiceResource_ru extends ListResourceBundle
{	

  /**
   * Each row is a two-element key/value pair. When ListResourceBundle builds its lookup map it
   * throws NullPointerException for a row whose key or value is null, and if a key appears twice
   * the later row silently replaces the earlier one. Row order has no effect on lookup. The first
   * row maps a class-style key to the string "true", not to a Boolean, so a reader must compare it
   * as text. Rows follow the message families, then timer labels, then folder-listing labels. The
   * CAUSE and ACTION values are left in English, so those lookups return English even under this
   * locale.
   */
  static Object[][] contents = {
  	
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ERROR_ON_CONTENT_WRITE", "Ошибка при записи содержимого: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"ERROR_ON_CONTENT_WRITE.TYPE", "ERROR"},
    {"INTERNAL_SERVER_ERROR", "Внутренняя ошибка сервера: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
    {"INVALID_REQUEST", "Недопустимый запрос"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request."},
    {"INVALID_REQUEST.ACTION", "Re-send the corrected request."},
    {"INVALID_REQUEST.TYPE", "WARNING"},
    {"PATH_NOT_FOUND", "Путь не найден: {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11004"},
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server."},
    {"PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request."},
    {"PATH_NOT_FOUND.TYPE", "WARNING"},
    {"DATE_PARSE_ERROR", "Не является датой ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11005"},
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request."},
    {"DATE_PARSE_ERROR.TYPE", "WARNING"},
    {"NOT_HTTP_DATE_FORMAT", "Не является датой HTTP: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT.TYPE", "WARNING"},
    {"NO_PREFIX_FOR_NAMESPACE", "Пространство имен не поддерживается: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING"},
    {"BAD_REQUEST", "Неверный запрос"},
    {"BAD_REQUEST.MSGID", "WCS-11008"},
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"BAD_REQUEST.TYPE", "WARNING"},
    {"NOT_MODIFIED", "Не изменен"},
    {"NOT_MODIFIED.MSGID", "WCS-11009"},
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"NOT_MODIFIED.TYPE", "ERROR"},
    {"NOT_ACCEPTABLE", "Не принимается"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11010"},
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"PRECONDITION_FAILED", "Нарушено входное условие"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11011"},
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"PRECONDITION_FAILED.TYPE", "ERROR"},
    {"UTF8_NOT_SUPPORTED", "Виртуальная машина Java не поддерживает кодировку UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11012"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative."},
    {"UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Ни одно из резервных имен свойств DAV не соответствует имени свойства JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR"},
    {"ERROR_CLOSING_SERVLET_OUT", "Невозможно закрыть выходной поток сервлета."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR"},
    {"ERROR_CLOSING_CONTENT_IN", "Невозможно закрыть входной поток содержимого."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure."},
    {"ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR"},
    {"INVALID_RESOURCENAME", "Недопустимое имя ресурса: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11016"},
    {"INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL."},
    {"INVALID_RESOURCENAME.TYPE", "ERROR"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Недопустимое имя ресурса, недопустимая последовательность выхода в пути: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING"},    
    {"METHOD_FORBIDDEN", "Запрещенный метод запроса: {0}"},
    {"METHOD_FORBIDDEN.MSGID", "WCS-11018"},
    {"METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method."},
    {"METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method."},
    {"METHOD_FORBIDDEN.TYPE", "ERROR"},
    {"FOLDER_LISTING_DISABLED", "Вывод списка папок отключен."},
    {"FOLDER_LISTING_DISABLED.MSGID", "WCS-11019"},
    {"FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled."},
    {"FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml."},
    {"FOLDER_LISTING_DISABLED.TYPE", "WARNING"},
    {"ERROR_STORING_UPLOAD", "Ошибка при сохранении содержимого загруженного файла."},
    {"ERROR_STORING_UPLOAD.MSGID", "WCS-11020"},
    {"ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored."},
    {"ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause."},
    {"ERROR_STORING_UPLOAD.TYPE", "WARNING"},
    
    //security
    {"ERROR_VERIFYING_CSRF_1", "Ошибка при проверке маркера CSRF: маркер области сеанса ADF имеет значение null."},
    {"ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021"},
    {"ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null."},
    {"ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative."},
    {"ERROR_VERIFYING_CSRF_1.TYPE", "WARNING"},
    
    {"CSRF_FAIL_1", "Ошибка при проверке маркера CSRF, несоответствие маркера сеанса и маркера запроса."},
    {"CSRF_FAIL_1.MSGID", "WCS-11022"},
    {"CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match."},
    {"CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_1.TYPE", "WARNING"},
    
    {"CSRF_FAIL_2", "Ошибка при проверке маркера CSRF, несоответствие маркера сеанса и маркера многокомпонентной формы. Форма: {0} Сеанс {1}."},
    {"CSRF_FAIL_2.MSGID", "WCS-11023"},
    {"CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match."},
    {"CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_2.TYPE", "WARNING"},
    
    {"CSRF_FAIL_3", "Запись файла невозможна, так как CSRF не прошел проверку."},
    {"CSRF_FAIL_3.MSGID", "WCS-11024"},
    {"CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified."},
    {"CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative."},
    {"CSRF_FAIL_3.TYPE", "WARNING"},
    
    {"UPLOAD_RESPONSE_ERROR", "Ошибка при записи ответа.."},
    {"UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025"},
    {"UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response."},
    {"UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause."},
    {"UPLOAD_RESPONSE_ERROR.TYPE", "WARNING"},

    {"TIMER_CREATE_RESOURCENAME", "создать имя ресурса"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "создать имя дочернего ресурса"},
    {"TIMER_GET_METHOD", "выполнение метода doGet"},
    {"TIMER_HEAD_METHOD", "выполнение метода doHead"},
    {"TIMER_OPTIONS_METHOD", "выполнение метода options"},
    {"TIMER_PROPFIND_METHOD", "выполнение метода doPropfind"},
    {"TIMER_PROPFIND_PARSER", "синтаксический анализ тела запроса PROPFIND"},
    {"TIMER_SERVICE_METHOD", "выполнение метода service"},
    {"TIMER_RS_GET_CONTENT", "выполнение метода получения содержимого службы репозитория"},
    {"TIMER_CIS_GET_CONTENT", "получение содержимого стратегии CIS"},
    {"TIMER_RS_GET_CONTENT_METADATA", "выполнение метода получения метаданных содержимого службы репозитория"},
    {"TIMER_RS_GET_PROPERTIES", "получение свойств службы репозитория"},
    {"TIMER_RS_GET_REQUEST_NODE","getRequestNode службы каталогов"},
    {"TIMER_CS_GET_CONTENT","получение содержимого стратегии содержимого"},

    {"TIMER_E_SEND_RESPONSE", "передача логического объекта тела отклика"},
    {"TIMER_SM_GET_SESSION", "Получить сеанс от диспетчера сеансов"},
    {"CURRENT_FOLDER", "Текущая папка: {0}"},
    {"UP_ONE_FOLDER", "Вверх на одну папку"},
    {"CONTENT_LENGTH_BAD_FORMAT","Длина содержимого не является числом."}
  
  };

  /**
   * ListResourceBundle calls this method once, on the first lookup, and copies the pairs into its
   * own map. A later change to contents is therefore not seen by a bundle instance that has
   * already been used. The array itself is returned, not a copy, so every caller of getContents
   * shares the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
	
  /**
   * The value of this constant is the key of the first row; the value stored in the bundle under
   * that key is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message key constant equals its own name, and the derived constants append a dot and a
   * suffix. For example, ERROR_ON_CONTENT_WRITE_MSGID evaluates to ERROR_ON_CONTENT_WRITE.MSGID,
   * and looking that up here returns WCS-11001. The base text has one {0} placeholder for the
   * failure reason, and its TYPE row holds ERROR.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * The concatenation uses only static final String constants, so it is a compile-time constant
   * and is copied into every class that refers to it. Changing a key value therefore means
   * recompiling the callers. The matching literal in contents must be changed too; otherwise
   * getString throws MissingResourceException once the parent bundles also lack the key.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = ERROR_ON_CONTENT_WRITE + ".MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = ERROR_ON_CONTENT_WRITE + ".CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = ERROR_ON_CONTENT_WRITE + ".ACTION";
  public static final String ERROR_ON_CONTENT_WRITE_TYPE = ERROR_ON_CONTENT_WRITE + ".TYPE";
  /**
   * INTERNAL_SERVER_ERROR is tagged INCIDENT_ERROR rather than ERROR, as are UTF8_NOT_SUPPORTED
   * and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY. All three share the same contact-support
   * action text. Its base text takes one {0} argument.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = INTERNAL_SERVER_ERROR + ".MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = INTERNAL_SERVER_ERROR + ".CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = INTERNAL_SERVER_ERROR + ".ACTION";
  public static final String INTERNAL_SERVER_ERROR_TYPE = INTERNAL_SERVER_ERROR + ".TYPE";
  /**
   * The INVALID_REQUEST text has no placeholder. If it is formatted with java.text.MessageFormat,
   * any arguments supplied are ignored and do not appear in the output.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = INVALID_REQUEST + ".MSGID";
  public static final String INVALID_REQUEST_CAUSE = INVALID_REQUEST + ".CAUSE";
  public static final String INVALID_REQUEST_ACTION = INVALID_REQUEST + ".ACTION";
  public static final String INVALID_REQUEST_TYPE = INVALID_REQUEST + ".TYPE";
  /**
   * PATH_NOT_FOUND expects the requested path as argument {0}, and its severity is WARNING.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";
  public static final String PATH_NOT_FOUND_TYPE = PATH_NOT_FOUND + ".TYPE";
  /**
   * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT are separate families for two date syntaxes: ISO8601
   * dates use WCS-11005 and HTTP dates use WCS-11006. Both take the rejected value as {0}, both
   * are WARNING, and both share the same action text.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = DATE_PARSE_ERROR + ".MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = DATE_PARSE_ERROR + ".CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = DATE_PARSE_ERROR + ".ACTION";
  public static final String DATE_PARSE_ERROR_TYPE = DATE_PARSE_ERROR + ".TYPE";
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = NOT_HTTP_DATE_FORMAT + ".MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =NOT_HTTP_DATE_FORMAT + ".CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = NOT_HTTP_DATE_FORMAT + ".ACTION";
  public static final String NOT_HTTP_DATE_FORMAT_TYPE = NOT_HTTP_DATE_FORMAT + ".TYPE";
  /**
   * NO_PREFIX_FOR_NAMESPACE takes the unsupported namespace as {0}, and its severity is WARNING.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = NO_PREFIX_FOR_NAMESPACE + ".MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = NO_PREFIX_FOR_NAMESPACE + ".ACTION";
  public static final String NO_PREFIX_FOR_NAMESPACE_TYPE = NO_PREFIX_FOR_NAMESPACE + ".TYPE";
  /**
   * BAD_REQUEST is a separate family from INVALID_REQUEST, with its own ID, WCS-11008. Its cause
   * speaks of a request the server could not understand rather than an invalid one. Neither text
   * has a placeholder.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = BAD_REQUEST + ".MSGID";
  public static final String BAD_REQUEST_CAUSE = BAD_REQUEST + ".CAUSE";
  public static final String BAD_REQUEST_ACTION = BAD_REQUEST + ".ACTION";
  public static final String BAD_REQUEST_TYPE = BAD_REQUEST + ".TYPE";
  /**
   * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED have no placeholder in their base text,
   * and their TYPE rows all hold ERROR.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = NOT_MODIFIED + ".MSGID";
  public static final String NOT_MODIFIED_CAUSE = NOT_MODIFIED + ".CAUSE";
  public static final String NOT_MODIFIED_ACTION = NOT_MODIFIED + ".ACTION";
  public static final String NOT_MODIFIED_TYPE = NOT_MODIFIED + ".TYPE";
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = NOT_ACCEPTABLE + ".MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = NOT_ACCEPTABLE + ".CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = NOT_ACCEPTABLE + ".ACTION";
  public static final String NOT_ACCEPTABLE_TYPE = NOT_ACCEPTABLE + ".TYPE";
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = PRECONDITION_FAILED + ".MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = PRECONDITION_FAILED + ".CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = PRECONDITION_FAILED + ".ACTION";
  public static final String PRECONDITION_FAILED_TYPE = PRECONDITION_FAILED + ".TYPE";
  /**
   * The UTF8_NOT_SUPPORTED text is complete without arguments; it names the encoding in the text
   * itself rather than through a placeholder.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";
  public static final String UTF8_NOT_SUPPORTED_TYPE = UTF8_NOT_SUPPORTED + ".TYPE";
  /**
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY takes the JCR property name as {0}.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_TYPE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".TYPE";
  /**
   * ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN take no arguments and share the same
   * action text. Any detail, such as the exception raised by the stream, is therefore not part of
   * the message text.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = ERROR_CLOSING_SERVLET_OUT + ".MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = ERROR_CLOSING_SERVLET_OUT + ".ACTION";
  public static final String ERROR_CLOSING_SERVLET_OUT_TYPE = ERROR_CLOSING_SERVLET_OUT + ".TYPE";
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = ERROR_CLOSING_CONTENT_IN + ".MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = ERROR_CLOSING_CONTENT_IN + ".CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = ERROR_CLOSING_CONTENT_IN + ".ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN_TYPE = ERROR_CLOSING_CONTENT_IN + ".TYPE";
  /**
   * INVALID_RESOURCENAME takes the rejected name as {0}. ILLEGAL_ESCAPE_SEQUENCE_IN_PATH below
   * covers the narrower case of a bad escape sequence in the path; it also takes the path as {0}
   * but is tagged WARNING instead of ERROR.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
  public static final String INVALID_RESOURCENAME_TYPE = INVALID_RESOURCENAME + ".TYPE";  
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_TYPE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".TYPE";   
  /**
   * METHOD_FORBIDDEN takes the HTTP method name as {0}, and its TYPE row holds ERROR.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";
  public static final String METHOD_FORBIDDEN_MSGID = METHOD_FORBIDDEN + ".MSGID";
  public static final String METHOD_FORBIDDEN_CAUSE = METHOD_FORBIDDEN + ".CAUSE";
  public static final String METHOD_FORBIDDEN_ACTION = METHOD_FORBIDDEN + ".ACTION";
  public static final String METHOD_FORBIDDEN_TYPE = METHOD_FORBIDDEN + ".TYPE";
  /**
   * FOLDER_LISTING_DISABLED has no placeholder. Its action text points to the application's
   * web.xml, and its severity is WARNING.
   */
  public static final String FOLDER_LISTING_DISABLED = "FOLDER_LISTING_DISABLED";
  public static final String FOLDER_LISTING_DISABLED_MSGID = FOLDER_LISTING_DISABLED + ".MSGID";
  public static final String FOLDER_LISTING_DISABLED_CAUSE = FOLDER_LISTING_DISABLED + ".CAUSE";
  public static final String FOLDER_LISTING_DISABLED_ACTION = FOLDER_LISTING_DISABLED + ".ACTION";
  public static final String FOLDER_LISTING_DISABLED_TYPE = FOLDER_LISTING_DISABLED + ".TYPE";
  /**
   * ERROR_STORING_UPLOAD takes no arguments, and its action text refers to other logged errors for
   * the cause, as UPLOAD_RESPONSE_ERROR does.
   */
  public static final String ERROR_STORING_UPLOAD = "ERROR_STORING_UPLOAD";
  public static final String ERROR_STORING_UPLOAD_MSGID = ERROR_STORING_UPLOAD + ".MSGID";
  public static final String ERROR_STORING_UPLOAD_CAUSE = ERROR_STORING_UPLOAD + ".CAUSE";
  public static final String ERROR_STORING_UPLOAD_ACTION = ERROR_STORING_UPLOAD + ".ACTION";
  public static final String ERROR_STORING_UPLOAD_TYPE = ERROR_STORING_UPLOAD + ".TYPE";
  
  /**
   * ERROR_VERIFYING_CSRF_1 and the three CSRF_FAIL families use WCS-11021 to WCS-11024 in order,
   * and all are tagged WARNING. Only CSRF_FAIL_2 has placeholders; the others give no token values
   * in their text.
   */
  public static final String ERROR_VERIFYING_CSRF_1 = "ERROR_VERIFYING_CSRF_1";
  public static final String ERROR_VERIFYING_CSRF_1_MSGID = ERROR_VERIFYING_CSRF_1 + ".MSGID";
  public static final String ERROR_VERIFYING_CSRF_1_CAUSE = ERROR_VERIFYING_CSRF_1 + ".CAUSE";
  public static final String ERROR_VERIFYING_CSRF_1_ACTION = ERROR_VERIFYING_CSRF_1 + ".ACTION";
  public static final String ERROR_VERIFYING_CSRF_1_TYPE = ERROR_VERIFYING_CSRF_1 + ".TYPE";
  
  /**
   * CSRF_FAIL_1 covers a mismatch between request and session tokens, while CSRF_FAIL_2 below
   * covers a mismatch between a multipart form token and the session token.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";
  public static final String CSRF_FAIL_1_MSGID = CSRF_FAIL_1 + ".MSGID";
  public static final String CSRF_FAIL_1_CAUSE = CSRF_FAIL_1 + ".CAUSE";
  public static final String CSRF_FAIL_1_ACTION = CSRF_FAIL_1 + ".ACTION";
  public static final String CSRF_FAIL_1_TYPE = CSRF_FAIL_1 + ".TYPE";
  
  /**
   * CSRF_FAIL_2 expects two arguments in a fixed order: the form token as {0} and the session
   * token as {1}. Passing them the other way round would put each value under the wrong label in
   * the formatted text.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";
  public static final String CSRF_FAIL_2_MSGID = CSRF_FAIL_2 + ".MSGID";
  public static final String CSRF_FAIL_2_CAUSE = CSRF_FAIL_2 + ".CAUSE";
  public static final String CSRF_FAIL_2_ACTION = CSRF_FAIL_2 + ".ACTION";
  public static final String CSRF_FAIL_2_TYPE = CSRF_FAIL_2 + ".TYPE";

  /**
   * CSRF_FAIL_3 has no placeholder, and its text concerns the refused file write rather than the
   * token comparison itself.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";
  public static final String CSRF_FAIL_3_MSGID = CSRF_FAIL_3 + ".MSGID";
  public static final String CSRF_FAIL_3_CAUSE = CSRF_FAIL_3 + ".CAUSE";
  public static final String CSRF_FAIL_3_ACTION = CSRF_FAIL_3 + ".ACTION";
  public static final String CSRF_FAIL_3_TYPE = CSRF_FAIL_3 + ".TYPE";
  
  /**
   * UPLOAD_RESPONSE_ERROR holds WCS-11025, the highest ID in the table. The IDs run without gaps
   * or repeats from WCS-11001, one per message family.
   */
  public static final String UPLOAD_RESPONSE_ERROR = "UPLOAD_RESPONSE_ERROR";
  public static final String UPLOAD_RESPONSE_ERROR_MSGID = UPLOAD_RESPONSE_ERROR + ".MSGID";
  public static final String UPLOAD_RESPONSE_ERROR_CAUSE = UPLOAD_RESPONSE_ERROR + ".CAUSE";
  public static final String UPLOAD_RESPONSE_ERROR_ACTION = UPLOAD_RESPONSE_ERROR + ".ACTION";
  public static final String UPLOAD_RESPONSE_ERROR_TYPE = UPLOAD_RESPONSE_ERROR + ".TYPE";
  
  /**
   * Timer keys map directly to short labels. They have no placeholders and no MSGID, CAUSE, ACTION
   * or TYPE siblings, so no suffix constants are declared for them, and appending a suffix to one
   * of these keys finds nothing in this bundle.
   */
  public static final String TIMER_CREATE_RESOURCENAME ="TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME="TIMER_CREATE_CHILD_RESOURCENAME";
  public static final String TIMER_GET_METHOD="TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD="TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD="TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD="TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER="TIMER_PROPFIND_PARSER";
  /**
   * TIMER_SERVICE_METHOD labels the service method, alongside the per-method labels for GET, HEAD,
   * OPTIONS and PROPFIND above.
   */
  public static final String TIMER_SERVICE_METHOD="TIMER_SERVICE_METHOD";
  /**
   * The TIMER_RS, TIMER_CIS and TIMER_CS keys label repository and strategy content or property
   * fetches; each one maps to a single label row.
   */
  public static final String TIMER_RS_GET_CONTENT="TIMER_RS_GET_CONTENT";
  public static final String TIMER_CIS_GET_CONTENT="TIMER_CIS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA="TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES="TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_REQUEST_NODE="TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT="TIMER_CS_GET_CONTENT";

  /**
   * TIMER_E_SEND_RESPONSE and TIMER_SM_GET_SESSION follow the same label-only pattern as the timer
   * keys above.
   */
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";     
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  /**
   * CURRENT_FOLDER takes the folder as {0}. UP_ONE_FOLDER below is a fixed label with no
   * arguments.
   */
  public static final String CURRENT_FOLDER = "CURRENT_FOLDER"; 
  public static final String UP_ONE_FOLDER = "UP_ONE_FOLDER";
  /**
   * CONTENT_LENGTH_BAD_FORMAT has only its base text and no ID, cause, action or severity rows,
   * unlike the message families above. It is the last row in contents.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT = "CONTENT_LENGTH_BAD_FORMAT";
}
