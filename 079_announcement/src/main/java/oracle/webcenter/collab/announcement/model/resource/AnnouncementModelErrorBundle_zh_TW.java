/*
 * Supplies Traditional Chinese text for announcement model errors through the standard
 * ListResourceBundle lookup, where ResourceBundle.getBundle picks this class for the zh_TW locale
 * and falls back to parent bundles for keys it lacks. Each message has a base key holding text
 * with numbered placeholders, plus suffixed keys for its ID, cause, action and type. The string
 * constants repeat those keys so callers need not type literals.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor must stay.
     */
    public AnnouncementModelErrorBundle_zh_TW() {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a change made through it is seen by
     * every later caller; ListResourceBundle reads it to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key/value pairs, and a base text is formatted with arguments:
     * ANNOUNCEMENT_CONFIG_NOT_CREATED with "A" and "B" puts A at {0} and B at {1}. Only the first
     * two messages have CAUSE and ACTION rows, so asking for those on the last two misses here and
     * goes to a parent bundle or throws MissingResourceException.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED","無法為通訊群體 {0} 建立公告組態檔, 原因 : {1}."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID","WCS-09601"},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE","Possible failure creating category or announcement or an issue with the MDS write operation."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the announcement service configuration documentation for more details."},
        {"ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE","ERROR"},
        {"ADFPREFERENCE_EXCEPTION","無法將變更排清至偏好設定存放區, 原因: {0}."},
        {"ADFPREFERENCE_EXCEPTION.MSGID","WCS-09602"},
        {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or failure to contact the backing store."},
        {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
        {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
        {"SERVICE_CONFIGURATION_EXCEPTION","處理提供資料給目前入口網站 \"{0}\" 所需的服務組態檔 (service-config.xml) 時發生錯誤."},
        {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-09701"},
        {"SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION","沒有 ID 為 {0} 的公告物件父項. 請複查下方的錯誤詳細資訊, 然後提供有效的公告父項 ID."},
        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID","WCS-09702"},
        {"CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"}
    };
    
    /**
     * ============================================================
     * Message Keys for AnnouncementModelErrorBundle
     * ============================================================
     * The suffix of a message key indicates the message attribute:
     * MSGID : Unique error ID
     * CAUSE : Cause of the problem
     * ACTION: Action to be taken to resolve the problem
     * TYPE  : Type of message, e.g. ERROR, NOTIFICATION
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each value equals the array key it names, with a key's dot written as an underscore in the
     * constant name; renaming a key in the array needs the matching constant changed too.
     */
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
    public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * This message and the next have no CAUSE or ACTION constants, matching the array.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
    
}
