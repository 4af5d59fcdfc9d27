/*
 * Supplies the Simplified Chinese text for the mail service's error and warning messages as a Java
 * resource bundle, plus a String constant for every key so callers can name keys without typing
 * literals. Each message is a group of rows sharing a base key. The base key holds the localized
 * text, which may carry MessageFormat-style placeholders such as {0}. The .MSGID, .CAUSE, .ACTION
 * and .TYPE suffix keys hold the message number, explanation, remedy and severity. ResourceBundle
 * calls getContents to load the rows into its lookup table, and callers then read values with
 * getString using the constants below.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is zh_CN, because its name
 * is the bundle base name followed by _zh_CN. Keys absent here fall through to whatever parent
 * bundle the lookup chain provides, and getString throws MissingResourceException if none of them
 * has the key.
 */
public class ErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the shared static table rather than building a new one, so every instance serves the
     * same rows. ListResourceBundle calls this once per instance and copies the pairs into its own
     * map, so a change to the array after the first lookup is not seen by that bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is one pair: element 0 is the key and element 1 the value, and
     * ListResourceBundle rejects a null in either with a NullPointerException when it loads them.
     * Keys must be unique; if one repeats, the later row replaces the earlier one in the lookup
     * map. Row order carries no meaning for lookup, and grouping by message is only for reading.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

    {"IMAP_HOST_NULL", "IMAP 主机不能为空值或空字符串。"},
    {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
    {"IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
    {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"IMAP_HOST_NULL.TYPE", "ERROR"},

    {"SMPT_HOST_NULL", "SMTP 主机不能为空值或空字符串。"},
    {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
    {"SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
    {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
    {"SMPT_HOST_NULL.TYPE", "WARNING"},

    {"USER_NOT_LOGGED_IN", "邮件服务不允许匿名用户访问。用户必须登录到应用程序。"},
    {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
    {"USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user."},
    {"USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism."},
    {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},

    {"CRED_NOT_FOUND", "在身份证明存储中找不到外部应用程序 ID 为 {1} 的用户 \"{0}\" 的用户身份证明。"},
    {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
    {"CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store."},
    {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
    {"CRED_NOT_FOUND.TYPE", "WARNING"},

    {"AMBIGOUS_CONNECTION", "找到了邮件服务的多个连接定义。"},
    {"AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
    {"AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
    {"AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
    {"AMBIGOUS_CONNECTION.TYPE", "WARNING"},

    {"CONNECTION_LOOKUP_FAILED", "未能查找到连接 \"{0}\"。"},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the given name was not available."},
    {"CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists in the connection repository."},
    {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},

    {"ADF_CONNECTION_CTX_NULL", "无法获取 ADF 连接上下文。找不到邮件连接。"},
    {"ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
    {"ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository."},
    {"ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
    {"ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},

    {"MAIL_SESSION_FAILED", "无法创建邮件会话, 原因: {0}"},
    {"MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
    {"MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
    {"MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
    {"MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},

    {"CONNECTION_TIMEDOUT", "无法连接到邮件服务器。连接超时。"},
    {"CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
    {"CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time."},
    {"CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
    {"CONNECTION_TIMEDOUT.TYPE", "WARNING"},

    {"FAILED_TO_READ_MESSAGES", "无法从文件夹 \"{0}\" 读取邮件。更多信息: {1}"},
    {"FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
    {"FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
    {"FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file."},
    {"FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},

    {"FAILED_TO_GET_MESSAGE", "无法从文件夹 \"{1}\" 获取 ID 为 \"{0}\" 的邮件。更多信息: {2}。"},
    {"FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
    {"FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
    {"FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
    {"FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},

    {"FAILED_TO_SEND_MESSAGE", "无法发送主题为 \"{0}\" 的邮件。更多信息: {1}"},
    {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
    {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted."},
    {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
    {"FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},

    {"MESSAGE_REMOVED_EXCEPTION", "ID 为 \"{0}\" 的邮件已经从 \"{1}\" 文件夹中永久删除。"},
    {"MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
    {"MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
    {"MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
    {"MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},

    {"FOLDER_NOT_FOUND", "找不到 \"{0}\" 文件夹。"},
    {"FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
    {"FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
    {"FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
    {"FOLDER_NOT_FOUND.TYPE", "WARNING"},

    {"OPERATION_FAILED", "无法执行 {0} 操作, 原因: {1}。"},
    {"OPERATION_FAILED.MSGID", "WCS-09015"},
    {"OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation."},
    {"OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available."},
    {"OPERATION_FAILED.TYPE", "ERROR"},

    {"LOGIN_FAILED", "登录失败: 用户名未知或口令错误"},
    {"LOGIN_FAILED.MSGID", "WCS-09016"},
    {"LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect."},
    {"LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct."},
    {"LOGIN_FAILED.TYPE", "WARNING"},

    {"NOT_AN_ATTACHMENT_TYPE", "无法生成附件: 创建附件的正文部分无效。"},
    {"NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
    {"NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
    {"NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
    {"NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},

    {"NO_RECIPIENTS_DEFINED", "没有为邮件指定收件人。"},
    {"NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
    {"NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
    {"NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered."},
    {"NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},

    {"NO_CONNECTION_FOUND", "未找到邮件连接。"},
    {"NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
    {"NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified."},
    {"NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
    {"NO_CONNECTION_FOUND.TYPE", "ERROR"},

    {"FAILED_TO_CONNECT", "未能连接到服务器。"},
    {"FAILED_TO_CONNECT.MSGID", "WCS-09020"},
    {"FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
    {"FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
    {"FAILED_TO_CONNECT.TYPE", "ERROR"},

    {"GATEWAY_USER_NULL", "未提供用于连接到电子邮件网关的邮件服务器的用户名。"},
    {"GATEWAY_USER_NULL.MSGID", "WCS-09021"},
    {"GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete."},
    {"GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server."},
    {"GATEWAY_USER_NULL.TYPE", "ERROR"},

    {"GATEWAY_PASS_NULL", "未提供用于连接到电子邮件网关的邮件服务器的用户口令。"},
    {"GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
    {"GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete."},
    {"GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server."},
    {"GATEWAY_PASS_NULL.TYPE", "ERROR"},

    {"ATTACHMENT_FILE_SIZE", "无法附加文件。文件超出了允许的最大文件大小或为空 (0 字节)。附加的文件必须小于 2 MB。"},
    {"ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
    {"ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB."},
    {"ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit."},
    {"ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},

    {"MESSAGE_NOT_EXIST_FAILED", "无法 {0} 到已删除的邮件。"},
    {"MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
    {"MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},

    {"MESSAGE_DELIVERY_FAILURE", "邮件发送失败: 因为未能连接到 SMTP 邮件服务器, 所以无法发送邮件。服务器可能不可用。如果问题仍然存在, 请将错误报告给管理员。"},
    {"MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
    {"MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
    {"MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
    {"MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},

    {"RETRIEVE_MESSAGE_FAILURE", "处理邮件时出错。"},
    {"RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
    {"RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding."},
    {"RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator."},
    {"RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},

    {"RECIPIENTS_LIMIT_EXCEEDED","邮件{0}的收件人数超过了空间管理员设置的最大限制: {1}。"},
    {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
    {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE","邮件的收件人数超过了空间管理员设置的最大限制。"},
    {"RECIPIENTS_LIMIT_EXCEEDED.ACTION","请减少收件人数, 或者与空间管理员联系以更改最大限制"},
    {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"},
    };

    /**
     * Holds the key of the table's first row, whose value is the string "true" rather than message
     * text; it is stored and looked up exactly like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below has the same value as one key in the table, with the dot before a suffix
     * written as an underscore in the name: IMAP_HOST_NULL_MSGID is "IMAP_HOST_NULL.MSGID". Lookup
     * compares the value, not the name, so renaming a key means changing both the string here and
     * the matching row in the table.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * Reading this key gives "WCS-09001". The numbers run upward by one per message in table
     * order, end at WCS-09027, and each is unique within the table.
     */
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    /**
     * The CAUSE and ACTION texts are stored in English in this bundle for every message except
     * RECIPIENTS_LIMIT_EXCEEDED, so for most messages only the base text comes back in Chinese.
     */
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    /**
     * TYPE values in this table are ERROR, WARNING, INCIDENT_ERROR or NOTIFICATION, stored as
     * plain strings; this key returns ERROR.
     */
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * The key is spelled SMPT_HOST_NULL both here and in the table row, and lookup only matches
     * when the two spellings agree, so neither may be changed alone. Unlike IMAP_HOST_NULL, its
     * TYPE is WARNING.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * The base text for this key has no placeholders, so it can be shown as read without
     * formatting arguments.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * The two arguments appear in the text in reverse order: {1} is the external application ID
     * and {0} the user name. Formatting it with java.text.MessageFormat and the arguments "u1" and
     * "ext1" puts ext1 first, then "u1" in quotes after it.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * The key is spelled AMBIGOUS_CONNECTION in both places and the two must stay matched. The
     * message covers the case where more than one connection definition exists and none is marked
     * as the default.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * {0} receives the connection name; with the argument "mail1" the text reads 未能查找到连接 "mail1"。
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Takes no arguments. It is the ERROR-level message for an unavailable connection context,
     * distinct from CONNECTION_LOOKUP_FAILED, which names a specific connection.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * This is the only message whose TYPE is INCIDENT_ERROR. Its {0} receives the failure reason,
     * which lands at the end of the text after 原因:.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * Takes no arguments. The remedy text mentions a timeout value but gives no number, so nothing
     * here depends on the configured timeout.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * {0} is the folder name and {1} the extra detail, and both appear in the text in that order.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * Takes three arguments: {0} the message ID, {1} the folder and {2} the extra detail. The
     * Chinese text puts the folder before the ID, so each value lands where its argument position
     * says, not where it falls in text order.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * {0} is the message subject and {1} the extra detail. This message is ERROR, while the read
     * and get failures above are WARNING.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * {0} is the message ID and {1} the folder, the same argument order as FAILED_TO_GET_MESSAGE.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * {0} is the folder name and is the only argument.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * {0} names the operation and {1} gives the reason.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * Has no placeholders, and the text does not say whether the user name or the password was
     * wrong.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Has no placeholders. The text covers a body part that cannot be turned into an attachment.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * Has no placeholders. The ACTION text states the rule that at least one recipient is
     * required.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * Unlike CONNECTION_LOOKUP_FAILED, this text names no connection and takes no arguments.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * Shares its CAUSE and ACTION wording with MESSAGE_DELIVERY_FAILURE, but its base text is the
     * short generic one.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * GATEWAY_USER_NULL and GATEWAY_PASS_NULL form a pair, one for an absent user name and one for
     * an absent password, with the same ACTION text.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * The base text states a size window: the file must be larger than 0 bytes and smaller than 2
     * MB. These figures are fixed words, and nothing in this class computes or checks them.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * Has one placeholder, {0}, which is inserted where the sentence names the action attempted on
     * a deleted message.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    /**
     * Only MSGID and TYPE constants exist for this message because the table defines no CAUSE or
     * ACTION rows for it, so asking getString for those keys finds nothing in this bundle.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";

    /**
     * Its TYPE is NOTIFICATION, and it is the only message in this table with that value.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";

    /**
     * Has no placeholders. The long text already tells the reader to report repeated failures to
     * an administrator.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * Has no placeholders. The CAUSE row points to message encoding as the likely reason.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * Both {0} and {1} appear in the text, and {1} is the maximum recipient count. This is the one
     * message whose CAUSE and ACTION rows are in Chinese. Its table rows are written without a
     * space after the comma, which does not affect lookup.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * This is the last constant. Adding a new message means adding its rows to the table and, to
     * keep names for them, adding constants here in the same pattern, one per row.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
