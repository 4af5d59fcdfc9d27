/*
 * Supplies Traditional Chinese message text for forum error conditions as a
 * java.util.ListResourceBundle. A static initializer fills one shared key/value table, getContents
 * hands that table to the ResourceBundle machinery, and the public String constants let callers
 * name each key without typing it out. Each message has a base key holding the localized text,
 * plus suffixed sibling keys (.MSGID, .TYPE and, for some messages, .CAUSE and .ACTION) that carry
 * metadata about the same message.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix on the base name. Keys
 * absent from this table are then looked up in the parent bundle of the locale chain.
 */
public class ForumErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair. The array is assigned once, when the class
     * initializes, so it is filled before any instance can call getContents.
     */
    static Object[][] contents;
    
    /**
     * Returns the shared array itself rather than a copy, so every instance sees the same rows.
     * ListResourceBundle reads these rows into its lookup map, and a row with a null key or value
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static {
        // The first row is not a message: it stores the string "true" under a logging class name,
        // so a lookup of that key yields a flag string. Placeholders such as {0} and {1} stay in
        // the text for whoever formats the message. The base text is localized, but the CAUSE and
        // ACTION values are in English. For example, FORUM_CONFIG_NOT_CREATED carries code
        // WCS-08201 with TYPE ERROR.
        contents = new Object[][] { 
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_CONFIG_NOT_CREATED", "無法為通訊群體 \"{0}\" 建立論壇組態檔, 原因 : {1}." },
        { "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
        { "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
        { "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
        { "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },
        { "ADFPREFERENCE_EXCEPTION", "無法將變更排清至偏好設定存放區, 原因: {0}." },
        { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
        { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
        { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
        { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
        { "SERVICE_CONFIGURATION_EXCEPTION", "處理提供資料給目前入口網站 \"{0}\" 所需的服務組態檔 (service-config.xml) 時發生錯誤." },
        { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
        { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", "沒有 ID 為 \"{0}\" 的討論論壇物件論壇 (提供為區域的輸入項). 請複查錯誤詳細資訊, 然後提供有效的論壇 ID." },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
        { "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", "沒有 ID 為 \"{0}\" 的討論論壇物件主題 (提供為區域的輸入項). 請複查錯誤詳細資訊, 然後提供有效的主題 ID." },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
        { "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", "沒有 ID 為 \"{0}\" 的討論論壇物件類別 (提供為區域的輸入項). 請複查錯誤詳細資訊, 然後提供有效的類別 ID." },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
        { "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", "服務組態檔 (service-config.xml) 中沒有為入口網站 \"{0}\" 設定的討論論壇物件類別. 請複查下方的錯誤詳細資訊, 然後提供有效的類別 ID." },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
        { "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION", "您沒有查看此入口網站之監看論壇的權限." },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
        { "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },
        { "NO_PERMISSION_EXCEPTION", "您沒有查看此入口網站之 {0} 的權限." },
        { "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
        { "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },
        { "ERROR_RETRIEVING_COUNTS", "無法擷取資源 {0} 的喜愛項目/註解計數." },
        { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
        { "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" }
    };
    }
    /**
     * The constants below repeat each key with its dot turned into an underscore, so
     * FORUM_CONFIG_NOT_CREATED.MSGID becomes FORUM_CONFIG_NOT_CREATED_MSGID. Their values must
     * stay equal to the keys in contents. Otherwise a lookup by constant throws
     * MissingResourceException, unless a parent bundle happens to hold that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
    public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
    /**
     * From here on, messages have only MSGID and TYPE siblings, so CAUSE and ACTION constants
     * exist only for the first two messages. A getString on SERVICE_CONFIGURATION_EXCEPTION plus
     * ".CAUSE" finds no key in this table.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * This is the last message key. A new message needs both a row in contents and, if callers
     * refer to it by name, matching constants here whose values equal its keys.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
