/*
 * Supplies the Arabic-locale entries of a message bundle for an HTTP content service: error texts
 * with their message ids, causes, actions and severities, plus labels for timers and a folder
 * listing. ResourceBundle.getBundle picks this class by its _ar suffix, and the inherited
 * ListResourceBundle lookup reads the key/value pairs that getContents hands back from the static
 * contents table. The public String constants repeat each key so callers can look entries up
 * without typing literals. Only the main message texts are translated; the .CAUSE, .ACTION, .TYPE
 * and .MSGID entries stay as English text or codes.
 */
package oracle.webcenter.content.internal.http.resource;

import java.util.ListResourceBundle;

/**
 * Works as a locale bundle only through ListResourceBundle: handleGetObject and getKeys come from
 * the superclass and are built from getContents, so this class adds no lookup logic of its own. A
 * key missing here falls back to the parent bundle in the ResourceBundle chain, for example the
 * base bundle without a locale suffix. A key found in neither makes getString throw
 * MissingResourceException.
 */
public class HttpServiceResource_ar extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its key map, which happens on the first lookup
   * rather than at construction. It returns the shared static table itself, not a copy. Every row
   * must be a two-element array of key then value. A null key or value makes that map build throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map.
   */
  public Object[][] getContents()
  {
    // The same array instance is returned on every call. Because the superclass caches the map it
    // builds, edits to the table after the first lookup on a bundle instance do not reach that
    // instance.
    return contents;
  }

  /**
   * Rows come in groups of five per message: the base key holds the Arabic text, and the .MSGID,
   * .CAUSE, .ACTION and .TYPE rows hold metadata for the same message. For example,
   * getString("CSRF_FAIL_2.MSGID") yields "WCS-11023". Ids run from WCS-11001 to WCS-11025, one
   * per message and in table order, so a new message needs the next unused id. TYPE values used
   * here are ERROR, WARNING and INCIDENT_ERROR. The TIMER_* rows and the last three rows are bare
   * labels with no metadata rows. Texts carrying {0} or {1} expect positional arguments from the
   * caller, and a translation has to keep them.
   */
  static Object[][] contents =
  {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

    { "ERROR_ON_CONTENT_WRITE", "حدث خطأ في كتابة المحتوى: {0}" },

    { "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" },

    { "ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed for the given reason." },

    { "ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure." },

    { "ERROR_ON_CONTENT_WRITE.TYPE", "ERROR" }, 

    { "INTERNAL_SERVER_ERROR", "خطأ الخادم الداخلي: {0}" },

    { "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" },

    { "INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred." },

    { "INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative." },

    { "INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" }, 

    { "INVALID_REQUEST", "طلب غير صالح" },

    { "INVALID_REQUEST.MSGID", "WCS-11003" },

    { "INVALID_REQUEST.CAUSE", "The client has submitted an invalid HTTP request." },

    { "INVALID_REQUEST.ACTION", "Re-send the corrected request." },

    { "INVALID_REQUEST.TYPE", "WARNING" }, 

    { "PATH_NOT_FOUND", "لم يتم العثور على المسار: {0}" },

    { "PATH_NOT_FOUND.MSGID", "WCS-11004" },

    { "PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the server." },

    { "PATH_NOT_FOUND.ACTION", "Correct the path on the client and re-send the request." },

    { "PATH_NOT_FOUND.TYPE", "WARNING" }, 

    { "DATE_PARSE_ERROR", "ليس تاريخ ISO8601 : {0}" },

    { "DATE_PARSE_ERROR.MSGID", "WCS-11005" },

    { "DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in ISO8601 format." },

    { "DATE_PARSE_ERROR.ACTION", "Correct the date format on the client and re-send the request." },

    { "DATE_PARSE_ERROR.TYPE", "WARNING" }, 

    { "NOT_HTTP_DATE_FORMAT", "ليس تاريخ HTTP: {0}" },

    { "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11006" },

    { "NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not in HTTP date format." },

    { "NOT_HTTP_DATE_FORMAT.ACTION", "Correct the date format on the client and re-send the request." },

    { "NOT_HTTP_DATE_FORMAT.TYPE", "WARNING" }, 

    { "NO_PREFIX_FOR_NAMESPACE", "مساحة الاسم غير مدعومة: {0}" },

    { "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11007" },

    { "NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the given namespace." },

    { "NO_PREFIX_FOR_NAMESPACE.ACTION", "Specify a valid namespace." },

    { "NO_PREFIX_FOR_NAMESPACE.TYPE", "WARNING" }, 

    { "BAD_REQUEST", "طلب غير صالح" },

    { "BAD_REQUEST.MSGID", "WCS-11008" },

    { "BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server." },

    { "BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request." },

    { "BAD_REQUEST.TYPE", "WARNING" }, 

    { "NOT_MODIFIED", "\u063a\u064a\u0631 \u0645\u0639\u062f\u0651\u064e\u0644" },

    { "NOT_MODIFIED.MSGID", "WCS-11009" },

    { "NOT_MODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed." },

    { "NOT_MODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned." },

    { "NOT_MODIFIED.TYPE", "ERROR" }, 

    { "NOT_ACCEPTABLE", "غير مقبول" },

    { "NOT_ACCEPTABLE.MSGID", "WCS-11010" },

    { "NOT_ACCEPTABLE.CAUSE", "The requested resource could not generate an entity with an acceptable media-type for the client." },

    { "NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria." },

    { "NOT_ACCEPTABLE.TYPE", "ERROR" }, 

    { "PRECONDITION_FAILED", "فشل الشرط المسبق" },

    { "PRECONDITION_FAILED.MSGID", "WCS-11011" },

    { "PRECONDITION_FAILED.CAUSE", "A request precondition has failed." },

    { "PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions." },

    { "PRECONDITION_FAILED.TYPE", "ERROR" }, 

    { "UTF8_NOT_SUPPORTED", "لا يدعم جهاز جافا الظاهري Java virtual machine مجموعة أحرف UTF-8." },

    { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11012" },

    { "UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported by the Java virtual machine." },

    { "UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support Representative." },

    { "UTF8_NOT_SUPPORTED.TYPE", "INCIDENT_ERROR" }, 

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "لا يطابق اسم خاصية DAV الخامدة اسم خاصية JCR {0}." },

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11013" },

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "A unexpected JCR property name has been found that does not correspond to a DAV dead property name." },

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your Oracle Support Representative." },

    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.TYPE", "INCIDENT_ERROR" }, 

    { "ERROR_CLOSING_SERVLET_OUT", "لا يمكن إغلاق تدفق مخرجات بريمج الخادم." },

    { "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11014" },

    { "ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the servlet output stream." },

    { "ERROR_CLOSING_SERVLET_OUT.ACTION", "Review the server logs for possible cause of failure." },

    { "ERROR_CLOSING_SERVLET_OUT.TYPE", "ERROR" }, 

    { "ERROR_CLOSING_CONTENT_IN", "لا يمكن إغلاق تدفق مدخلات المحتوى." },

    { "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11015" },

    { "ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the content input stream." },

    { "ERROR_CLOSING_CONTENT_IN.ACTION", "Review the server logs for possible cause of failure." },

    { "ERROR_CLOSING_CONTENT_IN.TYPE", "ERROR" }, 

    { "INVALID_RESOURCENAME", "اسم المورد: {0} غير صالح" },

    { "INVALID_RESOURCENAME.MSGID", "WCS-11016" },

    { "INVALID_RESOURCENAME.CAUSE", "The given name is not a valid resource name." },

    { "INVALID_RESOURCENAME.ACTION", "The client should resubmit the request with a corrected URL." },

    { "INVALID_RESOURCENAME.TYPE", "ERROR" }, 

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "اسم المورد غير صالح؛ حيث توجد سلسلة هروب غير مشروعة في المسار: {0}" },

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11017" },

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "The given name was not a valid resource name as it contains an illegal escape sequence." },

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "The client should resubmit the request with a corrected URL." },

    { "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.TYPE", "WARNING" }, 

    { "METHOD_FORBIDDEN", "أسلوب الطلب الممنوع: {0}" },

    { "METHOD_FORBIDDEN.MSGID", "WCS-11018" },

    { "METHOD_FORBIDDEN.CAUSE", "The requested HTTP method was not completed as the server forbids the execution of this type of method." },

    { "METHOD_FORBIDDEN.ACTION", "Compatible clients should not use the specified HTTP method." },

    { "METHOD_FORBIDDEN.TYPE", "ERROR" }, 

    { "FOLDER_LISTING_DISABLED", "تم تعطيل سرد المجلدات." },

    { "FOLDER_LISTING_DISABLED.MSGID", "WCS-11019" },

    { "FOLDER_LISTING_DISABLED.CAUSE", "Folder listing has been disabled." },

    { "FOLDER_LISTING_DISABLED.ACTION", "Folder listing must be explicitly enabled in the application's web.xml." },

    { "FOLDER_LISTING_DISABLED.TYPE", "WARNING" }, 

    { "ERROR_STORING_UPLOAD", "حدث خطأ في تخزين محتوى الملف المحمل." },

    { "ERROR_STORING_UPLOAD.MSGID", "WCS-11020" },

    { "ERROR_STORING_UPLOAD.CAUSE", "Uploaded file could not be stored." },

    { "ERROR_STORING_UPLOAD.ACTION", "Check other errors for cause." },

    { "ERROR_STORING_UPLOAD.TYPE", "WARNING" }, 

    { "ERROR_VERIFYING_CSRF_1", "حدث خطأ في التحقق من مقطع CSRF: مقطع نطاق جلسة عمل ADF خالٍ." },

    { "ERROR_VERIFYING_CSRF_1.MSGID", "WCS-11021" },

    { "ERROR_VERIFYING_CSRF_1.CAUSE", "CSRF could not be verified as session CSRF null." },

    { "ERROR_VERIFYING_CSRF_1.ACTION", "Contact your Oracle Support representative." },

    { "ERROR_VERIFYING_CSRF_1.TYPE", "WARNING" }, 

    { "CSRF_FAIL_1", "فشل اختبار مقطع CSRF، مقطع الطلب وجلسة العمل غير متطابقين." },

    { "CSRF_FAIL_1.MSGID", "WCS-11022" },

    { "CSRF_FAIL_1.CAUSE", "CSRF verification failed as request and session tokens do not match." },

    { "CSRF_FAIL_1.ACTION", "Contact your Oracle Support representative." },

    { "CSRF_FAIL_1.TYPE", "WARNING" }, 

    { "CSRF_FAIL_2", "فشل اختبار مقطع CSRF، مقطع النموذج متعدد الأجزاء وجلسة العمل غير متطابقين. النموذج: {0} جلسة العمل: {1}" },

    { "CSRF_FAIL_2.MSGID", "WCS-11023" },

    { "CSRF_FAIL_2.CAUSE", "CSRF verification failed as session and multipart form tokens do not match." },

    { "CSRF_FAIL_2.ACTION", "Contact your Oracle Support representative." },

    { "CSRF_FAIL_2.TYPE", "WARNING" }, 

    { "CSRF_FAIL_3", "لا يمكن كتابة الملف نظرًا لعدم تدقيق CSRF." },

    { "CSRF_FAIL_3.MSGID", "WCS-11024" },

    { "CSRF_FAIL_3.CAUSE", "File write prohibitied as CSRF not verified." },

    { "CSRF_FAIL_3.ACTION", "Contact your Oracle Support representative." },

    { "CSRF_FAIL_3.TYPE", "WARNING" }, 

    { "UPLOAD_RESPONSE_ERROR", "حدث خطأ أثناء كتابة الاستجابة." },

    { "UPLOAD_RESPONSE_ERROR.MSGID", "WCS-11025" },

    { "UPLOAD_RESPONSE_ERROR.CAUSE", "An error occured on sending upload response." },

    { "UPLOAD_RESPONSE_ERROR.ACTION", "Check other errors for cause." },

    { "UPLOAD_RESPONSE_ERROR.TYPE", "WARNING" }, 

    { "TIMER_CREATE_RESOURCENAME", "تكوين اسم المورد" },

    { "TIMER_CREATE_CHILD_RESOURCENAME", "تكوين اسم المورد الفرعي" },

    { "TIMER_GET_METHOD", "تنفيذ أسلوب doGet" },

    { "TIMER_HEAD_METHOD", "تنفيذ أسلوب doHead" },

    { "TIMER_OPTIONS_METHOD", "تنفيذ أسلوب الخيارات" },

    { "TIMER_PROPFIND_METHOD", "تنفيذ أسلوب doPropfind" },

    { "TIMER_PROPFIND_PARSER", "تحليل نص طلب PROPFIND لغويًا" },

    { "TIMER_SERVICE_METHOD", "تنفيذ أسلوب الخدمة" },

    { "TIMER_RS_GET_CONTENT", "تنفيذ أسلوب إحضار المحتوى get content لخدمة المستودع" },

    { "TIMER_CIS_GET_CONTENT", "إحضار المحتوى get content لإستراتيجية CIS" },

    { "TIMER_RS_GET_CONTENT_METADATA", "تنفيذ أسلوب إحضار المحتوى get content لإرجاع بيانات تعريف \"ميتاديتا\" لخدمة المستودع" },

    { "TIMER_RS_GET_PROPERTIES", "إحضار الخصائص لخدمة المخزن" },

    { "TIMER_RS_GET_REQUEST_NODE", "getRequestNode لخدمة المخزن" },

    { "TIMER_CS_GET_CONTENT", "إحضار المحتوى لإستراتيجية المحتوى" },

    { "TIMER_E_SEND_RESPONSE", "إرسال الكيان لنص الاستجابة" },

    { "TIMER_SM_GET_SESSION", "إحضار جلسة عمل من مدير جلسة العمل" },

    { "CURRENT_FOLDER", "المجلد الحالي: {0}" },

    { "UP_ONE_FOLDER", "لأعلى بمعدل مجلد واحد" },

    { "CONTENT_LENGTH_BAD_FORMAT", "قيمة طول المحتوى ليست رقمًا." }, 

  };

  /**
   * Names the first row of the table, a flag entry whose value is the string "true". That row sits
   * beside the suffix-keyed rows, and its key is the class name of a logging bundle type, so it is
   * kept as a key exactly as written.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value equals a key in the table. The field name is the key with dots turned
   * into underscores, so ERROR_ON_CONTENT_WRITE.MSGID becomes ERROR_ON_CONTENT_WRITE_MSGID. These
   * are compile-time constants that the compiler inlines into calling classes, so renaming a key
   * means changing the table row and the constant together and recompiling the callers. This
   * message's text takes one argument, {0}, which the English cause describes as the reason for
   * the failed write.
   */
  public static final String ERROR_ON_CONTENT_WRITE =
    "ERROR_ON_CONTENT_WRITE";

  /**
   * Resolves to "WCS-11001", the first id in the sequence.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";

  /**
   * Resolves to an English explanation; the cause rows are not localized in this bundle.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";

  /**
   * Resolves to the English corrective step for the content-write failure.
   */
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * Resolves to the severity word ERROR for this message.
   */
  public static final String ERROR_ON_CONTENT_WRITE_TYPE =
    "ERROR_ON_CONTENT_WRITE.TYPE";

  /**
   * Keys the internal-error text, which takes one argument. Its TYPE row is INCIDENT_ERROR, unlike
   * the plain ERROR or WARNING of most rows here.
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
   * Keys a text without placeholders. Its Arabic wording is identical to BAD_REQUEST's, so the two
   * messages can only be told apart by key or by id: WCS-11003 here, WCS-11008 there.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";

  public static final String INVALID_REQUEST_MSGID =
    "INVALID_REQUEST.MSGID";

  public static final String INVALID_REQUEST_CAUSE =
    "INVALID_REQUEST.CAUSE";

  public static final String INVALID_REQUEST_ACTION =
    "INVALID_REQUEST.ACTION";

  public static final String INVALID_REQUEST_TYPE =
    "INVALID_REQUEST.TYPE";

  /**
   * Keys the path-not-found text; {0} receives the path, per its English cause. Its severity is
   * WARNING.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

  public static final String PATH_NOT_FOUND_MSGID =
    "PATH_NOT_FOUND.MSGID";

  public static final String PATH_NOT_FOUND_CAUSE =
    "PATH_NOT_FOUND.CAUSE";

  public static final String PATH_NOT_FOUND_ACTION =
    "PATH_NOT_FOUND.ACTION";

  public static final String PATH_NOT_FOUND_TYPE =
    "PATH_NOT_FOUND.TYPE";

  /**
   * Keys the text for a date that is not in ISO 8601 form. Argument {0} carries the rejected
   * value, and its id is WCS-11005.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";

  public static final String DATE_PARSE_ERROR_MSGID =
    "DATE_PARSE_ERROR.MSGID";

  public static final String DATE_PARSE_ERROR_CAUSE =
    "DATE_PARSE_ERROR.CAUSE";

  public static final String DATE_PARSE_ERROR_ACTION =
    "DATE_PARSE_ERROR.ACTION";

  public static final String DATE_PARSE_ERROR_TYPE =
    "DATE_PARSE_ERROR.TYPE";

  /**
   * Keys the companion text for a value that is not in HTTP date format. It takes one argument and
   * has id WCS-11006.
   */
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
   * Keys the text for a namespace the repository does not support; {0} is filled with that
   * namespace.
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
   * Keys a text without arguments that shares its Arabic wording with INVALID_REQUEST, so log
   * readers rely on the id WCS-11008 to distinguish them.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";

  public static final String BAD_REQUEST_MSGID =
    "BAD_REQUEST.MSGID";

  public static final String BAD_REQUEST_CAUSE =
    "BAD_REQUEST.CAUSE";

  public static final String BAD_REQUEST_ACTION =
    "BAD_REQUEST.ACTION";

  public static final String BAD_REQUEST_TYPE =
    "BAD_REQUEST.TYPE";

  /**
   * Keys a text written as Unicode escapes in the table. The compiler turns the escapes into
   * characters before parsing, so the text behaves like the other literal texts.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";

  public static final String NOT_MODIFIED_MSGID =
    "NOT_MODIFIED.MSGID";

  public static final String NOT_MODIFIED_CAUSE =
    "NOT_MODIFIED.CAUSE";

  public static final String NOT_MODIFIED_ACTION =
    "NOT_MODIFIED.ACTION";

  public static final String NOT_MODIFIED_TYPE =
    "NOT_MODIFIED.TYPE";

  /**
   * Keys a text without arguments for an entity that cannot be produced in an acceptable media
   * type; its severity is ERROR.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";

  public static final String NOT_ACCEPTABLE_MSGID =
    "NOT_ACCEPTABLE.MSGID";

  public static final String NOT_ACCEPTABLE_CAUSE =
    "NOT_ACCEPTABLE.CAUSE";

  public static final String NOT_ACCEPTABLE_ACTION =
    "NOT_ACCEPTABLE.ACTION";

  public static final String NOT_ACCEPTABLE_TYPE =
    "NOT_ACCEPTABLE.TYPE";

  /**
   * Keys the text for a failed request precondition. It takes no argument and has id WCS-11011.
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
   * Keys the text for a runtime without UTF-8 support. It takes no argument, and its severity is
   * INCIDENT_ERROR.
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
   * Keys the text for a JCR property name with no matching DAV dead-property name. Argument {0}
   * carries the property name, and its severity is INCIDENT_ERROR.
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
   * Keys a text without arguments for a failure while closing the servlet output stream; its
   * severity is ERROR.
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

  /**
   * Keys the matching text for a failure while closing the content input stream, id WCS-11015.
   */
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
   * Keys the invalid-resource-name text. Argument {0} is embedded in the middle of the Arabic
   * sentence, so argument placement differs per locale.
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
   * Keys the text for an illegal escape sequence in a request path. Argument {0} carries the path,
   * and its severity is WARNING, unlike the ERROR of INVALID_RESOURCENAME.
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
   * Keys the text for a forbidden HTTP method; {0} receives the method.
   */
  public static final String METHOD_FORBIDDEN = "METHOD_FORBIDDEN";

  public static final String METHOD_FORBIDDEN_MSGID =
    "METHOD_FORBIDDEN.MSGID";

  public static final String METHOD_FORBIDDEN_CAUSE =
    "METHOD_FORBIDDEN.CAUSE";

  public static final String METHOD_FORBIDDEN_ACTION =
    "METHOD_FORBIDDEN.ACTION";

  public static final String METHOD_FORBIDDEN_TYPE =
    "METHOD_FORBIDDEN.TYPE";

  /**
   * Keys a text without arguments. Its English action names web.xml as the place where folder
   * listing is enabled.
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
   * Keys a text without arguments for an upload whose content could not be stored, id WCS-11020.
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
   * Keys the text for a session CSRF token that is null, as its English cause states. It takes no
   * arguments, and its severity is WARNING.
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
   * Keys the text for a request token that does not match the session token. It takes no arguments
   * and has id WCS-11022.
   */
  public static final String CSRF_FAIL_1 = "CSRF_FAIL_1";

  public static final String CSRF_FAIL_1_MSGID =
    "CSRF_FAIL_1.MSGID";

  public static final String CSRF_FAIL_1_CAUSE =
    "CSRF_FAIL_1.CAUSE";

  public static final String CSRF_FAIL_1_ACTION =
    "CSRF_FAIL_1.ACTION";

  public static final String CSRF_FAIL_1_TYPE =
    "CSRF_FAIL_1.TYPE";

  /**
   * The only message with two arguments: {0} is the multipart form token and {1} is the session
   * token, in that order, matching the labels in the Arabic text.
   */
  public static final String CSRF_FAIL_2 = "CSRF_FAIL_2";

  public static final String CSRF_FAIL_2_MSGID =
    "CSRF_FAIL_2.MSGID";

  public static final String CSRF_FAIL_2_CAUSE =
    "CSRF_FAIL_2.CAUSE";

  public static final String CSRF_FAIL_2_ACTION =
    "CSRF_FAIL_2.ACTION";

  public static final String CSRF_FAIL_2_TYPE =
    "CSRF_FAIL_2.TYPE";

  /**
   * Keys a text without arguments for a file write refused because CSRF was not verified. It is
   * the last of the three CSRF failure messages.
   */
  public static final String CSRF_FAIL_3 = "CSRF_FAIL_3";

  public static final String CSRF_FAIL_3_MSGID =
    "CSRF_FAIL_3.MSGID";

  public static final String CSRF_FAIL_3_CAUSE =
    "CSRF_FAIL_3.CAUSE";

  public static final String CSRF_FAIL_3_ACTION =
    "CSRF_FAIL_3.ACTION";

  public static final String CSRF_FAIL_3_TYPE =
    "CSRF_FAIL_3.TYPE";

  /**
   * Keys the last message with full metadata rows, id WCS-11025; a new message would take the next
   * id.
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
   * The TIMER_* constants key plain labels with no id, cause, action or type rows, so only the
   * bare key resolves for them. Their Arabic texts keep method names such as doGet untranslated
   * inside the label.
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

  /**
   * The label text for this timer contains escaped double quotes, which appear literally in the
   * returned string.
   */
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
   * Keys a label that takes one argument, {0}, for the folder being shown.
   */
  public static final String CURRENT_FOLDER =
    "CURRENT_FOLDER";

  /**
   * Keys a label with no arguments that appears alongside the current-folder label.
   */
  public static final String UP_ONE_FOLDER =
    "UP_ONE_FOLDER";

  /**
   * Keys the last table row, a text without arguments for a content length that is not a number;
   * it has no metadata rows.
   */
  public static final String CONTENT_LENGTH_BAD_FORMAT =
    "CONTENT_LENGTH_BAD_FORMAT";

}
