/*
 * Supplies the Swedish-locale entries for the mail service's error reporting as a
 * java.util.ListResourceBundle. A static two-column table maps string keys to texts, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it. Every error has a base key holding the user-facing message, plus sibling keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE holding its message id, explanation, suggested remedy and
 * severity. The public String constants spell out those same keys so callers can look entries up
 * without typing literals, and they must stay in step with the table because nothing here checks
 * that they match.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for locales whose language is sv because of the _sv
 * suffix on the base name ErrorBundle. Any key missing here is resolved through the parent bundles
 * that getBundle chains behind it, and getObject throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class ErrorBundle_sv extends ListResourceBundle
  {
    /**
     * Each inner array is one {key, value} pair. ListResourceBundle requires the key to be a
     * String and both elements to be non-null, and if a key appeared twice the later row would
     * replace the earlier one in its lookup map. A trailing comma after the last element of an
     * inner initializer is legal Java and adds no element, so every row still has length two.
     * Non-ASCII letters are written as backslash-u escapes, which the compiler turns into
     * characters before parsing, so the source stays ASCII whatever the file encoding. Texts
     * containing {0}, {1} or {2} are patterns whose arguments a caller supplies.
     */
    static Object[][] contents =
      
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          "true" },
        { "IMAP_HOST_NULL", 
          "IMAP-v\u00E4rden kan inte vara null eller en tom str\u00E4ng."
          },
        { "IMAP_HOST_NULL.MSGID", 
          "WCS-09001",
        },
        { "IMAP_HOST_NULL.CAUSE",
          "The IMAP server host address was not specified."
        },
        { "IMAP_HOST_NULL.ACTION", 
          "Configure Mail Service connection.",
        },
        { "IMAP_HOST_NULL.TYPE", 
          "ERROR",
        },
        { "SMPT_HOST_NULL", 
          "SMTP-v\u00E4rden kan inte vara null eller en tom str\u00E4ng."
        },
        { "SMPT_HOST_NULL.MSGID", 
          "WCS-09002",
        },
        { "SMPT_HOST_NULL.CAUSE", 
          "The SMTP server host address was not specified."
        },
        { "SMPT_HOST_NULL.ACTION", 
          "Configure Mail Service connection.",
        },
        { "SMPT_HOST_NULL.TYPE", 
          "WARNING",
        },
        { "USER_NOT_LOGGED_IN", 
          "Anonym anv\u00E4ndar\u00E5tkomst \u00E4r inte till\u00E5tet i e-posttj\u00E4nsten. "
          + "Anv\u00E4ndare m\u00E5ste logga in i applikationen."
        },
        { "USER_NOT_LOGGED_IN.MSGID",  
          "WCS-09003",
        },
        { "USER_NOT_LOGGED_IN.CAUSE",
          "User was not logged on to the application. ADF "
          + "security context was not set to authenticated user."
        },
        { "USER_NOT_LOGGED_IN.ACTION", 
          "Log on to the application using the ADF authentication "
          + "mechanism.",
        },
        { "USER_NOT_LOGGED_IN.TYPE", 
          "WARNING",
        },
        { "CRED_NOT_FOUND",
          "Inloggningsuppgifterna hittas inte i inloggningsuppgiftslagret f\u00F6r anv\u00E4ndare \"{0}\" "
          + "med externt applikations-id:\u0020{1}",
        },
        { "CRED_NOT_FOUND.MSGID",
          "WCS-09004",
        },
        { "CRED_NOT_FOUND.CAUSE", 
          "Mapped user credentials for the current logged on user "
          + "were not found in the credential store.",
        },
        { "CRED_NOT_FOUND.ACTION", 
          "Supply valid credentials.",
        },
        { "CRED_NOT_FOUND.TYPE", 
          "WARNING",
        },
        { "AMBIGOUS_CONNECTION", 
          "Flera anslutningsdefinitioner hittades f\u00F6r e-posttj\u00E4nsten."
        },
        { "AMBIGOUS_CONNECTION.MSGID", 
          "WCS-09005",
        },
        { "AMBIGOUS_CONNECTION.CAUSE", 
          "Multiple connection definitions were defined in the registry; "
          + "could not identify the default connection to use.",
        },
        { "AMBIGOUS_CONNECTION.ACTION", 
          "Specify the default connection to be used in adf-config.xml. "
          + "For more details, refer to the Mail Service documentation "
          + "for creating connections.",
        },
        { "AMBIGOUS_CONNECTION.TYPE",
          "WARNING",
        }, 
        { "CONNECTION_LOOKUP_FAILED",
          "Hittade inte anslutningen {0}.",
        },
        { "CONNECTION_LOOKUP_FAILED.MSGID", 
          "WCS-09006",
        },          
        { "CONNECTION_LOOKUP_FAILED.CAUSE", 
          "Failed to get the JNDI context, or the mail connection "
          + "with the given name was not available.",
        },
        { "CONNECTION_LOOKUP_FAILED.ACTION", 
          "Supply proper connection name, and ensure that the entry exists "
          + "in the connection repository.",
        },
        { "CONNECTION_LOOKUP_FAILED.TYPE", 
          "ERROR",
        },
        { "ADF_CONNECTION_CTX_NULL", 
          "ADF-anslutningskontexten kunde inte h\u00E4mtas. "
          + "Hittade inte e-postanslutning."
        },
        { "ADF_CONNECTION_CTX_NULL.MSGID", 
          "WCS-09007",
        },
        { "ADF_CONNECTION_CTX_NULL.CAUSE", 
          "Failed to get the JNDI context for the connection repository.",
        },           
        { "ADF_CONNECTION_CTX_NULL.ACTION", 
          "ADF connection context details were missing from the "
          + "adf-config.xml file. For more information, refer to the "
          + "ADF Developer's Guide.",
        },
        { "ADF_CONNECTION_CTX_NULL.TYPE", 
          "ERROR",
        },
        { "MAIL_SESSION_FAILED", 
          "Kunde inte skapa e-postsession pga.:\u0020{0}"
        },
        { "MAIL_SESSION_FAILED.MSGID", 
          "WCS-09008",
        },
        { "MAIL_SESSION_FAILED.CAUSE", 
          "Unexpected failure: either the IMAP/SMTP server did "
          + "not respond, it failed to understand the request, "
          + "or it was not configured properly.",
        },
        { "MAIL_SESSION_FAILED.ACTION", 
          "Contact Oracle Support Services.",
        },
        { "MAIL_SESSION_FAILED.TYPE", 
          "INCIDENT_ERROR",
        },
        { "CONNECTION_TIMEDOUT", 
          "Kunde inte ansluta till e-postservern. Tidsgr\u00E4nsen f\u00F6r anslutning \u00F6verskreds."
        },
        { "CONNECTION_TIMEDOUT.MSGID", 
          "WCS-09009",
        },
        { "CONNECTION_TIMEDOUT.CAUSE", 
          "Could not connect to the mail server in the given time.",
        },
        { "CONNECTION_TIMEDOUT.ACTION", 
          "Confirm that the IMAP/SMTP servers are running or increase "
          + "the timeout value.",
        },
        { "CONNECTION_TIMEDOUT.TYPE", 
          "WARNING",
        },
        { "FAILED_TO_READ_MESSAGES",
          "Kunde inte l\u00E4sa meddelanden fr\u00E5n mappen \"{0}\". "
          + "Ytterligare information:\u0020{1}",
        },
        { "FAILED_TO_READ_MESSAGES.MSGID", 
          "WCS-09010",
        },           
        { "FAILED_TO_READ_MESSAGES.CAUSE", 
          "Either the IMAP folder had issues or the search term was "
          + "not supported by the server.",
        },
        { "FAILED_TO_READ_MESSAGES.ACTION", 
          "Contact your system administrator to check the issues in "
          + "the log file.",
        },
        { "FAILED_TO_READ_MESSAGES.TYPE",
          "WARNING",
        },
        { "FAILED_TO_GET_MESSAGE", 
          "Kunde inte h\u00E4mta meddelande med id \"{0}\" fr\u00E5n "
          + "mappen \"{1}\". Ytterligare information:\u0020{2}."
        },
        { "FAILED_TO_GET_MESSAGE.MSGID",
          "WCS-09011",
        },
        { "FAILED_TO_GET_MESSAGE.CAUSE",
          "Either the IMAP folder had issues or the search term was "
          + "not supported by the server.",
        },
        { "FAILED_TO_GET_MESSAGE.ACTION", 
          "Contact your system administrator to check the issues in "
          + "the log file.",
        },
        { "FAILED_TO_GET_MESSAGE.TYPE", 
          "WARNING",
        },
        { "FAILED_TO_SEND_MESSAGE", 
          "Kunde inte skicka meddelande med \u00E4mnet \"{0}\". "
          + "Ytterligare information:\u0020{1}"
        },
        { "FAILED_TO_SEND_MESSAGE.MSGID", 
          "WCS-09012",
        },
        { "FAILED_TO_SEND_MESSAGE.CAUSE", 
          "Either the SMTP server did not respond or the message was "
          + "corrupted.",
        },
        { "FAILED_TO_SEND_MESSAGE.ACTION", 
          "Contact your system administrator to check the issues in "
          + "the log file.",
        },
        { "FAILED_TO_SEND_MESSAGE.TYPE", 
          "ERROR",
        },
        { "MESSAGE_REMOVED_EXCEPTION", 
          "Meddelandet med id \"{0}\" har tagits bort permanent fr\u00E5n \"{1}\"-mappen." 
        },
        { "MESSAGE_REMOVED_EXCEPTION.MSGID",
          "WCS-09013",
        },
        { "MESSAGE_REMOVED_EXCEPTION.CAUSE", 
          "Either this message did not exist on the IMAP folder or "
          + "it was been deleted via expunge on the folder.",
        },
        { "MESSAGE_REMOVED_EXCEPTION.ACTION", 
          "The IMAP folder has been expunged to permanently delete "
          + "all messages. The message cannot be recovered.",
        },
        { "MESSAGE_REMOVED_EXCEPTION.TYPE",
          "WARNING",
        },
        { "FOLDER_NOT_FOUND", 
          "Hittar inte \"{0}\"-mappen."
        },
        { "FOLDER_NOT_FOUND.MSGID", 
          "WCS-09014",
        },
        { "FOLDER_NOT_FOUND.CAUSE", 
          "Either the folder with this name did not exist on the "
          + "IMAP server or the mail server did not support folders.",
        },
        { "FOLDER_NOT_FOUND.ACTION", 
          "Ensure that the folder with the given name exists "
          + "and that the IMAP server is properly configured.",
        },
        { "FOLDER_NOT_FOUND.TYPE",
          "WARNING",
        },
        { "OPERATION_FAILED", 
          "Kunde inte utf\u00F6ra \u00E5tg\u00E4rd {0} pga.:\u0020{1}."
        },
        { "OPERATION_FAILED.MSGID",
          "WCS-09015",
        },
        { "OPERATION_FAILED.CAUSE",
          "Either the mail server was down or it did not support this operation.",
        },
        { "OPERATION_FAILED.ACTION",
          "Ensure that the IMAP and SMTP servers are properly configured and available.",
        },
        { "OPERATION_FAILED.TYPE",
          "ERROR",
        },  
        { "LOGIN_FAILED", 
          "Inloggningen utf\u00F6rdes inte. Ok\u00E4nt anv\u00E4ndarnamn eller fel l\u00F6senord"
          },
        { "LOGIN_FAILED.MSGID",
          "WCS-09016",
          },
        { "LOGIN_FAILED.CAUSE", 
          "The user credentials acquired from the credential store were incorrect.",
          },
        { "LOGIN_FAILED.ACTION", 
          "Ensure that the user credentials supplied for logon are correct.",
          },
        { "LOGIN_FAILED.TYPE",
            "WARNING",
          },
        {"NOT_AN_ATTACHMENT_TYPE", 
          "Kunde inte skapa en bilaga, inte en giltig textdel f\u00F6r att skapa en bilaga."
          },
        {"NOT_AN_ATTACHMENT_TYPE.MSGID",
          "WCS-09017"
          },        
        {"NOT_AN_ATTACHMENT_TYPE.CAUSE", 
          "Either the body part was not recognized, it could not be attached " +
          "to the message, or the body part could not be processed.",
          },
        {"NOT_AN_ATTACHMENT_TYPE.ACTION", 
          "Contact your system Administrator.",
          },
        {"NOT_AN_ATTACHMENT_TYPE.TYPE", 
          "ERROR",
        },
        { "NO_RECIPIENTS_DEFINED", 
          "Inga e-postmottagare har angetts."
          },
        { "NO_RECIPIENTS_DEFINED.MSGID", 
          "WCS-09018"
          },
        { "NO_RECIPIENTS_DEFINED.CAUSE", 
          "No recipients for the mail specified.",
          },
        { "NO_RECIPIENTS_DEFINED.ACTION", 
          "At least one recipient must be specified for the mail to be delivered.",
          },
        { "NO_RECIPIENTS_DEFINED.TYPE",
          "ERROR",
          },        
        { "NO_CONNECTION_FOUND", 
          "Ingen e-postanslutning hittades."
          },
        { "NO_CONNECTION_FOUND.MSGID", 
          "WCS-09019"
          },
        {"NO_CONNECTION_FOUND.CAUSE",
          "No mail connection was specified.",
          },
        { "NO_CONNECTION_FOUND.ACTION",
          "The mail connection is not available in the connection repository. " +
          "Ensure that a connection to the mail server is defined.",
          },
        { "NO_CONNECTION_FOUND.TYPE",
          "ERROR",
          },
        { "FAILED_TO_CONNECT", 
          "Anslutning till servern kunde inte uppr\u00E4ttas"
          },
        { "FAILED_TO_CONNECT.MSGID", 
          "WCS-09020"
          },
        { "FAILED_TO_CONNECT.CAUSE", 
          "Connection to the server failed: either the host or port information was wrong" +
          " or the server was down.",
          },
        { "FAILED_TO_CONNECT.ACTION", 
          "Check the mail server connection details and ensure that the mail server is " +
          "up and running.",
          },
        { "FAILED_TO_CONNECT.TYPE",
          "ERROR",
          },
        { "GATEWAY_USER_NULL", 
          "Det finns inget anv\u00E4ndarnamn angivet f\u00F6r anslutning till e-postservern med e-postn\u00E4tsluss."
          },
        { "GATEWAY_USER_NULL.MSGID", 
          "WCS-09021"
          },
        { "GATEWAY_USER_NULL.CAUSE", 
          "Connection to the server failed: mail user account was not complete.",
          },
        {"GATEWAY_USER_NULL.ACTION", 
          "User account details are required to connect to the mail server.",
          },
        {"GATEWAY_USER_NULL.TYPE", 
          "ERROR",
          },
        {"GATEWAY_PASS_NULL", 
         "Det finns inget l\u00F6senord angivet f\u00F6r anslutning till e-postservern med e-postn\u00E4tsluss."
          },
        {"GATEWAY_PASS_NULL.MSGID", 
          "WCS-09022"
          },
        {"GATEWAY_PASS_NULL.CAUSE", 
          "Connection to the server failed: mail user account is not complete.",
            },
        {"GATEWAY_PASS_NULL.ACTION", 
          "User account details are required to connect to the mail server.",
            },
        {"GATEWAY_PASS_NULL.TYPE", 
          "ERROR",
          },
        {"ATTACHMENT_FILE_SIZE", 
          "Kan inte bifoga fil. Filen \u00F6verskrider h\u00F6gsta till\u00E5tna filstorlek eller s\u00E5 " +
          "\u00E4r den tom (noll byte). Bifogade filer f\u00E5r inte vara st\u00F6rre \u00E4n " +
          "2 Mbyte."
          },
        {"ATTACHMENT_FILE_SIZE.MSGID", 
          "WCS-09023"
          },
        {"ATTACHMENT_FILE_SIZE.CAUSE", 
          "Either the attachment size is 0(zero) or greater than 2 MB.",
          },
        {"ATTACHMENT_FILE_SIZE.ACTION", 
          "Attach a file within in the expected size limit.",
          },
        {"ATTACHMENT_FILE_SIZE.TYPE",
          "ERROR",
          },
        {"MESSAGE_NOT_EXIST_FAILED", 
         "Kan inte {0} f\u00F6r borttagna e-postmeddelanden."
          },
        {"MESSAGE_NOT_EXIST_FAILED.MSGID", 
          "WCS-09024"
          },
        {"MESSAGE_NOT_EXIST_FAILED.TYPE", 
          "NOTIFICATION"
          },
        {"MESSAGE_DELIVERY_FAILURE", 
          "Kan inte leverera meddelande: Meddelandet kunde inte skickas eftersom anslutning " +
          "till SMTP-e-postservern misslyckades. Servern kanske inte " +
          "\u00E4r tillg\u00E4nglig. Om problemet kvarst\u00E5r rapporterar du " +
          "felet till administrat\u00F6ren."
          },
        {"MESSAGE_DELIVERY_FAILURE.MSGID", 
          "WCS-09025"
          },
        {"MESSAGE_DELIVERY_FAILURE.CAUSE", 
          "Connection to the server failed: either the host or port information was wrong" +
          " or the server was down.",
          },
        {"MESSAGE_DELIVERY_FAILURE.ACTION", 
          "Check the mail server connection details and ensure that the mail server is " +
          "up and running.",
              },
        {"MESSAGE_DELIVERY_FAILURE.TYPE", 
          "ERROR",
          },
        {"RETRIEVE_MESSAGE_FAILURE", 
          "Fel vid bearbetning av meddelandet."
          },
        {"RETRIEVE_MESSAGE_FAILURE.MSGID", 
          "WCS-09026"
          },
        {"RETRIEVE_MESSAGE_FAILURE.CAUSE", 
          "The message might have been sent with improper encoding.",
          },
        {"RETRIEVE_MESSAGE_FAILURE.ACTION", 
          "Contact system administrator.",
          },
        {"RETRIEVE_MESSAGE_FAILURE.TYPE",
          "ERROR",
          },
        {"RECIPIENTS_LIMIT_EXCEEDED", 
          "Antalet mottagare av meddelandet:{0} har \u00F6verskridit maxgr\u00E4nsen:{1} som " +
          "angivits av platsadministrat\u00F6ren."
          },
        {"RECIPIENTS_LIMIT_EXCEEDED.MSGID", 
          "WCS-09027"
          },
        {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE", 
          "Antalet mottagare av meddelandet har \u00F6verskridit maxgr\u00E4nsen " +
          "som angivits av platsadministrat\u00F6ren.",
              },
        {"RECIPIENTS_LIMIT_EXCEEDED.ACTION", 
          "Minska antalet mottagare eller kontakta platsadministrat\u00F6ren och \u00E4ndra maxgr\u00E4nsen",
              },
        {"RECIPIENTS_LIMIT_EXCEEDED.TYPE", 
          "ERROR",
              }
    };
    /**
     * ListResourceBundle calls this to build its key lookup, so the pair layout of the table above
     * is the whole contract between this class and the bundle machinery.
     */
    public Object[][] getContents()
      {
        // Returns the static table itself rather than a copy, so every instance of this class
        // reads the same rows.
        return contents;
      }
    /**
     * Key of the first table row, whose value is the text "true". It is an ordinary entry like the
     * others, and whatever reads it lives outside this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key under which the Swedish user-facing message is stored. The four constants that
     * follow append a dot and a field name to it.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * Both operands are compile-time constants, so the concatenation is folded at compile time to
     * "IMAP_HOST_NULL.MSGID", exactly the key of the matching row. The resulting String is inlined
     * into any class that reads this field, so changing a key here means recompiling those
     * classes, or they keep the old text.
     */
    public static final String IMAP_HOST_NULL_MSGID = IMAP_HOST_NULL + 
    ".MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = IMAP_HOST_NULL + 
    ".CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = IMAP_HOST_NULL + 
    ".ACTION";
    /**
     * The .TYPE row for this key holds ERROR. The severity words used across the table are ERROR,
     * WARNING, INCIDENT_ERROR and NOTIFICATION.
     */
    public static final String IMAP_HOST_NULL_TYPE = IMAP_HOST_NULL + 
    ".TYPE";
    /**
     * The key keeps the spelling SMPT, and the table rows use the same spelling, so a lookup built
     * from "SMTP_HOST_NULL" would miss. Its TYPE row is WARNING, where the IMAP counterpart is
     * ERROR.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = SMPT_HOST_NULL + 
    ".MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = SMPT_HOST_NULL + 
    ".CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = SMPT_HOST_NULL + 
    ".ACTION";
    public static final String SMPT_HOST_NULL_TYPE = SMPT_HOST_NULL + 
    ".TYPE";
    /**
     * The message text has no placeholders, so it can be shown as stored without formatting.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = USER_NOT_LOGGED_IN + 
    ".MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = USER_NOT_LOGGED_IN + 
    ".CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = USER_NOT_LOGGED_IN + 
    ".ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = USER_NOT_LOGGED_IN + 
    ".TYPE";
    /**
     * The message takes two arguments: {0} appears in quotes after the word for user, and {1}
     * after the external application id label. Arguments must be passed in that order.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = CRED_NOT_FOUND + 
    ".MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = CRED_NOT_FOUND + 
    ".CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = CRED_NOT_FOUND + 
    ".ACTION";
    public static final String CRED_NOT_FOUND_TYPE = CRED_NOT_FOUND + 
    ".TYPE";
    /**
     * The key keeps the spelling AMBIGOUS in both the constant and the rows. Its ACTION row points
     * to naming a default connection in configuration.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = AMBIGOUS_CONNECTION + 
    ".MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = AMBIGOUS_CONNECTION + 
    ".CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = AMBIGOUS_CONNECTION + 
    ".ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = AMBIGOUS_CONNECTION + 
    ".TYPE";
    /**
     * A single-argument pattern. For example, formatting it with java.text.MessageFormat and the
     * argument "mail1" yields "Hittade inte anslutningen mail1.".
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = CONNECTION_LOOKUP_FAILED + 
    ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = CONNECTION_LOOKUP_FAILED + 
    ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = CONNECTION_LOOKUP_FAILED + 
    ".ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = CONNECTION_LOOKUP_FAILED + 
    ".TYPE";
    /**
     * Unlike the lookup-failure entry, this message has no placeholder. Its CAUSE row describes
     * failing to get the JNDI context for the connection repository.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = ADF_CONNECTION_CTX_NULL + 
    ".MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = ADF_CONNECTION_CTX_NULL + 
    ".CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = ADF_CONNECTION_CTX_NULL + 
    ".ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = ADF_CONNECTION_CTX_NULL + 
    ".TYPE";
    /**
     * This is the only entry whose TYPE row is INCIDENT_ERROR. Its message takes one argument
     * placed after an escaped space, so with the argument "timeout" the text ends "pga.: timeout".
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = MAIL_SESSION_FAILED + 
    ".MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = MAIL_SESSION_FAILED + 
    ".CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = MAIL_SESSION_FAILED + 
    ".ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = MAIL_SESSION_FAILED + 
    ".TYPE";
    /**
     * The message text has no placeholders. Its ACTION row suggests checking that the servers run
     * or raising the timeout.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = CONNECTION_TIMEDOUT + 
    ".MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = CONNECTION_TIMEDOUT + 
    ".CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = CONNECTION_TIMEDOUT + 
    ".ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = CONNECTION_TIMEDOUT + 
    ".TYPE";
    /**
     * Two arguments: {0} is quoted as the folder name, and {1} follows the additional-information
     * label. If a caller passes only one argument, MessageFormat leaves the literal {1} in the
     * output.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = FAILED_TO_READ_MESSAGES + 
    ".MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = FAILED_TO_READ_MESSAGES + 
    ".CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = FAILED_TO_READ_MESSAGES + 
    ".ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = FAILED_TO_READ_MESSAGES + 
    ".TYPE";
    /**
     * The largest pattern in the table, with three arguments: {0} the message id, {1} the folder
     * name and {2} the extra detail, followed by a period. Its CAUSE and ACTION rows repeat those
     * of FAILED_TO_READ_MESSAGES word for word.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID= FAILED_TO_GET_MESSAGE + 
    ".MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE= FAILED_TO_GET_MESSAGE + 
    ".CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION= FAILED_TO_GET_MESSAGE + 
    ".ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE= FAILED_TO_GET_MESSAGE + 
    ".TYPE";
    /**
     * Arguments: {0} is the quoted subject of the message that could not be sent, and {1} is the
     * additional detail. Its TYPE row is ERROR.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID= FAILED_TO_SEND_MESSAGE + 
    ".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE= FAILED_TO_SEND_MESSAGE + 
    ".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION= FAILED_TO_SEND_MESSAGE + 
    ".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE= FAILED_TO_SEND_MESSAGE + 
    ".TYPE";
    /**
     * Two arguments, the message id and then the folder name. Unlike FAILED_TO_GET_MESSAGE, this
     * pattern takes no detail argument.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID= MESSAGE_REMOVED_EXCEPTION + 
    ".MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE= MESSAGE_REMOVED_EXCEPTION + 
    ".CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION= MESSAGE_REMOVED_EXCEPTION + 
    ".ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE= MESSAGE_REMOVED_EXCEPTION + 
    ".TYPE";
    /**
     * One argument, the folder name, shown in quotes.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID= FOLDER_NOT_FOUND + 
    ".MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE= FOLDER_NOT_FOUND + 
    ".CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION= FOLDER_NOT_FOUND + 
    ".ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE= FOLDER_NOT_FOUND + 
    ".TYPE";
    /**
     * Two arguments, the operation in {0} and the reason in {1}, followed by a closing period.
     */
    public static final String OPERATION_FAILED= "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID= OPERATION_FAILED + 
    ".MSGID";
    public static final String OPERATION_FAILED_CAUSE= OPERATION_FAILED + 
    ".CAUSE";
    public static final String OPERATION_FAILED_ACTION= OPERATION_FAILED + 
    ".ACTION";
    public static final String OPERATION_FAILED_TYPE= OPERATION_FAILED + 
    ".TYPE";
    /**
     * No placeholders. Its CAUSE row blames the stored credentials rather than typed input.
     */
    public static final String LOGIN_FAILED ="LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID= LOGIN_FAILED + 
    ".MSGID";
    public static final String LOGIN_FAILED_CAUSE= LOGIN_FAILED + 
    ".CAUSE";
    public static final String LOGIN_FAILED_ACTION= LOGIN_FAILED + 
    ".ACTION";
    public static final String LOGIN_FAILED_TYPE= LOGIN_FAILED + 
    ".TYPE";
    /**
     * The constants below append the field names to a key that already ends in _TYPE, which is why
     * the last one reads NOT_AN_ATTACHMENT_TYPE_TYPE. Its value is "NOT_AN_ATTACHMENT_TYPE.TYPE",
     * whose row holds ERROR.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE ="NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID= NOT_AN_ATTACHMENT_TYPE + 
    ".MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE= NOT_AN_ATTACHMENT_TYPE + 
    ".CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION= NOT_AN_ATTACHMENT_TYPE + 
    ".ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE= NOT_AN_ATTACHMENT_TYPE + 
    ".TYPE";
    /**
     * No placeholders, and the TYPE row for this key is ERROR.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID= NO_RECIPIENTS_DEFINED + 
    ".MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE= NO_RECIPIENTS_DEFINED + 
    ".CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION= NO_RECIPIENTS_DEFINED + 
    ".ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE= NO_RECIPIENTS_DEFINED + 
    ".TYPE";
    /**
     * The message has no placeholders. Its CAUSE and ACTION rows word the missing connection
     * differently: the first as not specified, the second as absent from the connection
     * repository.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID= NO_CONNECTION_FOUND + 
    ".MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE= NO_CONNECTION_FOUND + 
    ".CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION= NO_CONNECTION_FOUND + 
    ".ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE= NO_CONNECTION_FOUND + 
    ".TYPE";
    /**
     * FAILED_TO_CONNECT and MESSAGE_DELIVERY_FAILURE share identical CAUSE and ACTION texts, while
     * their message rows differ.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID= FAILED_TO_CONNECT + 
    ".MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE= FAILED_TO_CONNECT + 
    ".CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION= FAILED_TO_CONNECT + 
    ".ACTION";
    public static final String FAILED_TO_CONNECT_TYPE= FAILED_TO_CONNECT + 
    ".TYPE";
    /**
     * GATEWAY_USER_NULL and GATEWAY_PASS_NULL share the same ACTION text and nearly the same CAUSE
     * text. Their message rows name the missing user name and the missing password respectively.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID= GATEWAY_USER_NULL + 
    ".MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = GATEWAY_USER_NULL + 
    ".CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = GATEWAY_USER_NULL + 
    ".ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = GATEWAY_USER_NULL + 
    ".TYPE";
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID= GATEWAY_PASS_NULL + 
    ".MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = GATEWAY_PASS_NULL + 
    ".CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = GATEWAY_PASS_NULL + 
    ".ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = GATEWAY_PASS_NULL + 
    ".TYPE";
    /**
     * The 2 MB figure appears only inside the message, CAUSE and ACTION texts. Nothing in this
     * class holds or checks a numeric size, so any change to the enforced limit has to be mirrored
     * in these texts by hand.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID= ATTACHMENT_FILE_SIZE + 
    ".MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = ATTACHMENT_FILE_SIZE + 
    ".CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = ATTACHMENT_FILE_SIZE + 
    ".ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = ATTACHMENT_FILE_SIZE + 
    ".TYPE";
    /**
     * Only two constants derive from this key, matching the table, which has MSGID and TYPE rows
     * but no CAUSE or ACTION rows. Looking up MESSAGE_NOT_EXIST_FAILED + ".CAUSE" finds nothing
     * here and falls through to the parent bundles, ending in MissingResourceException if none has
     * it. Its pattern takes one argument, {0}, and its TYPE is NOTIFICATION.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID= MESSAGE_NOT_EXIST_FAILED + 
    ".MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE= MESSAGE_NOT_EXIST_FAILED + 
    ".TYPE";
    /**
     * The message takes no arguments, so any arguments passed to MessageFormat are ignored and the
     * text comes out unchanged.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID= MESSAGE_DELIVERY_FAILURE + 
    ".MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE= MESSAGE_DELIVERY_FAILURE + 
    ".CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION= MESSAGE_DELIVERY_FAILURE + 
    ".ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE= MESSAGE_DELIVERY_FAILURE + 
    ".TYPE";
    /**
     * No placeholders. Its CAUSE row points to the encoding of the received message.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID= RETRIEVE_MESSAGE_FAILURE + 
    ".MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE= RETRIEVE_MESSAGE_FAILURE + 
    ".CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION= RETRIEVE_MESSAGE_FAILURE + 
    ".ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE= RETRIEVE_MESSAGE_FAILURE + 
    ".TYPE";
    /**
     * Two numeric arguments: the actual recipient count in {0} and the limit in {1}. For example,
     * MessageFormat with 12 and 10 gives "meddelandet:12 har överskridit maxgränsen:10". Number
     * arguments are formatted with the formatter's locale, so large counts get that locale's
     * grouping separator. Unlike the other entries, the CAUSE and ACTION rows for this key are in
     * Swedish.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID= RECIPIENTS_LIMIT_EXCEEDED + 
    ".MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE= RECIPIENTS_LIMIT_EXCEEDED + 
    ".CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION= RECIPIENTS_LIMIT_EXCEEDED + 
    ".ACTION";
    /**
     * This is the last derived key. Adding an error means adding its rows to the table and a
     * matching set of constants here, keeping the base-key-plus-dot-suffix form so each constant
     * folds to its row's key.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE= RECIPIENTS_LIMIT_EXCEEDED + 
    ".TYPE";
  }
