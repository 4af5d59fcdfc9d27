/*
 * Supplies the Traditional Chinese (Taiwan) text for a mail feature as a ListResourceBundle. A
 * static two-column table pairs each string key with its translated value, and getContents hands
 * that table to the JDK; ResourceBundle.getBundle reaches this class through the _zh_TW class-name
 * suffix. The keys cover service and security labels, EM.MODEL descriptions of mail operations and
 * message states, a success-count label, short UI words for message actions and headers, and
 * reader and writer role names and descriptions. Below the table, one public constant per key
 * holds the key name itself, in the same order, so callers can look up entries without spelling
 * out the literals.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_TW, because ResourceBundle.getBundle finds
 * locale variants by appending the locale suffix and loading that class; renaming it hides these
 * strings from zh_TW lookups.
 */
public class MailBundle_zh_TW
    extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates class-based bundles reflectively, which needs this
     * public no-argument constructor; it does no work because all data sits in the static table.
     */
    public MailBundle_zh_TW() {
    }
    
    /**
     * ListResourceBundle calls this on the first key lookup, copies the pairs into its own map and
     * answers later lookups from that map, so this runs once per bundle instance rather than once
     * per lookup.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a change made through this return
        // value or the package-visible field alters what any instance loaded afterward sees.
        return contents;
    }
    

    /**
     * Each row is {key, value}: column 0 is the lookup key and column 1 the zh_TW text.
     * ListResourceBundle throws NullPointerException while loading if either cell of any row is
     * null, and a key missing here and from any parent bundle makes getString throw
     * MissingResourceException. The first row's value is the plain text true rather than a
     * translation, the EM.MODEL rows describe session, folder, message and authenticator
     * operations and message states, and the lower-case and header rows are short labels.
     */
    static Object[][] contents =  {
        
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
             
             {"SERVICE.NAME", "郵件"},
       
             {"SERVICE.DESCRIPTION", "提供從 IMAP 與 SMTP 郵件伺服器存取郵件的能力"},
       
             {"SECURITY.MAIL.DESCRIPTION", "郵件服務使用者佈建"},
       
             {"EM.MODEL.GW_ADD_LISTNER", "新增閘道監聽器"},
       
             {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "移除閘道監聽器"},
       
             {"EM.MODEL.GW_GET_LISTNER", "傳回所有已註冊的閘道監聽器清單"},
       
             {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "從處理站取得「連線」執行處理"},
       
             {"EM.MODEL.MAIL_SERVICE_GET_SESSION", "尋找或建立目前登入之使用者的新 MailSession 執行處理"},
       
             {"EM.MODEL.MAIL_SESSION_NEW", "從預設連線建立新的 MailSession 執行處理"},
       
             {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "為指定的連線名稱建立新的 MailSession"},
       
             {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "為指定的 MailConnection 執行處理建立新的 MailSession"},
       
             {"EM.MODEL.MAIL_SESSION_LOGIN", "使用提供的登入證明資料連線 IMAP 伺服器"},
       
             {"EM.MODEL.MAIL_SESSION_LOGOUT", "從郵件伺服器登出使用者"},
       
             {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "檢查是否有使用者登入"},
       
             {"EM.MODEL.MAIL_SESSION_SEARCH", "搜尋指定之郵件資料夾中的郵件"},
       
             {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "建立新郵件訊息"},
       
             {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "傳送郵件訊息給適當的收件者"},
       
             {"EM.MODEL.MAIL_SESSION_GET_FOLDER", "取得郵件資料夾的存取權"},
       
             {"EM.MODEL.MAIL_SESSION_GET_STORE", "傳回 IMAP 存放區執行處理"},
       
             {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "從外部應用程式取得使用者的郵件地址."},
       
             {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "取得適當的 MailAuthenticator 執行處理"},
       
             {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "偵測資料夾是否有新的訊息"},
       
             {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "取得要求的資料夾"},
       
             {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "連線至 IMAP 存放區"},
       
             {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "連線至 SMTP 傳輸"},
       
             {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "將訊息更新為正確的格式與縮排"},
       
             {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "關閉郵件資料夾"},
       
             {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "取得郵件訊息的附件清單"},
       
             {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "取得郵件訊息的主體內容"},
       
             {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "設定郵件訊息的主體內容"},
       
             {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "儲存對主體內容所做的變更"},
       
             {"EM.MODEL.MESSAGE_READ", "已閱讀過這個訊息"},
       
             {"EM.MODEL.MESSAGE_NEW", "尚未閱讀過這個訊息"},
       
             {"EM.MODEL.MESSAGE_DELETED", "已移除這個訊息"},
       
             {"EM.MODEL.MESSAGE_REPLIED", "尚未回覆這個訊息"},
       
             {"EM.MODEL.MESSAGE_FORWARDED", "已轉寄這個訊息"},
       
             {"EM.MODEL.MAIL_FOLDER_OPEN", "開啟郵件資料夾來讀取郵件訊息"},
       
             {"EM.MODEL.MAIL_FOLDER_CLOSE", "關閉開啟的資料夾"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "從郵件伺服器與郵件資料夾取得訊息清單"},
       
             {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "從郵件伺服器取得訊息清單"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "從郵件伺服器取得訊息"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "取得郵件資料夾中的訊息總數"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "取得郵件資料夾中的新訊息總數"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "取得所有新訊息的清單"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "取得郵件資料夾中未閱讀訊息的總數"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "取得未閱讀的訊息清單"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "取得郵件資料夾中已刪除訊息的總數"},
       
             {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "取得已刪除的訊息清單"},
       
             {"EM.MODEL.MAIL_FOLDER_SEARCH", "執行資料夾搜尋"},
       
             {"EM.SUCCESSCOUNT", "郵件服務的成功要求總數"},
       
             {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "從 JavaMail IMAP 存放區取得訊息"},
       
             {"EM.MODEL.SEARCH_FOR_KEYWORD", "搜尋 INBOX 資料夾"},
       
             {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "從「證明資料存放區」取得目前的使用者證明資料"},
       
             {"reply", "回覆"},
       
             {"replyAll", "全部回覆"},
       
             {"forward", "轉寄"},
       
             {"compose", "撰寫"},
       
             {"new", "新建"},
       
             {"nosubject", "沒有主旨"},
       
             {"ORIGINAL_MSG", "原始訊息"},
       
             {"SUBJECT", "主旨"},
       
             {"FROM", "寄件者"},
       
             {"TO", "收件者"},
       
             {"DATE", "日期"},
       
             {"CC", "副本"},
       
             {"ATTACHMENT", "附件"},
       
             {"ROLE_READER_NAME", "檢視"},
       
             {"ROLE_WRITER_NAME", "建立"},
       
             {"ROLE_READER_DESCRIPTION", "「閱讀者」可以讀取及撰寫要寄至分送清單的郵件."},
       
             {"ROLE_WRITER_DESCRIPTION", "「撰寫者」可以讀取、撰寫郵件以及建立分送清單."},
    };
    /**
     * Each constant below repeats the exact key text of one table row, not its translation.
     * Changing a key in the table without changing its constant, or the reverse, makes lookups
     * through that constant miss the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NO LOC
    /**
     * These keys are dotted, so the constant name swaps each dot for an underscore; for example,
     * getString(SERVICE_NAME) on this bundle returns 郵件.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";    // No LOC
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";    // No LOC
    public static final String SECURITY_MAIL_DESCRIPTION =
        "SECURITY.MAIL.DESCRIPTION";    // No LOC
    /**
     * Constant names copy the key spelling exactly, with the dots of the EM.MODEL. prefix turned
     * into underscores; for example, EM.MODEL.GW_ADD_LISTNER becomes EM_MODEL_GW_ADD_LISTNER.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER =
        "EM.MODEL.GW_ADD_LISTNER";    // No LOC
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
        "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";    // No LOC
    public static final String EM_MODEL_GW_GET_LISTNER =
        "EM.MODEL.GW_GET_LISTNER";    // No LOC
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
        "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";    // No LOC
    /**
     * The session keys start here: finding or creating a session, creating one from a default
     * connection, a connection name or a connection object, and then login, logout and the login
     * check.
     */
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
        "EM.MODEL.MAIL_SERVICE_GET_SESSION";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_NEW =
        "EM.MODEL.MAIL_SESSION_NEW";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_LOGIN =
        "EM.MODEL.MAIL_SESSION_LOGIN";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT =
        "EM.MODEL.MAIL_SESSION_LOGOUT";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
        "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_SEARCH =
        "EM.MODEL.MAIL_SESSION_SEARCH";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
        "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
        "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
        "EM.MODEL.MAIL_SESSION_GET_FOLDER";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE =
        "EM.MODEL.MAIL_SESSION_GET_STORE";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
        "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
        "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
        "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";    // No LOC
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
        "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";    // No LOC
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
        "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";    // No LOC
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
        "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";    // No LOC
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
        "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";    // No LOC
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
        "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";    // No LOC
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
        "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";    // No LOC
    /**
     * The message-state keys (read, new, deleted, replied, forwarded) carry state descriptions
     * rather than the operation descriptions of the surrounding EM.MODEL keys.
     */
    public static final String EM_MODEL_MESSAGE_READ =
        "EM.MODEL.MESSAGE_READ";    // No LOC
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";    // No LOC
    public static final String EM_MODEL_MESSAGE_DELETED =
        "EM.MODEL.MESSAGE_DELETED";    // No LOC
    public static final String EM_MODEL_MESSAGE_REPLIED =
        "EM.MODEL.MESSAGE_REPLIED";    // No LOC
    public static final String EM_MODEL_MESSAGE_FORWARDED =
        "EM.MODEL.MESSAGE_FORWARDED";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_OPEN =
        "EM.MODEL.MAIL_FOLDER_OPEN";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
        "EM.MODEL.MAIL_FOLDER_CLOSE";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";    // No LOC
    /**
     * This key sits among the folder keys but names the session-level message fetch; its position
     * has no effect, because lookups go by key and not by order.
     */
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
        "EM.MODEL.MAIL_SESSION_GET_MESSAGES";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";    // No LOC
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH =
        "EM.MODEL.MAIL_FOLDER_SEARCH";    // No LOC
    /**
     * This is the only EM key without the MODEL segment, so its constant is EM_SUCCESSCOUNT; its
     * value labels a total of successful requests rather than an operation.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";    // No LOC
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";    // No LOC
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
        "EM.MODEL.SEARCH_FOR_KEYWORD";    // No LOC
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";    // No LOC
    /**
     * From here the keys are plain identifiers without dots, so constant and key differ only in
     * case; for example, REPLYALL holds replyAll. Keys are case-sensitive, so
     * getString("replyall") would not find that row.
     */
    public static final String REPLY = "reply";    // No LOC
    public static final String REPLYALL = "replyAll";    // No LOC
    public static final String FORWARD = "forward";    // No LOC
    public static final String COMPOSE = "compose";    // No LOC
    public static final String NEW = "new";    // No LOC
    public static final String NOSUBJECT = "nosubject";    // No LOC
    /**
     * These header-label keys are already upper case, so each constant's value equals its own
     * name; for example, CC holds CC.
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";    // No LOC
    public static final String SUBJECT = "SUBJECT";    // No LOC
    public static final String FROM = "FROM";    // No LOC
    public static final String TO = "TO";    // No LOC
    public static final String DATE = "DATE";    // No LOC
    public static final String CC = "CC";    // No LOC
    public static final String ATTACHMENT = "ATTACHMENT";    // No LOC
    /**
     * Role name keys: the reader role's display text is 檢視 and the writer role's is 建立, each
     * paired with a description key that follows.
     */
    public static final String ROLE_READER_NAME =
        "ROLE_READER_NAME";    // No LOC
    public static final String ROLE_WRITER_NAME =
        "ROLE_WRITER_NAME";    // No LOC
    public static final String ROLE_READER_DESCRIPTION =
        "ROLE_READER_DESCRIPTION";    // No LOC
    /**
     * This is the last key in both lists. Adding an entry means adding a row to the table and, to
     * keep the one-to-one pairing, a constant here with the same key text.
     */
    public static final String ROLE_WRITER_DESCRIPTION =
        "ROLE_WRITER_DESCRIPTION";    // No LOC

}
