/*
 * Supplies Traditional Chinese text for the same doclib core message keys;
 * ResourceBundle.getBundle selects this class for a zh_TW locale. getContents is read once to
 * build the lookup map, and later getString calls are served from it. The constants at the end
 * mirror every key, so callers can refer to a message by field instead of by literal.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_zh_TW extends ListResourceBundle {
    /**
     * The public no-argument constructor is required, because the bundle is instantiated
     * reflectively by ResourceBundle.getBundle.
     */
    public DoclibCoreBundle_zh_TW() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        // Hands back the static array directly rather than a copy. Any null key or value makes
        // ListResourceBundle throw NullPointerException, and for a duplicated key the later entry
        // replaces the earlier one.
        return contents;
    }

    /**
     * Rows pair a key with its display text. The keys must match the other locale bundles exactly,
     * or lookups for this locale fall back to a parent bundle or throw MissingResourceException.
     */
    static Object[][] contents =
    {
        { "FG_FF_MIG_SUMMARY_TITLE"       , "移轉摘要"},
        { "FG_FF_MIG_SAVED_MIG_DATA"      , "已順利將 Content Server 中的移轉資料儲存至以下位置:"},
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "將移轉資料儲存在 UCM 中時發生錯誤, 移轉資料目前位於"},
        { "FG_FF_MIG_POST_MIG"            , "在以移轉後資料驗證移轉前資料時"},
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP" , "發現一些不相符的安全性群組"},
        { "FG_FF_MIG_POST_MIG_ACCOUNTS"   , "發現一些不相符的帳戶"},
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "一些資料夾名稱已變更"},
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "發現一些不明的資料夾 ID"},
        { "FG_FF_MIG_POST_MIG_SUMMARY", "一些 MDS 文件含有 Folders_g ID 和 (或) 路徑的參照. 這些檔案中的參照已更新成對應的架構資料夾 ID 和 (或) 路徑"},
        { "FG_FF_MIG_POST_MIG_ERROR"      , "一些 MDS 文件含有與任何已知樣式皆不相符的可能 Folders_g 路徑參照. 請手動檢查並視需要更新它們"},
        { "FG_FF_MIG_REFER_LOG", "請參考移轉日誌檔瞭解進一步的詳細資訊, 日誌檔位於"},
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "無法從 DataResultSet 擷取 'xLibraryGUID'. 未在 Content Server 上編製索引或因某個原因導致編製索引失敗時, 便會發生此情況.請重建 Content Server 索引." },
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "起始物件時發生異常狀況. 錯誤訊息: {0}" },
    };

    /**
     * Each value is identical to its key name; keep these in step with the keys in contents.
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
