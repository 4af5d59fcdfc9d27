/*
 * Holds the Arabic form of the content repository log-message table. ResourceBundle.getBundle
 * picks it for an Arabic locale and falls back to the base VcrErrorMessages bundle for any key
 * missing here. Its keys, message ids and TYPE values repeat the base table row for row, and only
 * the message text differs, so a logged id is the same in every locale. The String constants
 * duplicate those of the base bundle with identical values, so callers can use either class's
 * constants.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * This is the Arabic message bundle for the content repository log messages.
 */
public class VcrErrorMessages_ar extends ListResourceBundle {

    /**
     * Returns the shared static array rather than a copy; ListResourceBundle builds its own map
     * from it on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The placeholders {0}, {1} and {2} keep the base numbering, so one argument list serves every
     * locale. A translation may move a placeholder within the sentence but must not renumber it.
     * The SESSION_LEAK CAUSE and ACTION rows carry the same English text as the base table.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "SESSION_LEAK",           "تسرب جلسة عمل JCR: تم تسرب {0} جلسة (جلسات) عمل أثناء طلب {1} للعنوان {2}."  },
        { "SESSION_LEAK.MSGID", "WCS-06001" },
        { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
        { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
        { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

      { "NOT_JCR_CONNECTION", "الاتصال \"{0}\" ليس اتصالاً بمستودع محتويات." },
      { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
      { "NOT_JCR_CONNECTION.TYPE", "WARNING" },
  
      { "SENSOR_ERROR", "تعذر تكوين أداة استشعار." },
      { "SENSOR_ERROR.MSGID", "WCS-06003" },
      { "SENSOR_ERROR.TYPE", "NOTIFICATION" },
      
      { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "حدث خطأ أثناء إحضار IdcContext الافتراضي للاتصال \"{0}\": {1}" },
      { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
      { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },
      
      { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "حدث خطأ أثناء إحضار IdcContext الخاص بالمسئول للاتصال \"{0}\": {1}" },
      { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
      { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },
      
      { "VCR_ERR_GET_IDCCLIENT", "حدث خطأ أثناء إحضار IdcContext للاتصال \"{0}\": {1}" },
      { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
      { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },
      
      { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "الحد الأقصى لحجم الإدخال الثنائي في الذاكرة المخبئية: {0} غير صالح. يجب أن تكون القيمة رقمًا." },
      { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
      { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },
      
      { "ERR_NOT_UCM", "الاتصال \"{0}\" ليس اتصال Oracle Content Server." },
      { "ERR_NOT_UCM.MSGID", "WCS-06008" },
      { "ERR_NOT_UCM.TYPE", "WARNING" },
      
      { "CONN_LOOKUP_ERR", "حدث خطأ أثناء البحث عن الاتصال {0}." },
      { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
      { "CONN_LOOKUP_ERR.TYPE", "WARNING" },
    
      { "JCRCONTENTID_PARSE_ERROR","لا يمكن تحليل JCRContentID من {0}." },
      { "JCRCONTENTID_PARSE_ERROR.MSGID","WCS-06010" },
      { "JCRCONTENTID_PARSE_ERROR.TYPE","NOTIFICATION" },
      
      { "JCRCONTENTID_ARGS_ERROR","لا يمكن تكوين JCRContentID من اسم اتصال = {0}، UUID = {1} والمسار = {2}." },
      { "JCRCONTENTID_ARGS_ERROR.MSGID","WCS-06011" },
      { "JCRCONTENTID_ARGS_ERROR.TYPE","NOTIFICATION" }
    };

    /**
     * Names the first row, whose value is "true" rather than Arabic text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The key strings are the same as in the base bundle, so a message looked up by SESSION_LEAK
     * resolves to the Arabic text only when this bundle is selected.
     */
    public static final String SESSION_LEAK = "SESSION_LEAK";
    public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
    public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
    public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
    public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
    
    /**
     * Each constant must match its row key exactly, with the dot in the key written as an
     * underscore in the Java name.
     */
    public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
    public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
    public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  
    public static final String SENSOR_ERROR = "SENSOR_ERROR";
    public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
    public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
    
    /**
     * As in the base bundle, {0} is the connection name and {1} the error detail.
     */
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
    public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
    
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
    public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
    
    public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
    public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
    public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
    
    /**
     * {0} is the rejected size value exactly as supplied.
     */
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
    public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
    
    public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
    public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
    public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
    
    /**
     * Message ids here must stay equal to the base bundle's so that a log id does not depend on
     * locale.
     */
    public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
    public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
    public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
    
    public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
    public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
    public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
    
    /**
     * Three arguments are required: connection name, UUID and path as {0}, {1} and {2}.
     */
    public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
    public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
    public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";

}
