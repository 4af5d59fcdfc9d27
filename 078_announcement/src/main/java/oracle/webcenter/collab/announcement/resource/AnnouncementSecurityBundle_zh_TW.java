/*
 * Gives zh_TW-locale values for the announcement security keys through a ListResourceBundle, which
 * getBundle tries ahead of any zh or base bundle for the zh_TW locale. The row values are Unicode
 * escape sequences that the compiler turns into characters, which keeps the source ASCII. The
 * inherited lookup reads them from the map it builds from getContents.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

public class AnnouncementSecurityBundle_zh_TW extends ListResourceBundle { 
    /**
     * The same array is returned on every call and is not copied, so the map that
     * ListResourceBundle builds on first lookup reflects the array's contents at that moment.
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
        {"ROLE_ADMIN_NAME", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u548C\u522A\u9664\u516C\u544A"}, 
        {"ROLE_MODERATOR_NAME", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u548C\u522A\u9664\u516C\u544A"}, 
        {"ROLE_WRITER_NAME", "\u5EFA\u7ACB\u548C\u7DE8\u8F2F\u516C\u544A"}, 
        {"ROLE_READER_NAME", "\u6AA2\u8996\u516C\u544A"}, 
        {"ROLE_ADMIN_DESCRIPTION", "\u5EFA\u7ACB\u53CA\u7DE8\u8F2F\u516C\u544A. \u522A\u9664\u60A8\u6240\u5EFA\u7ACB\u7684\u516C\u544A."}, 
        {"ROLE_MODERATOR_DESCRIPTION", "\u5EFA\u7ACB\u3001\u7DE8\u8F2F\u548C\u522A\u9664\u516C\u544A."}, 
        {"ROLE_WRITER_DESCRIPTION", "\u5EFA\u7ACB\u53CA\u7DE8\u8F2F\u516C\u544A. \u522A\u9664\u60A8\u6240\u5EFA\u7ACB\u7684\u516C\u544A."}, 
        {"ROLE_READER_DESCRIPTION", "\u6AA2\u8996\u73FE\u6709\u516C\u544A."},
    };

    
    /**
     * These are compile-time constants, so callers that use them get the key string inlined into
     * their own class files.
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
