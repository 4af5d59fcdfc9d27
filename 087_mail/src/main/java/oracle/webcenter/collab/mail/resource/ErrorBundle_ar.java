/*
 * Supplies Arabic-locale text for the mail service's error catalogue as a ListResourceBundle. A
 * static table pairs each key with a value, and getContents hands that table to the JDK, which
 * builds its lookup map from it on first use. The keys are the public String constants declared
 * after the table, so callers and the table share one spelling. Each error has a group of keys: a
 * base key holding the user-facing message, plus .MSGID, .CAUSE, .ACTION and .TYPE siblings. The
 * main messages are in Arabic, while most cause and action texts are in English.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar suffix when the requested locale is
 * Arabic. A key absent from this table is looked up in the parent bundle the JDK assigns, and a
 * key found nowhere raises MissingResourceException. Loading needs a public no-argument
 * constructor, which the implicit default constructor provides.
 */
public class ErrorBundle_ar extends ListResourceBundle {

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if either element is null, and when two rows share a key the later row wins in
     * its lookup map. Keys are written as qualified ErrorBundle_ar.X references, which the
     * language allows before the constants are declared below. Because those constants are
     * compile-time constants, their strings are already fixed when this initializer runs.
     * Placeholders such as {0} follow java.text.MessageFormat numbering, counted from zero within
     * each message. The field is static and not final, so every instance shares the same array.
     */
    static Object[][] contents = {
    {ErrorBundle_ar.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {ErrorBundle_ar.IMAP_HOST_NULL, "لا يمكن أن يكون مضيف IMAP خاليًا أو يشتمل على سلسلة فارغة."},
        {ErrorBundle_ar.IMAP_HOST_NULL_MSGID, "WCS-09001"},
        {ErrorBundle_ar.IMAP_HOST_NULL_CAUSE, "The IMAP server host address was not specified."},
        {ErrorBundle_ar.IMAP_HOST_NULL_ACTION, "Configure Mail Service connection."},
        {ErrorBundle_ar.IMAP_HOST_NULL_TYPE, "ERROR"},
        {ErrorBundle_ar.SMPT_HOST_NULL, "لا يمكن أن يكون مضيف SMTP خاليًا أو يشتمل على سلسلة فارغة."},
        {ErrorBundle_ar.SMPT_HOST_NULL_MSGID, "WCS-09002"},
        {ErrorBundle_ar.SMPT_HOST_NULL_CAUSE, "The SMTP server host address was not specified."},
        {ErrorBundle_ar.SMPT_HOST_NULL_ACTION, "Configure Mail Service connection."},
        {ErrorBundle_ar.SMPT_HOST_NULL_TYPE, "WARNING"},
        {ErrorBundle_ar.USER_NOT_LOGGED_IN, "لا يُسمح بوصول مستخدم مجهول في خدمة البريد. حيث لابد أن يقوم المستخدمون بالدخول إلى التطبيق."},
        {ErrorBundle_ar.USER_NOT_LOGGED_IN_MSGID, "WCS-09003"},
        {ErrorBundle_ar.USER_NOT_LOGGED_IN_CAUSE, "User was not logged on to the application. ADF security context was not set to authenticated user."},
        {ErrorBundle_ar.USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism."},
        {ErrorBundle_ar.USER_NOT_LOGGED_IN_TYPE, "WARNING"},
        {ErrorBundle_ar.CRED_NOT_FOUND, "لم يتم العثور على صلاحيات مستخدم في مخزن الصلاحيات للمستخدم \"{0}\" ذي معرف التطبيق الخارجي: {1}."},
        {ErrorBundle_ar.CRED_NOT_FOUND_MSGID, "WCS-09004"},
        {ErrorBundle_ar.CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store."},
        {ErrorBundle_ar.CRED_NOT_FOUND_ACTION, "Supply valid credentials."},
        {ErrorBundle_ar.CRED_NOT_FOUND_TYPE, "WARNING"},
        {ErrorBundle_ar.AMBIGOUS_CONNECTION, "تم العثور على تعريفات اتصال متعددة لخدمة البريد."},
        {ErrorBundle_ar.AMBIGOUS_CONNECTION_MSGID, "WCS-09005"},
        {ErrorBundle_ar.AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
        {ErrorBundle_ar.AMBIGOUS_CONNECTION_ACTION, "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
        {ErrorBundle_ar.AMBIGOUS_CONNECTION_TYPE, "WARNING"},
        {ErrorBundle_ar.CONNECTION_LOOKUP_FAILED, "فشل البحث عن الاتصال \"{0}\"."},
        {ErrorBundle_ar.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006"},
        {ErrorBundle_ar.CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available."},
        {ErrorBundle_ar.CONNECTION_LOOKUP_FAILED_ACTION, "Supply proper connection name, and ensure that the entry exists in the connection repository."},
        {ErrorBundle_ar.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"},
        {ErrorBundle_ar.ADF_CONNECTION_CTX_NULL, "تعذر الحصول على سياق اتصالات ADF. حيث فشل العثور على اتصال بالبريد."},
        {ErrorBundle_ar.ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007"},
        {ErrorBundle_ar.ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository."},
        {ErrorBundle_ar.ADF_CONNECTION_CTX_NULL_ACTION, "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
        {ErrorBundle_ar.ADF_CONNECTION_CTX_NULL_TYPE, "ERROR"},
        {ErrorBundle_ar.MAIL_SESSION_FAILED, "فشل تكوين جلسة عمل البريد بسبب: {0}"},
        {ErrorBundle_ar.MAIL_SESSION_FAILED_MSGID, "WCS-09008"},
        {ErrorBundle_ar.MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
        {ErrorBundle_ar.MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services."},
        {ErrorBundle_ar.MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR"},
        {ErrorBundle_ar.CONNECTION_TIMEDOUT, "فشل الاتصال بخادم البريد. فقد انتهى وقت الاتصال."},
        {ErrorBundle_ar.CONNECTION_TIMEDOUT_MSGID, "WCS-09009"},
        {ErrorBundle_ar.CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time."},
        {ErrorBundle_ar.CONNECTION_TIMEDOUT_ACTION, "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
        {ErrorBundle_ar.CONNECTION_TIMEDOUT_TYPE, "WARNING"},
        {ErrorBundle_ar.FAILED_TO_READ_MESSAGES, "فشلت قراءة الرسائل من المجلد \"{0}\". المزيد من المعلومات: {1}"},
        {ErrorBundle_ar.FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010"},
        {ErrorBundle_ar.FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server."},
        {ErrorBundle_ar.FAILED_TO_READ_MESSAGES_ACTION, "Contact your system administrator to check the issues in the log file."},
        {ErrorBundle_ar.FAILED_TO_READ_MESSAGES_TYPE, "WARNING"},
        {ErrorBundle_ar.FAILED_TO_GET_MESSAGE, "فشل إحضار رسالة بالمعرف \"{0}\" من المجلد \"{1}\". المزيد من المعلومات: {2}."},
        {ErrorBundle_ar.FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011"},
        {ErrorBundle_ar.FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server."},
        {ErrorBundle_ar.FAILED_TO_GET_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
        {ErrorBundle_ar.FAILED_TO_GET_MESSAGE_TYPE, "WARNING"},
        {ErrorBundle_ar.FAILED_TO_SEND_MESSAGE, "فشل إرسال الرسالة ذات الموضوع \"{0}\". المزيد من المعلومات: {1}"},
        {ErrorBundle_ar.FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012"},
        {ErrorBundle_ar.FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted."},
        {ErrorBundle_ar.FAILED_TO_SEND_MESSAGE_ACTION, "Contact your system administrator to check the issues in the log file."},
        {ErrorBundle_ar.FAILED_TO_SEND_MESSAGE_TYPE, "ERROR"},
        {ErrorBundle_ar.MESSAGE_REMOVED_EXCEPTION, "تمت إزالة الرسالة ذات المعرف \"{0}\" بشكل نهائي من المجلد \"{1}\"."},
        {ErrorBundle_ar.MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013"},
        {ErrorBundle_ar.MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
        {ErrorBundle_ar.MESSAGE_REMOVED_EXCEPTION_ACTION, "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
        {ErrorBundle_ar.MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING"},
        {ErrorBundle_ar.FOLDER_NOT_FOUND, "تعذر العثور على المجلد \"{0}\"."},
        {ErrorBundle_ar.FOLDER_NOT_FOUND_MSGID, "WCS-09014"},
        {ErrorBundle_ar.FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
        {ErrorBundle_ar.FOLDER_NOT_FOUND_ACTION, "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
        {ErrorBundle_ar.FOLDER_NOT_FOUND_TYPE, "WARNING"},
        {ErrorBundle_ar.OPERATION_FAILED, "فشل القيام بعملية {0} بسبب: {1}."},
        {ErrorBundle_ar.OPERATION_FAILED_MSGID, "WCS-09015"},
        {ErrorBundle_ar.OPERATION_FAILED_CAUSE, "Either the mail server was down or it did not support this operation."},
        {ErrorBundle_ar.OPERATION_FAILED_ACTION, "Ensure that the IMAP and SMTP servers are properly configured and available."},
        {ErrorBundle_ar.OPERATION_FAILED_TYPE, "ERROR"},
        {ErrorBundle_ar.LOGIN_FAILED, "فشل الدخول: اسم المستخدم غير معروف أو كلمة السر غير صحيحة"},
        {ErrorBundle_ar.LOGIN_FAILED_MSGID, "WCS-09016"},
        {ErrorBundle_ar.LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect."},
        {ErrorBundle_ar.LOGIN_FAILED_ACTION, "Ensure that the user credentials supplied for logon are correct."},
        {ErrorBundle_ar.LOGIN_FAILED_TYPE, "WARNING"},
        {ErrorBundle_ar.NOT_AN_ATTACHMENT_TYPE, "تعذر الإرفاق: حيث إن هذا ليس جزءًا صالحًا من النص لتكوين مرفق."},
        {ErrorBundle_ar.NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017"},
        {ErrorBundle_ar.NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
        {ErrorBundle_ar.NOT_AN_ATTACHMENT_TYPE_ACTION, "Contact your system Administrator."},
        {ErrorBundle_ar.NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR"},
        {ErrorBundle_ar.NO_RECIPIENTS_DEFINED, "لم يتم تحديد مستقبل لرسالة البريد."},
        {ErrorBundle_ar.NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018"},
        {ErrorBundle_ar.NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified."},
        {ErrorBundle_ar.NO_RECIPIENTS_DEFINED_ACTION, "At least one recipient must be specified for the mail to be delivered."},
        {ErrorBundle_ar.NO_RECIPIENTS_DEFINED_TYPE, "ERROR"},
        {ErrorBundle_ar.NO_CONNECTION_FOUND, "لم يتم العثور على اتصال بريد."},
        {ErrorBundle_ar.NO_CONNECTION_FOUND_MSGID, "WCS-09019"},
        {ErrorBundle_ar.NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified."},
        {ErrorBundle_ar.NO_CONNECTION_FOUND_ACTION, "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
        {ErrorBundle_ar.NO_CONNECTION_FOUND_TYPE, "ERROR"},
        {ErrorBundle_ar.FAILED_TO_CONNECT, "فشل الاتصال بالخادم."},
        {ErrorBundle_ar.FAILED_TO_CONNECT_MSGID, "WCS-09020"},
        {ErrorBundle_ar.FAILED_TO_CONNECT_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {ErrorBundle_ar.FAILED_TO_CONNECT_ACTION, "Check the mail server connection details and ensure that the mail server is up and running."},
        {ErrorBundle_ar.FAILED_TO_CONNECT_TYPE, "ERROR"},
        {ErrorBundle_ar.GATEWAY_USER_NULL, "لم يتم تقديم اسم المستخدم للاتصال بخادم البريد الخاص بجيت واي البريد الإلكتروني Email Gateway."},
        {ErrorBundle_ar.GATEWAY_USER_NULL_MSGID, "WCS-09021"},
        {ErrorBundle_ar.GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete."},
        {ErrorBundle_ar.GATEWAY_USER_NULL_ACTION, "User account details are required to connect to the mail server."},
        {ErrorBundle_ar.GATEWAY_USER_NULL_TYPE, "ERROR"},
        {ErrorBundle_ar.GATEWAY_PASS_NULL, "لم يتم تقديم كلمة سر المستخدم للاتصال بخادم البريد الخاص بجيت واي البريد الإلكتروني Email Gateway."},
        {ErrorBundle_ar.GATEWAY_PASS_NULL_MSGID, "WCS-09022"},
        {ErrorBundle_ar.GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete."},
        {ErrorBundle_ar.GATEWAY_PASS_NULL_ACTION, "User account details are required to connect to the mail server."},
        {ErrorBundle_ar.GATEWAY_PASS_NULL_TYPE, "ERROR"},
        {ErrorBundle_ar.ATTACHMENT_FILE_SIZE, "لا يمكن إرفاق الملف. ويرجع ذلك إما لتجاوز الملف للحد الأقصى المسموح به للحجم أو لكونه فارغًا (0 بايت). يجب أن يقل حجم الملف المرفق عن 2 ميجا بايت."},
        {ErrorBundle_ar.ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023"},
        {ErrorBundle_ar.ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB."},
        {ErrorBundle_ar.ATTACHMENT_FILE_SIZE_ACTION, "Attach a file within in the expected size limit."},
        {ErrorBundle_ar.ATTACHMENT_FILE_SIZE_TYPE, "ERROR"},
        {ErrorBundle_ar.MESSAGE_NOT_EXIST_FAILED, "لا يمكن {0} لحذف رسائل البريد."},
        {ErrorBundle_ar.MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024"},
        {ErrorBundle_ar.MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION"},
        {ErrorBundle_ar.MESSAGE_DELIVERY_FAILURE, "فشل تسليم الرسالة: تعذر إرسال الرسالة لفشل الاتصال بخادم بريد SMTP. قد يكون الخادم غير متاح. وفي حالة استمرار المشكلة، قم بإبلاغ المسئول بالخطأ."},
        {ErrorBundle_ar.MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025"},
        {ErrorBundle_ar.MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {ErrorBundle_ar.MESSAGE_DELIVERY_FAILURE_ACTION, "Check the mail server connection details and ensure that the mail server is up and running."},
        {ErrorBundle_ar.MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR"},
        {ErrorBundle_ar.RETRIEVE_MESSAGE_FAILURE, "حدث خطأ أثناء معالجة الرسالة."},
        {ErrorBundle_ar.RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026"},
        {ErrorBundle_ar.RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding."},
        {ErrorBundle_ar.RETRIEVE_MESSAGE_FAILURE_ACTION, "Contact system administrator."},
        {ErrorBundle_ar.RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR"},
        {ErrorBundle_ar.RECIPIENTS_LIMIT_EXCEEDED, "عدد مستلمي رسالة البريد:{0} قد تجاوز الحد الأقصى:{1} المعين بواسطة مسئول المساحة."},
        {ErrorBundle_ar.RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027"},
        {ErrorBundle_ar.RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "عدد مستلمي رسالة البريد قد تجاوز الحد الأقصى المعين بواسطة مسئول المساحة."},
        {ErrorBundle_ar.RECIPIENTS_LIMIT_EXCEEDED_ACTION, "قم بتقليص عدد المستلمين أو اتصل بمسئول المساحة لتغيير قيمة الحد الأقصى"},
        {ErrorBundle_ar.RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR"}

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when its
     * lookup map is first needed and copies the pairs into that map. Editing the array after a
     * lookup has happened therefore does not change later results from that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key of the first table row. Its value is the String "true", not a Boolean. It belongs to no
     * message group and has no MSGID, CAUSE, ACTION or TYPE siblings, so getString with this key
     * simply returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group; its value is the message text. The four constants after it add
     * a dot and MSGID, CAUSE, ACTION or TYPE to the same stem. The Java constant names join the
     * suffix with an underscore, but the key strings use a dot, so IMAP_HOST_NULL_MSGID resolves
     * to the key IMAP_HOST_NULL.MSGID. A new group must follow the same pattern to be found. This
     * group maps to WCS-09001 with type ERROR and its message takes no arguments.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * SMPT_HOST_NULL parallels the IMAP group in wording and uses WCS-09002. Its TYPE is WARNING
     * rather than ERROR, so the two otherwise matching groups carry different severities.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * USER_NOT_LOGGED_IN (WCS-09003, WARNING) has no placeholders. Its CAUSE and ACTION describe
     * an unauthenticated ADF security context rather than a mail-server condition.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * CRED_NOT_FOUND takes two arguments: {0} is the user name, shown in quotes, and {1} is the
     * external application id. Formatting with user1 and mailApp puts user1 between the quotes and
     * mailApp just before the final full stop. If the second argument is missing, MessageFormat
     * leaves the literal {1} in the text.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * AMBIGOUS_CONNECTION (WCS-09005, WARNING) has no placeholders. Its ACTION text points to
     * adf-config.xml as the place where the default connection is named.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILED takes one argument, {0}, the connection name, which appears quoted
     * in the Arabic text. Its CAUSE covers both a failed JNDI context and an unavailable named
     * connection, and its TYPE is ERROR.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * ADF_CONNECTION_CTX_NULL (WCS-09007, ERROR) names no connection, unlike
     * CONNECTION_LOOKUP_FAILED, because its cause is the missing context for the whole repository
     * rather than one entry.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * MAIL_SESSION_FAILED is the only group typed INCIDENT_ERROR. {0} receives the failure reason
     * and is appended after a colon with no closing full stop, so any final punctuation must come
     * from the argument.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * CONNECTION_TIMEDOUT (WCS-09009, WARNING) takes no arguments, so the timeout value in use
     * never appears in the message. Its ACTION suggests raising that value.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * FAILED_TO_READ_MESSAGES takes {0} as the folder name and {1} as further detail. With INBOX
     * and a server reply, the text quotes INBOX and appends the reply after the more-information
     * label.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * FAILED_TO_GET_MESSAGE is the only group with three arguments: {0} the message id, {1} the
     * folder and {2} the detail. Its CAUSE and ACTION texts are identical to those of
     * FAILED_TO_READ_MESSAGES, so only the message and the MSGID WCS-09011 tell the two apart.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * FAILED_TO_SEND_MESSAGE uses {0} for the message subject and {1} for detail. Unlike the two
     * read groups above, its TYPE is ERROR.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * MESSAGE_REMOVED_EXCEPTION takes {0} as the message id and {1} as the folder, in the same
     * order as FAILED_TO_GET_MESSAGE but without a detail argument. It uses WCS-09013 with type
     * WARNING.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * FOLDER_NOT_FOUND (WCS-09014, WARNING) takes one argument, the folder name, which the message
     * shows in quotes.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * OPERATION_FAILED is generic: {0} names the operation and {1} gives the reason. Given delete
     * and a timeout description, the text reports the delete operation failing because of that
     * timeout.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * LOGIN_FAILED (WCS-09016, WARNING) takes no arguments. It folds an unknown user name and a
     * wrong password into one sentence, so the message does not say which of the two occurred.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * The stem NOT_AN_ATTACHMENT_TYPE already ends in _TYPE, so its severity constant is
     * NOT_AN_ATTACHMENT_TYPE_TYPE with the key NOT_AN_ATTACHMENT_TYPE.TYPE. The dot keeps that key
     * distinct from the base key. This group uses WCS-09017 with type ERROR.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * NO_RECIPIENTS_DEFINED (WCS-09018, ERROR) takes no arguments. Its ACTION states the rule that
     * at least one recipient is required.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * NO_CONNECTION_FOUND (WCS-09019, ERROR) has no arguments, in contrast to
     * CONNECTION_LOOKUP_FAILED, which names the connection that was sought.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * FAILED_TO_CONNECT shares its CAUSE and ACTION text word for word with
     * MESSAGE_DELIVERY_FAILURE. Each key holds its own string, so editing one pair of sentences
     * does not change the other.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * GATEWAY_USER_NULL and the following GATEWAY_PASS_NULL cover the two halves of the gateway
     * account, with WCS-09021 and WCS-09022, both ERROR. Their CAUSE texts differ only in tense.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * Password counterpart of GATEWAY_USER_NULL, with the same ACTION text and no arguments.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * ATTACHMENT_FILE_SIZE takes no arguments. The 2 MB figure and the zero-byte case are literal
     * text in both the Arabic message and the English CAUSE, so both strings must be edited if the
     * stated limit changes.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * MESSAGE_NOT_EXIST_FAILED defines only the base, MSGID and TYPE keys, with no CAUSE or ACTION
     * constants or rows. A lookup of MESSAGE_NOT_EXIST_FAILED.CAUSE therefore goes to the parent
     * bundle and throws MissingResourceException if no bundle holds it. It is the only
     * NOTIFICATION group, and {0} is inserted mid-sentence.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * MESSAGE_DELIVERY_FAILURE (WCS-09025, ERROR) has the longest message and no arguments. It
     * tells the user to report the error to the administrator if it persists.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * RETRIEVE_MESSAGE_FAILURE (WCS-09026, ERROR) takes no arguments. Its CAUSE attributes the
     * failure to improper message encoding.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * RECIPIENTS_LIMIT_EXCEEDED is the last group and the only one whose CAUSE and ACTION are in
     * Arabic. {0} is the recipient count and {1} is the maximum set by the space administrator;
     * with 12 and 10, the two colons are followed directly by 12 and 10. A Number argument passes
     * through the locale's NumberFormat, so a value like 1500 may gain grouping or different
     * digits, while a String argument is inserted as given.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * Last constant. Every constant from the first one down to this one keys exactly one row of
     * contents, 134 in all. A constant added without its row makes lookups of that key fall
     * through to the parent bundle.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
