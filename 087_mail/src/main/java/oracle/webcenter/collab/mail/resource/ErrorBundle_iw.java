/*
 * Supplies Hebrew-locale text and metadata for the mail service's error messages through the
 * standard Java ResourceBundle mechanism. ListResourceBundle calls getContents to get the static
 * key/value table and builds its lookup map from it, after which getString or getObject resolve
 * keys against that map. Each message is a group of entries sharing a base key: the base key holds
 * the localized text, which may contain indexed {n} placeholders, and the keys suffixed .MSGID,
 * .CAUSE, .ACTION and .TYPE hold an identifier, an explanation, a remedy and a severity word. The
 * public String constants repeat every key so callers can name entries without typing the
 * literals.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.webcenter.collab.mail.resource.ErrorBundle when the requested language is Hebrew, which
 * Java's Locale has long carried as the code iw. A key missing from this table is looked up in the
 * parent bundle that getBundle chains behind it, and a MissingResourceException is thrown only if
 * no bundle in the chain has it.
 */
public class ErrorBundle_iw extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every instance sees the same rows.
   * ListResourceBundle calls this once, on first lookup, to fill its internal map and reuses that
   * map afterwards. Changes made to contents after that first lookup therefore never reach
   * getString. While the map is built, a null key or null value throws NullPointerException, and
   * if a key occurs twice the later row wins.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row must be exactly a two-element pair of String key and value, with every value here a
   * String. Row order does not affect lookups except when a key is duplicated. The field is static
   * and package-visible, so any class in this package reads and could change the same array.
   * Placeholders such as {0} are left unfilled here; a caller that formats the text with
   * java.text.MessageFormat replaces {n} with its argument at index n.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "IMAP_HOST_NULL", "מארח IMAP אינו יכול להיות null או מחרוזת ריקה." },
    { "IMAP_HOST_NULL.MSGID", "WCS-09001" },
    { "IMAP_HOST_NULL.CAUSE",
      "The IMAP server host address was not specified." },
    { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection." },
    { "IMAP_HOST_NULL.TYPE", "ERROR" },
    { "SMPT_HOST_NULL", "מארח SMTP אינו יכול להיות null או מחרוזת ריקה." },
    { "SMPT_HOST_NULL.MSGID", "WCS-09002" },
    { "SMPT_HOST_NULL.CAUSE",
      "The SMTP server host address was not specified." },
    { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection." },
    { "SMPT_HOST_NULL.TYPE", "WARNING" },
    { "USER_NOT_LOGGED_IN",
      "גישת משתמש אנונימי אינה מותרת בשירות הדואר. המשתמשים צריכים להתחבר ליישום." },
    { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003" },
    { "USER_NOT_LOGGED_IN.CAUSE",
      "User was not logged on to the application. ADF security context was not set to authenticated user." },
    { "USER_NOT_LOGGED_IN.ACTION",
      "Log on to the application using the ADF authentication mechanism." },
    { "USER_NOT_LOGGED_IN.TYPE", "WARNING" },
    { "CRED_NOT_FOUND",
      "פרטי אימות משתמש לא נמצאו במחסן פרטי האימות למשתמש \"{0}\" עם זיהוי יישום חיצוני: {1}" },
    { "CRED_NOT_FOUND.MSGID", "WCS-09004" },
    { "CRED_NOT_FOUND.CAUSE",
      "Mapped user credentials for the current logged on user were not found in the credential store." },
    { "CRED_NOT_FOUND.ACTION", "Supply valid credentials." },
    { "CRED_NOT_FOUND.TYPE", "WARNING" },
    { "AMBIGOUS_CONNECTION", "נמצאו כמה הגדרות חיבור בשירות הדואר." },
    { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005" },
    { "AMBIGOUS_CONNECTION.CAUSE",
      "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
    { "AMBIGOUS_CONNECTION.ACTION",
      "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },
    { "AMBIGOUS_CONNECTION.TYPE", "WARNING" },
    { "CONNECTION_LOOKUP_FAILED", "חיפוש החיבור \"{0}\" נכשל." },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE",
      "Failed to get the JNDI context, or the mail connection with the given name was not available." },
    { "CONNECTION_LOOKUP_FAILED.ACTION",
      "Supply proper connection name, and ensure that the entry exists in the connection repository." },
    { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
    { "ADF_CONNECTION_CTX_NULL", "אין אפשרות להשיג הקשר חיבורי ADF. חיפוש חיבור דואר נכשל." },
    { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007" },
    { "ADF_CONNECTION_CTX_NULL.CAUSE",
      "Failed to get the JNDI context for the connection repository." },
    { "ADF_CONNECTION_CTX_NULL.ACTION",
      "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
    { "ADF_CONNECTION_CTX_NULL.TYPE", "ERROR" },
    { "MAIL_SESSION_FAILED", "נכשל ביצירת מושב דואר. הסיבה: {0}" },
    { "MAIL_SESSION_FAILED.MSGID", "WCS-09008" },
    { "MAIL_SESSION_FAILED.CAUSE",
      "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
    { "MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services." },
    { "MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR" },
    { "CONNECTION_TIMEDOUT",
      "כשל בהתחברות לשרת הדואר. פסק זמן של ההתחברות." },
    { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009" },
    { "CONNECTION_TIMEDOUT.CAUSE",
      "Could not connect to the mail server in the given time." },
    { "CONNECTION_TIMEDOUT.ACTION",
      "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
    { "CONNECTION_TIMEDOUT.TYPE", "WARNING" },
    { "FAILED_TO_READ_MESSAGES",
      "כשל בקריאת הודעות מהתיקיה \"{0}\". מידע נוסף: {1}" },
    { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010" },
    { "FAILED_TO_READ_MESSAGES.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server." },
    { "FAILED_TO_READ_MESSAGES.ACTION",
      "Contact your system administrator to check the issues in the log file." },
    { "FAILED_TO_READ_MESSAGES.TYPE", "WARNING" },
    { "FAILED_TO_GET_MESSAGE",
      "נכשל בהבאת הודעה עם המזהה \"{0}\" מהתיקייה \"{1}\". פרטים נוספים: {2}" },
    { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011" },
    { "FAILED_TO_GET_MESSAGE.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server." },
    { "FAILED_TO_GET_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file." },
    { "FAILED_TO_GET_MESSAGE.TYPE", "WARNING" },
    { "FAILED_TO_SEND_MESSAGE",
      "נכשל משלוח ההודעה עם הנושא \"{0}\". מידע נוסף: {1}" },
    { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012" },
    { "FAILED_TO_SEND_MESSAGE.CAUSE",
      "Either the SMTP server did not respond or the message was corrupted." },
    { "FAILED_TO_SEND_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file." },
    { "FAILED_TO_SEND_MESSAGE.TYPE", "ERROR" },
    { "MESSAGE_REMOVED_EXCEPTION",
      "ההודעה עם המזהה \"{0}\" הוסרה לצמיתות מהתיקייה \"{1}\"." },
    { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013" },
    { "MESSAGE_REMOVED_EXCEPTION.CAUSE",
      "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
    { "MESSAGE_REMOVED_EXCEPTION.ACTION",
      "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
    { "MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING" },
    { "FOLDER_NOT_FOUND", "התיקיה \"{0}\" לא נמצאה." },
    { "FOLDER_NOT_FOUND.MSGID", "WCS-09014" },
    { "FOLDER_NOT_FOUND.CAUSE",
      "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
    { "FOLDER_NOT_FOUND.ACTION",
      "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
    { "FOLDER_NOT_FOUND.TYPE", "WARNING" },
    { "OPERATION_FAILED", "ביצוע הפעולה {0} נכשל בגלל: {1}" },
    { "OPERATION_FAILED.MSGID", "WCS-09015" },
    { "OPERATION_FAILED.CAUSE",
      "Either the mail server was down or it did not support this operation." },
    { "OPERATION_FAILED.ACTION",
      "Ensure that the IMAP and SMTP servers are properly configured and available." },
    { "OPERATION_FAILED.TYPE", "ERROR" },
    { "LOGIN_FAILED",
      "ההתחברות נכשלה: שם משתמש לא ידוע או סיסמה שגויה" },
    { "LOGIN_FAILED.MSGID", "WCS-09016" },
    { "LOGIN_FAILED.CAUSE",
      "The user credentials acquired from the credential store were incorrect." },
    { "LOGIN_FAILED.ACTION",
      "Ensure that the user credentials supplied for logon are correct." },
    { "LOGIN_FAILED.TYPE", "WARNING" },
    { "NOT_AN_ATTACHMENT_TYPE",
      "אין אפשרות לצרף מסמך: גוף ההודעה אינו תקף ליצירת מסמך מצורף." },
    { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017" },
    { "NOT_AN_ATTACHMENT_TYPE.CAUSE",
      "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
    { "NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator." },
    { "NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR" },
    { "NO_RECIPIENTS_DEFINED", "לא צוינו נמענים לדואר." },
    { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018" },
    { "NO_RECIPIENTS_DEFINED.CAUSE",
      "No recipients for the mail specified." },
    { "NO_RECIPIENTS_DEFINED.ACTION",
      "At least one recipient must be specified for the mail to be delivered." },
    { "NO_RECIPIENTS_DEFINED.TYPE", "ERROR" },
    { "NO_CONNECTION_FOUND", "לא נמצא חיבור דואר." },
    { "NO_CONNECTION_FOUND.MSGID", "WCS-09019" },
    { "NO_CONNECTION_FOUND.CAUSE",
      "No mail connection was specified." },
    { "NO_CONNECTION_FOUND.ACTION",
      "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },
    { "NO_CONNECTION_FOUND.TYPE", "ERROR" },
    { "FAILED_TO_CONNECT", "החיבור לשרת נפל." },
    { "FAILED_TO_CONNECT.MSGID", "WCS-09020" },
    { "FAILED_TO_CONNECT.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { "FAILED_TO_CONNECT.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running." },
    { "FAILED_TO_CONNECT.TYPE", "ERROR" },
    { "GATEWAY_USER_NULL",
      "לא צויין שם משתמש לחיבור לשרת הדואר של Email Gateway." },
    { "GATEWAY_USER_NULL.MSGID", "WCS-09021" },
    { "GATEWAY_USER_NULL.CAUSE",
      "Connection to the server failed: mail user account was not complete." },
    { "GATEWAY_USER_NULL.ACTION",
      "User account details are required to connect to the mail server." },
    { "GATEWAY_USER_NULL.TYPE", "ERROR" },
    { "GATEWAY_PASS_NULL",
      "לא צוינה סיסמת משתמש להתחברות לשרת הדואר של Email Gateway." },
    { "GATEWAY_PASS_NULL.MSGID", "WCS-09022" },
    { "GATEWAY_PASS_NULL.CAUSE",
      "Connection to the server failed: mail user account is not complete." },
    { "GATEWAY_PASS_NULL.ACTION",
      "User account details are required to connect to the mail server." },
    { "GATEWAY_PASS_NULL.TYPE", "ERROR" },
    { "ATTACHMENT_FILE_SIZE",
      "אי אפשר לצרף את הקובץ. הקובץ חורג מגודל הקובץ המרבי המותר או שהוא ריק, כלומר אפס בתים. על גודל הקבצים המצורפים להיות קטן מ-2 MB." },
    { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023" },
    { "ATTACHMENT_FILE_SIZE.CAUSE",
      "Either the attachment size is 0(zero) or greater than 2 MB." },
    { "ATTACHMENT_FILE_SIZE.ACTION",
      "Attach a file within in the expected size limit." },
    { "ATTACHMENT_FILE_SIZE.TYPE", "ERROR" },
    { "MESSAGE_NOT_EXIST_FAILED",
      "אי אפשר לבצע {0} לדברי דואר שנמחקו." },
    { "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024" },
    { "MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION" },
    { "MESSAGE_DELIVERY_FAILURE",
      "כישלון במסירת הודעה. אי אפשר לשלוח את ההודעה כי ההתחברות לשרת הדואר של SMTP נכשלה. ייתכן שהשרת אינו זמין. אם הבעיה נמשכת, דווח על השגיאה למנהלן." },
    { "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025" },
    { "MESSAGE_DELIVERY_FAILURE.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down." },
    { "MESSAGE_DELIVERY_FAILURE.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running." },
    { "MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR" },
    { "RETRIEVE_MESSAGE_FAILURE", "שגיאה בעיבוד ההודעה." },
    { "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026" },
    { "RETRIEVE_MESSAGE_FAILURE.CAUSE",
      "The message might have been sent with improper encoding." },
    { "RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator." },
    { "RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR" },
    { "RECIPIENTS_LIMIT_EXCEEDED",
      "מספר הנמענים של הדואר: {0} חרג מהגבול המרבי: {1} שהגדיר מנהלן המרחב." },
    { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027" },
    { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
      "מספר הנמענים של הדואר חרג מהגבול המרבי שהגדיר מנהלן המרחב." },
    { "RECIPIENTS_LIMIT_EXCEEDED.ACTION",
      "צמצם את מספר הנמענים או פנה אל מנהלן המרחב כדי שישנה את הגבול המרבי." },
    { "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR" }
  };

  /**
   * Key of the first row, which maps to the String "true" rather than a Boolean, so code reading
   * it with getObject gets text and must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below equals a key in contents, with the dot before MSGID, CAUSE, ACTION or
   * TYPE written as an underscore in the constant's name. Because these are compile-time String
   * constants, javac copies their values into calling classes, so changing a value here means
   * recompiling those callers and editing the matching key in the table. IMAP_HOST_NULL has no
   * placeholders, MSGID WCS-09001 and TYPE ERROR.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * The key is spelled SMPT, while its text and CAUSE speak of SMTP, and lookups must use that
   * exact spelling because keys are case- and letter-exact. The message has no placeholders, MSGID
   * WCS-09002 and TYPE WARNING, unlike the IMAP counterpart's ERROR.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * USER_NOT_LOGGED_IN has no placeholders, MSGID WCS-09003 and TYPE WARNING; its CAUSE ties the
   * condition to the ADF security context not holding an authenticated user.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  /**
   * CRED_NOT_FOUND takes two arguments: {0} appears inside double quotes and {1} follows a colon
   * at the end. Formatting with the arguments ("a", "b") puts a between the quotes and b last, so
   * argument order matters. MSGID WCS-09004, TYPE WARNING.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * The key is spelled AMBIGOUS and must be used as written. No placeholders, MSGID WCS-09005,
   * TYPE WARNING; its ACTION points to naming a default connection in adf-config.xml.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILED takes one argument, {0}, shown inside double quotes. MSGID WCS-09006,
   * TYPE ERROR. Its CAUSE covers both a missing JNDI context and a missing named connection, which
   * ADF_CONNECTION_CTX_NULL below separates out.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * ADF_CONNECTION_CTX_NULL has no placeholders, MSGID WCS-09007 and TYPE ERROR. Its ACTION
   * contains an apostrophe in Developer's, and MessageFormat treats a single quote as the start of
   * quoted text, so that affects the ACTION only if it is passed through MessageFormat.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  /**
   * MAIL_SESSION_FAILED takes one argument, {0}, placed after the text as its reason. MSGID
   * WCS-09008. It is the only entry whose TYPE is INCIDENT_ERROR rather than ERROR, WARNING or
   * NOTIFICATION.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
  /**
   * CONNECTION_TIMEDOUT has no placeholders, so the timeout value mentioned in its ACTION is not
   * shown in the message. MSGID WCS-09009, TYPE WARNING.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
  /**
   * FAILED_TO_READ_MESSAGES takes two arguments: {0} inside double quotes first, then {1} as extra
   * detail. MSGID WCS-09010, TYPE WARNING. Its CAUSE and ACTION text is identical to that of
   * FAILED_TO_GET_MESSAGE, so editing one leaves the other unchanged.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
  /**
   * FAILED_TO_GET_MESSAGE takes three arguments: {0} and {1}, each inside double quotes, then {2}
   * as extra detail. Formatting with ("7", "INBOX", "x") places 7 in the first quotes, INBOX in
   * the second and x at the end. MSGID WCS-09011, TYPE WARNING.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  /**
   * FAILED_TO_SEND_MESSAGE takes two arguments: {0} inside double quotes, then {1} as extra
   * detail. MSGID WCS-09012 and TYPE ERROR, which is stricter than the WARNING used by the two
   * read messages above.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * MESSAGE_REMOVED_EXCEPTION takes two arguments, {0} and {1}, each inside double quotes, in the
   * same order as FAILED_TO_GET_MESSAGE. MSGID WCS-09013, TYPE WARNING.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
  /**
   * FOLDER_NOT_FOUND takes one argument, {0}, inside double quotes. MSGID WCS-09014, TYPE WARNING.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * OPERATION_FAILED takes two unquoted arguments: {0} first and {1} after a colon. MSGID
   * WCS-09015, TYPE ERROR.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * LOGIN_FAILED has no placeholders, so the rejected user name is never put into the text. MSGID
   * WCS-09016, TYPE WARNING.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * The constant for the TYPE entry of NOT_AN_ATTACHMENT_TYPE ends in TYPE_TYPE, because the base
   * key already ends in TYPE. No placeholders, MSGID WCS-09017, TYPE ERROR.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  /**
   * NO_RECIPIENTS_DEFINED has no placeholders, MSGID WCS-09018 and TYPE ERROR; its ACTION states
   * that at least one recipient is needed.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * NO_CONNECTION_FOUND has no placeholders, MSGID WCS-09019 and TYPE ERROR.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * FAILED_TO_CONNECT has no placeholders, MSGID WCS-09020 and TYPE ERROR. Its CAUSE and ACTION
   * text is identical to that of MESSAGE_DELIVERY_FAILURE.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  /**
   * GATEWAY_USER_NULL has no placeholders, MSGID WCS-09021 and TYPE ERROR. It shares its ACTION
   * text with GATEWAY_PASS_NULL, and the two CAUSE texts differ only in tense.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  /**
   * GATEWAY_PASS_NULL has no placeholders, MSGID WCS-09022 and TYPE ERROR.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  /**
   * ATTACHMENT_FILE_SIZE has no placeholders. The 2 MB limit and the zero-byte case are written
   * into both the Hebrew text and the CAUSE as fixed wording, not as arguments, so a different
   * limit needs both texts edited. MSGID WCS-09023, TYPE ERROR.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * MESSAGE_NOT_EXIST_FAILED takes one argument, {0}, MSGID WCS-09024 and TYPE NOTIFICATION. It is
   * the only message with no CAUSE or ACTION row and no constants for them, so looking up those
   * keys goes to the parent bundle chain and throws MissingResourceException if none has them.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * MESSAGE_DELIVERY_FAILURE has no placeholders, MSGID WCS-09025 and TYPE ERROR. Its text is the
   * longest in the table, and its CAUSE and ACTION repeat those of FAILED_TO_CONNECT word for
   * word.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  /**
   * RETRIEVE_MESSAGE_FAILURE has no placeholders, MSGID WCS-09026 and TYPE ERROR; its CAUSE points
   * to improper message encoding.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  /**
   * RECIPIENTS_LIMIT_EXCEEDED takes two arguments, {0} then {1}; formatting with (60, 50) puts 60
   * in the first slot and 50 in the second. MSGID WCS-09027, TYPE ERROR. It is the only message
   * whose CAUSE and ACTION values are Hebrew text rather than English.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
