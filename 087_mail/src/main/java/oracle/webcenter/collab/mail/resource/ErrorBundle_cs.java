/*
 * Supplies Czech texts for the mail service's error messages through the standard
 * ListResourceBundle lookup, which reads the key/value pairs returned by getContents and then
 * serves each value by its key. Each message has a base key that holds the localized text. Four
 * more keys, with .MSGID, .CAUSE, .ACTION and .TYPE suffixes, hold the message's identifier,
 * explanation, remedy and severity. The public String constants repeat these keys so callers can
 * name an entry without writing the literal, and each constant's value must match a row key in
 * contents exactly or a lookup through it misses. Nothing here fills the numbered placeholders;
 * callers pass those arguments when they format the text.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * 
 * ErrorBundle_cs is the Czech resource bundle for ErrorBundle.
 */
public class ErrorBundle_cs extends ListResourceBundle {
  /**
   * @return contents of bundle ErrorBundle
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
    // lookup table on first access, and a null key or value in any row would throw
    // NullPointerException at that point.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. Order does not matter for lookup, but rows are
   * grouped per message in the same order as the constants below and as the ids WCS-09001 to
   * WCS-09027 run. If a key is repeated, only the later row's value survives in the lookup table.
   * Adding a message means adding its base row and its suffixed rows here, plus matching constants
   * below.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "IMAP_HOST_NULL", 
      "Hostitelský počítač služby IMAP nesmí mít hodnotu null nebo být prázdný." },
    { "IMAP_HOST_NULL.MSGID", "WCS-09001" },
    { "IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
    { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
    { "IMAP_HOST_NULL.TYPE", "ERROR"},
    
    { "SMPT_HOST_NULL", 
      "Hostitelský počítač protokolu SMTP nesmí mít hodnotu null nebo být prázdný."},
    { "SMPT_HOST_NULL.MSGID", "WCS-09002" },
    { "SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
    { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
    { "SMPT_HOST_NULL.TYPE", "WARNING"},
    
    { "USER_NOT_LOGGED_IN", 
      "Přístup anonymních uživatelů není u této poštovní služby povolen, " +
      "uživatel se musí k aplikaci přihlásit."},
    { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003" },
    { "USER_NOT_LOGGED_IN.CAUSE", 
      "User was not logged on to the application. ADF security context was not set to authenticated user."},
    { "USER_NOT_LOGGED_IN.ACTION", 
      "Log on to the application using the ADF authentication mechanism."},
    { "USER_NOT_LOGGED_IN.TYPE", "WARNING"},
    
    { "CRED_NOT_FOUND", 
      "Nebyly nalezeny ověřovací údaje pro uživatele {0} v kombinaci s ID " +
      "externí aplikace {1}."},
    { "CRED_NOT_FOUND.MSGID", "WCS-09004" },
    { "CRED_NOT_FOUND.CAUSE", 
      "Mapped user credentials for the current logged on user were not found in the credential store."},
    { "CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
    { "CRED_NOT_FOUND.TYPE", "WARNING"},
    
    { "AMBIGOUS_CONNECTION", 
      "Bylo nalezeno více definic připojení pro poštovní službu."},
    { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005" },
    { "AMBIGOUS_CONNECTION.CAUSE", 
      "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
    { "AMBIGOUS_CONNECTION.ACTION", 
      "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
    { "AMBIGOUS_CONNECTION.TYPE", "WARNING"},
         
    { "CONNECTION_LOOKUP_FAILED", 
      "Selhalo vyhledání připojení \"{0}\"."},
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE", 
      "Failed to get the JNDI context, or the mail connection with the given name was not available."},
    { "CONNECTION_LOOKUP_FAILED.ACTION", 
      "Supply proper connection name, and ensure that the entry exists in the connection repository."},
    { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
           
    { "ADF_CONNECTION_CTX_NULL", 
      "Nelze získat kontext připojení ADF, pokus o nalezení poštovního "+
      "připojení selhal."},
    { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007" },
    { "ADF_CONNECTION_CTX_NULL.CAUSE", 
      "Failed to get the JNDI context for the connection repository."},
    { "ADF_CONNECTION_CTX_NULL.ACTION", 
      "ADF connection context details were missing from the adf-config.xml file. " +
      "For more information, refer to the ADF Developer's Guide."},
    { "ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},
           
    { "MAIL_SESSION_FAILED", 
      "Selhalo vytvoření poštovní relace. Příčina: {0}"},
    { "MAIL_SESSION_FAILED.MSGID", "WCS-09008" },
    { "MAIL_SESSION_FAILED.CAUSE", 
      "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
    { "MAIL_SESSION_FAILED.ACTION", 
      "Contact Oracle Support Services."},
    { "MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},
           
    { "CONNECTION_TIMEDOUT", 
      "Připojení k poštovnímu serveru selhalo. Vypršel časový limit "+
      "připojení."},
    { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009" },
    { "CONNECTION_TIMEDOUT.CAUSE", 
      "Could not connect to the mail server in the given time."},
    { "CONNECTION_TIMEDOUT.ACTION", 
      "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
    { "CONNECTION_TIMEDOUT.TYPE", "WARNING"},
           
    { "FAILED_TO_READ_MESSAGES", 
      "Selhalo čtení zpráv ze složky \"{0}\". Další informace: {1}"},
    { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010" },
    { "FAILED_TO_READ_MESSAGES.CAUSE", 
      "Either the IMAP folder had issues or the search term was not supported by the server."},
    { "FAILED_TO_READ_MESSAGES.ACTION", 
      "Contact your system administrator to check the issues in the log file."},
    { "FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},
           
    { "FAILED_TO_GET_MESSAGE", 
      "Selhalo čtení zprávy s ID \"{0}\" ze složky \"{1}\". Další " +
      "informace: {2}"},
    { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011" },
    { "FAILED_TO_GET_MESSAGE.CAUSE", 
      "Either the IMAP folder had issues or the search term was not supported by the server."},
    { "FAILED_TO_GET_MESSAGE.ACTION", 
      "Contact your system administrator to check the issues in the log file."},
    { "FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},
           
    { "FAILED_TO_SEND_MESSAGE", 
      "Selhalo odeslání zprávy s předmětem \"{0}\". Další informace: " +
      "{1}"},
    { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012" },
    { "FAILED_TO_SEND_MESSAGE.CAUSE", 
      "Either the SMTP server did not respond or the message was corrupted."},
    { "FAILED_TO_SEND_MESSAGE.ACTION", 
      "Contact your system administrator to check the issues in the log file."},
    { "FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},
           
    { "MESSAGE_REMOVED_EXCEPTION", 
      "Zpráva s ID \"{0}\" byla trvale odstraněna ze složky \"{1}\"."},
    { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013" },
    { "MESSAGE_REMOVED_EXCEPTION.CAUSE", 
      "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
    { "MESSAGE_REMOVED_EXCEPTION.ACTION", 
      "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
    { "MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},
           
    { "FOLDER_NOT_FOUND", 
      "Nelze najít složku \"{0}\"."},
    { "FOLDER_NOT_FOUND.MSGID", "WCS-09014" },
    { "FOLDER_NOT_FOUND.CAUSE", 
      "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
    { "FOLDER_NOT_FOUND.ACTION", 
      "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
    { "FOLDER_NOT_FOUND.TYPE", "WARNING"},
      
    { "OPERATION_FAILED", 
      "Selhalo provedení operace {0} kvůli: {1}"},
    { "OPERATION_FAILED.MSGID", "WCS-09015" },
    { "OPERATION_FAILED.CAUSE", 
      "Either the mail server was down or it did not support this operation."},
    { "OPERATION_FAILED.ACTION", 
      "Ensure that the IMAP and SMTP servers are properly configured and available."},
    { "OPERATION_FAILED.TYPE", "ERROR"},
      
    { "LOGIN_FAILED", 
      "Přihlášení selhalo, neznámé uživatelské jméno nebo špatné heslo."},
    { "LOGIN_FAILED.MSGID", "WCS-09016" },
    { "LOGIN_FAILED.CAUSE", 
      "The user credentials acquired from the credential store were incorrect."},
    { "LOGIN_FAILED.ACTION", 
      "Ensure that the user credentials supplied for logon are correct."},
    { "LOGIN_FAILED.TYPE", "WARNING"},
      
    { "NOT_AN_ATTACHMENT_TYPE", 
      "Nelze vytvořit přílohu, schází platné tělo zprávy, do kterého " +
      "příloha patří."},
    { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017" },
    { "NOT_AN_ATTACHMENT_TYPE.CAUSE", 
      "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
    { "NOT_AN_ATTACHMENT_TYPE.ACTION", 
      "Contact your system Administrator."},
    { "NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},
      
    { "NO_RECIPIENTS_DEFINED", 
      "Nejsou zadáni žádní příjemci e-mailu."},
    { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018" },
    { "NO_RECIPIENTS_DEFINED.CAUSE", 
      "No recipients for the mail specified."},
    { "NO_RECIPIENTS_DEFINED.ACTION", 
      "At least one recipient must be specified for the mail to be delivered."},
    { "NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},
      
    { "NO_CONNECTION_FOUND", 
      "Nebylo nalezeno připojení k e-mailu."},
    { "NO_CONNECTION_FOUND.MSGID", "WCS-09019" },
    { "NO_CONNECTION_FOUND.CAUSE", 
      "No mail connection was specified."},
    { "NO_CONNECTION_FOUND.ACTION", 
      "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
    { "NO_CONNECTION_FOUND.TYPE", "ERROR"},
      
    { "FAILED_TO_CONNECT", 
      "Připojení k serveru selhalo."},
    { "FAILED_TO_CONNECT.MSGID", "WCS-09020" },
    { "FAILED_TO_CONNECT.CAUSE", 
      "Connection to the server failed: either the host or port information was wrong or the server was down."},
    { "FAILED_TO_CONNECT.ACTION", 
      "Check the mail server connection details and ensure that the mail server is up and running."},
    { "FAILED_TO_CONNECT.TYPE", "ERROR"},
      
    { "GATEWAY_USER_NULL", 
      "Není zadáno uživatelské jméno pro připojení k poštovnímu serveru " + 
      "pro bránu elektronické pošty"},
    { "GATEWAY_USER_NULL.MSGID", "WCS-09021" },
    { "GATEWAY_USER_NULL.CAUSE", 
      "Connection to the server failed: mail user account was not complete."},
    { "GATEWAY_USER_NULL.ACTION", 
      "User account details are required to connect to the mail server."},
    { "GATEWAY_USER_NULL.TYPE", "ERROR"},
      
    { "GATEWAY_PASS_NULL", 
      "Není zadáno uživatelské heslo pro připojení k poštovnímu serveru " + 
      "pro bránu elektronické pošty."},
    { "GATEWAY_PASS_NULL.MSGID", "WCS-09022" },
    { "GATEWAY_PASS_NULL.CAUSE", 
      "Connection to the server failed: mail user account is not complete."},
    { "GATEWAY_PASS_NULL.ACTION", 
      "User account details are required to connect to the mail server."},
    { "GATEWAY_PASS_NULL.TYPE", "ERROR"},
      
    { "ATTACHMENT_FILE_SIZE", 
      "Nelze připojit soubor. Soubor buď překračuje maximální povolenou " +
      "velikost nebo je prázdný (velikost nula bajtů). Připojené soubory " +
      "musí být menší než 2 MB."},
    { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023" },
    { "ATTACHMENT_FILE_SIZE.CAUSE", 
      "Either the attachment size is 0(zero) or greater than 2 MB."},
    { "ATTACHMENT_FILE_SIZE.ACTION", 
      "Attach a file within in the expected size limit."},
    { "ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},
      
    { "MESSAGE_NOT_EXIST_FAILED", 
      "Nelze provést příkaz {0} u odstraněných poštovních zpráv."},
    { "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024" },
    { "MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},
      
    { "MESSAGE_DELIVERY_FAILURE", 
      "Chyba při doručování zprávy: Zprávu nelze odeslat, protože " +
      "selhalo připojení k poštovnímu serveru SMTP. Server je zřejmě " +
      "nedostupný. Pokud problém přetrvává, obraťte se na správce systému."},
    { "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025" },
    { "MESSAGE_DELIVERY_FAILURE.CAUSE", 
      "Connection to the server failed: either the host or port information was wrong or the server was down."},
    { "MESSAGE_DELIVERY_FAILURE.ACTION", 
      "Check the mail server connection details and ensure that the mail server is up and running."},
    { "MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},
       
    { "RETRIEVE_MESSAGE_FAILURE", 
      "Při zpracování zprávy došlo k chybě."},
    { "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026" },
    { "RETRIEVE_MESSAGE_FAILURE.CAUSE", 
      "The message might have been sent with improper encoding."},
    { "RETRIEVE_MESSAGE_FAILURE.ACTION", 
      "Contact system administrator."},
    { "RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},
           
    { "RECIPIENTS_LIMIT_EXCEEDED", 
      "Počet příjemců pošty {0} překročil maximální limit {1} nastavený správcem prostoru." },
    { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027" },
    { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE", 
      "Počet příjemců pošty překročil maximální limit nastavený správcem prostoru."},
    { "RECIPIENTS_LIMIT_EXCEEDED.ACTION", 
      "Snižte počet příjemců nebo požádejte správce prostoru o změnu "+
      "maximálního limitu"},
    { "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"}
      
  };

  /**
   * Holds the same string as the key of the first row in contents, whose value is "true", so
   * looking this constant up in the bundle yields "true". Unlike the message constants, it has no
   * suffixed companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Error message: 
   * The IMAP server host address was not specified. Configure Mail Service connection.<p>
   */
  
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * Each _MSGID constant names the row whose value is the message id; for IMAP_HOST_NULL that is
   * WCS-09001, the first of the consecutive ids. The id row is not translated, so code that
   * matches on a message should compare the id and not the Czech text.
   */
  public static final String   IMAP_HOST_NULL_MSGID =
    "IMAP_HOST_NULL.MSGID";
  /**
   * The CAUSE and ACTION rows for this message are in English although the base text is Czech, so
   * a lookup in this bundle pairs a Czech headline with an English explanation and remedy.
   */
  public static final String   IMAP_HOST_NULL_CAUSE =
    "IMAP_HOST_NULL.CAUSE";
  public static final String   IMAP_HOST_NULL_ACTION =
    "IMAP_HOST_NULL.ACTION";
  /**
   * The TYPE row holds a severity word. Here it is ERROR, while the matching SMTP host entry below
   * is WARNING, so a missing IMAP host is reported at the higher level.
   */
  public static final String   IMAP_HOST_NULL_TYPE =
    "IMAP_HOST_NULL.TYPE";
                                                         
  /**
   * Error message: 
   * The SMTP server host address was not specified. Configure Mail Service connection.<p>
   */
    
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  /**
   * The key is spelled SMPT in both the constant values and the contents rows. Both places must
   * stay identical, so changing the spelling in only one would make the lookup of WCS-09002 and
   * its companions miss.
   */
  public static final String   SMPT_HOST_NULL_MSGID =
    "SMPT_HOST_NULL.MSGID";
  public static final String   SMPT_HOST_NULL_CAUSE =
    "SMPT_HOST_NULL.CAUSE";
  public static final String   SMPT_HOST_NULL_ACTION =
    "SMPT_HOST_NULL.ACTION";
  /**
   * Severity is WARNING, the level that most connection and read failures in this bundle use.
   */
  public static final String   SMPT_HOST_NULL_TYPE =
    "SMPT_HOST_NULL.TYPE";
    
  /**
   * Error message: 
   * User was not logged on to the application. ADF security context was not set to authenticated user. Log on to the application using the ADF authentication mechanism.<p>
   */
  
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  /**
   * Yields WCS-09003. The base text has no placeholders, so it can be shown as it is, without
   * formatting arguments.
   */
  public static final String   USER_NOT_LOGGED_IN_MSGID =
    "USER_NOT_LOGGED_IN.MSGID";
  public static final String   USER_NOT_LOGGED_IN_CAUSE =
    "USER_NOT_LOGGED_IN.CAUSE";
  public static final String   USER_NOT_LOGGED_IN_ACTION =
    "USER_NOT_LOGGED_IN.ACTION";
  public static final String   USER_NOT_LOGGED_IN_TYPE =
    "USER_NOT_LOGGED_IN.TYPE";
  
  /**
   * Error message: 
   * Mapped user credentials for the current logged on user were not found in the credential store. Supply valid credentials.<p>
   */
  
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  /**
   * CRED_NOT_FOUND's base text takes two arguments: {0} is the user and {1} is the external
   * application id, in that order. Formatting it with java.text.MessageFormat and the arguments
   * ("user1", "mailApp") puts user1 where {0} stands and mailApp where {1} stands.
   */
  public static final String   CRED_NOT_FOUND_MSGID =
    "CRED_NOT_FOUND.MSGID";
  public static final String   CRED_NOT_FOUND_CAUSE =
    "CRED_NOT_FOUND.CAUSE";
  public static final String   CRED_NOT_FOUND_ACTION =
    "CRED_NOT_FOUND.ACTION";
  public static final String   CRED_NOT_FOUND_TYPE =
    "CRED_NOT_FOUND.TYPE";
     
  /**
   * Error message: 
   * Multiple connection definitions were defined in the registry; could not identify the default connection to use. Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections.<p>
   */
   
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";                                                      
  /**
   * AMBIGOUS is spelled exactly as in the row key, and the constant and the row must match letter
   * for letter. The lookup yields WCS-09005.
   */
  public static final String   AMBIGOUS_CONNECTION_MSGID =
    "AMBIGOUS_CONNECTION.MSGID";
  public static final String   AMBIGOUS_CONNECTION_CAUSE =
    "AMBIGOUS_CONNECTION.CAUSE";
  /**
   * The ACTION text points the reader to a configuration file to set the default connection. It is
   * plain text with no placeholder, so it needs no formatting.
   */
  public static final String   AMBIGOUS_CONNECTION_ACTION =
    "AMBIGOUS_CONNECTION.ACTION";
  public static final String   AMBIGOUS_CONNECTION_TYPE =
    "AMBIGOUS_CONNECTION.TYPE";
     
  /**
   * Error message: 
   * Failed to get the JNDI context, or the mail connection with the given name was not available. Supply proper connection name, and ensure that the entry exists in the connection repository.<p>
   */
  
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  /**
   * The base text wraps {0} in escaped double quotes, which are ordinary characters in the string.
   * For the connection name mailConn, the formatted text shows "mailConn" in quotes. Double quotes
   * are not special to MessageFormat, unlike single quotes.
   */
  public static final String   CONNECTION_LOOKUP_FAILED_MSGID =
    "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String   CONNECTION_LOOKUP_FAILED_CAUSE =
    "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String   CONNECTION_LOOKUP_FAILED_ACTION =
    "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String   CONNECTION_LOOKUP_FAILED_TYPE =
    "CONNECTION_LOOKUP_FAILED.TYPE";
    
  /**
   * Error message: 
   * Failed to get the JNDI context for the connection repository. ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide.<p>
   */
  
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  /**
   * Yields WCS-09007. The base text is written as two literals joined with +, and they form one
   * string value in the row.
   */
  public static final String   ADF_CONNECTION_CTX_NULL_MSGID =
    "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String   ADF_CONNECTION_CTX_NULL_CAUSE =
    "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String   ADF_CONNECTION_CTX_NULL_ACTION =
    "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String   ADF_CONNECTION_CTX_NULL_TYPE =
    "ADF_CONNECTION_CTX_NULL.TYPE";
     
  /**
   * Error message: 
   * Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly. Contact Oracle Support Services.<p>
   */
  
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  /**
   * MAIL_SESSION_FAILED takes one argument, {0}, which is the reason shown after the colon. Its
   * CAUSE, ACTION and TYPE rows carry no placeholders.
   */
  public static final String   MAIL_SESSION_FAILED_MSGID =
    "MAIL_SESSION_FAILED.MSGID";
  public static final String   MAIL_SESSION_FAILED_CAUSE =
    "MAIL_SESSION_FAILED.CAUSE";
  public static final String   MAIL_SESSION_FAILED_ACTION =
    "MAIL_SESSION_FAILED.ACTION";
  /**
   * Severity is INCIDENT_ERROR, a value that no other row in this bundle uses, which sets this
   * failure apart from the plain ERROR entries.
   */
  public static final String   MAIL_SESSION_FAILED_TYPE =
    "MAIL_SESSION_FAILED.TYPE";
     
  /**
   * Error message: 
   * Could not connect to the mail server in the given time. Confirm that the IMAP/SMTP servers are running or increase the timeout value.<p>
   */
  
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  /**
   * Yields WCS-09009. The text has no placeholder, so the length of the timeout does not appear in
   * the message.
   */
  public static final String   CONNECTION_TIMEDOUT_MSGID =
    "CONNECTION_TIMEDOUT.MSGID";
  public static final String   CONNECTION_TIMEDOUT_CAUSE =
    "CONNECTION_TIMEDOUT.CAUSE";
  public static final String   CONNECTION_TIMEDOUT_ACTION =
    "CONNECTION_TIMEDOUT.ACTION";
  public static final String   CONNECTION_TIMEDOUT_TYPE =
    "CONNECTION_TIMEDOUT.TYPE";
     
  /**
   * Error message: 
   * Either the IMAP folder had issues or the search term was not supported by the server. Contact your system administrator to check the issues in the log file.<p>
   */
  
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  /**
   * The base text uses {0} for the folder name and {1} for further detail. Formatting it with
   * ("INBOX", "timeout") produces text that names the INBOX folder in quotes and then gives
   * timeout as the extra information.
   */
  public static final String   FAILED_TO_READ_MESSAGES_MSGID =
    "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String   FAILED_TO_READ_MESSAGES_CAUSE =
    "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String   FAILED_TO_READ_MESSAGES_ACTION =
    "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String   FAILED_TO_READ_MESSAGES_TYPE =
    "FAILED_TO_READ_MESSAGES.TYPE";
     
  /**
   * Error message: 
   * Either the IMAP folder had issues or the search term was not supported by the server. Contact your system administrator to check the issues in the log file.<p>
   */
  
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  /**
   * FAILED_TO_GET_MESSAGE needs three arguments: {0} is the message id, {1} the folder and {2} the
   * detail. If MessageFormat is given only two arguments, it leaves {2} as literal text in the
   * output.
   */
  public static final String   FAILED_TO_GET_MESSAGE_MSGID =
    "FAILED_TO_GET_MESSAGE.MSGID";
  /**
   * The CAUSE and ACTION rows repeat the wording of FAILED_TO_READ_MESSAGES word for word, so only
   * the base text and the id tell the two messages apart.
   */
  public static final String   FAILED_TO_GET_MESSAGE_CAUSE =
    "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String   FAILED_TO_GET_MESSAGE_ACTION =
    "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String   FAILED_TO_GET_MESSAGE_TYPE =
    "FAILED_TO_GET_MESSAGE.TYPE";
     
  /**
   * Error message: 
   * Either the SMTP server did not respond or the message was corrupted. Contact your system administrator to check the issues in the log file.<p>
   */
  
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  /**
   * {0} is the message subject and {1} is the detail. Under MessageFormat, a null argument is
   * written as the word null rather than causing an exception.
   */
  public static final String   FAILED_TO_SEND_MESSAGE_MSGID =
    "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String   FAILED_TO_SEND_MESSAGE_CAUSE =
    "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String   FAILED_TO_SEND_MESSAGE_ACTION =
    "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String   FAILED_TO_SEND_MESSAGE_TYPE =
    "FAILED_TO_SEND_MESSAGE.TYPE";
     
  /**
   * Error message: 
   * Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder. The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered.<p>
   */
  
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  /**
   * {0} is the message id and {1} the folder, the same order as the first two arguments of
   * FAILED_TO_GET_MESSAGE. The same leading arguments therefore fill both messages.
   */
  public static final String   MESSAGE_REMOVED_EXCEPTION_MSGID =
    "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String   MESSAGE_REMOVED_EXCEPTION_CAUSE =
    "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String   MESSAGE_REMOVED_EXCEPTION_ACTION =
    "MESSAGE_REMOVED_EXCEPTION.ACTION";
  /**
   * Severity is WARNING, although the ACTION text says the message cannot be recovered.
   */
  public static final String   MESSAGE_REMOVED_EXCEPTION_TYPE =
    "MESSAGE_REMOVED_EXCEPTION.TYPE";
     
  /**
   * Error message: 
   * Either the folder with this name did not exist on the IMAP server or the mail server did not support folders. Ensure that the folder with the given name exists and that the IMAP server is properly configured.<p>
   */
  
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  /**
   * Takes one argument, {0}, which is the folder name shown in quotes. Yields WCS-09014.
   */
  public static final String   FOLDER_NOT_FOUND_MSGID =
    "FOLDER_NOT_FOUND.MSGID";
  public static final String   FOLDER_NOT_FOUND_CAUSE =
    "FOLDER_NOT_FOUND.CAUSE";
  public static final String   FOLDER_NOT_FOUND_ACTION =
    "FOLDER_NOT_FOUND.ACTION";
  public static final String   FOLDER_NOT_FOUND_TYPE =
    "FOLDER_NOT_FOUND.TYPE";
     
  /**
   * Error message: 
   * Either the mail server was down or it did not support this operation. Ensure that the IMAP and SMTP servers are properly configured and available.<p>
   */
  
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  /**
   * {0} is the name of the operation and {1} the reason it failed. Formatting with ("move",
   * "timeout") reads as: the move operation failed because of timeout.
   */
  public static final String   OPERATION_FAILED_MSGID =
    "OPERATION_FAILED.MSGID";
  public static final String   OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED.CAUSE";
  public static final String   OPERATION_FAILED_ACTION =
    "OPERATION_FAILED.ACTION";
  /**
   * Severity is ERROR, unlike the WARNING used for the read and lookup failures above.
   */
  public static final String   OPERATION_FAILED_TYPE =
    "OPERATION_FAILED.TYPE";
     
  /**
   * Error message: 
   * The user credentials acquired from the credential store were incorrect. Ensure that the user credentials supplied for logon are correct.<p>
   */
  
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  /**
   * Yields WCS-09016. The text has no placeholders and does not say whether the user name or the
   * password was wrong.
   */
  public static final String   LOGIN_FAILED_MSGID =
    "LOGIN_FAILED.MSGID";
  public static final String   LOGIN_FAILED_CAUSE =
    "LOGIN_FAILED.CAUSE";
  public static final String   LOGIN_FAILED_ACTION =
    "LOGIN_FAILED.ACTION";
  public static final String   LOGIN_FAILED_TYPE =
    "LOGIN_FAILED.TYPE";
    
  /**
   * Error message: 
   * Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed. Contact your system Administrator.<p>
   */
  
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  /**
   * Yields WCS-09017. Its base text reports that an attachment could not be created because there
   * is no valid message body for it.
   */
  public static final String   NOT_AN_ATTACHMENT_TYPE_MSGID =
    "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String   NOT_AN_ATTACHMENT_TYPE_CAUSE =
    "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String   NOT_AN_ATTACHMENT_TYPE_ACTION =
    "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String   NOT_AN_ATTACHMENT_TYPE_TYPE =
    "NOT_AN_ATTACHMENT_TYPE.TYPE";
     
  /**
   * Error message: 
   * No recipients for the mail specified. At least one recipient must be specified for the mail to be delivered.<p>
   */
  
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  /**
   * Yields WCS-09018. The text has no placeholder, so it does not include the number of
   * recipients.
   */
  public static final String   NO_RECIPIENTS_DEFINED_MSGID =
    "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String   NO_RECIPIENTS_DEFINED_CAUSE =
    "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String   NO_RECIPIENTS_DEFINED_ACTION =
    "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String   NO_RECIPIENTS_DEFINED_TYPE =
    "NO_RECIPIENTS_DEFINED.TYPE";
     
  /**
   * Error message: 
   * No mail connection was specified. The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined.<p>
   */
  
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  /**
   * Yields WCS-09019, with severity ERROR.
   */
  public static final String   NO_CONNECTION_FOUND_MSGID =
    "NO_CONNECTION_FOUND.MSGID";
  public static final String   NO_CONNECTION_FOUND_CAUSE =
    "NO_CONNECTION_FOUND.CAUSE";
  public static final String   NO_CONNECTION_FOUND_ACTION =
    "NO_CONNECTION_FOUND.ACTION";
  public static final String   NO_CONNECTION_FOUND_TYPE =
    "NO_CONNECTION_FOUND.TYPE";
     
  /**
   * Error message: 
   * Connection to the server failed: either the host or port information was wrong or the server was down. Check the mail server connection details and ensure that the mail server is up and running.<p>
   */
  
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  /**
   * FAILED_TO_CONNECT and MESSAGE_DELIVERY_FAILURE have identical CAUSE and ACTION rows, so only
   * the base text and the id distinguish them.
   */
  public static final String   FAILED_TO_CONNECT_MSGID =
    "FAILED_TO_CONNECT.MSGID";
  public static final String   FAILED_TO_CONNECT_CAUSE =
    "FAILED_TO_CONNECT.CAUSE";
  public static final String   FAILED_TO_CONNECT_ACTION =
    "FAILED_TO_CONNECT.ACTION";
  public static final String   FAILED_TO_CONNECT_TYPE =
    "FAILED_TO_CONNECT.TYPE";
     
  /**
   * Error message: 
   * Connection to the server failed: mail user account was not complete. User account details are required to connect to the mail server.<p>
   */
  
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  /**
   * GATEWAY_USER_NULL and GATEWAY_PASS_NULL share the same ACTION text, and their CAUSE rows
   * differ only in tense. The ids are WCS-09021 and WCS-09022.
   */
  public static final String   GATEWAY_USER_NULL_MSGID =
    "GATEWAY_USER_NULL.MSGID";
  public static final String   GATEWAY_USER_NULL_CAUSE =
    "GATEWAY_USER_NULL.CAUSE";
  public static final String   GATEWAY_USER_NULL_ACTION =
    "GATEWAY_USER_NULL.ACTION";
  public static final String   GATEWAY_USER_NULL_TYPE =
    "GATEWAY_USER_NULL.TYPE";
     
  /**
   * Error message: 
   * Connection to the server failed: mail user account is not complete. User account details are required to connect to the mail server.<p>
   */
  
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  /**
   * Yields WCS-09022; the base text refers to the password rather than the user name.
   */
  public static final String   GATEWAY_PASS_NULL_MSGID =
    "GATEWAY_PASS_NULL.MSGID";
  public static final String   GATEWAY_PASS_NULL_CAUSE =
    "GATEWAY_PASS_NULL.CAUSE";
  public static final String   GATEWAY_PASS_NULL_ACTION =
    "GATEWAY_PASS_NULL.ACTION";
  public static final String   GATEWAY_PASS_NULL_TYPE =
    "GATEWAY_PASS_NULL.TYPE";
     
  /**
   * Error message: 
   * Either the attachment size is 0(zero) or greater than 2 MB. Attach a file within in the expected size limit.<p>
   */
  
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  /**
   * One message covers both the zero-byte case and the over-2 MB case. The 2 MB figure is literal
   * text in the base, CAUSE and ACTION rows, not a placeholder, so changing the stated limit means
   * editing those strings.
   */
  public static final String   ATTACHMENT_FILE_SIZE_MSGID =
    "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String   ATTACHMENT_FILE_SIZE_CAUSE =
    "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String   ATTACHMENT_FILE_SIZE_ACTION =
    "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String   ATTACHMENT_FILE_SIZE_TYPE =
    "ATTACHMENT_FILE_SIZE.TYPE";
     
  /**
   * Error message: 
   * Cannot perform {0} on deleted mail messages.<p>
   */
  
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  /**
   * Only MSGID and TYPE constants exist here because contents has no CAUSE or ACTION rows for this
   * message. ResourceBundle.getString on those keys would therefore go to the parent bundles and
   * throw MissingResourceException if none of them has the key.
   */
  public static final String   MESSAGE_NOT_EXIST_FAILED_MSGID =
    "MESSAGE_NOT_EXIST_FAILED.MSGID";
  /**
   * Severity is NOTIFICATION, the only row in this bundle that is neither an error nor a warning.
   * The base text takes {0}, the command that could not run on deleted messages.
   */
  public static final String   MESSAGE_NOT_EXIST_FAILED_TYPE =
    "MESSAGE_NOT_EXIST_FAILED.TYPE";
     
  /**
   * Error message: 
   * Message delivery failure: Message could not be delivered as connection to mail SMTP server failed. SMTP server is probably down. If error persists, contact system administrator.<p>
   */
  
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  /**
   * Yields WCS-09025. The base text is assembled from three literals and has no placeholder.
   */
  public static final String   MESSAGE_DELIVERY_FAILURE_MSGID =
    "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String   MESSAGE_DELIVERY_FAILURE_CAUSE =
    "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String   MESSAGE_DELIVERY_FAILURE_ACTION =
    "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String   MESSAGE_DELIVERY_FAILURE_TYPE =
    "MESSAGE_DELIVERY_FAILURE.TYPE";
    
  /**
   * Error message: 
   * Failed to process the message. The message might have been sent with improper encoding. Contact system administrator.<p>
   */
  
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  /**
   * Yields WCS-09026. The base text is short and generic, and the CAUSE row gives improper
   * encoding as the likely reason.
   */
  public static final String   RETRIEVE_MESSAGE_FAILURE_MSGID =
    "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String   RETRIEVE_MESSAGE_FAILURE_CAUSE =
    "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String   RETRIEVE_MESSAGE_FAILURE_ACTION =
    "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String   RETRIEVE_MESSAGE_FAILURE_TYPE =
    "RETRIEVE_MESSAGE_FAILURE.TYPE";
    
  /**
   * Error message: 
   * Number of recipients {0} exceeded maximum limit {1} set by space administrator.<p>
   */
  
   public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
   /**
    * {0} is the number of recipients and {1} the limit. Formatting with (60, 50) states that 60
    * recipients exceeded the limit of 50. Passing Number objects lets MessageFormat format them
    * for the locale.
    */
   public static final String   RECIPIENTS_LIMIT_EXCEEDED_MSGID  =
     "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
   /**
    * Unlike every other message here, the CAUSE and ACTION rows for this key are in Czech, so all
    * of this message's text is localized.
    */
   public static final String   RECIPIENTS_LIMIT_EXCEEDED_CAUSE  =
     "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
   public static final String   RECIPIENTS_LIMIT_EXCEEDED_ACTION =
     "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
   public static final String   RECIPIENTS_LIMIT_EXCEEDED_TYPE   =
     "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
