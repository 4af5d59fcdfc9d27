/*
 * A Traditional Chinese (zh_TW) resource bundle for the kudos feature that maps fixed string keys
 * to display texts, activity-stream templates and log message patterns. The standard
 * ResourceBundle machinery calls getContents, which hands back the single static key/value table,
 * and then serves lookups from it. The public constants repeat every key as a compile-time string,
 * so callers can look keys up without typing literals. A key and its constant must stay identical,
 * because lookup is an exact string match.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the _zh_TW suffix on
 * the base name. Any key not listed here is then searched for in the parent bundle chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class KudosMessagesBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on first lookup, to build its internal key-to-value map.
     * After that, later lookups do not call it again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance and every caller
        // therefore sees the same rows.
        return contents;
    }

    /**
     * Each row must be exactly {String key, Object value}, and neither part may be null, or
     * building the lookup map fails with an exception. If a key appears twice, the later row
     * replaces the earlier one in the map. The first row is not display text. It is a flag entry
     * whose value is the string "true". Template rows use two placeholder styles: named indexed
     * forms like {actor[0]} and plain numeric forms like {0}, each meant for a different
     * formatter.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},       
        
        {"SERVICE_NAME", "意見"},
        {"SERVICE_DESCRIPTION", "WebCenter 人員人脈關係意見服務"},
        {"RESOURCE_VIEW_TITLE", "意見"},
        
        {"ACTIVITY_POST_MSG", "{actor[0]} 已提供意見給 {actor[1]}"},

        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} 已提供意見給 {actor[1]}"},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已提供意見給 {actor[1].count} 位使用者"},

        {"ACTIVITY_DELETE_MSG", "{actor[0]} 已刪除提供給 {actor[1]} 的意見"},
        
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} 已刪除提供給 {actor[1]} 的意見"},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已刪除提供給 {actor[1].count} 位使用者的意見"},

        {"MSG_ADD_INFO", "使用者 {0} 為使用者 {2} 新增 ID 為 {1} 的意見"},
        {"MSG_EDIT_INFO", "使用者 {0} 為使用者 {2} 更新 ID 為 {1} 的意見"},
        {"MSG_DELETE_INFO", "使用者 {0} 為使用者 {2} 刪除 ID 為 {1} 的意見"},
        {"MSG_HIDE_INFO", "使用者 {0} 為使用者 {2} 隱藏 ID 為 {1} 的意見"},

        {"LABEL_MORE", "其他..."},
        {"TAB_RECEIVED", "已接收"},
        {"TAB_GIVEN", "所提供"},

        {"TABLE_RECEIVED_EMPTY_TXT", "未收到意見."},
        {"TABLE_GIVEN_EMPTY_TXT", "未提供意見."},

        {"TABLE_NO_ACCESS", "存取被拒."},

        {"MSG_HEADER2", "提供意見"},
        {"MSG_DATE2", "{0} 於 {1}"},

        {"MSG_NO_KUDOS", "沒有可顯示的資料."},
        
        {"LABEL_ADD_KUDOS", "新增意見"},
        {"HDR_ADD_KUDOS","新增意見"},
        {"LABEL_DEL_KUDOS","刪除意見"},
        {"BUTTON_SAVE_KUDOS","儲存並關閉"},
        {"BUTTON_CANCEL","取消"},
        {"BUTTON_DEL_KUDOS","刪除"},
        {"KUDOS_DEL_CONFIRM_TXT", "確定要將此意見刪除嗎?"},
		
        {"LINK_SHARE_KUDOS", "分享"},
        {"LINK_PRIVATE_KUDOS", "專用"},
        {"LINK_HIDE_KUDOS", "隱藏"},
        {"LINK_HIDE_KUDOS_LABEL_DEC", "隱藏意見"},
        {"LINK_UNHIDE_KUDOS", "取消隱藏"},
        {"LINK_UNHIDE_KUDOS_LABEL_DEC", "取消隱藏意見"},
        {"LINK_DELETE_KUDOS", "刪除"},

        {"LABEL_SORT", "排序方式"},
        {"LABEL_CHOICE_USER", "人員名稱"},
        {"LABEL_CHOICE_DATE", "日期"},
        {"LABEL_CLEAR_DATE", "清除日期"},
        {"LABEL_DATE_FILTER1", "從"},
        {"LABEL_DATE_FILTER2", "至"},
        {"LABEL_REFRESH", "重新整理"},
        {"LABEL_SHOW_HIDDEN_MSG", "隱藏"},
        {"TOOLTIP_SHOW_HIDDEN_MSG", "顯示隱藏的訊息"},
        {"LABEL_GO_SEARCH", "搜尋"},

        {"LABEL_PERMISSION__MANAGE_ACTION", "管理"},
        {"LABEL_PERMISSION__EDIT_ACTION", "編輯"},
        {"LABEL_PERMISSION__VIEW_ACTION", "檢視"},
        
        {"LABEL_VIEW_PREFERENCE", "將檢視存取權授予"},
        {"LABEL_ADD_PREFERENCE", "將張貼存取權授予"},
        {"LABEL_ROW_COUNT_PREFERENCE", "「快速檢視」中可顯示的意見數目上限"},
        
        {"LABEL_PREF_ACCESS_HDR", "存取"},
        {"LABEL_PREF_OVERRIDE_HDR", "允許擁有者覆寫"},
        {"LABEL_PREF_VIEW_ACCESS", "將檢視存取權授予"},
        {"LABEL_PREF_ADD_ACCESS", "將張貼存取權授予"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "將檢視提供之意見的存取權授予"},
        {"LABEL_PREF_VIEW_OVERRIDE", "允許擁有者覆寫檢視存取權"},
        {"LABEL_PREF_ADD_OVERRIDE", "允許擁有者覆寫張貼存取權"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "允許擁有者覆寫檢視提供之意見存取權"},
        {"LABEL_PREF_USER_OVERRIDE", "允許擁有者覆寫"},
        {"PREF_OTHER_SECTION_HDR", "其他設定值"},
        {"ADMIN_PREF_HDR_TXT", "可使用這些設定值來控制存取其他使用者之「意見」的使用者."},
        {"PREF_USER_MAIN_SECTION_TEXT", "可使用這些設定值來控制存取您「意見」的使用者."},
        {"PREF_GIVEN_USER_SECTION_HDR", "其他存取設定值"},
        {"PREF_GIVEN_USER_SECTION_TXT", "讓使用者處理提供給他人的意見"},
        {"PREF_OWNER_USER_SECTION_TXT", "讓意見的擁有者處理其他人所張貼的意見"},
        {"LABEL_GIVEN_USER_PREF_DEL", "刪除意見"},
        {"LABEL_OWNER_PREF_PRIVATE", "變更意見的可見性"},
        {"LABEL_PREVIOUS", "上一個"},
        {"LABEL_NEXT", "下一個"},
        {"LABEL_VIEW", "檢視"},  
        {"LABEL_RECEIVED", "已接收"},
        {"LABEL_GIVEN", "已提供"},
        {"MSG_POST_SUBJECT", "{actor[0]} 已提供意見給您"},
        {"LABEL_VIEW_FEEDBACK", "檢視意見"},
        {"LABEL_MSG_POSTED_BY", "張貼者"},
        {"LABEL_MSG_POSTED_ON", "日期"},
        {"ACTIVITY_FEEDBACK_TO_ME", "給我的新張貼項目"},

        {"EM.RETRIEVE_KUDOS", "擷取優良評價"},
        {"EM.SUCCESS_COUNT", "「優良評價」的成功要求總數."}
    };


    /**
     * Names the flag entry in the first row of contents. Both sides use the same dotted key
     * string, so this constant can be passed straight to getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_* templates use placeholders such as {actor[0]} and {actor[1].count}, which are
     * not numeric MessageFormat arguments. java.text.MessageFormat would reject them as malformed,
     * so these texts must go through a formatter that understands this named, indexed form. The
     * SUMMARY_BY_LIST and SUMMARY_BY_COUNT variants differ only in filling in either the actor
     * itself or its .count value.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * In the MSG_*_INFO patterns, each numeric index refers to an argument position, not to where
     * it appears in the text. The Chinese wording places {2} before {1}. For arguments (userA, 42,
     * userB), the text therefore shows userA, then userB, then 42. A translation may reorder the
     * placeholders freely, but it must keep the indices tied to the same arguments.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * MSG_DATE2 takes two numeric arguments and places {0} before {1}, with a fixed word between
     * them. Callers supply both values already formatted as text.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The permission label keys contain a double underscore. The constants copy that spelling
     * exactly, so the lookup still matches.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    /**
     * LABEL_ROW_COUNT_PREFERENCE is only the label text. The row limit it describes is not held or
     * checked anywhere in this bundle.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * MSG_POST_SUBJECT uses the same {actor[0]} named form as the activity templates. So it needs
     * the same kind of formatter, not MessageFormat.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The bundle key contains a dot ("EM.RETRIEVE_KUDOS"), which a Java identifier cannot hold.
     * The constant name swaps the dot for an underscore while its value keeps the dotted key, so
     * always look this entry up through the constant's value, never its name. EM_SUCCESS_COUNT
     * below follows the same rule.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
