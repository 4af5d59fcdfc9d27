/*
 * Serves zh_CN-locale text for the announcement role names and descriptions, plus one flag entry,
 * as a ListResourceBundle. For the zh_CN locale, getBundle tries it before any zh or base bundle.
 * Each inherited getString call looks the key up in a map made once from getContents.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_zh_CN extends ListResourceBundle { 
    /**
     * Returns the static array by reference. Each row needs exactly two elements with a String key
     * first, or building the lookup map fails.
     */
    @Override
    public Object[][] getContents() { 
        return contents; 
    } 
 
    /** 
     *  Announcement security role names and descriptions. 
     */     
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},       
        {"ROLE_ADMIN_NAME", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u516C\u544A"}, 
        {"ROLE_MODERATOR_NAME", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u516C\u544A"}, 
        {"ROLE_WRITER_NAME", "\u521B\u5EFA\u548C\u7F16\u8F91\u516C\u544A"}, 
        {"ROLE_READER_NAME", "\u67E5\u770B\u516C\u544A"}, 
        {"ROLE_ADMIN_DESCRIPTION", "\u521B\u5EFA\u548C\u7F16\u8F91\u516C\u544A\u3002\u5220\u9664\u6240\u521B\u5EFA\u7684\u516C\u544A\u3002"}, 
        {"ROLE_MODERATOR_DESCRIPTION", "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u516C\u544A\u3002"}, 
        {"ROLE_WRITER_DESCRIPTION", "\u521B\u5EFA\u548C\u7F16\u8F91\u516C\u544A\u3002\u5220\u9664\u6240\u521B\u5EFA\u7684\u516C\u544A\u3002"}, 
        {"ROLE_READER_DESCRIPTION", "\u67E5\u770B\u73B0\u6709\u516C\u544A\u3002"},
    };

    
    /**
     * Keys and constant values match one for one. A getString with a key absent from every bundle
     * in the chain throws MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
}
