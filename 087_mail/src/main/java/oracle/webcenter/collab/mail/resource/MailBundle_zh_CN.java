/*
 * Supplies the Simplified Chinese texts for the mail service as a ListResourceBundle, pairing each
 * string key with its localized value. Java's ResourceBundle machinery calls getContents when this
 * bundle is loaded for a zh_CN locale and builds its key lookup from the returned pairs. Callers
 * then read entries through getString or getObject rather than by touching the array. The public
 * String constants repeat every key in the table, so code can ask for an entry by constant instead
 * of by literal. Keys cover the service name and description, management model operation
 * descriptions, message status texts, compose and header labels, and role names and descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the mail service.
 */
public class MailBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this while building its lookup table and needs each row to be a
     * two-element key/value pair with neither side null, since a null key or value makes that load
     * fail with a NullPointerException. The method returns the static array itself rather than a
     * copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and their order does not affect lookups. If the same key
     * appeared twice, the later row would replace the earlier one in the lookup map. Keys are
     * case-sensitive, so the upper-case header keys such as "SUBJECT" and the lower-case action
     * keys such as "reply" must be requested exactly as written. Renaming a key here without
     * changing its constant below makes lookups by that constant fall through to a parent bundle
     * or throw MissingResourceException.
     */
    static Object[][] contents =
    {
        // OJDL bundle suffix
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"SERVICE.NAME",              "邮件"},
        {"SERVICE.DESCRIPTION",       "允许访问 IMAP 和 SMTP 邮件服务器上的邮件"},
        {"SECURITY.MAIL.DESCRIPTION", "邮件服务用户预配"},

        {"EM.MODEL.GW_ADD_LISTNER",                   "添加网关监听程序"},
        {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER",        "删除网关监听程序"},
        {"EM.MODEL.GW_GET_LISTNER",                   "返回所有已注册网关监听程序的列表"},

        {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",   "从工厂中获取连接实例"},
        {"EM.MODEL.MAIL_SERVICE_GET_SESSION",         "为当前登录的用户查找或创建新 MailSession 实例"},
        {"EM.MODEL.MAIL_SESSION_NEW",                 "从默认连接创建新 MailSession 实例"},
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "创建给定连接名的新 MailSession"},
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",  "创建给定 MailConnection 实例的新 MailSession"},
        {"EM.MODEL.MAIL_SESSION_LOGIN",               "使用提供的登录身份证明连接到 IMAP 服务器"},
        {"EM.MODEL.MAIL_SESSION_LOGOUT",              "从邮件服务器中注销用户"},
        {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN",         "验证用户是否已登录"},
        {"EM.MODEL.MAIL_SESSION_SEARCH",              "在给定的邮件文件夹中搜索邮件"},
        {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",      "创建新邮件"},
        {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE",        "向适当的收件人发送邮件"},
        {"EM.MODEL.MAIL_SESSION_GET_FOLDER",          "获取对邮件文件夹的访问权限"},
        {"EM.MODEL.MAIL_SESSION_GET_STORE",           "返回 IMAP 存储实例"},
        {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",          "从外部应用程序获取用户的邮件地址。"},
        {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",   "获取适当的 MailAuthenticator 实例"},
        {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",     "试通用于新邮件的文件夹"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER",      "获取请求的文件夹"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",  "连接到 IMAP 存储"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",   "连接到 SMTP 传输"},
        {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "用正确的格式和缩进更新邮件"},
        {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER",    "关闭邮件文件夹"},
        {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",     "从邮件获取附件列表"},
        {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT",         "从邮件获取正文内容"},
        {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT",         "设置邮件的正文内容"},
        {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",        "保存对正文内容的更改"},
        {"EM.MODEL.MESSAGE_READ",                     "此邮件已阅读过"},
        {"EM.MODEL.MESSAGE_NEW",                      "这是一封未读邮件"},
        {"EM.MODEL.MESSAGE_DELETED",                  "已删除此邮件"},
        {"EM.MODEL.MESSAGE_REPLIED",                  "已回复此邮件"},
        {"EM.MODEL.MESSAGE_FORWARDED",                "已转发此邮件"},
        {"EM.MODEL.MAIL_FOLDER_OPEN",                 "打开邮件文件夹以读取邮件"},
        {"EM.MODEL.MAIL_FOLDER_CLOSE",                "关闭打开的文件夹"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES",         "从邮件服务器的邮件文件夹中获取邮件列表"},
        {"EM.MODEL.MAIL_SESSION_GET_MESSAGES",        "从邮件服务器获取邮件列表"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE",          "从邮件服务器获取邮件"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",    "获取邮件文件夹中邮件的总数"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",    "获取邮件文件夹中新邮件的总数"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",     "获取所有新邮件的列表"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",  "获取邮件文件夹中未读邮件的总数"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",  "获取未读邮件列表"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",   "获取邮件文件夹中已删除邮件的总数"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "获取已删除邮件列表"},
        {"EM.MODEL.MAIL_FOLDER_SEARCH",               "在文件夹上执行搜索"},
        {"EM.SUCCESSCOUNT",                           "成功的邮件服务请求总数"},
        {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",     "从 JavaMail IMAP 存储获取邮件"},
        {"EM.MODEL.SEARCH_FOR_KEYWORD",               "搜索 INBOX 文件夹"},
        {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "从身份证明存储获取当前用户身份证明"},


        {"reply",                     "回复"},
        {"replyAll",                  "全部回复"},
        {"forward",                   "转发"},
        {"compose",                   "编写"},
        {"new",                       "新建"},
        {"nosubject",                 "无主题"},
        {"ORIGINAL_MSG",              "原始邮件"},
        {"SUBJECT",                   "主题"},
        {"FROM",                      "发件人"},
        {"TO",                        "收件人"},
        {"DATE",                      "日期"},
        {"CC",                        "抄送"},
        {"ATTACHMENT",                "附件"},
        {"ROLE_READER_NAME",          "查看"},
        {"ROLE_WRITER_NAME",          "创建"},
        {"ROLE_READER_DESCRIPTION",
            "允许读者读取分发列表中的邮件和将邮件写入到分发列表。"},
        {"ROLE_WRITER_DESCRIPTION",
            "允许编写者读取分发列表中的邮件, 将邮件写入到分发列表以及创建分发列表。"},
    };

    // OJDL bundle suffix
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * For example, bundle.getString(SERVICE_NAME) on a bundle that resolves to this class returns
     * the value from the "SERVICE.NAME" row. For another locale, the same key is answered by
     * whichever bundle ResourceBundle picks for that locale.
     */
    public static final String SERVICE_NAME =
      "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION =
      "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION =
      "SECURITY.MAIL.DESCRIPTION";
    /**
     * These gateway key strings must stay character-for-character equal to their rows in contents,
     * including the repeated segment in the remove key, because lookup is by exact string match.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER =
     "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
      "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER =
     "EM.MODEL.GW_GET_LISTNER";
    /**
     * The EM.MODEL keys from here on hold descriptions of mail model operations: connection
     * factory, session creation, login and logout, search, message creation and sending, and
     * folder and store access. None of their values contain MessageFormat placeholders, so the
     * text can be used exactly as returned.
     */
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
      "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
      "EM.MODEL.MAIL_SERVICE_GET_SESSION";
    public static final String EM_MODEL_MAIL_SESSION_NEW =
      "EM.MODEL.MAIL_SESSION_NEW";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
      "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
      "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    public static final String EM_MODEL_MAIL_SESSION_LOGIN =
      "EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT =
      "EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
      "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_SEARCH =
      "EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
      "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
      "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
      "EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE =
      "EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
      "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
      "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
      "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
      "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
      "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
      "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
      "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    /**
     * Message-level keys cover the body handler, attachments, getting and setting content, and
     * saving changes. Nothing ties a constant to an existing row at compile time. A constant
     * without a row fails only at lookup, with MissingResourceException, unless a parent bundle
     * supplies the key.
     */
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
      "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
      "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
      "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
      "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
      "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * The five MESSAGE_ status keys give per-message state texts for read, new, deleted, replied
     * and forwarded, and their values are full sentences rather than single words.
     */
    public static final String EM_MODEL_MESSAGE_READ =
      "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW =
      "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED =
      "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED =
      "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED =
      "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * Folder keys describe opening, closing, fetching messages, and counting all, new, unread and
     * deleted messages. The session-level GET_MESSAGES key sits among them here and in contents
     * but carries the MAIL_SESSION prefix, so any grouping by prefix has to account for it.
     */
    public static final String EM_MODEL_MAIL_FOLDER_OPEN =
      "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
      "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
      "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
      "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
      "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
      "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
      "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
      "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
      "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
      "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
      "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
      "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH =
      "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * EM.SUCCESSCOUNT lacks the MODEL segment that the surrounding keys carry. Its value describes
     * a total of successful mail service requests rather than a single operation.
     */
    public static final String EM_SUCCESSCOUNT =
      "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
      "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
      "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
      "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * Keys from here on are short UI labels: lower-case action words for reply, reply all,
     * forward, compose and new, plus the text shown when a message has no subject.
     */
    public static final String REPLY =
      "reply";
    public static final String REPLYALL =
      "replyAll";
    public static final String FORWARD =
      "forward";
    public static final String COMPOSE =
      "compose";
    public static final String NEW =
      "new";
    public static final String NOSUBJECT =
      "nosubject";
    /**
     * The header label keys are upper-case words (SUBJECT, FROM, TO, DATE, CC, ATTACHMENT) plus
     * ORIGINAL_MSG. Their values are single words or short phrases for labelling message fields.
     */
    public static final String ORIGINAL_MSG =
      "ORIGINAL_MSG";
    public static final String SUBJECT =
      "SUBJECT";
    public static final String FROM =
      "FROM";
    public static final String TO =
      "TO";
    public static final String DATE =
      "DATE";
    public static final String CC =
      "CC";
    public static final String ATTACHMENT =
      "ATTACHMENT";
    /**
     * Role keys pair a short role name with a longer description. The reader and writer
     * descriptions contain commas and full stops as ordinary characters, so they need no escaping
     * inside a Java string literal.
     */
    public static final String ROLE_READER_NAME =
      "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME =
      "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION =
      "ROLE_READER_DESCRIPTION";
    /**
     * This is the last constant. Any row added to contents should get a matching constant with the
     * same key string, so callers can keep using constants rather than literals.
     */
    public static final String ROLE_WRITER_DESCRIPTION =
      "ROLE_WRITER_DESCRIPTION";

}
