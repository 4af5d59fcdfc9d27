/*
 * Supplies the Romanian text for the mail service's error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _ro suffix for a Romanian locale. getContents hands
 * the JDK the static key/value table, and the JDK builds its string lookup from it. Each message
 * uses five keys: a base key for the user-facing text, plus .MSGID, .CAUSE, .ACTION and .TYPE
 * keys. The public String constants repeat those keys exactly, so callers can ask for an entry
 * without typing the literal. The table and the constants must be kept in step by hand.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Description : Properties class for Mail Service exceptions. 
 *
 */
public class ErrorBundle_ro extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this to fill its lookup map, and it returns the same static array on
   * every call. Row order does not affect lookup, but every key a constant names must appear here.
   * Otherwise getString on that constant throws MissingResourceException, unless a parent bundle
   * supplies the key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"IMAP_HOST_NULL",                   "Gazda IMAP nu poate fi un \u015fir nul sau gol."},
      {"IMAP_HOST_NULL.MSGID",             "WCS-09001"},
      {"IMAP_HOST_NULL.CAUSE",             "The IMAP server host address was not specified."},
      {"IMAP_HOST_NULL.ACTION",            "Configure Mail Service connection."},
      {"IMAP_HOST_NULL.TYPE",              "ERROR"},
      {"SMPT_HOST_NULL",                   "Gazda SMTP nu poate fi un \u015fir nul sau gol."},
      {"SMPT_HOST_NULL.MSGID",             "WCS-09002"},
      {"SMPT_HOST_NULL.CAUSE",             "The SMTP server host address was not specified."},
      {"SMPT_HOST_NULL.ACTION",            "Configure Mail Service connection."},
      {"SMPT_HOST_NULL.TYPE",              "WARNING"},
      {"USER_NOT_LOGGED_IN",               "Nu este permis accesul utilizatorilor anonimi la serviciul de e-mail. Utilizatorii trebuie s\u0103 se conecteze la aplica\u0163ie."},
      {"USER_NOT_LOGGED_IN.MSGID",         "WCS-09003"},
      {"USER_NOT_LOGGED_IN.CAUSE",         "User was not logged on to the application. ADF security context was not set to authenticated user."},
      {"USER_NOT_LOGGED_IN.ACTION",        "Log on to the application using the ADF authentication mechanism."},
      {"USER_NOT_LOGGED_IN.TYPE",          "WARNING"},
      {"CRED_NOT_FOUND",                   "Acredit\u0103rile utilizatorului nu au fost g\u0103site \u00een BD pentru acredit\u0103ri pentru utilizatorul \"{0}\" cu ID-ul de aplica\u0163ie extern\u0103: {1}."},
      {"CRED_NOT_FOUND.MSGID",             "WCS-09004"},
      {"CRED_NOT_FOUND.CAUSE",             "Mapped user credentials for the current logged on user were not found in the credential store."},
      {"CRED_NOT_FOUND.ACTION",            "Supply valid credentials."},
      {"CRED_NOT_FOUND.TYPE",              "WARNING"},
      {"AMBIGOUS_CONNECTION",              "Au fost g\u0103site mai multe conexiuni pentru serviciul de e-mail."},
      {"AMBIGOUS_CONNECTION.MSGID",        "WCS-09005"},
      {"AMBIGOUS_CONNECTION.CAUSE",        "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
      {"AMBIGOUS_CONNECTION.ACTION",       "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
      {"AMBIGOUS_CONNECTION.TYPE",         "WARNING"},
      {"CONNECTION_LOOKUP_FAILED",         "C\u0103utarea conexiunii \"{0}\" a e\u015fuat."},
      {"CONNECTION_LOOKUP_FAILED.MSGID",   "WCS-09006"},
      {"CONNECTION_LOOKUP_FAILED.CAUSE",   "Failed to get the JNDI context, or the mail connection with the given name was not available."},
      {"CONNECTION_LOOKUP_FAILED.ACTION",  "Supply proper connection name, and ensure that the entry exists in the connection repository."},
      {"CONNECTION_LOOKUP_FAILED.TYPE",    "ERROR"},
      {"ADF_CONNECTION_CTX_NULL",          "Contextul pentru conexiuni ADF nu a putut fi ob\u0163inut. E\u015fec la c\u0103utarea conexiunii pentru e-mail."},
      {"ADF_CONNECTION_CTX_NULL.MSGID",    "WCS-09007"},
      {"ADF_CONNECTION_CTX_NULL.CAUSE",    "Failed to get the JNDI context for the connection repository."},
      {"ADF_CONNECTION_CTX_NULL.ACTION",   "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
      {"ADF_CONNECTION_CTX_NULL.TYPE",     "ERROR"},
      {"MAIL_SESSION_FAILED",              "E\u015fec la crearea sesiunii de e-mail din urm\u0103torul motiv: {0}"},
      {"MAIL_SESSION_FAILED.MSGID",        "WCS-09008"},
      {"MAIL_SESSION_FAILED.CAUSE",        "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
      {"MAIL_SESSION_FAILED.ACTION",       "Contact Oracle Support Services."},
      {"MAIL_SESSION_FAILED.TYPE",         "INCIDENT_ERROR"},
      {"CONNECTION_TIMEDOUT",              "E\u015fec la conectarea la serverul de e-mail. Conexiunea a expirat."},
      {"CONNECTION_TIMEDOUT.MSGID",        "WCS-09009"},
      {"CONNECTION_TIMEDOUT.CAUSE",        "Could not connect to the mail server in the given time."},
      {"CONNECTION_TIMEDOUT.ACTION",       "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
      {"CONNECTION_TIMEDOUT.TYPE",         "WARNING"},
      {"FAILED_TO_READ_MESSAGES",          "E\u015fec la citirea mesajului din dosarul \"{0}\". Informa\u0163ii suplimentare: {1}"},
      {"FAILED_TO_READ_MESSAGES.MSGID",    "WCS-09010"},
      {"FAILED_TO_READ_MESSAGES.CAUSE",    "Either the IMAP folder had issues or the search term was not supported by the server."},
      {"FAILED_TO_READ_MESSAGES.ACTION",   "Contact your system administrator to check the issues in the log file."},
      {"FAILED_TO_READ_MESSAGES.TYPE",     "WARNING"},
      {"FAILED_TO_GET_MESSAGE",            "E\u015fec la preluarea mesajului cu ID-ul \"{0}\" din dosarul \"{1}\". Informa\u0163ii suplimentare: {2}."},
      {"FAILED_TO_GET_MESSAGE.MSGID",      "WCS-09011"},
      {"FAILED_TO_GET_MESSAGE.CAUSE",      "Either the IMAP folder had issues or the search term was not supported by the server."},
      {"FAILED_TO_GET_MESSAGE.ACTION",     "Contact your system administrator to check the issues in the log file."},
      {"FAILED_TO_GET_MESSAGE.TYPE",       "WARNING"},
      {"FAILED_TO_SEND_MESSAGE",           "E\u015fec la trimiterea mesajului cu subiectul \"{0}\". Informa\u0163ii suplimentare: {1}"},
      {"FAILED_TO_SEND_MESSAGE.MSGID",     "WCS-09012"},
      {"FAILED_TO_SEND_MESSAGE.CAUSE",     "Either the SMTP server did not respond or the message was corrupted."},
      {"FAILED_TO_SEND_MESSAGE.ACTION",    "Contact your system administrator to check the issues in the log file."},
      {"FAILED_TO_SEND_MESSAGE.TYPE",      "ERROR"},
      {"MESSAGE_REMOVED_EXCEPTION",        "Mesajul cu ID-ul \"{0}\" a fost eliminat permanent din dosarul \"{1}\"."},
      {"MESSAGE_REMOVED_EXCEPTION.MSGID",  "WCS-09013"},
      {"MESSAGE_REMOVED_EXCEPTION.CAUSE",  "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
      {"MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
      {"MESSAGE_REMOVED_EXCEPTION.TYPE",   "WARNING"},
      {"FOLDER_NOT_FOUND",                 "Nu se poate g\u0103si dosarul \"{0}\"."},
      {"FOLDER_NOT_FOUND.MSGID",           "WCS-09014"},
      {"FOLDER_NOT_FOUND.CAUSE",           "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
      {"FOLDER_NOT_FOUND.ACTION",          "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
      {"FOLDER_NOT_FOUND.TYPE",            "WARNING"},
      {"OPERATION_FAILED",                 "E\u015fec la efectuarea opera\u0163iei {0}, din urm\u0103torul motiv: {1}"},
      {"OPERATION_FAILED.MSGID",           "WCS-09015"},
      {"OPERATION_FAILED.CAUSE",           "Either the mail server was down or it did not support this operation."},
      {"OPERATION_FAILED.ACTION",          "Ensure that the IMAP and SMTP servers are properly configured and available."},
      {"OPERATION_FAILED.TYPE",            "ERROR"},
      {"LOGIN_FAILED",                     "Conectarea a e\u015fuat: nume de utilizator necunoscut sau parol\u0103 incorect\u0103"},
      {"LOGIN_FAILED.MSGID",               "WCS-09016"},
      {"LOGIN_FAILED.CAUSE",               "The user credentials acquired from the credential store were incorrect."},
      {"LOGIN_FAILED.ACTION",              "Ensure that the user credentials supplied for logon are correct."},
      {"LOGIN_FAILED.TYPE",                "WARNING"},
      {"NOT_AN_ATTACHMENT_TYPE",           "Nu s-a putut crea un ata\u015fament: nu este o parte de corp valid\u0103 pentru crearea unui ata\u015fament."},
      {"NOT_AN_ATTACHMENT_TYPE.MSGID",     "WCS-09017"},
      {"NOT_AN_ATTACHMENT_TYPE.CAUSE",     "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
      {"NOT_AN_ATTACHMENT_TYPE.ACTION",    "Contact your system Administrator."},
      {"NOT_AN_ATTACHMENT_TYPE.TYPE",      "ERROR"},
      {"NO_RECIPIENTS_DEFINED",            "Nu au fost specifica\u0163i destinatari pentru mail."},
      {"NO_RECIPIENTS_DEFINED.MSGID",      "WCS-09018"},
      {"NO_RECIPIENTS_DEFINED.CAUSE",      "No recipients for the mail specified."},
      {"NO_RECIPIENTS_DEFINED.ACTION",     "At least one recipient must be specified for the mail to be delivered."},
      {"NO_RECIPIENTS_DEFINED.TYPE",       "ERROR"},
      {"NO_CONNECTION_FOUND",              "Nu s-a g\u0103sit nicio conexiune la e-mail."},
      {"NO_CONNECTION_FOUND.MSGID",        "WCS-09019"},
      {"NO_CONNECTION_FOUND.CAUSE",        "No mail connection was specified."},
      {"NO_CONNECTION_FOUND.ACTION",       "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
      {"NO_CONNECTION_FOUND.TYPE",         "ERROR"},
      {"FAILED_TO_CONNECT",                "Conectarea la server a e\u015fuat."},
      {"FAILED_TO_CONNECT.MSGID",          "WCS-09020"},
      {"FAILED_TO_CONNECT.CAUSE",          "Connection to the server failed: either the host or port information was wrong or the server was down."},
      {"FAILED_TO_CONNECT.ACTION",         "Check the mail server connection details and ensure that the mail server is up and running."},
      {"FAILED_TO_CONNECT.TYPE",           "ERROR"},
      {"GATEWAY_USER_NULL",                "Numele de utilizator pentru conectarea la serverul de e-mail pentru poarta de e-mail nu este furnizat."},
      {"GATEWAY_USER_NULL.MSGID",          "WCS-09021"},
      {"GATEWAY_USER_NULL.CAUSE",          "Connection to the server failed: mail user account was not complete."},
      {"GATEWAY_USER_NULL.ACTION",         "User account details are required to connect to the mail server."},
      {"GATEWAY_USER_NULL.TYPE",           "ERROR"},
      {"GATEWAY_PASS_NULL",                "Parola utilizatorului pentru conectarea la serverul de e-mail pentru poarta de e-mail nu este furnizat\u0103."},
      {"GATEWAY_PASS_NULL.MSGID",          "WCS-09022"},
      {"GATEWAY_PASS_NULL.CAUSE",          "Connection to the server failed: mail user account is not complete."},
      {"GATEWAY_PASS_NULL.ACTION",         "User account details are required to connect to the mail server."},
      {"GATEWAY_PASS_NULL.TYPE",           "ERROR"},
      {"ATTACHMENT_FILE_SIZE",             "Nu se poate ata\u015fa fi\u015fierul. Fie fi\u015fierul dep\u0103\u015fe\u015fte dimensiunea maxim\u0103 permis\u0103, fie acesta este gol (zero byte). Fi\u015fierele ata\u015fate trebuie s\u0103 fie mai mici de 2 MB."},
      {"ATTACHMENT_FILE_SIZE.MSGID",       "WCS-09023"},
      {"ATTACHMENT_FILE_SIZE.CAUSE",       "Either the attachment size is 0(zero) or greater than 2 MB."},
      {"ATTACHMENT_FILE_SIZE.ACTION",      "Attach a file within in the expected size limit."},
      {"ATTACHMENT_FILE_SIZE.TYPE",        "ERROR"},
      {"MESSAGE_NOT_EXIST_FAILED",         "Nu se poate {0} la e-mailuri \u015fterse."},
      {"MESSAGE_NOT_EXIST_FAILED.MSGID",   "WCS-09024"},
      {"MESSAGE_NOT_EXIST_FAILED.TYPE",    "NOTIFICATION"},
      {"MESSAGE_DELIVERY_FAILURE",         "E\u015fec la livrarea mesajului: Mesajul nu a putut fi trimis deoarece conectarea la serverul de e-mail SMTP a e\u015fuat. Este posibil ca serverul s\u0103 nu fie disponibil. Dac\u0103 problema persist\u0103, raporta\u0163i eroarea administratorului."},
      {"MESSAGE_DELIVERY_FAILURE.MSGID",   "WCS-09025"},
      {"MESSAGE_DELIVERY_FAILURE.CAUSE",   "Connection to the server failed: either the host or port information was wrong or the server was down."},
      {"MESSAGE_DELIVERY_FAILURE.ACTION",  "Check the mail server connection details and ensure that the mail server is up and running."},
      {"MESSAGE_DELIVERY_FAILURE.TYPE",    "ERROR"},
      {"RETRIEVE_MESSAGE_FAILURE",         "Eroare la procesarea mesajului."},
      {"RETRIEVE_MESSAGE_FAILURE.MSGID",   "WCS-09026"},
      {"RETRIEVE_MESSAGE_FAILURE.CAUSE",   "The message might have been sent with improper encoding."},
      {"RETRIEVE_MESSAGE_FAILURE.ACTION",  "Contact system administrator."},
      {"RETRIEVE_MESSAGE_FAILURE.TYPE",    "ERROR"},
      {"RECIPIENTS_LIMIT_EXCEEDED",        "Num\u0103rul de destinatari pt. e-mailul: {0} a dep\u0103\u015fit limita maxim\u0103: {1} setat\u0103 de administratorul spa\u0163iului."},
      {"RECIPIENTS_LIMIT_EXCEEDED.MSGID",  "WCS-09027"},
      {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE",  "Num\u0103rul de destinatari pt. e-mail a dep\u0103\u015fit limita maxim\u0103 setat\u0103 de administratorul spa\u0163iului."},
      {"RECIPIENTS_LIMIT_EXCEEDED.ACTION", "Reduce\u0163i num\u0103rul de destinatari sau contacta\u0163i administratorul spa\u0163iului pt. a modifica limita maxim\u0103"},
      {"RECIPIENTS_LIMIT_EXCEEDED.TYPE",   "ERROR"},

    };
  

  /**
   * Names the one table row that is not a message: its value is the string "true", and it has no
   * MSGID, CAUSE, ACTION or TYPE companions. Whatever reads this flag does so through the key
   * itself, so the literal here and the one in the table must match exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * An exception when the IMAP sever host name is not configured
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * Every constant's value is the exact table key, with a dot before the suffix even though the
   * field name uses an underscore. For example, IMAP_HOST_NULL_MSGID resolves to WCS-09001.
   * Renaming a key in only one place makes the lookup fail at run time, not at compile time.
   */
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  /**
   * Resolves to ERROR. The matching SMTP host entry is only WARNING, so a missing IMAP host is
   * treated as the more severe case.
   */
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  
  /**
   * An exception when the SMTP sever host name is not configured
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  /**
   * The SMPT spelling is part of the key itself, and the table uses the same spelling, so both
   * must stay identical. This key resolves to WCS-09002.
   */
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  /**
   * Resolves to WARNING, unlike the ERROR given for a missing IMAP host.
   */
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";

  /**
   * An exception when the user is not logged in.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  /**
   * Resolves to WCS-09003 with TYPE WARNING. The message text takes no arguments.
   */
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  
  /**
   *  An exception when the user credentials are not found.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  /**
   * Resolves to WCS-09004 with TYPE WARNING. The text expects two arguments: {0} is the quoted
   * user name and {1} is the external application id. A caller passing fewer leaves a raw
   * placeholder in the output.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  
  /**
   * An exception when multiple default connections is available when getting 
   * the connection from connection repository.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  /**
   * The key keeps the AMBIGOUS spelling in both the table and this constant. It resolves to
   * WCS-09005 with TYPE WARNING, and its text takes no arguments.
   */
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  
  /**
   * An exception when getting a connection from connection repository
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  /**
   * Resolves to WCS-09006 with TYPE ERROR. The text takes one argument, {0}, which is the
   * connection name shown in quotes.
   */
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  
  /**
   * An exception when ADF connection context is not available
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  /**
   * Resolves to WCS-09007 with TYPE ERROR. Its ACTION text points the reader to adf-config.xml.
   */
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  
  /**
   * An exception when failed to get a mail session.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  /**
   * Resolves to WCS-09008. The text takes one argument, {0}, which is the failure reason.
   */
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  /**
   * Resolves to INCIDENT_ERROR, the only entry in the table with that severity.
   */
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    
  /**
   * An exception when socket connection to IMAP/SMTP server timed out
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  /**
   * Resolves to WCS-09009 with TYPE WARNING. The text takes no arguments, and the ACTION suggests
   * raising the timeout.
   */
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    
  /**
   * An exception when can't read message from the mail folder
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  /**
   * Resolves to WCS-09010 with TYPE WARNING. The text takes {0}, the folder name, and {1}, extra
   * detail. Its CAUSE and ACTION texts are word for word the same as those of
   * FAILED_TO_GET_MESSAGE.
   */
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    
  /**
   * An exception when can't read message from the mail folder
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  /**
   * Resolves to WCS-09011 with TYPE WARNING. The text takes three arguments in order: {0} is the
   * message id, {1} is the folder and {2} is extra detail.
   */
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  
  /**
   * An exception when can't send a message
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  /**
   * Resolves to WCS-09012 with TYPE ERROR. The text takes {0}, the message subject, and {1}, extra
   * detail.
   */
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    
  /**
   * MessageRemovedException, a message was permanently removed from a folder.
   * 
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  /**
   * Resolves to WCS-09013 with TYPE WARNING. The text takes {0}, the message id, and {1}, the
   * folder from which the message was permanently removed.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    
  /**
   * FolderNotFoundException, an exception when Folder is not found
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  /**
   * Resolves to WCS-09014 with TYPE WARNING. The text takes one argument, {0}, which is the folder
   * name.
   */
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    
  /**
   * An exception when mail server fails to do the operation on the folder.
   * e.g. folder open/close
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * Resolves to WCS-09015 with TYPE ERROR. The text takes {0}, the operation, and {1}, the reason,
   * so a caller must pass both in that order.
   */
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  
  /**
   * An exception when login to IMAP server failed
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  /**
   * Resolves to WCS-09016 with TYPE WARNING. The text takes no arguments and states that the user
   * name is unknown or the password is wrong.
   */
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    
  /**
   * An exception : adding attachments failed, Part is not a valid body part
   * AttachmentType for adding attachments.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  /**
   * The key ends in _TYPE and its TYPE key therefore reads NOT_AN_ATTACHMENT_TYPE.TYPE, which is
   * easy to confuse. It resolves to WCS-09017 with severity ERROR.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  
  /**
   * An exception : no recipients defined when sending a mail
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  /**
   * Resolves to WCS-09018 with TYPE ERROR. The text takes no arguments.
   */
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  
  /**
   * An exception : no mail connection was found
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  /**
   * Resolves to WCS-09019 with TYPE ERROR. The text takes no arguments.
   */
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  
  /**
   * An exception : connection to the server failed.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  /**
   * Resolves to WCS-09020 with TYPE ERROR. Its CAUSE and ACTION texts are identical to those of
   * MESSAGE_DELIVERY_FAILURE, so an edit to one likely belongs in both.
   */
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  
  /**
   * An exception : the mail gateway user name was not supplied.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  /**
   * Resolves to WCS-09021 with TYPE ERROR. The text takes no arguments.
   */
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  
  /**
   * An exception : the mail gateway user password was not supplied.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  /**
   * Resolves to WCS-09022 with TYPE ERROR. The text takes no arguments.
   */
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  
  /**
   * An exception when a file attachment of 0 byte or greater than 2MB
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  /**
   * Resolves to WCS-09023 with TYPE ERROR. The 2 MB limit and the zero-byte case appear only
   * inside the message text; nothing in this bundle checks a size, so a changed limit means
   * editing the text by hand.
   */
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  
  /**
   * An exception when a manipulating an already deleted mail.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  /**
   * Resolves to WCS-09024. This group has only three keys: base, MSGID and TYPE, with no CAUSE or
   * ACTION row and no constants for them. The text takes one argument, {0}, naming the action that
   * cannot be applied to deleted mail.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  /**
   * Resolves to NOTIFICATION, the only entry in the table with that severity.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  
  /**
   * An exception when connection to the server failed.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  /**
   * Resolves to WCS-09025 with TYPE ERROR. The text takes no arguments and tells the user the SMTP
   * connection failed.
   */
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  
  /**
   * An error during processing a message previously received / sent.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  /**
   * Resolves to WCS-09026 with TYPE ERROR. The text takes no arguments.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  
  /**
   * An exception when number of recipients for a email exceeded the maximum limit.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  /**
   * Resolves to WCS-09027 with TYPE ERROR. The text takes {0}, the recipient count, and {1}, the
   * maximum. In this entry the CAUSE and ACTION values are Romanian, while other entries keep
   * those two in English.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  /**
   * Last constant group, matching the final table rows. Any new message needs both five table rows
   * and five constants, with the next unused WCS id.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
  
}
