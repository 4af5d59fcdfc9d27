/*
 * Supplies the Russian-locale texts for the mail service's error and warning messages, together
 * with per-message metadata, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class for a Russian locale, calls getContents, and answers
 * getString and getObject lookups from the resulting key table. Each message occupies a group of
 * keys: a base key holding the localized text and suffixed keys for its identifier, cause, action
 * and severity type. The public String constants below spell those same keys, so callers can name
 * a key without repeating the literal. The constants and the table must stay in step, because
 * nothing links them but identical spelling.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Mail messages bundle in Russian
 */
public class ErrorBundle_ru extends  ListResourceBundle {

  /**
   * Called by ListResourceBundle rather than by application code; the superclass copies every row
   * into its own lookup map on first use, so the array is read once per loaded bundle. Each row
   * must be a two-element array with a non-null String key and a non-null value, otherwise loading
   * throws. When a key appears twice, the later row replaces the earlier one in that map.
   */
  public Object[][] getContents() {
    // Returns the shared static table; no per-call array is built.
    return contents;
  }

  /**
   * Rows are { key, value } pairs of Strings. The first row maps the key also named by the first
   * constant below to the string "true" and belongs to no message. After it, each message is a
   * group of rows in a fixed order: the base key with the Russian text, then .MSGID with its WCS
   * identifier, .CAUSE and .ACTION with explanatory text, and .TYPE with one of ERROR, WARNING,
   * INCIDENT_ERROR or NOTIFICATION. MESSAGE_NOT_EXIST_FAILED is the one group with only base,
   * .MSGID and .TYPE rows. Texts containing {0}, {1} or {2} expect that many arguments from
   * whoever formats them.
   */
  static Object[][] contents = new Object[][] 
  { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  /**
     * WCS-09001. The IMAP server host was not specified.
     **/
      { "IMAP_HOST_NULL", "Хост IMAP не может быть неопределенной или пустой строкой." },
      { "IMAP_HOST_NULL.MSGID", "WCS-09001" },
      { "IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified." },
      { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection." },
      { "IMAP_HOST_NULL.TYPE", "ERROR" },
  /**
           * WCS-09002. The SMTP server host was not specified.
           **/
      { "SMPT_HOST_NULL", "Хост SMTP не может быть неопределенной или пустой строкой." },
      { "SMPT_HOST_NULL.MSGID", "WCS-09002" },
      { "SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified." },
      { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection." },
      { "SMPT_HOST_NULL.TYPE", "WARNING" },
  /**
           * WCS-09003. Anonymous users are not allowed to access the mail service.
           **/
      { "USER_NOT_LOGGED_IN", "Доступ анонимных пользователей к почтовой службе не допускается. Пользователи должны выполнять вход в приложение." },
      { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003" },
      { "USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user." },
      { "USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism." },
      { "USER_NOT_LOGGED_IN.TYPE", "WARNING" },
  /**
           * WCS-09004. Exception thrown when credentials cannot be found.
           * {0} uid and {1} app id of the credentials.
           **/
      { "CRED_NOT_FOUND", "В хранилище реквизитов не найдены реквизиты пользователя для пользователя \"{0}\" с идентификатором внешнего приложения: {1}." },
      { "CRED_NOT_FOUND.MSGID", "WCS-09004" },
      { "CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store." },
      { "CRED_NOT_FOUND.ACTION", "Supply valid credentials." },
      { "CRED_NOT_FOUND.TYPE", "WARNING" },
  /**
           * WCS-09005. Multiple connection definitions were defined in the registry; could not identify the default connection to use.
           **/
      { "AMBIGOUS_CONNECTION", "Обнаружено несколько определений соединений для почтовой службы." },
      { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005" },
      { "AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
      { "AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },
      { "AMBIGOUS_CONNECTION.TYPE", "WARNING" },
  /**
           * WCS-09006. Failed to get the JNDI context for the connection repository. Supply proper connection name; Ensure that the entry exists in the connection repository.
           * {0} connection string
           **/
      { "CONNECTION_LOOKUP_FAILED", "Сбой при поиске соединения \"{0}\"." },
      { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006" },
      { "CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the given name was not available." },
      { "CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists in the connection repository." },
      { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
  /**
          * WCS-09007. Failed to get the JNDI context for the connection repository.
          **/
      { "ADF_CONNECTION_CTX_NULL", "Невозможно получить контекст соединений ADF. Сбой при поиске почтового соединения." },
      { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007" },
      { "ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository." },
      { "ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
      { "ADF_CONNECTION_CTX_NULL.TYPE", "ERROR" },
  /**
           * WCS-09008. Unexpected failure: Either the IMAP/SMTP server did not respond, 
           * it failed to understand the request, or it was not configured properly.
           * {0} reason for the failure
           **/
      { "MAIL_SESSION_FAILED", "Сбой при создании почтового сеанса. Причина: {0}" },
      { "MAIL_SESSION_FAILED.MSGID", "WCS-09008" },
      { "MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
      { "MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services." },
      { "MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR" },
  /**
           * WCS-09009. Could not connect to the mail server in the given time.
           **/
      { "CONNECTION_TIMEDOUT", "Сбой при установлении соединения с почтовым сервером. Истекло время ожидания соединения." },
      { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009" },
      { "CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time." },
      { "CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
      { "CONNECTION_TIMEDOUT.TYPE", "WARNING" },
  /**
           * WCS-09010. Either the IMAP folder had issues or the search term was not supported by the server.
           * {0} folder name
           * {1} further details
           **/
      { "FAILED_TO_READ_MESSAGES", "Сбой при чтении сообщений из папки \"{0}\". Дальнейшая информация: {1}" },
      { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010" },
      { "FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server." },
      { "FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file." },
      { "FAILED_TO_READ_MESSAGES.TYPE", "WARNING" },
  /**
           * WCS-09011. Either the IMAP folder had issues or the search term was not supported by the server.
           * {0} messageId
           * {1} folderName
           * {2} further details
           **/
      { "FAILED_TO_GET_MESSAGE", "Сбой при получении сообщения с идентификатором \"{0}\" из папки \"{1}\". Дальнейшая информация: {2}." },
      { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011" },
      { "FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server." },
      { "FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file." },
      { "FAILED_TO_GET_MESSAGE.TYPE", "WARNING" },
  /**
           * WCS-09012. Either the SMTP server did not respond or the message was corrupted.
           * {0} message subject
           * {1} further details
           **/
      { "FAILED_TO_SEND_MESSAGE", "Сбой при передаче сообщения с темой \"{0}\". Дальнейшая информация: {1}" },
      { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012" },
      { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted." },
      { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file." },
      { "FAILED_TO_SEND_MESSAGE.TYPE", "ERROR" },
  /**
           * WCS-09013. Either this message did not exist on the IMAP or was been deleted via expunge on the folder.
           * {0} messageId
           * {1} folderName
           **/
      { "MESSAGE_REMOVED_EXCEPTION", "Сообщение с идентификатором \"{0}\" окончательно удалено из папки \"{1}\"." },
      { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013" },
      { "MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
      { "MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
      { "MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING" },
  /**
            * WCS-09014. Either the folder with this name did not exist on the IMAP server or 
            * the mail server did not support folders.
            * {0} folder name
            **/
      { "FOLDER_NOT_FOUND", "Невозможно найти папку \"{0}\"." },
      { "FOLDER_NOT_FOUND.MSGID", "WCS-09014" },
      { "FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
      { "FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
      { "FOLDER_NOT_FOUND.TYPE", "WARNING" },
  /**
           * WCS-09015. Either the mail server was down or it did not support this operation.
           * {0} operation
           * {1} reason for failure
           **/
      { "OPERATION_FAILED", "Сбой при выполнении операции {0}. Причина: {1}." },
      { "OPERATION_FAILED.MSGID", "WCS-09015" },
      { "OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation." },
      { "OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available." },
      { "OPERATION_FAILED.TYPE", "ERROR" },
  /**
           * WCS-09016. Login failed: unknown user name or wrong password.
           **/
      { "LOGIN_FAILED", "Сбой при выполнении входа: неизвестное имя пользователя или неверный пароль" },
      { "LOGIN_FAILED.MSGID", "WCS-09016" },
      { "LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect." },
      { "LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct." },
      { "LOGIN_FAILED.TYPE", "WARNING" },
  /**
           * WCS-09017. Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed.
           **/
      { "NOT_AN_ATTACHMENT_TYPE", "Невозможно создать вложение: отсутствует допустимая часть тела сообщения для создания вложения." },
      { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017" },
      { "NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
      { "NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator." },
      { "NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR" },
  /**
           * WCS-09018. No recipients for the mail specified.
           **/
      { "NO_RECIPIENTS_DEFINED", "Не заданы получатели электронной почты." },
      { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018" },
      { "NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified." },
      { "NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered." },
      { "NO_RECIPIENTS_DEFINED.TYPE", "ERROR" },
  /**
           * WCS-09019. No mail connection was specified.
           **/
      { "NO_CONNECTION_FOUND", "Почтовое соединение не найдено." },
      { "NO_CONNECTION_FOUND.MSGID", "WCS-09019" },
      { "NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified." },
      { "NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },
      { "NO_CONNECTION_FOUND.TYPE", "ERROR" },
  /**
           * WCS-09020. Connection to the server failed: either the host or port 
           * information was wrong or the server was down.
           **/
      { "FAILED_TO_CONNECT", "Сбой при соединении с сервером." },
      { "FAILED_TO_CONNECT.MSGID", "WCS-09020" },
      { "FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down." },
      { "FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running." },
      { "FAILED_TO_CONNECT.TYPE", "ERROR" },
  /**
           * WCS-09021. Mail user name was not specified.
           **/
      { "GATEWAY_USER_NULL", "Для шлюза электронной почты не задано имя пользователя для соединения с почтовым сервером." },
      { "GATEWAY_USER_NULL.MSGID", "WCS-09021" },
      { "GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete." },
      { "GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server." },
      { "GATEWAY_USER_NULL.TYPE", "ERROR" },
  /**
           * WCS-09022. Mail user password was not specified.
           **/
      { "GATEWAY_PASS_NULL", "Для шлюза электронной почты не задан пароль пользователя для соединения с почтовым сервером." },
      { "GATEWAY_PASS_NULL.MSGID", "WCS-09022" },
      { "GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete." },
      { "GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server." },
      { "GATEWAY_PASS_NULL.TYPE", "ERROR" },
  /**
           * WCS-09023. Either the attachment size is 0(zero) or greater than 2 MB.
           **/
      { "ATTACHMENT_FILE_SIZE", "Невозможно прикрепить файл. Или файл превышает максимально разрешенный размер файла, или он пуст (содержит ноль байт). Прикрепленные файлы не должны превышать 2 МБ." },
      { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023" },
      { "ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB." },
      { "ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit." },
      { "ATTACHMENT_FILE_SIZE.TYPE", "ERROR" },
  /**
           * WCS-09024. {0} action that could not be performed.
           **/
      { "MESSAGE_NOT_EXIST_FAILED", "Невозможно {0} для удаления почты." },
      { "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024" },
      { "MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION" },
  /**
           * WCS-09025.  Message can't be sent: Failure during connection to the SMTP server. The server may not be available. If the error persists, inform your system administrator.
            * 
           **/
      { "MESSAGE_DELIVERY_FAILURE", "Сбой при доставке сообщения: Сообщение не может быть отправлено, поскольку при соединении с почтовым сервером SMTP происходит сбой. Возможно, сервер не доступен. Если ошибка повторится, сообщите о ней своему администратору." },
      { "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025" },
      { "MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down." },
      { "MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running." },
      { "MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR" },
  /**
            * WCS-09026. Failed to retrieve message.
         **/
      { "RETRIEVE_MESSAGE_FAILURE", "Ошибка при обработке данного сообщения." },
      { "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026" },
      { "RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding." },
      { "RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator." },
      { "RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR" },
  /**
            * WCS-09027. Failed to complete operation.
            * {0} Number of Recipients.
            * {1} Configured Number of  Maximum Recipients.
            * 
         **/
      { "RECIPIENTS_LIMIT_EXCEEDED", "Число получателей электронной почты:{0} превысило максимальное число:{1}, заданное администратором пространства." },
      { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027" },
      { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "Число получателей электронной почты превысило максимальное число, заданное администратором пространства." },
      { "RECIPIENTS_LIMIT_EXCEEDED.ACTION", "Уменьшить число получателей или обратиться к администратору пространства для изменения максимального числа" },
      { "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR" },
      
  };
  /**
   * Same characters as the key of the table's first row, so a lookup through this constant finds
   * the value "true". Like every constant here it is a compile-time constant, so the Java compiler
   * copies its value into each class that uses it; changing a value means recompiling those
   * classes too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the WCS-09001 message; getString with it returns the Russian text, which carries
   * no placeholders. The constant's name and its value are the same word, and every base constant
   * below follows that pattern, which is what lets the suffixed constants be built from it.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";


  /**
   * Concatenating two constants is itself a constant expression, so this evaluates at compile time
   * to "IMAP_HOST_NULL.MSGID", whose table value is WCS-09001. The _CAUSE, _ACTION and _TYPE lines
   * work the same way with their own suffixes, the last reaching the value ERROR.
   */
  public static final String IMAP_HOST_NULL_MSGID = IMAP_HOST_NULL + ".MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = IMAP_HOST_NULL + ".CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = IMAP_HOST_NULL + ".ACTION";
  public static final String IMAP_HOST_NULL_TYPE = IMAP_HOST_NULL + ".TYPE";
  /**
   * Base key spelled SMPT, matching the table row exactly; a lookup succeeds only on identical
   * spelling, and a key found in neither this table nor any parent bundle makes getString throw
   * MissingResourceException.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";


  /**
   * Resolves to "SMPT_HOST_NULL.MSGID", value WCS-09002; unlike the IMAP host message, its .TYPE
   * row holds WARNING rather than ERROR.
   */
  public static final String SMPT_HOST_NULL_MSGID = SMPT_HOST_NULL + ".MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = SMPT_HOST_NULL + ".CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = SMPT_HOST_NULL + ".ACTION";
  public static final String SMPT_HOST_NULL_TYPE = SMPT_HOST_NULL + ".TYPE";
  /**
   * Base key for WCS-09003, a text with no placeholders.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";


  /**
   * Resolves to "USER_NOT_LOGGED_IN.MSGID", value WCS-09003, and the matching _TYPE constant
   * reaches the value WARNING.
   */
  public static final String USER_NOT_LOGGED_IN_MSGID = USER_NOT_LOGGED_IN + ".MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = USER_NOT_LOGGED_IN + ".CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = USER_NOT_LOGGED_IN + ".ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = USER_NOT_LOGGED_IN + ".TYPE";
  /**
   * Base key for WCS-09004; its Russian text quotes argument {0} and ends with argument {1}, so
   * formatting it needs two arguments in that order.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";


  /**
   * "CRED_NOT_FOUND.MSGID" maps to WCS-09004; its type row holds WARNING.
   */
  public static final String CRED_NOT_FOUND_MSGID = CRED_NOT_FOUND + ".MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = CRED_NOT_FOUND + ".CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = CRED_NOT_FOUND + ".ACTION";
  public static final String CRED_NOT_FOUND_TYPE = CRED_NOT_FOUND + ".TYPE";
  /**
   * Base key spelled AMBIGOUS, as in the table row; its WCS-09005 text takes no arguments.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";


  /**
   * "AMBIGOUS_CONNECTION.MSGID" gives WCS-09005; the action text names the configuration file in
   * which a default connection is to be specified.
   */
  public static final String AMBIGOUS_CONNECTION_MSGID = AMBIGOUS_CONNECTION + ".MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = AMBIGOUS_CONNECTION + ".CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = AMBIGOUS_CONNECTION + ".ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = AMBIGOUS_CONNECTION + ".TYPE";

  /**
   * Base key for WCS-09006; the text wraps its single argument {0} in quotation marks.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";


  /**
   * Resolves to "CONNECTION_LOOKUP_FAILED.MSGID", value WCS-09006, and its type row is ERROR.
   */
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = CONNECTION_LOOKUP_FAILED + ".MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = CONNECTION_LOOKUP_FAILED + ".CAUSE";
  /**
   * Split across two lines only for layout; the value is still the compile-time constant
   * "CONNECTION_LOOKUP_FAILED.ACTION".
   */
  public static final String CONNECTION_LOOKUP_FAILED_ACTION =
    CONNECTION_LOOKUP_FAILED + ".ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = CONNECTION_LOOKUP_FAILED + ".TYPE";

  /**
   * Base key for WCS-09007, a fixed text with no placeholders.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";


  /**
   * "ADF_CONNECTION_CTX_NULL.MSGID" maps to WCS-09007; the cause, action and type constants after
   * it follow the same suffix rule, the type reaching ERROR.
   */
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = ADF_CONNECTION_CTX_NULL + ".MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE =
    ADF_CONNECTION_CTX_NULL + ".CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION =
    ADF_CONNECTION_CTX_NULL + ".ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE =
    ADF_CONNECTION_CTX_NULL + ".TYPE";
  /**
   * Base key for WCS-09008; the text ends with {0}, filled with the reason for the failure.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";


  /**
   * Resolves to "MAIL_SESSION_FAILED.MSGID", value WCS-09008; it is the only message whose .TYPE
   * row holds INCIDENT_ERROR.
   */
  public static final String MAIL_SESSION_FAILED_MSGID = MAIL_SESSION_FAILED + ".MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = MAIL_SESSION_FAILED + ".CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = MAIL_SESSION_FAILED + ".ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = MAIL_SESSION_FAILED + ".TYPE";
  /**
   * Base key for WCS-09009, a fixed text without placeholders.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";


  /**
   * "CONNECTION_TIMEDOUT.MSGID" maps to WCS-09009, typed WARNING.
   */
  public static final String CONNECTION_TIMEDOUT_MSGID = CONNECTION_TIMEDOUT + ".MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = CONNECTION_TIMEDOUT + ".CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = CONNECTION_TIMEDOUT + ".ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = CONNECTION_TIMEDOUT + ".TYPE";
  /**
   * Base key for WCS-09010; {0} appears quoted and {1} follows a colon, so two arguments are
   * needed in that order.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";


  /**
   * Resolves to "FAILED_TO_READ_MESSAGES.MSGID", value WCS-09010, typed WARNING.
   */
  public static final String FAILED_TO_READ_MESSAGES_MSGID = FAILED_TO_READ_MESSAGES + ".MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = FAILED_TO_READ_MESSAGES + ".CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION =
    FAILED_TO_READ_MESSAGES + ".ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = FAILED_TO_READ_MESSAGES + ".TYPE";
  /**
   * Base key for WCS-09011, the only text in the table with three placeholders: {0} and {1}
   * quoted, {2} after a colon.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";


  /**
   * "FAILED_TO_GET_MESSAGE.MSGID" maps to WCS-09011; its cause text is identical to that of
   * WCS-09010.
   */
  public static final String FAILED_TO_GET_MESSAGE_MSGID = FAILED_TO_GET_MESSAGE + ".MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = FAILED_TO_GET_MESSAGE + ".CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = FAILED_TO_GET_MESSAGE + ".ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = FAILED_TO_GET_MESSAGE + ".TYPE";
  /**
   * Base key for WCS-09012; {0} is quoted and {1} follows a colon.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";


  /**
   * Resolves to "FAILED_TO_SEND_MESSAGE.MSGID", value WCS-09012, typed ERROR.
   */
  public static final String FAILED_TO_SEND_MESSAGE_MSGID =
    FAILED_TO_SEND_MESSAGE + ".MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE =
    FAILED_TO_SEND_MESSAGE + ".CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION =
    FAILED_TO_SEND_MESSAGE + ".ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE =
    FAILED_TO_SEND_MESSAGE + ".TYPE";
  /**
   * Base key for WCS-09013; two quoted placeholders, {0} then {1}.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";


  /**
   * "MESSAGE_REMOVED_EXCEPTION.MSGID" maps to WCS-09013, typed WARNING.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID =
    MESSAGE_REMOVED_EXCEPTION + ".MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE =
    MESSAGE_REMOVED_EXCEPTION + ".CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION =
    MESSAGE_REMOVED_EXCEPTION + ".ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE =
    MESSAGE_REMOVED_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-09014; a single quoted placeholder {0}.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";


  /**
   * Resolves to "FOLDER_NOT_FOUND.MSGID", value WCS-09014, typed WARNING.
   */
  public static final String FOLDER_NOT_FOUND_MSGID = FOLDER_NOT_FOUND + ".MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = FOLDER_NOT_FOUND + ".CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = FOLDER_NOT_FOUND + ".ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = FOLDER_NOT_FOUND + ".TYPE";
  /**
   * Base key for WCS-09015; {0} stands unquoted inside the sentence and {1} follows a colon.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";


  /**
   * "OPERATION_FAILED.MSGID" maps to WCS-09015, typed ERROR.
   */
  public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";
  /**
   * Base key for WCS-09016, a fixed text with no arguments.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";


  /**
   * Resolves to "LOGIN_FAILED.MSGID", value WCS-09016, typed WARNING.
   */
  public static final String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
  public static final String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
  public static final String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
  public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";
  /**
   * Base key for WCS-09017, a fixed text; because this base name already ends in TYPE, its
   * severity constant below is named NOT_AN_ATTACHMENT_TYPE_TYPE.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";


  /**
   * "NOT_AN_ATTACHMENT_TYPE.MSGID" maps to WCS-09017, and the key "NOT_AN_ATTACHMENT_TYPE.TYPE"
   * holds ERROR.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID =
    NOT_AN_ATTACHMENT_TYPE + ".MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE =
    NOT_AN_ATTACHMENT_TYPE + ".CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION =
    NOT_AN_ATTACHMENT_TYPE + ".ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE =
    NOT_AN_ATTACHMENT_TYPE + ".TYPE";
  /**
   * Base key for WCS-09018, a fixed text with no arguments.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";


  /**
   * Resolves to "NO_RECIPIENTS_DEFINED.MSGID", value WCS-09018, typed ERROR.
   */
  public static final String NO_RECIPIENTS_DEFINED_MSGID = NO_RECIPIENTS_DEFINED + ".MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE =
    NO_RECIPIENTS_DEFINED + ".CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION =
    NO_RECIPIENTS_DEFINED + ".ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = NO_RECIPIENTS_DEFINED + ".TYPE";
  /**
   * Base key for WCS-09019, a fixed text with no arguments.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";


  /**
   * "NO_CONNECTION_FOUND.MSGID" maps to WCS-09019, typed ERROR.
   */
  public static final String NO_CONNECTION_FOUND_MSGID = NO_CONNECTION_FOUND + ".MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = NO_CONNECTION_FOUND + ".CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = NO_CONNECTION_FOUND + ".ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = NO_CONNECTION_FOUND + ".TYPE";
  /**
   * Base key for WCS-09020, a fixed text; its cause and action rows hold the same English text as
   * those of WCS-09025.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";


  /**
   * Resolves to "FAILED_TO_CONNECT.MSGID", value WCS-09020, typed ERROR.
   */
  public static final String FAILED_TO_CONNECT_MSGID = FAILED_TO_CONNECT + ".MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = FAILED_TO_CONNECT + ".CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = FAILED_TO_CONNECT + ".ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = FAILED_TO_CONNECT + ".TYPE";
  /**
   * Base key for WCS-09021, a fixed text about the user name missing for the gateway's server
   * connection.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";


  /**
   * "GATEWAY_USER_NULL.MSGID" maps to WCS-09021; its action text is the same as that of WCS-09022.
   */
  public static final String GATEWAY_USER_NULL_MSGID = GATEWAY_USER_NULL + ".MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = GATEWAY_USER_NULL + ".CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = GATEWAY_USER_NULL + ".ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = GATEWAY_USER_NULL + ".TYPE";
  /**
   * Base key for WCS-09022, the password counterpart of WCS-09021, with no arguments.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";


  /**
   * Resolves to "GATEWAY_PASS_NULL.MSGID", value WCS-09022, typed ERROR.
   */
  public static final String GATEWAY_PASS_NULL_MSGID = GATEWAY_PASS_NULL + ".MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = GATEWAY_PASS_NULL + ".CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = GATEWAY_PASS_NULL + ".ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = GATEWAY_PASS_NULL + ".TYPE";
  /**
   * Base key for WCS-09023; the 2 MB figure appears as fixed wording in both this text and the
   * .CAUSE row, not as an argument.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";


  /**
   * "ATTACHMENT_FILE_SIZE.MSGID" maps to WCS-09023, typed ERROR.
   */
  public static final String ATTACHMENT_FILE_SIZE_MSGID = ATTACHMENT_FILE_SIZE + ".MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = ATTACHMENT_FILE_SIZE + ".CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = ATTACHMENT_FILE_SIZE + ".ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = ATTACHMENT_FILE_SIZE + ".TYPE";
  /**
   * Base key for WCS-09024, with one unquoted placeholder {0}; the table holds no cause or action
   * rows for this key, so no _CAUSE or _ACTION constants exist for it either.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";


  /**
   * Only these two suffixed constants exist for this key, so a lookup of
   * "MESSAGE_NOT_EXIST_FAILED.CAUSE" finds nothing in this table; its .TYPE value, NOTIFICATION,
   * occurs nowhere else in the table.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = MESSAGE_NOT_EXIST_FAILED + ".MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = MESSAGE_NOT_EXIST_FAILED + ".TYPE";

  /**
   * Base key for WCS-09025, a long fixed text with no arguments.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";


  /**
   * Resolves to "MESSAGE_DELIVERY_FAILURE.MSGID", value WCS-09025, typed ERROR.
   */
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = MESSAGE_DELIVERY_FAILURE + ".MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = MESSAGE_DELIVERY_FAILURE + ".CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = MESSAGE_DELIVERY_FAILURE + ".ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = MESSAGE_DELIVERY_FAILURE + ".TYPE";
  /**
   * Base key for WCS-09026, a fixed text with no arguments.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";


  /**
   * "RETRIEVE_MESSAGE_FAILURE.MSGID" maps to WCS-09026, typed ERROR.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = RETRIEVE_MESSAGE_FAILURE + ".MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = RETRIEVE_MESSAGE_FAILURE + ".CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = RETRIEVE_MESSAGE_FAILURE + ".ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = RETRIEVE_MESSAGE_FAILURE + ".TYPE";
  /**
   * Base key for WCS-09027; its two placeholders are each written straight after a colon with no
   * space, so arguments 12 and 10 would fill the first slot with 12 and the second with 10.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";


  /**
   * Resolves to "RECIPIENTS_LIMIT_EXCEEDED.MSGID", value WCS-09027; unlike every other group, its
   * .CAUSE and .ACTION rows are in Russian as well.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = RECIPIENTS_LIMIT_EXCEEDED + ".MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = RECIPIENTS_LIMIT_EXCEEDED + ".CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = RECIPIENTS_LIMIT_EXCEEDED + ".ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = RECIPIENTS_LIMIT_EXCEEDED + ".TYPE";
}
