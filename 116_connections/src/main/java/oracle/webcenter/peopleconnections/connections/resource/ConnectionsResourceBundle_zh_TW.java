/*
 * Supplies the Traditional Chinese (Taiwan) text for the connections user interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale by
 * its name suffix. On the first lookup it calls getContents once and builds its key-to-value table
 * from the static two-column array. Any key not found here is looked up in the parent bundle, if
 * one was loaded. The public String constants repeat every key exactly, so callers can name keys
 * without retyping the literals. Some values are java.text.MessageFormat patterns, some use a
 * brace syntax for another formatter, and some embed <b> markup.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the implicit public
 * no-argument constructor. Adding a constructor that takes parameters, without also keeping a
 * no-argument one, would make loading the bundle fail.
 */
public class ConnectionsResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
     * the pairs into a hash map. A null key or null value in the array throws NullPointerException
     * at that point. If a key appears twice, the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. The bundle has already copied the
        // rows into its own map when this is called. So changing the array after a bundle instance
        // has loaded does not change what that instance returns.
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements, a String key then its value; row order has
     * no effect on lookup. The first row's value is the String "true", not a Boolean, so both
     * getString and getObject return that string. Its key matches the first constant declared
     * below. Keys are case-sensitive and must equal the matching constants character for
     * character.
     */
    static Object[][] contents =
            {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
             {"CONNECTIONS_SERVICE_NAME", "人脈關係"},
             {"CONNECTIONS_SERVICE_DESCRIPTION", "管理人員人脈關係"},
             {"LABEL_OK", "確定"},
             {"LABEL_SAVE_AND_CLOSE", "儲存並關閉"},
             {"LABEL_CLOSE", "關閉"},
             {"LABEL_YES", "是"},
             {"LABEL_NO", "否"},
             {"LABEL_CANCEL", "取消"},
             {"LABEL_SEARCH", "搜尋"},
             {"LABEL_CONFIRM", "確認"},
             {"LABEL_WARNING", "警告"},
             {"LABEL_REMOVE", "移除"},
             {"LABEL_REFRESH", "重新整理"},
             {"LABEL_NAME", "名稱"},
             {"LABEL_TOTAL", "總數"},
             {"LABEL_MORE_ELLIPSIS", "其他..."},
             {"LABEL_PREVIOUS", "上一個"},
             {"LABEL_NEXT", "下一個"},
             {"LABEL_SHOW_VERB_TR", "顯示"},
             {"LABEL_ACCESS_NOUN", "存取權"},
             {"LABEL_LIST_NOUN", "清單"},
             {"LABEL_CLEAR_VERB_TR", "清除"},
             {"LABEL_FILTER_VERB_TR", "篩選"},
             {"MESSAGE_ACCESS_DENIED", "存取被拒."},
             {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
             {"LABEL_CONNECTIONS", "人脈關係"},
             {"LABEL_INVITATIONS", "邀請"},
             {"LABEL_INVITATIONS_WITH_COUNT", "邀請 ({0})"},
             {"TITLE_FIND_AND_INVITE_PEOPLE", "尋找並邀請人員"},
             {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "列出人脈關係 ({0})"},
             {"LABEL_MANAGE_LISTS", "管理清單"},
             {"TITLE_CONNECTION_LISTS", "人脈關係清單"},
             {"LABEL_MANAGE_CONNECTIONS", "管理人脈關係"},
             {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "組織人脈關係和清單"},
             {"LABEL_INVITE_MANAGE_CONNECTIONS", "邀請 / 管理人脈關係"},
             {"LABEL_INVITE_PEOPLE", "邀請人員"},
             {"LABEL_ORGANIZE", "組織"},
             {"LABEL_MANAGE_ELLIPSIS", "管理..."},
             {"TITLE_ALL_CONNECTIONS", "所有人脈關係"},
             {"LABEL_ALL_CONNECTIONS", "所有人脈關係"},
             {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "所有人脈關係 ({0})"},
             {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "查看所有人脈關係..."},
             {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "顯示所有人脈關係..."},
             {"LABEL_LISTS", "清單"},
             {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
             {"TITLE_CONNECTION_LIST_WITH_COUNT", "人脈關係清單: {0} ({1})"},
             {"TITLE_CONNECTION_LIST_NAMED", "人脈關係清單: {0}"},
             {"LABEL_ADJ_SENT", "已傳送"},
             {"LABEL_ADJ_SENT_WITH_COUNT", "已傳送 ({0})"},
             {"LABEL_ADJ_RECEIVED", "已接收"},
             {"LABEL_ADJ_RECEIVED_WITH_COUNT", "已接收 ({0})"},
             {"LABEL_INVITE", "邀請"},
             {"LABEL_ACCEPT", "接受"},
             {"LABEL_DECLINE", "拒絕"},
             {"LABEL_IGNORE", "略過"},
             {"LABEL_MYSELF", "我自己"},
             {"LABEL_CONNECT", "建立關係"},
             {"LABEL_ADJ_CONNECTED", "已建立關係"},
             {"LABEL_INVITATION_PENDING", "邀請擱置中"},
             {"TOOLTIP_INVITE_CONNECTION", "邀請加入人脈關係"},
             {"LABEL_FIND_CONNECTION", "尋找人脈關係"},
             {"TOOLTIP_FIND_CONNECTION", "搜尋人脈關係"},
             {"LABEL_FIND_SOMEONE_ELLIPSIS", "尋找人員..."},
             {"LABEL_USER_NAME", "使用者名稱"},
             {"LABEL_INVITATION_MESSAGE", "邀請訊息"},
             {"TITLE_INVITATION_MESSAGE", "邀請訊息"},
             {"MESSAGE_DEFAULT_INVITATION_TEXT", "我想要將您加入我的人脈關係."},
             {"TOOLTIP_SEND_EMAIL", "傳送郵件"},
             {"LABEL_EMPLOYEE_DETAIL", "員工詳細資訊"},
             {"LABEL_NOTES", "記事"},
             {"TOOLTIP_MAIL_SELECTED_USERS", "傳送郵件給選取的使用者"},
             {"LABEL_APOSTROPHE_CONNECTIONS", "{0} 的人脈關係"},
             {"LABEL_NUMBERED_CONNECTIONS", "{0} 個人脈關係"},
             {"MESSAGE_NO_INVITATIONS", "沒有邀請."},
             {"MESSAGE_NO_CONNECTIONS", "沒有人脈關係."},
             {"MESSAGE_NO_CONNECTIONS_OTHER", "沒有此使用者的人脈關係."},
             {"MESSAGE_NO_CONNECTIONS_SELF", "沒有可顯示的人脈關係."},
             {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "您可以搜尋人員並邀請他們加入您的人脈關係."},
             {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
              "沒有結果. 請變更搜尋條件, 然後再試一次."
             },
             {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
              "您的搜尋結果將超過 {0} 個使用者. 下方只顯示 {0} 個使用者. 若要查看未包含在內的使用者, 請進一步調整您的搜尋條件."
             },
             {"LABEL_FIND_USER", "尋找使用者"},
             {"TOOLTIP_FIND_USER", "搜尋使用者"},
             {"LABEL_EVERYONE", "每一位使用者"},
             {"TOOLTIP_SHOW_SELECTED_CONNLIST", "顯示選取的清單"},
             {"LABEL_ADD_MEMBER", "新增成員"},
             {"LABEL_ADD_MEMBERS_TO_LIST", "新增成員至清單"},
             {"LABEL_ADD_CONN_THIS_LIST", "新增人脈關係至此清單"},
             {"LABEL_NEW_CONNECTION_LIST", "新建人脈關係清單"},
             {"LABEL_CREATE_CONNECTION_LIST", "建立清單"},
             {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "建立清單..."},
             {"TOOLTIP_CREATE_CONNECTION_LIST", "建立人脈關係清單"},
             {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP",
              "{0} 的人脈關係清單成員身分"},
             {"INSTRUCTION_CONNLIST_MEMBERSHIP",
              "選取您要加入 <b>{0}</b> 的人脈關係清單, 並取消選取您要從中移除的清單."
             },
             {"LABEL_SELECT_CONNLISTS", "選取人脈關係清單"},
             {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "刪除目前的清單"},
             {"TITLE_DIALOG_DELETE_CONN_LIST", "刪除清單"},
             {"MESSAGE_CONFIRM_DELETE_CONN_LIST",
              "要刪除人脈關係清單 <b>{0}</b>? 這不會移除您與清單中現有成員的人脈關係."
             },
             {"LABEL_SELECT_CONNCHOICES", "選取人脈關係選項"},
             {"INSTRUCTION_PREFS_SETTINGS",
              "您可以使用這些設定值來控制存取您人脈關係的使用者."
             },
             {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "自動接受邀請"},
             {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "將檢視存取權授予"},
             {"LABEL_PREFS_OTHER_SETTINGS", "其他設定值"},
             {"INSTRUCTION_ADMIN_SETTINGS",
              "您可以使用這些設定值來控制存取其他使用者之人脈關係的使用者."
             },
             {"LABEL_ADMIN_OTHER_SETTINGS", "其他設定值"},
             {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "自動接受邀請"},
             {"LABEL_ADMIN_INVITATION_LIFETIME", "邀請過期期限天數"},
             {"TOOLTIP_ADMIN_INVITATION_LIFETIME",
              "新傳送的加入人脈關係邀請在過期前應該維持作用中的天數"
             },
             {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "將檢視存取權授予"},
             {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "允許擁有者覆寫"},
             {"LABEL_PERMISSION__MANAGE_ACTION", "管理"},
             {"LABEL_PERMISSION__EDIT_ACTION", "編輯"},
             {"LABEL_PERMISSION__VIEW_ACTION", "檢視"},
             {"LABEL_PERMISSION__CREATE_ACTION", "建立"},
             {"ACTIVITY_MESSAGE__NOW_CONNECTED",
              "{actor[0]} 和 {actor[1]} 現在已建立人脈關係"},
             {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
              "{actor[0]} 現在已與 {actor[1]} 建立人脈關係"},
             {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
              "{actor[0]} 現在已與 {actor[1].count} 位使用者建立人脈關係"},
             {"ACTIVITY_MESSAGE_SEND_INVITATION",
              "{actor[0]} 已邀請 {actor[1]} 加入人脈關係"},
             {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
              "{actor[0]} 已邀請 {actor[1]} 加入人脈關係"},
             {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
              "{actor[0]} 已邀請 {actor[1].count} 位使用者加入人脈關係"},
             {"TITLE_INVITE_CONNECTION", "邀請加入人脈關係"},
             {"MESSAGE_NO_PENDING_INVITATIONS", "沒有擱置中的邀請."},
             {"MESSAGE_CONFIRM_DECLINE_INVITATION", "要拒絕 <b>{0}</b> 的邀請?"},
             {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION",
              "要移除您對 <b>{0}</b>的邀請?"
             },
             {"TOOLTIP_INVITATION_MESSAGE_COLON", "來自 {0} 的訊息:"},
             {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT",
              "我已收到的邀請 ({0})"},
             {"TITLE_RECEIVED_INVITATIONS", "我所收到的邀請"},
             {"LABEL_PENDING_INVITATIONS", "擱置中邀請"},
             {"TITLE_SENT_INVITATIONS_WITH_COUNT", "我已傳送的邀請 ({0})"},
             {"TITLE_SENT_INVITATIONS", "我已傳送的邀請"},
             {"LABEL_SENT_INVITATIONS", "已傳送的邀請"},
             {"MESSAGE_RECEIVED_DATE", "接收日期 {0,date}"},
             {"MESSAGE_SENT_DATE", "傳送日期 {0,date}"},
             {"TITLE_REMOVE_PERSON_DIALOG", "移除人員"},
             {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "移除與 <b>{0}</b> 的人脈關係?"},
             {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON",
              "從下列項目移除 <b>{0}</b>:"},
             {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
              "人脈關係 <b>{0}</b> 屬於一或多份系統人脈關係清單, 因此無法移除."},
             {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (清單)"},
             {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "我的所有清單"},
             {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
              "我的人脈關係與我的所有清單"},
             {"LABEL_OPTION_LAYOUT_CARD_STYLE", "通訊卡樣式"},
             {"LABEL_OPTION_LAYOUT_ICONIC", "圖示"},
             {"LABEL_OPTION_LAYOUT_LIST", "清單樣式"},
             {"LABEL_OPTION_ADDTOCON", "新增至清單"},
             {"LABEL_OPTION_REMOVECON", "移除人脈關係"},
             {"LABEL_REMOVE_FROM_LIST", "自清單移除"},
             {"LABEL_ADD_USER_TO_LIST", "將使用者加到所選的人脈關係清單."},
             {"LABEL_INVITATION", "邀請"},
             {"VIEW_INVITATION_URL", "檢視 {resourceName} 的 URL:"},
             {"INVITATION_SUBJECT", "{actor[0]} 已邀請您加入人脈關係."},
             {"LABEL_VIEW_INVITATION", "檢視 {actor[0].displayName} 的邀請"},
             {"LABEL_INVITATION_SENT_BY", "邀請者"},
             {"LABEL_INVITATION_SENT_ON", "日期"},
             {"ACTIVITY_INVITES_ME", "我的人脈關係邀請"},
             {"TF_LOV_VCARD", "虛擬名片"},
             {"TF_LOV_ICONIC", "圖示"},
             {"TF_LOV_LIST", "清單"},
             {"TF_LOV_TILED", "並排"},
             {"TF_LOV_VCARD_DESC", "以格線版面配置方式的虛擬名片顯示人脈關係"},
             {"TF_LOV_ICONIC_DESC",
              "以格線版面配置顯示人脈關係的設定檔相片"},
             {"TF_LOV_LIST_DESC", "以清單方式顯示人脈關係"},
             {"TF_LOV_TILED_DESC",
              "以流程版面配置方式並排顯示人脈關係"},
             {"TF_LOV_SORTBY_DISPLAY_NAME", "顯示名稱"},
             {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "上次活動時間"},

             {"EM.RETRIEVE_CONN", "擷取人脈關係"},
             {"EM.SUCCESS_COUNT", "「人脈關係」的成功要求總數."},
             {"EM.ERROR_COUNT", "「人脈關係」的錯誤要求總數."},

             {"TF_LOV_SNAPSHOT", "快照"},
             {"TF_LOV_PROFILE", "設定檔"},
             {"TF_LOV_SNAPSHOT_DESC", "按一下即可開啟使用者的設定檔快照"},
             {"TF_LOV_PROFILE_DESC", "按一下即可開啟使用者的設定檔"},

             {"TF_MV_CONNECTIONS", "人脈關係"},
             {"TF_MV_RECEIVED_INVITATIONS", "收到的邀請"},
             {"TF_MV_SENT_INVITATIONS", "已傳送的邀請"},
             {"TF_MV_PEOPLE", "人員"},
             {"TF_MV_CONNECTIONS_DESC", "顯示人脈關係"},
             {"TF_MV_RECEIVED_INVITATIONS_DESC", "顯示收到的邀請"},
             {"TF_MV_SENT_INVITATIONS_DESC", "顯示已傳送的邀請"},
             {"TF_MV_PEOPLE_DESC", "顯示人員"},

             {"LABEL_PROFILE_LINK", "前往個人資料"},
             {"LABEL_EMAIL", "電子郵件"},
             {"LABEL_PHONE", "電話號碼"},
             {"LABEL_MOBILE", "行動電話"},
             {"LABEL_LOCAL_TIME", "當地時間"},
             {"LABEL_ADDRESS", "地址"},
             {"LABEL_ABOUTME", "關於我"},
             {"MESSAGE_NOT_AVAILABLE", "無相關資料"},
             {"FUSION_CONNLIST_NAME_MGR_PEERS", "主管和同事"},
             {"FUSION_CONNLIST_NAME_REPORTS", "直屬下屬"},
             {"TOOLTIP_CONNECTIONS_ACTIONS", "動作"},
             {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "查看您所有的人脈關係"}

            };
    //Bundle Keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant is a compile-time String constant whose value is its own bundle key. The
     * compiler copies such values into each class that uses them. Changing a value here therefore
     * changes what other classes look up only after those classes are recompiled.
     */
    public static final String CONNECTIONS_SERVICE_NAME =
        "CONNECTIONS_SERVICE_NAME";
    public static final String CONNECTIONS_SERVICE_DESCRIPTION =
        "CONNECTIONS_SERVICE_DESCRIPTION";
    /**
     * Lookups go through this bundle's map first, then the parent chain. A key present in neither
     * makes getString throw MissingResourceException, so each new constant needs a matching row in
     * contents or in a parent bundle.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_REMOVE = "LABEL_REMOVE";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_TOTAL = "LABEL_TOTAL";
    public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
    public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
    public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
    public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
    public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
    /**
     * The matching value is plain text with no braces or single quotes. MessageFormat would return
     * it unchanged, and it can also be shown without formatting.
     */
    public static final String MESSAGE_ACCESS_DENIED =
        "MESSAGE_ACCESS_DENIED";
    /**
     * The value "{0}, {1}" joins two arguments with a comma and a space. For example, with
     * MessageFormat and the arguments "A" and "B" it yields "A, B". Any argument past index 1 is
     * ignored.
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST =
        "FORMAT_COMMA_SEPARATED_LIST";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
    /**
     * The value puts argument 0 in parentheses after the word for invitations. MessageFormat
     * formats a numeric argument with the locale's number format, so 5 becomes "(5)" and 1234
     * becomes "(1,234)".
     */
    public static final String LABEL_INVITATIONS_WITH_COUNT =
        "LABEL_INVITATIONS_WITH_COUNT";
    public static final String TITLE_FIND_AND_INVITE_PEOPLE =
        "TITLE_FIND_AND_INVITE_PEOPLE";
    /**
     * Same one-argument count pattern as the invitations label above, applied to the
     * listed-connections text.
     */
    public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
        "LABEL_LIST_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
    public static final String TITLE_CONNECTION_LISTS =
        "TITLE_CONNECTION_LISTS";
    public static final String LABEL_MANAGE_CONNECTIONS =
        "LABEL_MANAGE_CONNECTIONS";
    public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
        "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
    public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
        "LABEL_INVITE_MANAGE_CONNECTIONS";
    public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
    public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
    public static final String LABEL_MANAGE_ELLIPSIS =
        "LABEL_MANAGE_ELLIPSIS";
    public static final String TITLE_ALL_CONNECTIONS =
        "TITLE_ALL_CONNECTIONS";
    /**
     * This key and TITLE_ALL_CONNECTIONS map to identical text in this locale. They remain
     * separate keys, so each can be translated differently without affecting where the other is
     * used.
     */
    public static final String LABEL_ALL_CONNECTIONS =
        "LABEL_ALL_CONNECTIONS";
    public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
        "LABEL_ALL_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
        "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
        "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_LISTS = "LABEL_LISTS";
    /**
     * The value "{0} ({1})" takes a label as argument 0 and a count as argument 1. For example,
     * the arguments "X" and 3 give "X (3)". Swapping the argument order at the call site swaps
     * their positions in the output.
     */
    public static final String GENERIC_LABEL_WITH_COUNT =
        "GENERIC_LABEL_WITH_COUNT";
    /**
     * The pattern takes the list name as argument 0 and the count as argument 1, both after a
     * fixed prefix and colon. The _NAMED variant below uses only argument 0.
     */
    public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
        "TITLE_CONNECTION_LIST_WITH_COUNT";
    public static final String TITLE_CONNECTION_LIST_NAMED =
        "TITLE_CONNECTION_LIST_NAMED";
    /**
     * The plain key and its _WITH_COUNT partner are separate rows, so a caller chooses which to
     * use. Only the _WITH_COUNT value contains a {0} slot.
     */
    public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
    public static final String LABEL_ADJ_SENT_WITH_COUNT =
        "LABEL_ADJ_SENT_WITH_COUNT";
    public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
    public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
        "LABEL_ADJ_RECEIVED_WITH_COUNT";
    public static final String LABEL_INVITE = "LABEL_INVITE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_DECLINE = "LABEL_DECLINE";
    public static final String LABEL_IGNORE = "LABEL_IGNORE";
    public static final String LABEL_MYSELF = "LABEL_MYSELF";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    public static final String LABEL_ADJ_CONNECTED =
        "LABEL_ADJ_CONNECTED";
    public static final String LABEL_INVITATION_PENDING =
        "LABEL_INVITATION_PENDING";
    public static final String TOOLTIP_INVITE_CONNECTION =
        "TOOLTIP_INVITE_CONNECTION";
    public static final String LABEL_FIND_CONNECTION =
        "LABEL_FIND_CONNECTION";
    public static final String TOOLTIP_FIND_CONNECTION =
        "TOOLTIP_FIND_CONNECTION";
    public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
        "LABEL_FIND_SOMEONE_ELLIPSIS";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_INVITATION_MESSAGE =
        "LABEL_INVITATION_MESSAGE";
    public static final String TITLE_INVITATION_MESSAGE =
        "TITLE_INVITATION_MESSAGE";
    /**
     * The value contains no placeholders, so it is a fixed default text. The full stop is an ASCII
     * period, and MessageFormat leaves it unchanged.
     */
    public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
        "MESSAGE_DEFAULT_INVITATION_TEXT";
    public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
    public static final String LABEL_EMPLOYEE_DETAIL =
        "LABEL_EMPLOYEE_DETAIL";
    public static final String LABEL_NOTES = "LABEL_NOTES";
    public static final String TOOLTIP_MAIL_SELECTED_USERS =
        "TOOLTIP_MAIL_SELECTED_USERS";
    /**
     * Argument 0 is the person's name and comes before the possessive particle. The value has no
     * single quote, so MessageFormat's quote-escaping rules do not apply here.
     */
    public static final String LABEL_APOSTROPHE_CONNECTIONS =
        "LABEL_APOSTROPHE_CONNECTIONS";
    /**
     * Argument 0 is a count placed before the counter word. A count of 12 formats as "12 個人脈關係".
     */
    public static final String LABEL_NUMBERED_CONNECTIONS =
        "LABEL_NUMBERED_CONNECTIONS";
    public static final String MESSAGE_NO_INVITATIONS =
        "MESSAGE_NO_INVITATIONS";
    public static final String MESSAGE_NO_CONNECTIONS =
        "MESSAGE_NO_CONNECTIONS";
    public static final String MESSAGE_NO_CONNECTIONS_OTHER =
        "MESSAGE_NO_CONNECTIONS_OTHER";
    public static final String MESSAGE_NO_CONNECTIONS_SELF =
        "MESSAGE_NO_CONNECTIONS_SELF";
    public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
        "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
    public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
        "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
    /**
     * The value uses {0} twice, and MessageFormat fills both places from the same argument. For
     * example, an argument of 50 prints 50 in both sentences. Only one argument is needed.
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
        "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
    public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
    public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
        "TOOLTIP_SHOW_SELECTED_CONNLIST";
    public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
    public static final String LABEL_ADD_MEMBERS_TO_LIST =
        "LABEL_ADD_MEMBERS_TO_LIST";
    public static final String LABEL_ADD_CONN_THIS_LIST =
        "LABEL_ADD_CONN_THIS_LIST";
    public static final String LABEL_NEW_CONNECTION_LIST =
        "LABEL_NEW_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST =
        "LABEL_CREATE_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
        "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
    public static final String TOOLTIP_CREATE_CONNECTION_LIST =
        "TOOLTIP_CREATE_CONNECTION_LIST";
    public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
        "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
    /**
     * The value wraps {0} in <b> tags. The name is bolded only when the formatted result is
     * rendered as HTML; otherwise the tags appear as literal text.
     */
    public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
        "INSTRUCTION_CONNLIST_MEMBERSHIP";
    public static final String LABEL_SELECT_CONNLISTS =
        "LABEL_SELECT_CONNLISTS";
    public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
        "TOOLTIP_DELETE_CURRENT_CONN_LIST";
    public static final String TITLE_DIALOG_DELETE_CONN_LIST =
        "TITLE_DIALOG_DELETE_CONN_LIST";
    /**
     * This confirmation text also wraps {0} in <b> markup, and it adds a second sentence with no
     * placeholders.
     */
    public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
        "MESSAGE_CONFIRM_DELETE_CONN_LIST";
    public static final String LABEL_SELECT_CONNCHOICES =
        "LABEL_SELECT_CONNCHOICES";
    public static final String INSTRUCTION_PREFS_SETTINGS =
        "INSTRUCTION_PREFS_SETTINGS";
    /**
     * The PREFS_ keys and the ADMIN_ keys below have some identical values, for example the
     * other-settings and auto-accept labels. They are still separate keys, so either group can be
     * reworded on its own.
     */
    public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
        "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
    public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
        "LABEL_PREFS_CONNECTIONS_VISIBILITY";
    public static final String LABEL_PREFS_OTHER_SETTINGS =
        "LABEL_PREFS_OTHER_SETTINGS";
    public static final String INSTRUCTION_ADMIN_SETTINGS =
        "INSTRUCTION_ADMIN_SETTINGS";
    public static final String LABEL_ADMIN_OTHER_SETTINGS =
        "LABEL_ADMIN_OTHER_SETTINGS";
    public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
        "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
    /**
     * The label value has no placeholder. The tooltip value under the next key is a full sentence,
     * also without placeholders.
     */
    public static final String LABEL_ADMIN_INVITATION_LIFETIME =
        "LABEL_ADMIN_INVITATION_LIFETIME";
    public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
        "TOOLTIP_ADMIN_INVITATION_LIFETIME";
    public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
        "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
    public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
        "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
    /**
     * The double underscore in these key names is part of each key. The constant value must keep
     * it exactly, or the lookup misses the row.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__CREATE_ACTION =
        "LABEL_PERMISSION__CREATE_ACTION";
    /**
     * The {actor[0]} and {actor[1]} slots are not MessageFormat syntax. MessageFormat only accepts
     * numeric argument indexes and would throw IllegalArgumentException for this pattern, so these
     * values need a formatter that understands the bracket form.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
        "ACTIVITY_MESSAGE__NOW_CONNECTED";
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
        "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
    /**
     * The value reads a .count property from actor[1] instead of inserting the actor itself. That
     * is the only difference from the _BY_LIST variant above, which inserts actor[1] directly.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
        "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
        "ACTIVITY_MESSAGE_SEND_INVITATION";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
        "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
    /**
     * Same count form as the connected summary above. The _BY_LIST value above and the plain
     * ACTIVITY_MESSAGE_SEND_INVITATION value are identical text in this locale.
     */
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
        "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
    public static final String TITLE_INVITE_CONNECTION =
        "TITLE_INVITE_CONNECTION";
    public static final String MESSAGE_NO_PENDING_INVITATIONS =
        "MESSAGE_NO_PENDING_INVITATIONS";
    /**
     * Both confirmation values wrap argument 0 in <b> tags. The discard text has no space between
     * the closing tag and the following character.
     */
    public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
        "MESSAGE_CONFIRM_DECLINE_INVITATION";
    public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
        "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
    public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
        "TOOLTIP_INVITATION_MESSAGE_COLON";
    public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
        "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
    public static final String TITLE_RECEIVED_INVITATIONS =
        "TITLE_RECEIVED_INVITATIONS";
    public static final String LABEL_PENDING_INVITATIONS =
        "LABEL_PENDING_INVITATIONS";
    public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
        "TITLE_SENT_INVITATIONS_WITH_COUNT";
    public static final String TITLE_SENT_INVITATIONS =
        "TITLE_SENT_INVITATIONS";
    public static final String LABEL_SENT_INVITATIONS =
        "LABEL_SENT_INVITATIONS";
    /**
     * {0,date} asks MessageFormat for the locale's default date format. The argument must be a
     * Date or a Number of milliseconds; any other type throws IllegalArgumentException. The
     * sent-date key below uses the same form.
     */
    public static final String MESSAGE_RECEIVED_DATE =
        "MESSAGE_RECEIVED_DATE";
    public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
    public static final String TITLE_REMOVE_PERSON_DIALOG =
        "TITLE_REMOVE_PERSON_DIALOG";
    public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
        "MESSAGE_CONFIRM_REMOVE_CONNECTION";
    public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
        "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
    /**
     * This value combines <b> markup around {0} with a full sentence and no other arguments.
     */
    public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
        "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
    /**
     * Argument 0 is a list name followed by a fixed suffix in parentheses. The next two options
     * are fixed texts with no placeholders.
     */
    public static final String LABEL_OPTION_REMOVE_FROM_LIST =
        "LABEL_OPTION_REMOVE_FROM_LIST";
    public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
        "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
    public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
        "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
    public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
        "LABEL_OPTION_LAYOUT_CARD_STYLE";
    public static final String LABEL_OPTION_LAYOUT_ICONIC =
        "LABEL_OPTION_LAYOUT_ICONIC";
    public static final String LABEL_OPTION_LAYOUT_LIST =
        "LABEL_OPTION_LAYOUT_LIST";
    public static final String LABEL_OPTION_ADDTOCON =
        "LABEL_OPTION_ADDTOCON";
    public static final String LABEL_OPTION_REMOVECON =
        "LABEL_OPTION_REMOVECON";
    public static final String LABEL_REMOVE_FROM_LIST =
        "LABEL_REMOVE_FROM_LIST";
    public static final String LABEL_ADD_USER_TO_LIST =
        "LABEL_ADD_USER_TO_LIST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    /**
     * {resourceName} is a named slot, which MessageFormat cannot parse. It must be filled by the
     * same kind of named-placeholder formatter as the actor patterns.
     */
    public static final String VIEW_INVITATION_URL =
        "VIEW_INVITATION_URL";
    /**
     * The subject uses the {actor[0]} form. The next label instead reads {actor[0].displayName},
     * so that formatter must resolve a property path on the actor.
     */
    public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
    public static final String LABEL_VIEW_INVITATION =
        "LABEL_VIEW_INVITATION";
    public static final String LABEL_INVITATION_SENT_BY =
        "LABEL_INVITATION_SENT_BY";
    public static final String LABEL_INVITATION_SENT_ON =
        "LABEL_INVITATION_SENT_ON";
    public static final String ACTIVITY_INVITES_ME =
        "ACTIVITY_INVITES_ME";
    /**
     * The TF_LOV_ keys pair each short option label with a _DESC key holding its longer
     * description. Adding an option therefore means adding both rows to contents and both
     * constants here.
     */
    public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
    public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_TILED = "TF_LOV_TILED";
    public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
    public static final String TF_LOV_ICONIC_DESC =
        "TF_LOV_ICONIC_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
    /**
     * The two sort-option labels have no _DESC partner, unlike the layout options above.
     */
    public static final String TF_LOV_SORTBY_DISPLAY_NAME =
        "TF_LOV_SORTBY_DISPLAY_NAME";
    public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
        "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

    /**
     * The key contains a dot. A Java identifier cannot contain a dot, so the constant name uses an
     * underscore, but the value must keep the dot to match the row in contents.
     */
    public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";

    /**
     * Same dotted-key rule as above. The values are plain sentences with corner-bracket quotation
     * marks, which need no escaping under MessageFormat.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

    /**
     * The snapshot and profile options follow the same label-plus-_DESC pairing as the layout
     * options above.
     */
    public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";

    public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";

    public static final String TF_LOV_SNAPSHOT_DESC =
        "TF_LOV_SNAPSHOT_DESC";
    public static final String TF_LOV_PROFILE_DESC =
        "TF_LOV_PROFILE_DESC";

    /**
     * The TF_MV_ group also pairs four labels with four _DESC keys in the same order as the rows
     * in contents. That order is for reading only and does not affect lookup.
     */
    public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
    public static final String TF_MV_RECEIVED_INVITATIONS =
        "TF_MV_RECEIVED_INVITATIONS";
    public static final String TF_MV_SENT_INVITATIONS =
        "TF_MV_SENT_INVITATIONS";
    public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
    public static final String TF_MV_CONNECTIONS_DESC =
        "TF_MV_CONNECTIONS_DESC";
    public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
        "TF_MV_RECEIVED_INVITATIONS_DESC";
    public static final String TF_MV_SENT_INVITATIONS_DESC =
        "TF_MV_SENT_INVITATIONS_DESC";
    public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
    public static final String LABEL_PROFILE_LINK =
        "LABEL_PROFILE_LINK";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_MOBILE = "LABEL_MOBILE";
    public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * This value and the contact-field labels above it contain no placeholders and can be used as
     * fixed text.
     */
    public static final String MESSAGE_NOT_AVAILABLE =
        "MESSAGE_NOT_AVAILABLE";

    /**
     * These two keys are used as written. Their values are list names in this locale and contain
     * no placeholders.
     */
    public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
        "FUSION_CONNLIST_NAME_MGR_PEERS";
    public static final String FUSION_CONNLIST_NAME_REPORTS =
        "FUSION_CONNLIST_NAME_REPORTS";
    public static final String TOOLTIP_CONNECTIONS_ACTIONS =
        "TOOLTIP_CONNECTIONS_ACTIONS";
    /**
     * This key is the last row in contents, which has no trailing comma. To add a key, add the row
     * to contents and a matching constant here, then recompile the classes that use the constant.
     */
    public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
        "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
