/*
 * Supplies Hungarian message texts for mail-service errors through Java's standard resource-bundle
 * lookup. Each error is a group of String keys: a base key whose value is the Hungarian text shown
 * to users (often with MessageFormat-style {n} placeholders), plus keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE that hold an error id, an explanation, a suggested step and a severity word.
 * The key constants at the end are read by the static contents table, and getContents hands that
 * table to ListResourceBundle. ListResourceBundle turns the table into a map on first lookup. Most
 * cause and action texts stay in English; only the last group has Hungarian ones.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * This class provides Hungarian error strings for the mail service.
 */
public class ErrorBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates this class reflectively by name when the Hungarian locale is
   * requested, so it needs a public no-argument constructor. Deleting this empty one would leave
   * an implicit public one, but making it non-public would make the bundle impossible to load.
   */
  public ErrorBundle_hu() {
  }

  /*
   * The get contents methods returns an array of object arrays. Each item in
   * the outer array is an array of size 2 containing an Object key and an
   * Object value.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this lazily, once, at the first key lookup, and builds its own map
    // from the pairs, so a loaded bundle does not see later changes to contents. Every inner array
    // must be a String key followed by a non-null value. A null key or value makes that load throw
    // NullPointerException, and a non-String key throws ClassCastException. If a key appears
    // twice, the later pair replaces the earlier one. A key absent from the table makes getObject
    // throw MissingResourceException unless a parent bundle has it.
    return contents;
  }

  // Keys are referenced qualified because the constants are declared below.
  static Object[][] contents = {
    {ErrorBundle_hu.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
     "true"},

      /*  Connection-API Section Start */
      // WCS-09001 IMAP Host address is null or empty string
      { ErrorBundle_hu.IMAP_HOST_NULL,
        "Az IMAP-gazdagép nem lehet null értékű vagy üres karakterlánc." },
      { ErrorBundle_hu.IMAP_HOST_NULL_MSGID, "WCS-09001" },
      { ErrorBundle_hu.IMAP_HOST_NULL_CAUSE,"The IMAP server host address was not specified." },
      { ErrorBundle_hu.IMAP_HOST_NULL_ACTION, "Configure Mail Service connection." }, 
    { ErrorBundle_hu.IMAP_HOST_NULL_TYPE, "ERROR"  },
      // END WCS-09001 

      // WCS-09002 SMTP Host address is null or empty string
      { ErrorBundle_hu.SMPT_HOST_NULL,
        "Az SMTP-gazdagép nem lehet null értékű vagy üres karakterlánc." },
       { ErrorBundle_hu.SMPT_HOST_NULL_MSGID, "WCS-09002" },
      { ErrorBundle_hu.SMPT_HOST_NULL_CAUSE,"The SMTP server host address was not specified." },
      { ErrorBundle_hu.SMPT_HOST_NULL_ACTION, "Configure Mail Service connection." }, 
      { ErrorBundle_hu.SMPT_HOST_NULL_TYPE, "WARNING"  },
      // END WCS-09002 

      // WCS-09003 User not logged in
      { ErrorBundle_hu.USER_NOT_LOGGED_IN,
        "Névtelen felhasználóként nem lehet elérni a levelezési szolgáltatást, a felhasználónak be kell jelentkeznie az alkalmazásba." },
      { ErrorBundle_hu.USER_NOT_LOGGED_IN_MSGID, "WCS-09003" },
      { ErrorBundle_hu.USER_NOT_LOGGED_IN_CAUSE,"User was not logged on to the application. ADF security context was not set to authenticated user." },
      { ErrorBundle_hu.USER_NOT_LOGGED_IN_ACTION, "Log on to the application using the ADF authentication mechanism." }, 
      { ErrorBundle_hu.USER_NOT_LOGGED_IN_TYPE, "WARNING"  },
      // END WCS-09003 

      // WCS-09004 Credential not found
      { ErrorBundle_hu.CRED_NOT_FOUND,
        "Nem találhatók a felhasználó hitelesítőadatai a hitelesítőadatok tárában. Felhasználó: \"{0}\", " +
          "külső alkalmazás azonosítója: {1}." },
      { ErrorBundle_hu.CRED_NOT_FOUND_MSGID, "WCS-09004" },
      { ErrorBundle_hu.CRED_NOT_FOUND_CAUSE, "Mapped user credentials for the current logged on user were not found in the credential store." },
      { ErrorBundle_hu.CRED_NOT_FOUND_ACTION,"Supply valid credentials." }, 
      { ErrorBundle_hu.CRED_NOT_FOUND_TYPE, "WARNING"  },
      // END WCS-09004 

      // WCS-09005 Ambigous connection definition
      { ErrorBundle_hu.AMBIGOUS_CONNECTION,
          "Több kapcsolatdefiníció található a levelezési szolgáltatáshoz." },
       { ErrorBundle_hu.AMBIGOUS_CONNECTION_MSGID, "WCS-09005" },
      { ErrorBundle_hu.AMBIGOUS_CONNECTION_CAUSE, "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
      { ErrorBundle_hu.AMBIGOUS_CONNECTION_ACTION,
        "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." }, 
      { ErrorBundle_hu.AMBIGOUS_CONNECTION_TYPE, "WARNING"  },
      // END WCS-09005 

      // WCS-09006 Connection lookup failed
      { ErrorBundle_hu.CONNECTION_LOOKUP_FAILED,
        "A(z) \"{0}\" kapcsolat keresése sikertelen." },
      { ErrorBundle_hu.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-09006" },
      { ErrorBundle_hu.CONNECTION_LOOKUP_FAILED_CAUSE, "Failed to get the JNDI context, or the mail connection with the given name was not available." },
      { ErrorBundle_hu.CONNECTION_LOOKUP_FAILED_ACTION,"Supply proper connection name, and ensure that the entry exists in the connection repository." }, 
      { ErrorBundle_hu.CONNECTION_LOOKUP_FAILED_TYPE, "ERROR"  },
      // END WCS-09006 

      // WCS-09007 ADF Connection context NULL
      { ErrorBundle_hu.ADF_CONNECTION_CTX_NULL,
        "Nem olvasható be az ADF kapcsolatkörnyezete, és nem sikerült levelezési kapcsolatot találni." },
      { ErrorBundle_hu.ADF_CONNECTION_CTX_NULL_MSGID, "WCS-09007" },
      { ErrorBundle_hu.ADF_CONNECTION_CTX_NULL_CAUSE, "Failed to get the JNDI context for the connection repository." },
      { ErrorBundle_hu.ADF_CONNECTION_CTX_NULL_ACTION,"ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." }, 
      { ErrorBundle_hu.ADF_CONNECTION_CTX_NULL_TYPE, "ERROR"  },
      // END WCS-09007 

      // WCS-09008 Get Mail Session failed
      { ErrorBundle_hu.MAIL_SESSION_FAILED,
        "Nem sikerült levelezési munkamenetet létrehozni. A hiba oka: {0}" },
      { ErrorBundle_hu.MAIL_SESSION_FAILED_MSGID, "WCS-09008" },
      { ErrorBundle_hu.MAIL_SESSION_FAILED_CAUSE, "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
      { ErrorBundle_hu.MAIL_SESSION_FAILED_ACTION, "Contact Oracle Support Services." }, 
      { ErrorBundle_hu.MAIL_SESSION_FAILED_TYPE, "INCIDENT_ERROR"  },
      // END WCS-09008  

      /*  Connection-API Section End */

      /*  Mail-Service-API Section Start */
      // WCS-09009 Connection Timeout
      { ErrorBundle_hu.CONNECTION_TIMEDOUT,
        "Nem sikerült kapcsolatot létesíteni a levelezőkiszolgálóval a megengedett időn belül." },
      { ErrorBundle_hu.CONNECTION_TIMEDOUT_MSGID, "WCS-09009" },
      { ErrorBundle_hu.CONNECTION_TIMEDOUT_CAUSE, "Could not connect to the mail server in the given time." },
      { ErrorBundle_hu.CONNECTION_TIMEDOUT_ACTION,"Confirm that the IMAP/SMTP servers are running or increase the timeout value." }, 
      { ErrorBundle_hu.CONNECTION_TIMEDOUT_TYPE, "WARNING"  },
      // END WCS-09009 

      // WCS-09010 Failed to read messages.
      { ErrorBundle_hu.FAILED_TO_READ_MESSAGES,
        "Nem sikerült üzeneteket olvasni a(z) \"{0}\" mappából. További tudnivalók: {1}" },
      {ErrorBundle_hu.FAILED_TO_READ_MESSAGES_MSGID, "WCS-09010" },
      { ErrorBundle_hu.FAILED_TO_READ_MESSAGES_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
      { ErrorBundle_hu.FAILED_TO_READ_MESSAGES_ACTION,"Contact your system administrator to check the issues in the log file." }, 
      { ErrorBundle_hu.FAILED_TO_READ_MESSAGES_TYPE, "WARNING"  },
      // END WCS-09010 

      // WCS-09011 Failed to get a particular message.
      { ErrorBundle_hu.FAILED_TO_GET_MESSAGE,
          "Nem sikerült beolvasni a(z) \"{0}\" azonosítójú üzenetet a(z) \"{1}\" mappából. További információk: {2}" },
      {ErrorBundle_hu.FAILED_TO_GET_MESSAGE_MSGID, "WCS-09011" },
      { ErrorBundle_hu.FAILED_TO_GET_MESSAGE_CAUSE, "Either the IMAP folder had issues or the search term was not supported by the server." },
      { ErrorBundle_hu.FAILED_TO_GET_MESSAGE_ACTION,"Contact your system administrator to check the issues in the log file." }, 
      { ErrorBundle_hu.FAILED_TO_GET_MESSAGE_TYPE, "WARNING"  },
      // END WCS-09011 

      // WCS-09012 Failed to send a message.
      { ErrorBundle_hu.FAILED_TO_SEND_MESSAGE,
          "Nem sikerült elküldeni a(z) \"{0}\" tárgyú üzenetet. További tudnivalók: {1}" },
      {ErrorBundle_hu.FAILED_TO_SEND_MESSAGE_MSGID, "WCS-09012" },
      { ErrorBundle_hu.FAILED_TO_SEND_MESSAGE_CAUSE, "Either the SMTP server did not respond or the message was corrupted." },
      { ErrorBundle_hu.FAILED_TO_SEND_MESSAGE_ACTION,"Contact your system administrator to check the issues in the log file." }, 
      { ErrorBundle_hu.FAILED_TO_SEND_MESSAGE_TYPE, "ERROR"  },
      // END WCS-09012 

      // WCS-09013 A particular message to be deleted was missing.
      { ErrorBundle_hu.MESSAGE_REMOVED_EXCEPTION,
        "A(z) \"{0}\" azonosítójú üzenetet véglegesen eltávolították a(z) \"{1}\" mappából." },
      {ErrorBundle_hu.MESSAGE_REMOVED_EXCEPTION_MSGID, "WCS-09013" },
      { ErrorBundle_hu.MESSAGE_REMOVED_EXCEPTION_CAUSE, "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
      { ErrorBundle_hu.MESSAGE_REMOVED_EXCEPTION_ACTION,"The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." }, 
      { ErrorBundle_hu.MESSAGE_REMOVED_EXCEPTION_TYPE, "WARNING"  },
      // END WCS-09013 

      // WCS-09014 Failed to find user Folders by name.
      { ErrorBundle_hu.FOLDER_NOT_FOUND,
        "Nem található a(z) \"{0}\" mappa." },
      {ErrorBundle_hu.FOLDER_NOT_FOUND_MSGID, "WCS-09014" },
      { ErrorBundle_hu.FOLDER_NOT_FOUND_CAUSE, "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
      { ErrorBundle_hu.FOLDER_NOT_FOUND_ACTION,"Ensure that the folder with the given name exists and that the IMAP server is properly configured." }, 
      { ErrorBundle_hu.FOLDER_NOT_FOUND_TYPE, "WARNING"  },
      // END WCS-09014 

      // WCS-09015 Could not perfom the operation because the mail server is down.
      { ErrorBundle_hu.OPERATION_FAILED,
        "Sikertelen a(z) {0} művelet végrehajtása. A hiba oka: {1}" },
      {ErrorBundle_hu.OPERATION_FAILED_MSGID, "WCS-09015" },
      { ErrorBundle_hu.OPERATION_FAILED_CAUSE, "Either the mail server was down or it did not support this operation." },
      { ErrorBundle_hu.OPERATION_FAILED_ACTION,"Ensure that the IMAP and SMTP servers are properly configured and available." }, 
      { ErrorBundle_hu.OPERATION_FAILED_TYPE, "ERROR"  },
      // END WCS-09015 

      // WCS-09016 Could not log on to the IMAP/SMTP server because the credentials are wrong.
      { ErrorBundle_hu.LOGIN_FAILED,
        "Sikertelen a bejelentkezés. Ismeretlen a felhasználónév vagy hibás a jelszó." },
      {ErrorBundle_hu.LOGIN_FAILED_MSGID, "WCS-09016" },
      { ErrorBundle_hu.LOGIN_FAILED_CAUSE, "The user credentials acquired from the credential store were incorrect." },
      { ErrorBundle_hu.LOGIN_FAILED_ACTION,"Ensure that the user credentials supplied for logon are correct." }, 
      { ErrorBundle_hu.LOGIN_FAILED_TYPE, "WARNING"  },
      // END WCS-09016 

      // WCS-09017 Could not retrieve the file contents because the Body part is not recognized.
      { ErrorBundle_hu.NOT_AN_ATTACHMENT_TYPE,
        "Nem vehető fel melléklet. Ez a törzsrész nem megfelelő a mellékletekhez." },
      {ErrorBundle_hu.NOT_AN_ATTACHMENT_TYPE_MSGID, "WCS-09017" },
      { ErrorBundle_hu.NOT_AN_ATTACHMENT_TYPE_CAUSE, "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
      { ErrorBundle_hu.NOT_AN_ATTACHMENT_TYPE_ACTION,"Contact your system Administrator." }, 
      { ErrorBundle_hu.NOT_AN_ATTACHMENT_TYPE_TYPE, "ERROR"  },
      // END WCS-09017 

      // WCS-09018 Recipients not defined
      { ErrorBundle_hu.NO_RECIPIENTS_DEFINED,
        "Nincs megadva címzett." },
      {ErrorBundle_hu.NO_RECIPIENTS_DEFINED_MSGID, "WCS-09018" },
      { ErrorBundle_hu.NO_RECIPIENTS_DEFINED_CAUSE, "No recipients for the mail specified." },
      { ErrorBundle_hu.NO_RECIPIENTS_DEFINED_ACTION,"At least one recipient must be specified for the mail to be delivered." }, 
      { ErrorBundle_hu.NO_RECIPIENTS_DEFINED_TYPE, "ERROR"  },
      // END WCS-09018 

      // WCS-09019 Mail connection not found
      { ErrorBundle_hu.NO_CONNECTION_FOUND,
        "Nem található a levelezési kapcsolat." },
      {ErrorBundle_hu.NO_CONNECTION_FOUND_MSGID, "WCS-09019" },
      { ErrorBundle_hu.NO_CONNECTION_FOUND_CAUSE, "No mail connection was specified." },
      { ErrorBundle_hu.NO_CONNECTION_FOUND_ACTION,"The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." }, 
      { ErrorBundle_hu.NO_CONNECTION_FOUND_TYPE, "ERROR"  },
      // END WCS-09019 

      // WCS-09020 Connection failed
      { ErrorBundle_hu.FAILED_TO_CONNECT,
        "Nem sikerült kapcsolódni a kiszolgálóhoz." },
      {ErrorBundle_hu.FAILED_TO_CONNECT_MSGID, "WCS-09020" },
      { ErrorBundle_hu.FAILED_TO_CONNECT_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
      { ErrorBundle_hu.FAILED_TO_CONNECT_ACTION,"Check the mail server connection details and ensure that the mail server is up and running." }, 
      { ErrorBundle_hu.FAILED_TO_CONNECT_TYPE, "ERROR"  },
      // END WCS-09020 

      // WCS-09021 Gateway user null
      { ErrorBundle_hu.GATEWAY_USER_NULL,
        "Nincs megadva a felhasználónév az e-mail átjáró levelezési kiszolgálójához való kapcsolódáshoz." },
      {ErrorBundle_hu.GATEWAY_USER_NULL_MSGID, "WCS-09021" },
      { ErrorBundle_hu.GATEWAY_USER_NULL_CAUSE, "Connection to the server failed: mail user account was not complete." },
      { ErrorBundle_hu.GATEWAY_USER_NULL_ACTION,"User account details are required to connect to the mail server." }, 
      { ErrorBundle_hu.GATEWAY_USER_NULL_TYPE, "ERROR"  },
      // END WCS-09021 

      // WCS-09022 Gateway pass null
      { ErrorBundle_hu.GATEWAY_PASS_NULL,
        "Nincs megadva a felhasználói jelszó az e-mail átjáró levelezési kiszolgálójához való kapcsolódáshoz." },
      {ErrorBundle_hu.GATEWAY_PASS_NULL_MSGID, "WCS-09022" },
      { ErrorBundle_hu.GATEWAY_PASS_NULL_CAUSE, "Connection to the server failed: mail user account is not complete." },
      { ErrorBundle_hu.GATEWAY_PASS_NULL_ACTION,"User account details are required to connect to the mail server." }, 
      { ErrorBundle_hu.GATEWAY_PASS_NULL_TYPE, "ERROR"  },
      // END WCS-09022 

      // WCS-09023 Exceeded or zero in attach file size
      { ErrorBundle_hu.ATTACHMENT_FILE_SIZE,
        "Nem lehet mellékelni a fájlt. Vagy átlépi a fájl a megengedett maximális fájlméretet, vagy üres (nulla bájt). " +
        "A fájlmellékletek mérete nem haladhatja meg a 2 MB-t." },
      {ErrorBundle_hu.ATTACHMENT_FILE_SIZE_MSGID, "WCS-09023" },
      { ErrorBundle_hu.ATTACHMENT_FILE_SIZE_CAUSE, "Either the attachment size is 0(zero) or greater than 2 MB." },
      { ErrorBundle_hu.ATTACHMENT_FILE_SIZE_ACTION,"Attach a file within in the expected size limit." }, 
      { ErrorBundle_hu.ATTACHMENT_FILE_SIZE_TYPE, "ERROR"  },
      // END WCS-09023 

      // WCS-09024 Message does not exist for one or more messages
      { ErrorBundle_hu.MESSAGE_NOT_EXIST_FAILED,
        "Nem lehetséges a következő a törölt levelekhez: {0}."},
      {ErrorBundle_hu.MESSAGE_NOT_EXIST_FAILED_MSGID, "WCS-09024" },
      { ErrorBundle_hu.MESSAGE_NOT_EXIST_FAILED_TYPE, "NOTIFICATION"  },
      // END WCS-09024

      // WCS-09025 Message delivery failure
      { ErrorBundle_hu.MESSAGE_DELIVERY_FAILURE,
        "Üzenettovábbítási hiba: Az üzenetet nem lehet elküldeni, mert nem sikerült csatlakozni " +
        "az SMTP levelezési kiszolgálóhoz. Lehet, hogy a kiszolgáló nem érhető el. Ha a probléma nem szűnik meg, " +
        "jelentse a hibát a rendszergazdának."},
      {ErrorBundle_hu.MESSAGE_DELIVERY_FAILURE_MSGID, "WCS-09025" },
      { ErrorBundle_hu.MESSAGE_DELIVERY_FAILURE_CAUSE, "Connection to the server failed: either the host or port information was wrong or the server was down." },
      { ErrorBundle_hu.MESSAGE_DELIVERY_FAILURE_ACTION,"Check the mail server connection details and ensure that the mail server is up and running." }, 
      { ErrorBundle_hu.MESSAGE_DELIVERY_FAILURE_TYPE, "ERROR"  },
      // END WCS-09025

      // WCS-09026 Message can not be retrieved
      { ErrorBundle_hu.RETRIEVE_MESSAGE_FAILURE,
        "Hiba történt az üzenet feldolgozásakor."},
      {ErrorBundle_hu.RETRIEVE_MESSAGE_FAILURE_MSGID, "WCS-09026" },
      { ErrorBundle_hu.RETRIEVE_MESSAGE_FAILURE_CAUSE, "The message might have been sent with improper encoding." },
      { ErrorBundle_hu.RETRIEVE_MESSAGE_FAILURE_ACTION,"Contact system administrator." }, 
      { ErrorBundle_hu.RETRIEVE_MESSAGE_FAILURE_TYPE, "ERROR"  },
      // END WCS-09026

      // WCS-09027 Number of recipients is exceeded
      { ErrorBundle_hu.RECIPIENTS_LIMIT_EXCEEDED,
        "A címzettek száma a(z) {0} levélnél meghaladja a terület rendszergazdája által beállított " +
        "legfeljebb megengedett {1} értéket.", },
      {ErrorBundle_hu.RECIPIENTS_LIMIT_EXCEEDED_MSGID, "WCS-09027" },
      { ErrorBundle_hu.RECIPIENTS_LIMIT_EXCEEDED_CAUSE, "A címzettek száma a levélnél meghaladja a terület rendszergazdája által beállított " +
        "legfeljebb megengedett értéket.", },
      { ErrorBundle_hu.RECIPIENTS_LIMIT_EXCEEDED_ACTION,"Csökkentse a címzettek számát, vagy kérje meg a terület rendszergazdáját a felső korlát módosítására" }, 
      { ErrorBundle_hu.RECIPIENTS_LIMIT_EXCEEDED_TYPE, "ERROR"  },
      // END WCS-09027
    };

  /**
   * Key of the first entry in contents, which maps to the string "true" rather than to message
   * text, unlike every other entry. All key fields are static final Strings set from literals,
   * which makes them compile-time constants. The qualified forward references in the static table
   * therefore already see these values, never null, even though the fields are declared after it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys of the WCS-09001 group, whose severity is "ERROR" and whose Hungarian text has no
   * placeholders. Every group follows one naming rule: the base constant's value equals its own
   * name, and each companion key is that name plus a dot and MSGID, CAUSE, ACTION or TYPE. A new
   * group must keep this pattern and add one pair to contents per key, or lookups of the key it
   * left out fail.
   */
  public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
  /**
   * MSGID values run from WCS-09001 to WCS-09027, one per group in table order. A new group takes
   * the next free number so that no two groups share an id.
   */
  public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
  public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
  public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
  /**
   * Across the table the TYPE values are "ERROR", "WARNING", "INCIDENT_ERROR" and "NOTIFICATION".
   * They are plain strings, so a misspelled severity compiles without complaint.
   */
  public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
  /**
   * Keys of WCS-09002, the SMTP counterpart of the IMAP group above. It has the same five-key
   * shape and placeholder-free text, but its severity is "WARNING" rather than "ERROR". The key
   * string is exactly SMPT_HOST_NULL as spelled here, and a lookup must use that same spelling to
   * find it.
   */
  public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
  public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
  public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
  public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
  public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
  /**
   * Keys of WCS-09003, severity "WARNING". The Hungarian text has no placeholders, so it can be
   * shown unchanged without formatting arguments.
   */
  public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
  public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
  public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
  public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
  public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
  /**
   * Keys of WCS-09004, severity "WARNING". The text is two literals that the compiler folds into
   * one constant, and the first piece ends with a space so the words stay apart. It takes two
   * arguments: {0} inside escaped double quotes and {1} unquoted. Formatting with "u1" and "app1"
   * ends the text with Felhasználó: "u1", külső alkalmazás azonosítója: app1.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
  /**
   * Keys of WCS-09005, severity "WARNING", placeholder-free. Its ACTION is the only one built as
   * its own separate entry line. It asks for a default connection to be named in configuration,
   * which matches the CAUSE of several connection definitions being found.
   */
  public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
  public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
  public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
  public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
  public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
  /**
   * Keys of WCS-09006, severity "ERROR". The text has one placeholder, {0}, wrapped in quotes.
   * With argument "mail1" it reads A(z) "mail1" kapcsolat keresése sikertelen. Its CAUSE covers
   * two outcomes: failing to get the JNDI context, or a missing connection of that name.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * Keys of WCS-09007, severity "ERROR", with no placeholders. Its CAUSE is limited to failing to
   * get the JNDI context, which overlaps the first case of WCS-09006 above, so the two ids tell
   * apart which lookup step failed.
   */
  public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
  public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
  public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
  public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
  public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
  /**
   * Keys of WCS-09008, the only group with severity "INCIDENT_ERROR". The text ends with {0} after
   * the words A hiba oka:, so argument "timeout" gives Nem sikerült levelezési munkamenetet
   * létrehozni. A hiba oka: timeout.
   */
  public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
  public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
  public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
  public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
  public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
  /**
   * Keys of WCS-09009, severity "WARNING", placeholder-free. It is the first group after the
   * connection entries, and its ACTION offers a longer timeout as one remedy.
   */
  public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
  public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
  public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
  public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
  public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
  /**
   * Keys of WCS-09010, severity "WARNING". The text takes {0} in quotes and then {1} after További
   * tudnivalók:. Arguments "INBOX" and "x" give Nem sikerült üzeneteket olvasni a(z) "INBOX"
   * mappából. További tudnivalók: x.
   */
  public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
  public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
  public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
  public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
  public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
  /**
   * Keys of WCS-09011, severity "WARNING", with three placeholders. {0} and {1} are both in quotes
   * and {2} comes last, so arguments must be given in that positional order. Its CAUSE and ACTION
   * strings are identical to those of WCS-09010.
   */
  public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
  public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
  public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
  public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
  /**
   * Keys of WCS-09012, severity "ERROR". The text has {0} in quotes and {1} at the end, following
   * the same two-argument layout as WCS-09010. Its CAUSE names the SMTP server or a damaged
   * message.
   */
  public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
  public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
  public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
  public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
  public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
  /**
   * Keys of WCS-09013, severity "WARNING". The text has two quoted placeholders, {0} and then {1},
   * both inside one sentence. Its ACTION says the message cannot be recovered rather than naming a
   * step to take.
   */
  public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
  public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
  public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
  /**
   * Keys of WCS-09014, severity "WARNING". The text has a single quoted placeholder, {0}, so one
   * argument fills it. The CAUSE allows either a missing folder or a server without folder
   * support.
   */
  public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
  public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
  public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
  public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
  public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
  /**
   * Keys of WCS-09015, severity "ERROR". {0} is not quoted, unlike the folder and connection
   * groups. {1} follows A hiba oka:, the same wording WCS-09008 uses before its reason. Arguments
   * "x" and "y" give Sikertelen a(z) x művelet végrehajtása. A hiba oka: y.
   */
  public static final String OPERATION_FAILED = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  /**
   * Keys of WCS-09016, severity "WARNING", placeholder-free. One Hungarian sentence covers both an
   * unknown user name and a wrong password, so the text alone does not say which one happened.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
  /**
   * Keys of WCS-09017, severity "ERROR". Because the base name already ends in _TYPE, the severity
   * constant is named NOT_AN_ATTACHMENT_TYPE_TYPE and holds NOT_AN_ATTACHMENT_TYPE.TYPE. The base
   * key and the severity key differ only by that dot suffix, so the two must not be swapped.
   */
  public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
  public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
  public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
  public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
  public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
  /**
   * Keys of WCS-09018, severity "ERROR", placeholder-free. Its ACTION states that at least one
   * recipient is needed.
   */
  public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
  public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
  public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
  public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
  public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
  /**
   * Keys of WCS-09019, severity "ERROR". Unlike WCS-09006, its text takes no connection-name
   * argument.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
  /**
   * Keys of WCS-09020, severity "ERROR", placeholder-free. Its CAUSE and ACTION strings are word
   * for word the same as those of WCS-09025, so only the id and base text tell the two apart.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
  public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
  public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
  public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
  public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
  /**
   * Keys of WCS-09021, severity "ERROR", placeholder-free. It shares its ACTION text with
   * WCS-09022 below. Its CAUSE differs from that group's only in verb tense, and the Hungarian
   * texts differ only in naming the user name versus the password.
   */
  public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
  public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
  public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
  public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
  public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
  /**
   * Keys of WCS-09022, severity "ERROR", placeholder-free. It is the password counterpart of
   * WCS-09021 above.
   */
  public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
  public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
  public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
  public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
  public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
  /**
   * Keys of WCS-09023, severity "ERROR". The 2 MB limit and the zero-byte case are fixed wording
   * in both the Hungarian text and the CAUSE, not placeholders, so changing the limit means
   * editing both strings. The text is two literals joined into one constant, with the first ending
   * in a space.
   */
  public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
  public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
  public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
  public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
  public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
  /**
   * Keys of WCS-09024, the only group with just three keys and the only one with severity
   * "NOTIFICATION". No CAUSE or ACTION pairs exist for it here, so a lookup of such a suffixed key
   * finds nothing in this bundle. Its text takes one argument, {0}.
   */
  public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
  public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
  public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
  /**
   * Keys of WCS-09025, severity "ERROR". The text is three literals that the compiler joins into
   * one constant string. The first two end with a space so the sentences do not run together.
   */
  public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
  public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
  public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
  public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
  public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
  /**
   * Keys of WCS-09026, severity "ERROR", placeholder-free. Its CAUSE suggests improper encoding of
   * the message.
   */
  public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
  public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
  public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
  public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
  public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
  /**
   * Keys of WCS-09027, severity "ERROR". The text takes {0} and then {1}, while the CAUSE repeats
   * the sentence without placeholders. Its CAUSE and ACTION are in Hungarian, unlike all earlier
   * groups. The trailing commas inside two of its pairs are legal Java array syntax and add no
   * element, so each pair still has exactly two items.
   */
  public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
  public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
