/*
 * Supplies the Thai-locale texts for the mail service's error catalogue as a ListResourceBundle.
 * Each error uses up to five keys: the bare key holds the user-facing message, and the keys ending
 * in .MSGID, .CAUSE, .ACTION and .TYPE hold its WCS identifier, explanation, remedy and severity.
 * The static contents table holds all the data. getContents hands it to ListResourceBundle, which
 * turns it into its lookup map the first time any key is requested. The string constants after the
 * table repeat every key so callers can name an entry without retyping the literal. Lookups match
 * keys by exact spelling, so a table row and its constant must always change together.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _th suffix of its name when the requested
 * locale is Thai. A key missing here is looked up in the parent bundle that getBundle links in. A
 * key missing from the whole chain makes getString or getObject throw MissingResourceException.
 */
public class ErrorBundle_th extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it builds its lookup table, which happens once per bundle
     * instance, on the first key lookup. Later changes to the array do not reach a table that has
     * already been built.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
    /**
     * Each row must be exactly one key followed by one value, and neither may be null;
     * ListResourceBundle throws NullPointerException on a null key or value while loading. If a
     * key appears twice, the later row replaces the earlier one in the lookup map, so a duplicate
     * silently hides the first text. Apart from that, row order has no effect on lookups. Literal
     * double quotes inside values are written as \" in the Java source.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


        {"IMAP_HOST_NULL", "โฮสต์ IMAP ต้องไม่เป็นนัลหรือสตริงว่างเปล่า"},
        {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
        {"IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
        {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"IMAP_HOST_NULL.TYPE", "ERROR"},


        {"SMPT_HOST_NULL", "โฮสต์ SMTP ต้องไม่เป็นนัลหรือสตริงว่างเปล่า"},
        {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
        {"SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
        {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"SMPT_HOST_NULL.TYPE", "WARNING"},


        {"USER_NOT_LOGGED_IN", "ไม่สามารถใช้สิทธิ์ของผู้ใช้ที่ไม่ระบุชื่อในเซอร์วิสเมล์ ผู้ใช้ต้องล็อกอินเข้าสู่แอปพลิเคชัน"},
        {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
        {"USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user."},
        {"USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism."},
        {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},


        {"CRED_NOT_FOUND", "ไม่พบชื่อผู้ใช้และรหัสผ่านในพื้นที่เก็บข้อมูลชื่อผู้ใช้และรหัสผ่านสำหรับ \"{0}\" ที่มี ID แอปพลิเคชันภายนอก: {1}"},
        {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
        {"CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store."},
        {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
        {"CRED_NOT_FOUND.TYPE", "WARNING"},


        {"AMBIGOUS_CONNECTION", "พบการกำหนดการเชื่อมต่อหลายรายการสำหรับเซอร์วิสเมล์"},
        {"AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
        {"AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
        {"AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
        {"AMBIGOUS_CONNECTION.TYPE", "WARNING"},


        {"CONNECTION_LOOKUP_FAILED", "การค้นหาการเชื่อมต่อ \"{0}\" ล้มเหลว"},
        {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the given name was not available."},
        {"CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists in the connection repository."},
        {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},


        {"ADF_CONNECTION_CTX_NULL", "ไม่สามารถรับคอนเท็กซ์การเชื่อมต่อ ADF ไม่พบการเชื่อมต่อของเมล์"},
        {"ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
        {"ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository."},
        {"ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
        {"ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},


        {"MAIL_SESSION_FAILED", "ไม่สามารถสร้างเซสชันของเมล์ เนื่องจาก: {0}"},
        {"MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
        {"MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
        {"MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},


        {"CONNECTION_TIMEDOUT", "ไม่สามารถเชื่อมต่อกับเมล์เซิร์ฟเวอร์ เนื่องจากหมดเวลาการเชื่อมต่อ"},
        {"CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
        {"CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time."},
        {"CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
        {"CONNECTION_TIMEDOUT.TYPE", "WARNING"},


        {"FAILED_TO_READ_MESSAGES", "ไม่สามารถอ่านข้อความจากโฟลเดอร์ \"{0}\" ข้อมูลเพิ่มเติม: {1}"},
        {"FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
        {"FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},


        {"FAILED_TO_GET_MESSAGE", "ไม่สามารถเรียกข้อความที่มี ID \"{0}\" จากโฟลเดอร์ \"{1}\" ข้อมูลเพิ่มเติม: {2}"},
        {"FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
        {"FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},


        {"FAILED_TO_SEND_MESSAGE", "ไม่สามารถส่งข้อความที่มีหัวเรื่อง \"{0}\" ข้อมูลเพิ่มเติม: {1}"},
        {"FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted."},
        {"FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},


        {"MESSAGE_REMOVED_EXCEPTION", "ข้อความที่มี ID \"{0}\" ถูกลบออกจากโฟลเดอร์ \"{1}\" อย่างถาวร"},
        {"MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
        {"MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
        {"MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
        {"MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},


        {"FOLDER_NOT_FOUND", "ไม่พบโฟลเดอร์ \"{0}\""},
        {"FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
        {"FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
        {"FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
        {"FOLDER_NOT_FOUND.TYPE", "WARNING"},


        {"OPERATION_FAILED", "ไม่สามารถดำเนินการ {0} เนื่องจาก: {1}"},
        {"OPERATION_FAILED.MSGID", "WCS-09015"},
        {"OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation."},
        {"OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available."},
        {"OPERATION_FAILED.TYPE", "ERROR"},


        {"LOGIN_FAILED", "การล็อกอินล้มเหลว ไม่ทราบชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง"},
        {"LOGIN_FAILED.MSGID", "WCS-09016"},
        {"LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect."},
        {"LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct."},
        {"LOGIN_FAILED.TYPE", "WARNING"},


        {"NOT_AN_ATTACHMENT_TYPE", "ไม่สามารถสร้างสิ่งที่แนบมา: เนื่องจากไม่ใช่ส่วนเนื้อหาที่ถูกต้องสำหรับการสร้างสิ่งที่แนบมา"},
        {"NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
        {"NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
        {"NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
        {"NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},


        {"NO_RECIPIENTS_DEFINED", "ไม่ได้ระบุผู้รับเมล์"},
        {"NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
        {"NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
        {"NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered."},
        {"NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},


        {"NO_CONNECTION_FOUND", "ไม่พบการเชื่อมต่อของเมล์"},
        {"NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
        {"NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified."},
        {"NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
        {"NO_CONNECTION_FOUND.TYPE", "ERROR"},


        {"FAILED_TO_CONNECT", "การเชื่อมต่อกับเซิร์ฟเวอร์ล้มเหลว"},
        {"FAILED_TO_CONNECT.MSGID", "WCS-09020"},
        {"FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        {"FAILED_TO_CONNECT.TYPE", "ERROR"},


        {"GATEWAY_USER_NULL", "ไม่ได้ระบุชื่อผู้ใช้ในการเชื่อมต่อกับเมล์เซิร์ฟเวอร์สำหรับอีเมล์เกตเวย์"},
        {"GATEWAY_USER_NULL.MSGID", "WCS-09021"},
        {"GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete."},
        {"GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server."},
        {"GATEWAY_USER_NULL.TYPE", "ERROR"},


        {"GATEWAY_PASS_NULL", "ไม่ได้ระบุรหัสผ่านของผู้ใช้ในการเชื่อมต่อกับเมล์เซิร์ฟเวอร์สำหรับอีเมล์เกตเวย์"},
        {"GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
        {"GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete."},
        {"GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server."},
        {"GATEWAY_PASS_NULL.TYPE", "ERROR"},


        {"ATTACHMENT_FILE_SIZE", "ไม่สามารถแนบไฟล์ เนื่องจากไฟล์มีขนาดเกินขนาดไฟล์สูงสุดที่กำหนดไว้ หรือไฟล์ว่างเปล่า (ศูนย์ไบต์) ไฟล์ที่แนบต้องมีขนาดน้อยกว่า 2 เมกะไบต์"},
        {"ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
        {"ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB."},
        {"ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit."},
        {"ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},


        {"MESSAGE_NOT_EXIST_FAILED", "ไม่สามารถดำเนินการ {0} กับเมล์ที่ลบ"},
        {"MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
        {"MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},


        {"MESSAGE_DELIVERY_FAILURE", "การส่งข้อความล้มเหลว: ไม่สามารถส่งข้อความเนื่องจากการเชื่อมต่อกับเมล์เซิร์ฟเวอร์ SMTP ล้มเหลว เซิร์ฟเวอร์อาจใช้งานไม่ได้ ถ้าปัญหายังคงอยู่ โปรดรายงานข้อผิดพลาดแก่ผู้ดูแลระบบ"},
        {"MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
        {"MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        {"MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},


        {"RETRIEVE_MESSAGE_FAILURE", "เกิดข้อผิดพลาดขณะประมวลผลข้อความ"},
        {"RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
        {"RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding."},
        {"RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator."},
        {"RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},


        {"RECIPIENTS_LIMIT_EXCEEDED", "จำนวนผู้รับเมล์: {0} เกินขีดจำกัดสูงสุด: {1} ที่ตั้งค่าโดยผู้ดูแลระบบของพื้นที่"},
        {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
        {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "จำนวนผู้รับเมล์เกินขีดจำกัดสูงสุดที่ตั้งค่าโดยผู้ดูแลระบบของพื้นที่"},
        {"RECIPIENTS_LIMIT_EXCEEDED.ACTION", "ลดจำนวนผู้รับหรือติดต่อผู้ดูแลระบบของพื้นที่เพื่อเปลี่ยนขีดจำกัดสูงสุด"},
        {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"},
        
    };

    /**
     * The key of the first row, whose value is the string true rather than a message text. The
     * constant name is the key upper-cased with its dots turned into underscores, the same rule
     * every other constant below follows for its own key.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that uses it. Changing a key means changing the table row and the constant, then recompiling
     * every caller. Otherwise old callers keep asking for the old key and fail with
     * MissingResourceException unless another bundle in the chain still has it.
     */
    public final static String IMAP_HOST_NULL =
        "IMAP_HOST_NULL";

    /**
     * MSGID values run from WCS-09001 to WCS-09027 in table order, with no gaps or repeats, so
     * each identifier names exactly one entry.
     */
    public final static String IMAP_HOST_NULL_MSGID =
        "IMAP_HOST_NULL.MSGID";

    /**
     * CAUSE values are English in every entry except RECIPIENTS_LIMIT_EXCEEDED, whose CAUSE and
     * ACTION are written in Thai like the messages. Code that shows them therefore gets mixed
     * languages under this locale.
     */
    public final static String IMAP_HOST_NULL_CAUSE =
        "IMAP_HOST_NULL.CAUSE";

    public final static String IMAP_HOST_NULL_ACTION =
        "IMAP_HOST_NULL.ACTION";

    /**
     * The TYPE values used in this table are ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION.
     * IMAP_HOST_NULL is ERROR, while the matching SMPT_HOST_NULL entry below is WARNING.
     */
    public final static String IMAP_HOST_NULL_TYPE =
        "IMAP_HOST_NULL.TYPE";
    /**
     * The key and the constant are both spelled SMPT_HOST_NULL. Lookup is by exact string, so
     * asking for a key spelled any other way finds nothing in this table.
     */
    public final static String SMPT_HOST_NULL =
        "SMPT_HOST_NULL";

    public final static String SMPT_HOST_NULL_MSGID =
        "SMPT_HOST_NULL.MSGID";

    public final static String SMPT_HOST_NULL_CAUSE =
        "SMPT_HOST_NULL.CAUSE";

    public final static String SMPT_HOST_NULL_ACTION =
        "SMPT_HOST_NULL.ACTION";

    public final static String SMPT_HOST_NULL_TYPE =
        "SMPT_HOST_NULL.TYPE";
    /**
     * This message has no placeholders, so the text from getString can be shown as is without
     * formatting.
     */
    public final static String USER_NOT_LOGGED_IN =
        "USER_NOT_LOGGED_IN";

    public final static String USER_NOT_LOGGED_IN_MSGID =
        "USER_NOT_LOGGED_IN.MSGID";

    public final static String USER_NOT_LOGGED_IN_CAUSE =
        "USER_NOT_LOGGED_IN.CAUSE";

    public final static String USER_NOT_LOGGED_IN_ACTION =
        "USER_NOT_LOGGED_IN.ACTION";

    public final static String USER_NOT_LOGGED_IN_TYPE =
        "USER_NOT_LOGGED_IN.TYPE";
    /**
     * Takes two MessageFormat arguments: {0} sits inside escaped double quotes and {1} follows a
     * colon. For example, MessageFormat.format(text, "u1", "mailApp") gives the Thai sentence with
     * "u1" in quotes and mailApp at its end. If either argument is missing, its placeholder is
     * printed literally as {0} or {1}.
     */
    public final static String CRED_NOT_FOUND =
        "CRED_NOT_FOUND";

    public final static String CRED_NOT_FOUND_MSGID =
        "CRED_NOT_FOUND.MSGID";

    public final static String CRED_NOT_FOUND_CAUSE =
        "CRED_NOT_FOUND.CAUSE";

    public final static String CRED_NOT_FOUND_ACTION =
        "CRED_NOT_FOUND.ACTION";

    public final static String CRED_NOT_FOUND_TYPE =
        "CRED_NOT_FOUND.TYPE";
    /**
     * AMBIGOUS_CONNECTION is spelled as it stands in both the key and the constant. Its message
     * takes no arguments, so a caller cannot name the conflicting connections through this text.
     */
    public final static String AMBIGOUS_CONNECTION =
        "AMBIGOUS_CONNECTION";

    public final static String AMBIGOUS_CONNECTION_MSGID =
        "AMBIGOUS_CONNECTION.MSGID";

    public final static String AMBIGOUS_CONNECTION_CAUSE =
        "AMBIGOUS_CONNECTION.CAUSE";

    public final static String AMBIGOUS_CONNECTION_ACTION =
        "AMBIGOUS_CONNECTION.ACTION";

    public final static String AMBIGOUS_CONNECTION_TYPE =
        "AMBIGOUS_CONNECTION.TYPE";
    /**
     * {0} is placed in quotes. This differs from NO_CONNECTION_FOUND, whose message takes no
     * argument at all.
     */
    public final static String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";

    public final static String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";

    public final static String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";

    public final static String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";

    public final static String CONNECTION_LOOKUP_FAILED_TYPE =
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * The ACTION value contains an apostrophe. It reads correctly when fetched with getString, but
     * MessageFormat treats a single apostrophe as a quote mark and would drop it unless it were
     * doubled.
     */
    public final static String ADF_CONNECTION_CTX_NULL =
        "ADF_CONNECTION_CTX_NULL";

    public final static String ADF_CONNECTION_CTX_NULL_MSGID =
        "ADF_CONNECTION_CTX_NULL.MSGID";

    public final static String ADF_CONNECTION_CTX_NULL_CAUSE =
        "ADF_CONNECTION_CTX_NULL.CAUSE";

    public final static String ADF_CONNECTION_CTX_NULL_ACTION =
        "ADF_CONNECTION_CTX_NULL.ACTION";

    public final static String ADF_CONNECTION_CTX_NULL_TYPE =
        "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * This is the only entry whose TYPE is INCIDENT_ERROR. Its message takes a single argument {0}
     * after the Thai text for "because".
     */
    public final static String MAIL_SESSION_FAILED =
        "MAIL_SESSION_FAILED";

    public final static String MAIL_SESSION_FAILED_MSGID =
        "MAIL_SESSION_FAILED.MSGID";

    public final static String MAIL_SESSION_FAILED_CAUSE =
        "MAIL_SESSION_FAILED.CAUSE";

    public final static String MAIL_SESSION_FAILED_ACTION =
        "MAIL_SESSION_FAILED.ACTION";

    public final static String MAIL_SESSION_FAILED_TYPE =
        "MAIL_SESSION_FAILED.TYPE";
    /**
     * Takes no arguments. The timeout value mentioned in the ACTION text is not part of the
     * message, so it has to be reported some other way if it is needed.
     */
    public final static String CONNECTION_TIMEDOUT =
        "CONNECTION_TIMEDOUT";

    public final static String CONNECTION_TIMEDOUT_MSGID =
        "CONNECTION_TIMEDOUT.MSGID";

    public final static String CONNECTION_TIMEDOUT_CAUSE =
        "CONNECTION_TIMEDOUT.CAUSE";

    public final static String CONNECTION_TIMEDOUT_ACTION =
        "CONNECTION_TIMEDOUT.ACTION";

    public final static String CONNECTION_TIMEDOUT_TYPE =
        "CONNECTION_TIMEDOUT.TYPE";
    /**
     * {0} appears in quotes and {1} after a colon. For example, MessageFormat.format(text,
     * "INBOX", "detail") gives the Thai sentence with "INBOX" quoted and detail at the end.
     */
    public final static String FAILED_TO_READ_MESSAGES =
        "FAILED_TO_READ_MESSAGES";

    public final static String FAILED_TO_READ_MESSAGES_MSGID =
        "FAILED_TO_READ_MESSAGES.MSGID";

    public final static String FAILED_TO_READ_MESSAGES_CAUSE =
        "FAILED_TO_READ_MESSAGES.CAUSE";

    public final static String FAILED_TO_READ_MESSAGES_ACTION =
        "FAILED_TO_READ_MESSAGES.ACTION";

    public final static String FAILED_TO_READ_MESSAGES_TYPE =
        "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * Takes three arguments: {0} and {1} are quoted and {2} is the trailing detail. An Integer
     * passed as {0} is formatted with grouping, so 12345 prints as 12,345 in locales that group
     * with commas, while a String keeps its digits exactly as given.
     */
    public final static String FAILED_TO_GET_MESSAGE =
        "FAILED_TO_GET_MESSAGE";

    public final static String FAILED_TO_GET_MESSAGE_MSGID =
        "FAILED_TO_GET_MESSAGE.MSGID";

    public final static String FAILED_TO_GET_MESSAGE_CAUSE =
        "FAILED_TO_GET_MESSAGE.CAUSE";

    public final static String FAILED_TO_GET_MESSAGE_ACTION =
        "FAILED_TO_GET_MESSAGE.ACTION";

    public final static String FAILED_TO_GET_MESSAGE_TYPE =
        "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * {0} is shown in quotes and {1} follows as the trailing detail. If {0} itself contains a
     * double quote, it is printed unchanged, which can make the quoting in the text hard to read.
     */
    public final static String FAILED_TO_SEND_MESSAGE =
        "FAILED_TO_SEND_MESSAGE";

    public final static String FAILED_TO_SEND_MESSAGE_MSGID =
        "FAILED_TO_SEND_MESSAGE.MSGID";

    public final static String FAILED_TO_SEND_MESSAGE_CAUSE =
        "FAILED_TO_SEND_MESSAGE.CAUSE";

    public final static String FAILED_TO_SEND_MESSAGE_ACTION =
        "FAILED_TO_SEND_MESSAGE.ACTION";

    public final static String FAILED_TO_SEND_MESSAGE_TYPE =
        "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * Uses the same two-argument pattern as FAILED_TO_GET_MESSAGE without its trailing detail: {0}
     * and {1} both sit in quotes.
     */
    public final static String MESSAGE_REMOVED_EXCEPTION =
        "MESSAGE_REMOVED_EXCEPTION";

    public final static String MESSAGE_REMOVED_EXCEPTION_MSGID =
        "MESSAGE_REMOVED_EXCEPTION.MSGID";

    public final static String MESSAGE_REMOVED_EXCEPTION_CAUSE =
        "MESSAGE_REMOVED_EXCEPTION.CAUSE";

    public final static String MESSAGE_REMOVED_EXCEPTION_ACTION =
        "MESSAGE_REMOVED_EXCEPTION.ACTION";

    public final static String MESSAGE_REMOVED_EXCEPTION_TYPE =
        "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * Takes one quoted argument {0}. Its severity is WARNING, not ERROR.
     */
    public final static String FOLDER_NOT_FOUND =
        "FOLDER_NOT_FOUND";

    public final static String FOLDER_NOT_FOUND_MSGID =
        "FOLDER_NOT_FOUND.MSGID";

    public final static String FOLDER_NOT_FOUND_CAUSE =
        "FOLDER_NOT_FOUND.CAUSE";

    public final static String FOLDER_NOT_FOUND_ACTION =
        "FOLDER_NOT_FOUND.ACTION";

    public final static String FOLDER_NOT_FOUND_TYPE =
        "FOLDER_NOT_FOUND.TYPE";
    /**
     * Both arguments appear without quotes. For example, MessageFormat.format(text, "move",
     * "timeout") puts move and timeout directly into the Thai sentence.
     */
    public final static String OPERATION_FAILED =
        "OPERATION_FAILED";

    public final static String OPERATION_FAILED_MSGID =
        "OPERATION_FAILED.MSGID";

    public final static String OPERATION_FAILED_CAUSE =
        "OPERATION_FAILED.CAUSE";

    public final static String OPERATION_FAILED_ACTION =
        "OPERATION_FAILED.ACTION";

    public final static String OPERATION_FAILED_TYPE =
        "OPERATION_FAILED.TYPE";
    /**
     * Takes no arguments, so the text never reveals which user name was tried.
     */
    public final static String LOGIN_FAILED =
        "LOGIN_FAILED";

    public final static String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";

    public final static String LOGIN_FAILED_CAUSE =
        "LOGIN_FAILED.CAUSE";

    public final static String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";

    public final static String LOGIN_FAILED_TYPE =
        "LOGIN_FAILED.TYPE";
    /**
     * Takes no arguments. Its CAUSE lists several possible reasons, so the message alone does not
     * say which one happened.
     */
    public final static String NOT_AN_ATTACHMENT_TYPE =
        "NOT_AN_ATTACHMENT_TYPE";

    public final static String NOT_AN_ATTACHMENT_TYPE_MSGID =
        "NOT_AN_ATTACHMENT_TYPE.MSGID";

    public final static String NOT_AN_ATTACHMENT_TYPE_CAUSE =
        "NOT_AN_ATTACHMENT_TYPE.CAUSE";

    public final static String NOT_AN_ATTACHMENT_TYPE_ACTION =
        "NOT_AN_ATTACHMENT_TYPE.ACTION";

    public final static String NOT_AN_ATTACHMENT_TYPE_TYPE =
        "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * Takes no arguments. Its ACTION text states the rule that at least one recipient is needed.
     */
    public final static String NO_RECIPIENTS_DEFINED =
        "NO_RECIPIENTS_DEFINED";

    public final static String NO_RECIPIENTS_DEFINED_MSGID =
        "NO_RECIPIENTS_DEFINED.MSGID";

    public final static String NO_RECIPIENTS_DEFINED_CAUSE =
        "NO_RECIPIENTS_DEFINED.CAUSE";

    public final static String NO_RECIPIENTS_DEFINED_ACTION =
        "NO_RECIPIENTS_DEFINED.ACTION";

    public final static String NO_RECIPIENTS_DEFINED_TYPE =
        "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * Unlike CONNECTION_LOOKUP_FAILED, this message takes no connection name, so the same text
     * covers every case where no mail connection was found.
     */
    public final static String NO_CONNECTION_FOUND =
        "NO_CONNECTION_FOUND";

    public final static String NO_CONNECTION_FOUND_MSGID =
        "NO_CONNECTION_FOUND.MSGID";

    public final static String NO_CONNECTION_FOUND_CAUSE =
        "NO_CONNECTION_FOUND.CAUSE";

    public final static String NO_CONNECTION_FOUND_ACTION =
        "NO_CONNECTION_FOUND.ACTION";

    public final static String NO_CONNECTION_FOUND_TYPE =
        "NO_CONNECTION_FOUND.TYPE";
    /**
     * Its CAUSE and ACTION texts are word for word the same as those of MESSAGE_DELIVERY_FAILURE.
     * They are still separate rows, so editing one does not change the other.
     */
    public final static String FAILED_TO_CONNECT =
        "FAILED_TO_CONNECT";

    public final static String FAILED_TO_CONNECT_MSGID =
        "FAILED_TO_CONNECT.MSGID";

    public final static String FAILED_TO_CONNECT_CAUSE =
        "FAILED_TO_CONNECT.CAUSE";

    public final static String FAILED_TO_CONNECT_ACTION =
        "FAILED_TO_CONNECT.ACTION";

    public final static String FAILED_TO_CONNECT_TYPE =
        "FAILED_TO_CONNECT.TYPE";
    /**
     * GATEWAY_USER_NULL and GATEWAY_PASS_NULL share the same ACTION text, and their CAUSE texts
     * differ only in tense. Each is still its own row with its own WCS number.
     */
    public final static String GATEWAY_USER_NULL =
        "GATEWAY_USER_NULL";

    public final static String GATEWAY_USER_NULL_MSGID =
        "GATEWAY_USER_NULL.MSGID";

    public final static String GATEWAY_USER_NULL_CAUSE =
        "GATEWAY_USER_NULL.CAUSE";

    public final static String GATEWAY_USER_NULL_ACTION =
        "GATEWAY_USER_NULL.ACTION";

    public final static String GATEWAY_USER_NULL_TYPE =
        "GATEWAY_USER_NULL.TYPE";
    public final static String GATEWAY_PASS_NULL =
        "GATEWAY_PASS_NULL";

    public final static String GATEWAY_PASS_NULL_MSGID =
        "GATEWAY_PASS_NULL.MSGID";

    public final static String GATEWAY_PASS_NULL_CAUSE =
        "GATEWAY_PASS_NULL.CAUSE";

    public final static String GATEWAY_PASS_NULL_ACTION =
        "GATEWAY_PASS_NULL.ACTION";

    public final static String GATEWAY_PASS_NULL_TYPE =
        "GATEWAY_PASS_NULL.TYPE";
    /**
     * The 2 MB limit and the zero-byte case are written into the text itself, not passed as
     * arguments. If the enforced size limit ever changes, this message and its CAUSE keep saying 2
     * MB until they are edited by hand.
     */
    public final static String ATTACHMENT_FILE_SIZE =
        "ATTACHMENT_FILE_SIZE";

    public final static String ATTACHMENT_FILE_SIZE_MSGID =
        "ATTACHMENT_FILE_SIZE.MSGID";

    public final static String ATTACHMENT_FILE_SIZE_CAUSE =
        "ATTACHMENT_FILE_SIZE.CAUSE";

    public final static String ATTACHMENT_FILE_SIZE_ACTION =
        "ATTACHMENT_FILE_SIZE.ACTION";

    public final static String ATTACHMENT_FILE_SIZE_TYPE =
        "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * This entry has only three keys: it has no CAUSE or ACTION rows and no constants for them.
     * Asking for MESSAGE_NOT_EXIST_FAILED.CAUSE falls through to the parent chain and throws
     * MissingResourceException if no bundle there has it. It is the only entry with type
     * NOTIFICATION, and its {0} is not quoted.
     */
    public final static String MESSAGE_NOT_EXIST_FAILED =
        "MESSAGE_NOT_EXIST_FAILED";

    public final static String MESSAGE_NOT_EXIST_FAILED_MSGID =
        "MESSAGE_NOT_EXIST_FAILED.MSGID";

    public final static String MESSAGE_NOT_EXIST_FAILED_TYPE =
        "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * Takes no arguments, and its message already tells the user to report the problem to an
     * administrator.
     */
    public final static String MESSAGE_DELIVERY_FAILURE =
        "MESSAGE_DELIVERY_FAILURE";

    public final static String MESSAGE_DELIVERY_FAILURE_MSGID =
        "MESSAGE_DELIVERY_FAILURE.MSGID";

    public final static String MESSAGE_DELIVERY_FAILURE_CAUSE =
        "MESSAGE_DELIVERY_FAILURE.CAUSE";

    public final static String MESSAGE_DELIVERY_FAILURE_ACTION =
        "MESSAGE_DELIVERY_FAILURE.ACTION";

    public final static String MESSAGE_DELIVERY_FAILURE_TYPE =
        "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * Takes no arguments. Its CAUSE only suggests a possible encoding problem, so the text does
     * not confirm what went wrong.
     */
    public final static String RETRIEVE_MESSAGE_FAILURE =
        "RETRIEVE_MESSAGE_FAILURE";

    public final static String RETRIEVE_MESSAGE_FAILURE_MSGID =
        "RETRIEVE_MESSAGE_FAILURE.MSGID";

    public final static String RETRIEVE_MESSAGE_FAILURE_CAUSE =
        "RETRIEVE_MESSAGE_FAILURE.CAUSE";

    public final static String RETRIEVE_MESSAGE_FAILURE_ACTION =
        "RETRIEVE_MESSAGE_FAILURE.ACTION";

    public final static String RETRIEVE_MESSAGE_FAILURE_TYPE =
        "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * {0} is the recipient count and {1} is the maximum. For example, MessageFormat.format(text,
     * 1500, 1000) formats both values as numbers with grouping, giving 1,500 and 1,000 in locales
     * that group with commas.
     */
    public final static String RECIPIENTS_LIMIT_EXCEEDED =
        "RECIPIENTS_LIMIT_EXCEEDED";

    public final static String RECIPIENTS_LIMIT_EXCEEDED_MSGID =
        "RECIPIENTS_LIMIT_EXCEEDED.MSGID";

    public final static String RECIPIENTS_LIMIT_EXCEEDED_CAUSE =
        "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";

    public final static String RECIPIENTS_LIMIT_EXCEEDED_ACTION =
        "RECIPIENTS_LIMIT_EXCEEDED.ACTION";

    /**
     * This is the last constant, and it matches the last row of the table. Every row key in
     * contents has exactly one constant here, and no constant exists without a row.
     */
    public final static String RECIPIENTS_LIMIT_EXCEEDED_TYPE =
        "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
    
}
