/*
 * Supplies the Italian-locale texts for the mail service's error and warning conditions as a
 * java.util.ListResourceBundle. All data lives in one static key/value table that getContents
 * hands to the ResourceBundle machinery, so lookups such as getString go through that table and
 * not through code here. Each condition has a base key holding the user-facing text, plus
 * companion keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. The public String
 * constants at the end spell out those same key names so callers need not type literals. A key
 * renamed in the table but not in its constant (or the reverse) leaves getString on that constant
 * with no row in this class.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part of the bundle name, so ResourceBundle.getBundle with an
 * Italian locale picks this class for the base name ending in ErrorBundle. A key absent from this
 * table is then searched for in the parent bundles that getBundle links in.
 */
public class ErrorBundle_it extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this one must stay public and parameterless. It sets up no state
     * because all entries are static.
     */
    public ErrorBundle_it() {
        // Only delegates to ListResourceBundle, which builds its lookup table from getContents
        // later rather than here.
        super();
    }

    /**
     * Returns the contents of the resource.
     * @return The Error Messages
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array itself, not a copy, so every instance exposes the same
        // pairs. ListResourceBundle reads each inner array as key at index 0 and value at index 1,
        // and throws NullPointerException when building its lookup if either is null.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and then its String value. For a condition X
     * the rows run X, X.MSGID, X.CAUSE, X.ACTION, X.TYPE, but lookups go by key text, not
     * position. Base texts are Italian, while CAUSE and ACTION texts are English except for the
     * last condition. Texts with {n} placeholders follow java.text.MessageFormat syntax: '' yields
     * one apostrophe, and a lone apostrophe would open a quoted run that hides any later
     * placeholder. Texts without placeholders keep single apostrophes. MSGID values run from
     * WCS-09001 to WCS-09027 in table order.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "IMAP_HOST_NULL",
          "Il nome dell'host IMAP non pu\u00f2 essere nullo o una stringa vuota." },

        { "IMAP_HOST_NULL.MSGID","WCS-09001" },

        { "IMAP_HOST_NULL.CAUSE",
          "The IMAP server host address was not specified." },

        { "IMAP_HOST_NULL.ACTION",
          "Configure Mail Service connection." },

        { "IMAP_HOST_NULL.TYPE","ERROR" },

        { "SMPT_HOST_NULL",
          "Il nome dell'host SMTP non pu\u00f2 essere nullo o una stringa vuota." },

        { "SMPT_HOST_NULL.MSGID","WCS-09002" },

        { "SMPT_HOST_NULL.CAUSE" ,
          "The SMTP server host address was not specified." },

        { "SMPT_HOST_NULL.ACTION",
          "Configure Mail Service connection." },

        { "SMPT_HOST_NULL.TYPE","WARNING" },

        { "USER_NOT_LOGGED_IN",
         "Accesso utente anonimo non consentito per il servizio di posta. Gli " +
         "utenti devono collegarsi all'applicazione." },

        { "USER_NOT_LOGGED_IN.MSGID" ,"WCS-09003" },

        { "USER_NOT_LOGGED_IN.CAUSE" ,
         "User was not logged on to the application. " +
         "ADF security context was not set to authenticated user." },

        { "USER_NOT_LOGGED_IN.ACTION",
         "Log on to the application using the ADF authentication mechanism." },

        { "USER_NOT_LOGGED_IN.TYPE","WARNING" },

        { "CRED_NOT_FOUND",
         "Credenziali utente non trovate nell''area di memorizzazione delle " +
         "credenziali per l''utente \"{0}\" con ID applicazione esterna: {1}." },

        { "CRED_NOT_FOUND.MSGID","WCS-09004" },

        { "CRED_NOT_FOUND.CAUSE",
         "Mapped user credentials " +
         "for the current logged on user were not found in the credential store." },

        { "CRED_NOT_FOUND.ACTION",
         "Supply valid credentials." },

        { "CRED_NOT_FOUND.TYPE","WARNING" },

        { "AMBIGOUS_CONNECTION",
          "Trovare pi\u00f9 definizioni di connessione per il servizio di posta." },

        { "AMBIGOUS_CONNECTION.MSGID" ,"WCS-09005" },

        { "AMBIGOUS_CONNECTION.CAUSE",
         "Multiple connection definitions were defined in the registry; " +
         "could not identify the default connection to use." },

        { "AMBIGOUS_CONNECTION.ACTION",
         "Specify the default connection to be used in adf-config.xml. " +
         "For more details, refer to the Mail Service documentation for creating " +
         "connections." },

        { "AMBIGOUS_CONNECTION.TYPE","WARNING" },

        { "CONNECTION_LOOKUP_FAILED","Ricerca della connessione \"{0}\" non riuscita." },

        { "CONNECTION_LOOKUP_FAILED.MSGID","WCS-09006" },

        { "CONNECTION_LOOKUP_FAILED.CAUSE" ,
         "Failed to get the JNDI context, or the mail connection with the given " +
         "name was not available." },

        { "CONNECTION_LOOKUP_FAILED.ACTION",
         "Supply proper connection name, and ensure that the entry exists in the " +
         "connection repository." },

        { "CONNECTION_LOOKUP_FAILED.TYPE","ERROR" },

        { "ADF_CONNECTION_CTX_NULL",
         "Impossibile acquisire il contesto delle connessioni ADF. Rilevamento " +
         "della connessione di posta non riuscito." },

        { "ADF_CONNECTION_CTX_NULL.MSGID","WCS-09007" },

        { "ADF_CONNECTION_CTX_NULL.CAUSE",
         "Failed to get the JNDI context for the connection repository." },

        { "ADF_CONNECTION_CTX_NULL.ACTION",
         "ADF connection context details were missing from the adf-config.xml file. " +
         "For more information, refer to the ADF Developer's Guide." },

        { "ADF_CONNECTION_CTX_NULL.TYPE","ERROR" },

        { "MAIL_SESSION_FAILED",
         "Creazione della sessione di posta non riuscita. Causa: {0}" },

        { "MAIL_SESSION_FAILED.MSGID" ,"WCS-09008" },

        { "MAIL_SESSION_FAILED.CAUSE",
         "Unexpected failure: either the IMAP/SMTP server did not " +
         "respond, it failed to understand the request, or it was not configured " +
         "properly." },

        { "MAIL_SESSION_FAILED.ACTION" ,
         "Contact Oracle Support Services." },

        { "MAIL_SESSION_FAILED.TYPE","INCIDENT_ERROR" },

        { "CONNECTION_TIMEDOUT",
         "Connessione al server di posta non riuscita. Timeout della connessione." },

        { "CONNECTION_TIMEDOUT.MSGID","WCS-09009" },

        { "CONNECTION_TIMEDOUT.CAUSE",
         "Could not connect to the mail server in the given time." },

        { "CONNECTION_TIMEDOUT.ACTION",
         "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },

        { "CONNECTION_TIMEDOUT.TYPE","WARNING" },

        { "FAILED_TO_READ_MESSAGES",
         "Lettura dei messaggi dalla cartella \"{0}\" non riuscita. " +
         "Ulteriori informazioni: {1}" },

        { "FAILED_TO_READ_MESSAGES.MSGID","WCS-09010" },

        { "FAILED_TO_READ_MESSAGES.CAUSE",
         "Either the IMAP folder had issues or the search term was not supported by " +
         "the server." },

        { "FAILED_TO_READ_MESSAGES.ACTION",
         "Contact your system administrator to check the issues in the log file." },

        { "FAILED_TO_READ_MESSAGES.TYPE","WARNING" },

        { "FAILED_TO_GET_MESSAGE",
         "Recupero del messaggio con ID \"{0}\" dalla cartella \"{1}\" non " +
         "riuscito. Ulteriori informazioni: {2}." },

        { "FAILED_TO_GET_MESSAGE.MSGID","WCS-09011" },

        { "FAILED_TO_GET_MESSAGE.CAUSE",
         "Either the IMAP folder had issues or the search term was not supported by " +
         "the server." },

        { "FAILED_TO_GET_MESSAGE.ACTION",
         "Contact your system administrator to check the issues in the log file." },

        { "FAILED_TO_GET_MESSAGE.TYPE","WARNING" },

        { "FAILED_TO_SEND_MESSAGE",
         "Invio del messaggio con oggetto \"{0}\" non riuscito. " +
         "Ulteriori informazioni: {1}" },

        { "FAILED_TO_SEND_MESSAGE.MSGID","WCS-09012" },

        { "FAILED_TO_SEND_MESSAGE.CAUSE",
         "Either the SMTP server did not " +
         "respond or the message was corrupted." },

        { "FAILED_TO_SEND_MESSAGE.ACTION",
         "Contact your system administrator to check the issues in the log file." },

        { "FAILED_TO_SEND_MESSAGE.TYPE","ERROR" },

        { "MESSAGE_REMOVED_EXCEPTION",
          "Il messaggio con ID \"{0}\" \u00e8 stato definitivamente rimosso dalla " +
          "cartella \"{1}\"." },

        { "MESSAGE_REMOVED_EXCEPTION.MSGID","WCS-09013" },

        { "MESSAGE_REMOVED_EXCEPTION.CAUSE",
          "Either this message did not exist on the IMAP folder or " +
          "it was been deleted via expunge on the folder." },

        { "MESSAGE_REMOVED_EXCEPTION.ACTION",
          "The IMAP folder has been expunged to permanently delete all messages. The " +
          "message cannot be recovered." },

        { "MESSAGE_REMOVED_EXCEPTION.TYPE","WARNING" },

        { "FOLDER_NOT_FOUND","Impossibile trovare la cartella \"{0}\"." },

        { "FOLDER_NOT_FOUND.MSGID","WCS-09014" },

        { "FOLDER_NOT_FOUND.CAUSE",
          "Either the folder with this name did not exist on the IMAP " +
          "server or the mail server did not support folders." },

        { "FOLDER_NOT_FOUND.ACTION",
          "Ensure that the folder with the given name exists and " +
          "that the IMAP server is properly configured." },

        { "FOLDER_NOT_FOUND.TYPE","WARNING" },

        { "OPERATION_FAILED",
         "Esecuzione dell''operazione {0} non riuscita. Causa: {1}." },

        { "OPERATION_FAILED.MSGID","WCS-09015" },

        { "OPERATION_FAILED.CAUSE",
         "Either the mail server was down or it did not support " +
         "this operation." },

        { "OPERATION_FAILED.ACTION",
         "Ensure that the IMAP and SMTP servers are properly configured and available." },

        { "OPERATION_FAILED.TYPE","ERROR" },

        { "LOGIN_FAILED",
         "Collegamento non riuscito: nome utente sconosciuto o password errata." },

        { "LOGIN_FAILED.MSGID","WCS-09016" },

        { "LOGIN_FAILED.CAUSE" ,
         "The user credentials acquired from the credential store " +
         "were incorrect." },

        { "LOGIN_FAILED.ACTION",
         "Ensure that the user credentials supplied for logon are correct." },

        { "LOGIN_FAILED.TYPE","WARNING" },

        { "NOT_AN_ATTACHMENT_TYPE",
          "Impossibile creare un allegato: parte del corpo non valida per la creazione di un allegato." },

        { "NOT_AN_ATTACHMENT_TYPE.MSGID","WCS-09017" },

        { "NOT_AN_ATTACHMENT_TYPE.CAUSE",
          "Either the body part was not recognized, " +
          "it could not be attached to the message, " +
          "or the body part could not be processed." },

        { "NOT_AN_ATTACHMENT_TYPE.ACTION",
          "Contact your system Administrator." },

        { "NOT_AN_ATTACHMENT_TYPE.TYPE","ERROR" },

        { "NO_RECIPIENTS_DEFINED",
          "Nessun destinatario per l'elemento di posta specificato." },

        { "NO_RECIPIENTS_DEFINED.MSGID","WCS-09018" },

        { "NO_RECIPIENTS_DEFINED.CAUSE",
          "No recipients for the mail specified." },

        { "NO_RECIPIENTS_DEFINED.ACTION",
          "At least one recipient must be specified for the " +
          "mail to be delivered." },

        { "NO_RECIPIENTS_DEFINED.TYPE","ERROR" },

        { "NO_CONNECTION_FOUND","Nessuna connessione di posta trovata." },

        { "NO_CONNECTION_FOUND.MSGID","WCS-09019" },

        { "NO_CONNECTION_FOUND.CAUSE",
          "No mail connection was specified." },

        { "NO_CONNECTION_FOUND.ACTION",
          "The mail connection is not available in the connection repository. " +
          "Ensure that a connection to the mail server is defined." },

        { "NO_CONNECTION_FOUND.TYPE","ERROR" },

        { "FAILED_TO_CONNECT","Connessione al server non riuscita." },

        { "FAILED_TO_CONNECT.MSGID","WCS-09020" },

        { "FAILED_TO_CONNECT.CAUSE",
          "Connection to the server failed: either the host or " +
          "port information was wrong or the server was down." },

        { "FAILED_TO_CONNECT.ACTION",
          "Check the mail server connection details and ensure" +
          " that the mail server is up and running." },

        { "FAILED_TO_CONNECT.TYPE","ERROR" },

        { "GATEWAY_USER_NULL",
          "Nome utente per la connessione al server di posta per il gateway di " +
          "posta elettronica non fornito." },

        { "GATEWAY_USER_NULL.MSGID","WCS-09021" },

        { "GATEWAY_USER_NULL.CAUSE",
          "Connection to the server failed: mail user account was not complete." },

        { "GATEWAY_USER_NULL.ACTION",
          "User account details are required to connect to the mail server." },

        { "GATEWAY_USER_NULL.TYPE","ERROR" },

        { "GATEWAY_PASS_NULL",
          "Password utente per la connessione al server di posta per il gateway " +
          "di posta elettronica non fornita." },

        { "GATEWAY_PASS_NULL.MSGID","WCS-09022" },

        { "GATEWAY_PASS_NULL.CAUSE" ,
          "Connection to the server failed: mail user account is not complete." },

        { "GATEWAY_PASS_NULL.ACTION",
          "User account details are required to connect to the mail server." },

        { "GATEWAY_PASS_NULL.TYPE","ERROR" },

        { "ATTACHMENT_FILE_SIZE" ,
        "Impossibile allegare il file. Supera la dimensione " +
        "massima consentita oppure \u00e8 vuoto (zero byte). " +
        "La dimensione dei file allegati deve essere minore di 2 MB." },

        { "ATTACHMENT_FILE_SIZE.MSGID","WCS-09023" },

        { "ATTACHMENT_FILE_SIZE.CAUSE",
          "Either the attachment size is 0(zero) or greater than 2 MB." },

        { "ATTACHMENT_FILE_SIZE.ACTION",
          "Attach a file within in the expected size limit." },

        { "ATTACHMENT_FILE_SIZE.TYPE","ERROR" },

        { "MESSAGE_NOT_EXIST_FAILED", "Impossibile {0} ai messaggi eliminati." },

        { "MESSAGE_NOT_EXIST_FAILED.MSGID","WCS-09024" },

        { "MESSAGE_NOT_EXIST_FAILED.TYPE","NOTIFICATION" },

        { "MESSAGE_DELIVERY_FAILURE",
          "Errore di consegna del messaggio. Non \u00e8 stato possibile inviare il " +
          "messaggio perch\u00e9 la connessione al server di posta SMTP non \u00e8 riuscita. " +
          "\u00c8 possibile che il server non sia disponibile. Se il problema persiste, " +
          "notificare l'errore all'amministratore." },

        { "MESSAGE_DELIVERY_FAILURE.MSGID","WCS-09025" },

        { "MESSAGE_DELIVERY_FAILURE.CAUSE",
          "Connection to the server failed: either the host or port " +
          "information was wrong or the server was down." },

        { "MESSAGE_DELIVERY_FAILURE.ACTION",
          "Check the mail server connection details and ensure that" +
          " the mail server is up and running." },

        { "MESSAGE_DELIVERY_FAILURE.TYPE","ERROR" },

        { "RETRIEVE_MESSAGE_FAILURE",
          "Errore durante l'elaborazione del messaggio." },

        { "RETRIEVE_MESSAGE_FAILURE.MSGID","WCS-09026" },

        { "RETRIEVE_MESSAGE_FAILURE.CAUSE",
          "The message might have been sent with improper encoding." },

        { "RETRIEVE_MESSAGE_FAILURE.ACTION","Contact system administrator." },

        { "RETRIEVE_MESSAGE_FAILURE.TYPE","ERROR" },
        
        { "RECIPIENTS_LIMIT_EXCEEDED",
                "Il numero di destinatari del messaggio {0} ha superato il " +
                "limite massimo pari a {1} impostato dall''amministratore dello spazio." },

        { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027" },

        { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE",
                "Il numero di destinatari del messaggio ha superato il limite " +
                "massimo impostato dall'amministratore dello spazio." },

        { "RECIPIENTS_LIMIT_EXCEEDED.ACTION",
                "Ridurre il numero di destinatari o contattare l'amministratore " +
                "dello spazio affinch\u00e9 modifichi il limite massimo." },

        { "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR" }

    };    //End Error Messages Level Translatable

    /**
     * Names the table's first row, whose value is the string "true". Unlike the message keys, it
     * has no .MSGID, .CAUSE, .ACTION or .TYPE companions. Like every constant below, it is a
     * compile-time constant, so classes that use it get the literal inlined and must be recompiled
     * if the text changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the IMAP host condition. Its text takes no arguments, and its TYPE row is
     * ERROR.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * The companion names are built by appending a suffix to the base name, so this constant
     * equals "IMAP_HOST_NULL.MSGID" and getString on it returns "WCS-09001". Concatenating
     * constant expressions is itself constant, so the compiler folds the result into a literal.
     */
    public static final String IMAP_HOST_NULL_MSGID = IMAP_HOST_NULL + ".MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = IMAP_HOST_NULL + ".CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = IMAP_HOST_NULL + ".ACTION";
    public static final String IMAP_HOST_NULL_TYPE = IMAP_HOST_NULL + ".TYPE";

    /**
     * The key is spelled SMPT here and in the table, and both must match character for character.
     * Unlike the IMAP counterpart, its TYPE row is WARNING, and its MSGID is WCS-09002.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = SMPT_HOST_NULL + ".MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = SMPT_HOST_NULL + ".CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = SMPT_HOST_NULL + ".ACTION";
    public static final String SMPT_HOST_NULL_TYPE = SMPT_HOST_NULL + ".TYPE";

    /**
     * The base text is two literals joined at compile time; the trailing space in the first piece
     * keeps the words apart. The text takes no arguments, TYPE is WARNING and MSGID is WCS-09003.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    /**
     * Split across two lines only for width; the value is still "USER_NOT_LOGGED_IN.MSGID".
     */
    public static final String USER_NOT_LOGGED_IN_MSGID =
        USER_NOT_LOGGED_IN + ".MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE =
        USER_NOT_LOGGED_IN + ".CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION =
        USER_NOT_LOGGED_IN + ".ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE =
        USER_NOT_LOGGED_IN + ".TYPE";

    /**
     * The base text takes two arguments: {0} is shown inside double quotes after "utente" and {1}
     * follows "ID applicazione esterna:". For example, formatting with ("u1", "ext1") gives "...
     * per l'utente "u1" con ID applicazione esterna: ext1." with each '' reduced to one
     * apostrophe. TYPE is WARNING.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = CRED_NOT_FOUND + ".MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = CRED_NOT_FOUND + ".CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = CRED_NOT_FOUND + ".ACTION";
    public static final String CRED_NOT_FOUND_TYPE = CRED_NOT_FOUND + ".TYPE";

    /**
     * The key is spelled AMBIGOUS in the table and in these constants alike. The text takes no
     * arguments, TYPE is WARNING, and the ACTION row points to adf-config.xml for choosing a
     * default connection.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID =
        AMBIGOUS_CONNECTION + ".MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE =
        AMBIGOUS_CONNECTION + ".CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION =
        AMBIGOUS_CONNECTION + ".ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE =
        AMBIGOUS_CONNECTION + ".TYPE";

    /**
     * The base text takes one argument, {0}, printed in double quotes as the connection name. For
     * example, ("mailConn") gives "Ricerca della connessione "mailConn" non riuscita." TYPE is
     * ERROR and MSGID is WCS-09006.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        CONNECTION_LOOKUP_FAILED + ".ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        CONNECTION_LOOKUP_FAILED + ".TYPE";

    /**
     * The text takes no arguments, TYPE is ERROR and MSGID is WCS-09007. The CAUSE row overlaps in
     * meaning with that of CONNECTION_LOOKUP_FAILED, but the two remain separate keys.
     */
    public static final String ADF_CONNECTION_CTX_NULL =
        "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID =
        ADF_CONNECTION_CTX_NULL + ".MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE =
        ADF_CONNECTION_CTX_NULL + ".CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION =
        ADF_CONNECTION_CTX_NULL + ".ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE =
        ADF_CONNECTION_CTX_NULL + ".TYPE";

    /**
     * The base text appends {0} after "Causa:". This is the only condition whose TYPE row is
     * INCIDENT_ERROR; every other condition uses ERROR, WARNING or NOTIFICATION.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID =
        MAIL_SESSION_FAILED + ".MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE =
        MAIL_SESSION_FAILED + ".CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION =
        MAIL_SESSION_FAILED + ".ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE =
        MAIL_SESSION_FAILED + ".TYPE";

    /**
     * The text takes no arguments, TYPE is WARNING and MSGID is WCS-09009. The ACTION row suggests
     * raising a timeout value, but no timeout is read or set in this class.
     */
    public static final String CONNECTION_TIMEDOUT =
        "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID =
        CONNECTION_TIMEDOUT + ".MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE =
        CONNECTION_TIMEDOUT + ".CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION =
        CONNECTION_TIMEDOUT + ".ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE =
        CONNECTION_TIMEDOUT + ".TYPE";

    /**
     * The base text takes {0}, the folder name in quotes, and {1}, extra detail after "Ulteriori
     * informazioni:". Its CAUSE and ACTION texts are identical to those of FAILED_TO_GET_MESSAGE.
     * TYPE is WARNING.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = FAILED_TO_READ_MESSAGES + ".MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = FAILED_TO_READ_MESSAGES + ".CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = FAILED_TO_READ_MESSAGES + ".ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = FAILED_TO_READ_MESSAGES + ".TYPE";

    /**
     * The base text takes three arguments in order: {0} is the message ID, {1} the folder and {2}
     * the detail. For example, ("42", "INBOX", "x") gives "Recupero del messaggio con ID "42"
     * dalla cartella "INBOX" non riuscito. Ulteriori informazioni: x." TYPE is WARNING.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = FAILED_TO_GET_MESSAGE + ".MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = FAILED_TO_GET_MESSAGE + ".CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = FAILED_TO_GET_MESSAGE + ".ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = FAILED_TO_GET_MESSAGE + ".TYPE";

    /**
     * The base text takes {0}, the subject in quotes, and {1}, the detail. TYPE is ERROR, unlike
     * the WARNING used by the read and get conditions above it.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = FAILED_TO_SEND_MESSAGE + ".MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = FAILED_TO_SEND_MESSAGE + ".CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = FAILED_TO_SEND_MESSAGE + ".ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = FAILED_TO_SEND_MESSAGE + ".TYPE";

    /**
     * The base text takes {0}, the message ID, and {1}, the folder, both quoted. TYPE is WARNING
     * and MSGID is WCS-09013.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = MESSAGE_REMOVED_EXCEPTION + ".MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = MESSAGE_REMOVED_EXCEPTION + ".CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = MESSAGE_REMOVED_EXCEPTION + ".ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = MESSAGE_REMOVED_EXCEPTION + ".TYPE";

    /**
     * The base text takes one argument, the folder name, in quotes. TYPE is WARNING and MSGID is
     * WCS-09014.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = FOLDER_NOT_FOUND + ".MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = FOLDER_NOT_FOUND + ".CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = FOLDER_NOT_FOUND + ".ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = FOLDER_NOT_FOUND + ".TYPE";

    /**
     * The base text takes {0}, the operation, and {1}, the cause. "dell''operazione" relies on
     * MessageFormat turning '' into one apostrophe, so ("delete", "timeout") gives "Esecuzione
     * dell'operazione delete non riuscita. Causa: timeout." TYPE is ERROR.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = OPERATION_FAILED + ".MSGID";
    public static final String OPERATION_FAILED_CAUSE = OPERATION_FAILED + ".CAUSE";
    public static final String OPERATION_FAILED_ACTION = OPERATION_FAILED + ".ACTION";
    public static final String OPERATION_FAILED_TYPE = OPERATION_FAILED + ".TYPE";

    /**
     * The text takes no arguments, TYPE is WARNING and MSGID is WCS-09016.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
    public static final String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
    public static final String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
    public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";

    /**
     * The base name already ends in TYPE, so the companion for the .TYPE row is
     * NOT_AN_ATTACHMENT_TYPE_TYPE, while NOT_AN_ATTACHMENT_TYPE itself is the base text key. TYPE
     * is ERROR.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = NOT_AN_ATTACHMENT_TYPE + ".MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = NOT_AN_ATTACHMENT_TYPE + ".CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = NOT_AN_ATTACHMENT_TYPE + ".ACTION";
    /**
     * Equals "NOT_AN_ATTACHMENT_TYPE.TYPE", whose value is "ERROR".
     */
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = NOT_AN_ATTACHMENT_TYPE + ".TYPE";

    /**
     * The text takes no arguments, so its single apostrophe in "l'elemento" is kept as written.
     * TYPE is ERROR and MSGID is WCS-09018.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = NO_RECIPIENTS_DEFINED + ".MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = NO_RECIPIENTS_DEFINED + ".CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = NO_RECIPIENTS_DEFINED + ".ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = NO_RECIPIENTS_DEFINED + ".TYPE";

    /**
     * The text takes no arguments, TYPE is ERROR and MSGID is WCS-09019.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = NO_CONNECTION_FOUND + ".MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = NO_CONNECTION_FOUND + ".CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = NO_CONNECTION_FOUND + ".ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = NO_CONNECTION_FOUND + ".TYPE";

    /**
     * The text takes no arguments and TYPE is ERROR. Its CAUSE and ACTION texts carry the same
     * content as those of MESSAGE_DELIVERY_FAILURE.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = FAILED_TO_CONNECT + ".MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = FAILED_TO_CONNECT + ".CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = FAILED_TO_CONNECT + ".ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = FAILED_TO_CONNECT + ".TYPE";

    /**
     * The text takes no arguments, TYPE is ERROR and MSGID is WCS-09021. It pairs with
     * GATEWAY_PASS_NULL below, which shares the same ACTION text.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = GATEWAY_USER_NULL + ".MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = GATEWAY_USER_NULL + ".CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = GATEWAY_USER_NULL + ".ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = GATEWAY_USER_NULL + ".TYPE";

    /**
     * The text takes no arguments, TYPE is ERROR and MSGID is WCS-09022.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = GATEWAY_PASS_NULL + ".MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = GATEWAY_PASS_NULL + ".CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = GATEWAY_PASS_NULL + ".ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = GATEWAY_PASS_NULL + ".TYPE";

    /**
     * The 2 MB limit and the zero-byte case appear only as message text; nothing in this class
     * checks a size. The text takes no arguments and TYPE is ERROR.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = ATTACHMENT_FILE_SIZE + ".MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = ATTACHMENT_FILE_SIZE + ".CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = ATTACHMENT_FILE_SIZE + ".ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = ATTACHMENT_FILE_SIZE + ".TYPE";

    /**
     * This condition has only MSGID and TYPE constants, matching the table, which holds no CAUSE
     * or ACTION rows for it. A getString on a ".CAUSE" key built from this name finds nothing here
     * and throws MissingResourceException unless a parent bundle supplies it. The text inserts {0}
     * as a word inside the sentence, and TYPE is NOTIFICATION.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = MESSAGE_NOT_EXIST_FAILED + ".MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = MESSAGE_NOT_EXIST_FAILED + ".TYPE";

    /**
     * The base text is four literals joined at compile time and takes no arguments, so its plain
     * apostrophes stay as written. TYPE is ERROR and MSGID is WCS-09025.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = MESSAGE_DELIVERY_FAILURE + ".MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = MESSAGE_DELIVERY_FAILURE + ".CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = MESSAGE_DELIVERY_FAILURE + ".ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = MESSAGE_DELIVERY_FAILURE + ".TYPE";

    /**
     * The text takes no arguments, TYPE is ERROR and MSGID is WCS-09026.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = RETRIEVE_MESSAGE_FAILURE + ".MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = RETRIEVE_MESSAGE_FAILURE + ".CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = RETRIEVE_MESSAGE_FAILURE + ".ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = RETRIEVE_MESSAGE_FAILURE + ".TYPE";
    
    /**
     * The only condition whose CAUSE and ACTION rows are Italian. The base text takes {0},
     * inserted after "messaggio", and {1}, the limit. For example, ("Weekly", "50") gives "Il
     * numero di destinatari del messaggio Weekly ha superato il limite massimo pari a 50 impostato
     * dall'amministratore dello spazio."
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = RECIPIENTS_LIMIT_EXCEEDED + ".MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = RECIPIENTS_LIMIT_EXCEEDED + ".CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = RECIPIENTS_LIMIT_EXCEEDED + ".ACTION";
    /**
     * Last entry; its row in the table ends without a trailing comma, so a new condition needs a
     * comma added before its rows and a matching group of constants here.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = RECIPIENTS_LIMIT_EXCEEDED + ".TYPE";

}
