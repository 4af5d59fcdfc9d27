/*
 * Provides the Arabic variant of the announcement model error bundle, which
 * ResourceBundle.getBundle selects for an Arabic locale by its _ar suffix. Only the main message
 * texts are translated. The .CAUSE and .ACTION texts stay in English, and the .MSGID and .TYPE
 * values match the base bundle, so a message keeps one id and severity whatever language is shown.
 * Any key missing here is resolved from the base bundle.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_ar extends ListResourceBundle {
    /**
     * Keys and placeholder numbers must match the base bundle exactly, because callers pass
     * arguments by index. Both the community in {0} and the reason in {1} of
     * ANNOUNCEMENT_CONFIG_NOT_CREATED must survive translation even when right-to-left word order
     * moves them.
     */
    static Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED",
             "تعذر إنشاء ملف تكوين إعلام للجماعة {0} بسبب: {1}."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
             "Possible failure creating category or announcement or an issue with the MDS write operation."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
             "Contact your system administrator or read the announcement service configuration documentation for more details."},
            {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR"},
            {"ADFPREFERENCE_EXCEPTION",
             "فشل التخلص من التغييرات المدخلة على مخزن التفضيلات نتيجة لـ {0}."},
            {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602"},
            {"ADFPREFERENCE_EXCEPTION.CAUSE",
             "Possible failure in the backing store, or failure to contact the backing store."},
            {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
            {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},
            {"SERVICE_CONFIGURATION_EXCEPTION",
             "حدث خطأ أثناء معالجة ملف تكوين الخدمة (service-config.xml) المطلوب لتقديم البيانات لموقع البوابة الحالي \"{0}\"."},
            {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"},
            {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
             "العنصر الرئيسي لأوبجيكت الإعلام ذي المعرف {0} غير موجود. قم بمراجعة بيانات الخطأ أدناه مع تقديم معرف إعلام رئيسي صالح."},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"},
            {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
        };
     
    /**
     * Returns the static table directly. A row removed from it is then looked up in the parent
     * bundle, which serves the English text instead.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These constants are copies of the base class's constants. A key renamed in one class must be
     * renamed in every variant and in contents, or lookups through the old name miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

    /**
     * ADFPREFERENCE_EXCEPTION still expects a single {0} argument in this locale.
     */
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    
    /**
     * As in the base bundle, there is no CAUSE or ACTION constant or row for this key.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    
    /**
     * The parent ID goes in {0}, and WCS-09702 stays unchanged from the base bundle.
     */
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String  CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE  = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
   
}
