/*
 * Supplies Simplified Chinese text for the doclib core message keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a zh_CN locale and calls
 * getContents once to build its key-to-text map. After that, getString calls are answered from
 * that map. The constants at the end repeat each key, so callers can name a message without a bare
 * string literal.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_zh_CN extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection.
     */
    public DoclibCoreBundle_zh_CN() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle rejects a null
        // key or value with NullPointerException, and for a repeated key the later pair wins.
        return contents;
    }

    /**
     * Each row is a key followed by its text. WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR keeps a {0}
     * slot for the error message, which stays literal unless the caller formats the text.
     */
    static Object[][] contents =
    {
        { "FG_FF_MIG_SUMMARY_TITLE"       , "移植概要"},
        { "FG_FF_MIG_SAVED_MIG_DATA"      , "已成功将 Content Server 中的移植数据保存到以下位置:"},
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "保存 UCM 中的移植数据时出错, 移植数据存在于本地的以下位置:"},
        { "FG_FF_MIG_POST_MIG"            , "在验证移植前数据与移植后数据过程中"},
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP" , "已找到不匹配的安全组数"},
        { "FG_FF_MIG_POST_MIG_ACCOUNTS"   , "已找到不匹配的帐户数"},
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "名称已更改的文件夹数"},
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "已找到未知的文件夹标识符数"},
        { "FG_FF_MIG_POST_MIG_SUMMARY", "包含对 Folders_g 标识符和/或路径的引用的 MDS 文档数。这些文件中的引用已根据相应的框架文件夹标识符和/或路径进行了更新"},
        { "FG_FF_MIG_POST_MIG_ERROR"      , "可能包含不符合任何已知模式的 Folders_g 路径引用的 MDS 文档数。请手动验证, 如有需要可进行更新"},
        { "FG_FF_MIG_REFER_LOG", "有关详细信息, 请参阅移植日志文件, 该日志文件位于:"},
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "无法从 DataResultSet 检索 'xLibraryGUID'。当未在 Content Server 上建立索引或出于某个原因无法建立索引时, 会出现此情况。请重建 Content Server 索引。" },
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "初始化对象时出现异常错误。错误消息: {0}" },
    };

    /**
     * Each constant equals its own key, so renaming a key in contents means changing the matching
     * constant as well.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
