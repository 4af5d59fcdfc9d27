/*
 * Supplies Japanese message text for the mail component's error catalogue as a ListResourceBundle,
 * where each error id maps to a display string plus sibling entries keyed id.MSGID, id.CAUSE,
 * id.ACTION and id.TYPE. getContents hands back the static contents table, which
 * ListResourceBundle reads the first time it needs a key and then keeps as its lookup map. The
 * public String constants below spell out those same keys, so callers can ask for an entry without
 * typing the literal. Display strings carry brace-numbered placeholders that the caller fills,
 * while most cause and action texts stay in English. The table and the constants must be kept in
 * step by hand, since nothing in the class ties one to the other.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle choose this class for Japanese locales when the base name
 * without the suffix is requested; a key missing here is then looked for in the parent bundle
 * chain, and a key found nowhere raises MissingResourceException.
 */
public class ErrorBundle_ja extends ListResourceBundle 
{
  /**
   * Returns the shared contents array itself rather than a copy, so every call sees the same rows;
   * ListResourceBundle calls this when it first builds its key map and reuses that map afterwards,
   * so edits to the array after the first lookup are not seen by an already loaded instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair whose value is a String, so getString works for
   * every key. Rows mostly come in groups of five per error id, in the order base text, MSGID,
   * CAUSE, ACTION, TYPE, with MSGIDs counting up from WCS-09001 to WCS-09027. Row order does not
   * affect lookup, because ListResourceBundle stores the pairs in a map. The first row is a flag
   * whose value is the string "true", not a Boolean.
   */
  static Object[][] contents = {
   {
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"
   },
   {
      "IMAP_HOST_NULL",
      "IMAPホストはnullまたは空の文字列にできません。"
   },
   {
      "IMAP_HOST_NULL.MSGID",
      "WCS-09001"
   },
   {
      "IMAP_HOST_NULL.CAUSE",
      "The IMAP server host address was not specified."
   },
   {
      "IMAP_HOST_NULL.ACTION",
      "Configure Mail Service connection."
   },
    {
      "IMAP_HOST_NULL.TYPE",
      "ERROR"
    },
   {
      "SMPT_HOST_NULL",
      "SMTPホストはnullまたは空の文字列にできません。"
   },
   {
      "SMPT_HOST_NULL.MSGID",
      "WCS-09002"
   },
   {
      "SMPT_HOST_NULL.CAUSE",
      "The SMTP server host address was not specified."
   },
   {
      "SMPT_HOST_NULL.ACTION",
      "Configure Mail Service connection."
   },
    {
      "SMPT_HOST_NULL.TYPE",
      "WARNING"
    },
   {
      "USER_NOT_LOGGED_IN",
      "メール・サービスでは匿名ユーザー・アクセスは許可されません。ユーザーはアプリケーションにログオンする必要があります。"
   },
   {
      "USER_NOT_LOGGED_IN.MSGID",
      "WCS-09003"
   },
   {
      "USER_NOT_LOGGED_IN.CAUSE",
      "User was not logged on to the application. ADF security context was not set to authenticated user."
   },
   {
      "USER_NOT_LOGGED_IN.ACTION",
      "Log on to the application using the ADF authentication mechanism."
   },
    {
      "USER_NOT_LOGGED_IN.TYPE",
      "WARNING"
    },
   {
      "CRED_NOT_FOUND",
      "外部アプリケーションIDが{1}であるユーザー\"{0}\"について、資格証明ストアでユーザー資格証明が見つかりません。"
   },
   {
      "CRED_NOT_FOUND.MSGID",
      "WCS-09004"
   },
   {
      "CRED_NOT_FOUND.CAUSE",
      "Mapped user credentials for the current logged on user were not found in the credential store."
   },
   {
      "CRED_NOT_FOUND.ACTION",
      "Supply valid credentials."
   },
    {
      "CRED_NOT_FOUND.TYPE",
      "WARNING"
    },
   {
      "AMBIGOUS_CONNECTION",
      "メール・サービスに複数の接続定義が見つかりました。"
   },
   {
      "AMBIGOUS_CONNECTION.MSGID",
      "WCS-09005"
   },
   {
      "AMBIGOUS_CONNECTION.CAUSE",
      "Multiple connection definitions were defined in the registry; could not identify the default connection to use."
   },
   {
      "AMBIGOUS_CONNECTION.ACTION",
      "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."
   },
    {
      "AMBIGOUS_CONNECTION.TYPE",
      "WARNING"
    },
   {
      "CONNECTION_LOOKUP_FAILED",
      "接続\"{0}\"の参照に失敗しました。"
   },
   {
      "CONNECTION_LOOKUP_FAILED.MSGID",
      "WCS-09006"
   },
   {
      "CONNECTION_LOOKUP_FAILED.CAUSE",
      "Failed to get the JNDI context, or the mail connection with the given name was not available."
   },
   {
      "CONNECTION_LOOKUP_FAILED.ACTION",
      "Supply proper connection name, and ensure that the entry exists in the connection repository."
   },
    {
      "CONNECTION_LOOKUP_FAILED.TYPE",
      "ERROR"
    },
    {
      "ADF_CONNECTION_CTX_NULL",
      "ADF接続コンテキストを取得できませんでした。メール接続の検索に失敗しました。"
    },
    {
      "ADF_CONNECTION_CTX_NULL.MSGID",
      "WCS-09007"
    },
    {
      "ADF_CONNECTION_CTX_NULL.CAUSE",
      "Failed to get the JNDI context for the connection repository."
    }, 
    {
      "ADF_CONNECTION_CTX_NULL.ACTION",
      "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."
    }, 
    {
      "ADF_CONNECTION_CTX_NULL.TYPE",
      "ERROR"
    }, 
    {
      "MAIL_SESSION_FAILED",
      "メール・セクションの作成に失敗しました。原因: {0}"
    },
    {
      "MAIL_SESSION_FAILED.MSGID",
      "WCS-09008"
    },
    {
      "MAIL_SESSION_FAILED.CAUSE",
      "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."
    }, 
    {
      "MAIL_SESSION_FAILED.ACTION",
      "Contact Oracle Support Services."
    }, 
    {
      "MAIL_SESSION_FAILED.TYPE",
      "INCIDENT_ERROR" 
    }, 
    {
      "CONNECTION_TIMEDOUT",
      "メール・サーバーへの接続に失敗しました。接続がタイムアウトしました。"
    },
    {
      "CONNECTION_TIMEDOUT.MSGID",
      "WCS-09009"

    },
    {
      "CONNECTION_TIMEDOUT.CAUSE",
      "Could not connect to the mail server in the given time."
    }, 
    {
      "CONNECTION_TIMEDOUT.ACTION",
      "Confirm that the IMAP/SMTP servers are running or increase the timeout value."
    }, 
    {
      "CONNECTION_TIMEDOUT.TYPE",
      "WARNING" 
    }, 
    {
      "FAILED_TO_READ_MESSAGES",
      "フォルダ\"{0}\"からのメッセージの読取りに失敗しました。詳細: {1}"
    },
    {
      "FAILED_TO_READ_MESSAGES.MSGID",
      "WCS-09010"
    },
    {
      "FAILED_TO_READ_MESSAGES.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server."
    }, 
    {
      "FAILED_TO_READ_MESSAGES.ACTION",
      "Contact your system administrator to check the issues in the log file."
    }, 
    {
      "FAILED_TO_READ_MESSAGES.TYPE",
      "WARNING" 
    }, 
   {
      "FAILED_TO_GET_MESSAGE",
      "フォルダ\"{1}\"からID \"{0}\"のメッセージの取得に失敗しました。詳細: {2}。"
   },
   {
      "FAILED_TO_GET_MESSAGE.MSGID",
      "WCS-09011"
   },
   {
      "FAILED_TO_GET_MESSAGE.CAUSE",
      "Either the IMAP folder had issues or the search term was not supported by the server."
   },
   {
      "FAILED_TO_GET_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file."
   },
    {
      "FAILED_TO_GET_MESSAGE.TYPE",
      "WARNING"
    },
    {
      "FAILED_TO_SEND_MESSAGE",
      "件名が\"{0}\"のメッセージの送信に失敗しました。詳細: {1}"
    },
    {
      "FAILED_TO_SEND_MESSAGE.MSGID",
      "WCS-09012"
    },
    {
      "FAILED_TO_SEND_MESSAGE.CAUSE",
      "Either the SMTP server did not respond or the message was corrupted."
    }, 
    {
      "FAILED_TO_SEND_MESSAGE.ACTION",
      "Contact your system administrator to check the issues in the log file."
    }, 
    {
      "FAILED_TO_SEND_MESSAGE.TYPE",
      "ERROR" 
    }, 
    {
      "MESSAGE_REMOVED_EXCEPTION",
      "ID \"{0}\"のメッセージは\"{1}\"フォルダから完全に削除されました。"
    },
    {
      "MESSAGE_REMOVED_EXCEPTION.MSGID",
      "WCS-09013"
    },
    {
      "MESSAGE_REMOVED_EXCEPTION.CAUSE",
      "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."
    }, 
    {
      "MESSAGE_REMOVED_EXCEPTION.ACTION",
      "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."
    }, 
    {
      "MESSAGE_REMOVED_EXCEPTION.TYPE",
      "WARNING" 
    }, 
   {
      "FOLDER_NOT_FOUND",
      "\"{0}\"フォルダが見つかりません。"
   },
   {
      "FOLDER_NOT_FOUND.MSGID",
      "WCS-09014"
   },
   {
      "FOLDER_NOT_FOUND.CAUSE",
      "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."
   },
   {
      "FOLDER_NOT_FOUND.ACTION",
      "Ensure that the folder with the given name exists and that the IMAP server is properly configured."
   },
    {
      "FOLDER_NOT_FOUND.TYPE",
      "WARNING"
    },
   {
      "OPERATION_FAILED",
      "{0}操作の実行に失敗しました。原因: {1}。"
   },
   {
      "OPERATION_FAILED.MSGID",
      "WCS-09015"
   },
   {
      "OPERATION_FAILED.CAUSE",
      "Either the mail server was down or it did not support this operation."
   },
   {
      "OPERATION_FAILED.ACTION",
      "Ensure that the IMAP and SMTP servers are properly configured and available."
   },
   {
     "OPERATION_FAILED.TYPE",
     "ERROR" 
   },
   {
      "LOGIN_FAILED",
      "ログオンに失敗しました。ユーザー名が不明か、パスワードが正しくありません"
   },
   {
      "LOGIN_FAILED.MSGID",
      "WCS-09016"
   },
   {
      "LOGIN_FAILED.CAUSE",
      "The user credentials acquired from the credential store were incorrect."
   },
   {
      "LOGIN_FAILED.ACTION",
      "Ensure that the user credentials supplied for logon are correct."
   },
    {
      "LOGIN_FAILED.TYPE",
      "WARNING"
    }, 
   {
      "NOT_AN_ATTACHMENT_TYPE",
      "添付ファイルを作成できませんでした。添付ファイルを作成するための有効な本文部分がありませんでした。"
   },
   {
      "NOT_AN_ATTACHMENT_TYPE.MSGID",
      "WCS-09017"
   },
   {
      "NOT_AN_ATTACHMENT_TYPE.CAUSE",
      "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."
   },
   {
      "NOT_AN_ATTACHMENT_TYPE.ACTION",
      "Contact your system Administrator."
   },
   {
      "NOT_AN_ATTACHMENT_TYPE.TYPE",
      "ERROR"
   },
   {
      "NO_RECIPIENTS_DEFINED",
      "メールの受信者が指定されていません。"
   },
   {
      "NO_RECIPIENTS_DEFINED.MSGID",
      "WCS-09018"
   },
   {
      "NO_RECIPIENTS_DEFINED.CAUSE",
      "No recipients for the mail specified."
   },
   {
      "NO_RECIPIENTS_DEFINED.ACTION",
      "At least one recipient must be specified for the mail to be delivered."
   },
   {
      "NO_RECIPIENTS_DEFINED.TYPE",
      "ERROR"
   },
   {
      "NO_CONNECTION_FOUND",
      "メール接続が見つかりません。"
   },
   {
      "NO_CONNECTION_FOUND.MSGID",
      "WCS-09019"
   },
   {
      "NO_CONNECTION_FOUND.CAUSE",
      "No mail connection was specified."
   },
   {
      "NO_CONNECTION_FOUND.ACTION",
      "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."
   },
   {
      "NO_CONNECTION_FOUND.TYPE",
      "ERROR"
   },
   {
      "FAILED_TO_CONNECT",
      "サーバーへの接続に失敗しました。"
   },
   {
      "FAILED_TO_CONNECT.MSGID",
      "WCS-09020"
   },
   {
      "FAILED_TO_CONNECT.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down."
   },
   {
      "FAILED_TO_CONNECT.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running."
   },
   {
      "FAILED_TO_CONNECT.TYPE",
      "ERROR"
   },
   {
      "GATEWAY_USER_NULL",
      "電子メール・ゲートウェイのメール・サーバーに接続するためのユーザー名が指定されていません。"
   },
   {
      "GATEWAY_USER_NULL.MSGID",
      "WCS-09021"
   },
   {
      "GATEWAY_USER_NULL.CAUSE",
      "Connection to the server failed: mail user account was not complete."
   },
   {
      "GATEWAY_USER_NULL.ACTION",
      "User account details are required to connect to the mail server."
   },
    {
      "GATEWAY_USER_NULL.TYPE",
      "ERROR"
    },
   {
      "GATEWAY_PASS_NULL",
      "電子メール・ゲートウェイのメール・サーバーに接続するためのユーザー・パスワードが指定されていません。"
   },
   {
      "GATEWAY_PASS_NULL.MSGID",
      "WCS-09022"
   },
   {
      "GATEWAY_PASS_NULL.CAUSE",
      "Connection to the server failed: mail user account is not complete."
   },
   {
      "GATEWAY_PASS_NULL.ACTION",
      "User account details are required to connect to the mail server."
   },
    {
      "GATEWAY_PASS_NULL.TYPE",
      "ERROR"
    },
    {
      "ATTACHMENT_FILE_SIZE",
      "ファイルを添付できません。ファイルが最大許容ファイル・サイズを超えているか、空(0バイト)です。添付ファイルは2 MB未満にする必要があります。"
    }, 
    {
      "ATTACHMENT_FILE_SIZE.MSGID",
      "WCS-09023"
    }, 
    {
      "ATTACHMENT_FILE_SIZE.CAUSE",
      "Either the attachment size is 0(zero) or greater than 2 MB."
    }, 
    {
      "ATTACHMENT_FILE_SIZE.ACTION",
      "Attach a file within in the expected size limit."
    }, 
    {
      "ATTACHMENT_FILE_SIZE.TYPE",
      "ERROR"
    }, 
    {
      "MESSAGE_NOT_EXIST_FAILED",
      "削除されたメールに対して{0}を実行することはできません。"
    }, 
    {
      "MESSAGE_NOT_EXIST_FAILED.MSGID",
      "WCS-09024"
    }, 
    {
      "MESSAGE_NOT_EXIST_FAILED.TYPE",
      "NOTIFICATION"
    },
    {
      "MESSAGE_DELIVERY_FAILURE",
      "メッセージ配信失敗: SMTPメール・サーバーへの接続に失敗したため、メッセージを送信できませんでした。サーバーが使用できない可能性があります。問題が続く場合は、管理者にエラーを報告してください。"
    },
    {
      "MESSAGE_DELIVERY_FAILURE.MSGID",
      "WCS-09025"
    },
    {
      "MESSAGE_DELIVERY_FAILURE.CAUSE",
      "Connection to the server failed: either the host or port information was wrong or the server was down."
    },
    {
      "MESSAGE_DELIVERY_FAILURE.ACTION",
      "Check the mail server connection details and ensure that the mail server is up and running."
    },
    {
      "MESSAGE_DELIVERY_FAILURE.TYPE",
      "ERROR"
    },
    {
      "RETRIEVE_MESSAGE_FAILURE",
      "メッセージを処理中にエラーが発生しました。"
    },
    {
      "RETRIEVE_MESSAGE_FAILURE.MSGID",
      "WCS-09026"
    },
    {
      "RETRIEVE_MESSAGE_FAILURE.CAUSE",
      "The message might have been sent with improper encoding."
    },
    {
      "RETRIEVE_MESSAGE_FAILURE.ACTION",
      "Contact system administrator."
    },
    {
      "RETRIEVE_MESSAGE_FAILURE.TYPE",
      "ERROR"
    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED",
      "メールの受信者数:{0}が、スペース管理者によって設定された上限:{1}を超えました。"
    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED.MSGID",
      "WCS-09027"
    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
      "メールの受信者数が、スペース管理者によって設定された上限を超えました。"
    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED.ACTION",
      "受信者数を減らすか、スペース管理者に連絡して上限を変更してください"
    },
    {
      "RECIPIENTS_LIMIT_EXCEEDED.TYPE",
      "ERROR"
    }
};
   /**
    * Holds the same text as the first table key, so getString with it returns the string "true";
    * turning that into a boolean is left to whoever reads it.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Every group of constants follows one rule: the id constant equals the id, and each suffix
    * constant holds the key with a dot where its name has an underscore, so IMAP_HOST_NULL_MSGID
    * holds "IMAP_HOST_NULL.MSGID", whose table value is WCS-09001. The IMAP display text has no
    * placeholders, and its TYPE row is ERROR.
    */
   public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
   public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
   public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
   public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
   public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
   
   /**
    * The SMPT spelling is part of the key and has to match the table character for character;
    * these keys give message id WCS-09002 with TYPE WARNING, unlike the ERROR type of the IMAP
    * entry just above.
    */
   public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
   public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
   public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
   public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
   public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    
   /**
    * The USER_NOT_LOGGED_IN text takes no arguments and maps to WCS-09003 with TYPE WARNING; its
    * cause text names the ADF security context as the thing that was not set.
    */
   public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
   public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
   public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
   public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
   public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
   /**
    * The CRED_NOT_FOUND text takes two arguments: {0} sits inside quotes as the user name and {1}
    * is the external application id, so formatting with ("u1", "app1") puts u1 in the quotes and
    * app1 in the id slot. It maps to WCS-09004 with TYPE WARNING.
    */
   public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
   public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
   public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
   public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
   public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
   
   /**
    * The AMBIGOUS_CONNECTION keys, spelled the same way in the table and here, give WCS-09005 with
    * TYPE WARNING; the text has no placeholders, and the action row points to adf-config.xml for
    * naming the default connection.
    */
   public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
   public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
   public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
   public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
   public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
   /**
    * The CONNECTION_LOOKUP_FAILED text takes the connection name as {0}, shown in quotes; it maps
    * to WCS-09006 with TYPE ERROR, and its cause row covers both a missing JNDI context and a
    * missing named connection.
    */
   public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
   public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
   public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
   public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
   public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    
    /**
     * The ADF_CONNECTION_CTX_NULL text takes no arguments and maps to WCS-09007 with TYPE ERROR;
     * its cause and action rows tie the failure to the connection repository's JNDI context and to
     * adf-config.xml.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
   
    /**
     * The MAIL_SESSION_FAILED text appends the underlying cause as {0}. WCS-09008 is the only
     * entry whose TYPE is INCIDENT_ERROR, so a reader of TYPE rows meets four distinct strings in
     * this table: ERROR, WARNING, INCIDENT_ERROR and NOTIFICATION.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";

    /**
     * The CONNECTION_TIMEDOUT text has no placeholders and maps to WCS-09009 with TYPE WARNING;
     * its action row offers raising the timeout as well as checking the IMAP and SMTP servers.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";

    /**
     * The FAILED_TO_READ_MESSAGES text takes the folder name as {0}, shown in quotes, and details
     * as {1} after the colon; formatting with ("INBOX", "x") yields the quoted INBOX followed by
     * x. It maps to WCS-09010 with TYPE WARNING, and its cause and action rows are word for word
     * those of FAILED_TO_GET_MESSAGE.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
   
    /**
     * In the FAILED_TO_GET_MESSAGE text, {1} comes before {0}, but the brace index, not its
     * position, picks the argument, so callers still pass (message id, folder, details); with
     * ("7", "INBOX", "x") the sentence names INBOX first and 7 second. It maps to WCS-09011 with
     * TYPE WARNING.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
   public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";

    /**
     * The FAILED_TO_SEND_MESSAGE text takes the message subject as {0}, shown in quotes, and
     * details as {1}; it maps to WCS-09012 with TYPE ERROR.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  
    /**
     * The MESSAGE_REMOVED_EXCEPTION text takes the message id as {0} and the folder name as {1},
     * both quoted and in that order; it maps to WCS-09013 with TYPE WARNING, and its action row
     * states the message cannot be recovered.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";

   /**
    * The FOLDER_NOT_FOUND text takes the folder name as {0}, shown in quotes; it maps to WCS-09014
    * with TYPE WARNING.
    */
   public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
   public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
   public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
   public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
   public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
   
   /**
    * The OPERATION_FAILED text takes the operation name as {0} and the cause as {1}; it maps to
    * WCS-09015 with TYPE ERROR.
    */
   public static final String OPERATION_FAILED = "OPERATION_FAILED";
   public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
   public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
   public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
   public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
   
   /**
    * The LOGIN_FAILED text has no placeholders and maps to WCS-09016 with TYPE WARNING; its cause
    * row attributes the failure to the credentials taken from the credential store.
    */
   public static final String LOGIN_FAILED = "LOGIN_FAILED";
   public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
   public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
   public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
   public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    
   /**
    * Because this id already ends in TYPE, its type constant ends in _TYPE_TYPE while still
    * holding the key "NOT_AN_ATTACHMENT_TYPE.TYPE"; the entry maps to WCS-09017 with TYPE ERROR
    * and its text has no placeholders.
    */
   public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
   public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
   public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
   public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
   public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
   /**
    * The NO_RECIPIENTS_DEFINED text has no placeholders and maps to WCS-09018 with TYPE ERROR; its
    * action row asks for at least one recipient.
    */
   public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
   public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
   public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
   public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
   public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    
   /**
    * The NO_CONNECTION_FOUND text has no placeholders and maps to WCS-09019 with TYPE ERROR.
    */
   public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
   public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
   public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
   public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
   public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    
   /**
    * The FAILED_TO_CONNECT text has no placeholders and maps to WCS-09020 with TYPE ERROR; its
    * cause and action rows are repeated word for word under MESSAGE_DELIVERY_FAILURE, so a wording
    * change has to be made in both places.
    */
   public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
   public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
   public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
   public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
   public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    
   /**
    * The GATEWAY_USER_NULL text has no placeholders and maps to WCS-09021 with TYPE ERROR.
    */
   public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
   public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
   public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
   public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
   public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    
   /**
    * The GATEWAY_PASS_NULL text has no placeholders and maps to WCS-09022 with TYPE ERROR; its
    * action row matches the one for GATEWAY_USER_NULL.
    */
   public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
   public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
   public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
   public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
   public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    
    /**
     * The ATTACHMENT_FILE_SIZE text has no placeholders: the 2 MB figure and the zero-byte case
     * are written into the display string and the cause row rather than passed in, so a different
     * size limit means editing both texts. It maps to WCS-09023 with TYPE ERROR.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    
    /**
     * MESSAGE_NOT_EXIST_FAILED has only base text, MSGID and TYPE rows, and no CAUSE or ACTION
     * constants; a getString on its .CAUSE key finds nothing in this table and falls through to
     * the parent chain, ending in MissingResourceException if no parent holds it. {0} is the
     * operation name, and the entry maps to WCS-09024 with TYPE NOTIFICATION.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    
    /**
     * The MESSAGE_DELIVERY_FAILURE text has no placeholders and maps to WCS-09025 with TYPE ERROR.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    
    /**
     * The RETRIEVE_MESSAGE_FAILURE text has no placeholders and maps to WCS-09026 with TYPE ERROR;
     * its cause row points to improper encoding of the message.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    
    /**
     * The RECIPIENTS_LIMIT_EXCEEDED text takes the recipient count as {0} and the configured limit
     * as {1}, so formatting with (12, 10) reports 12 recipients against a limit of 10. Unlike the
     * other entries, its cause and action rows are in Japanese; it maps to WCS-09027, the last id
     * in the table, with TYPE ERROR.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
    
}
