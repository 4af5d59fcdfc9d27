/*
 * Supplies the German error texts for the mail service as a ListResourceBundle. A single static
 * key/value table holds, for each error, a translated message plus MSGID, CAUSE, ACTION and TYPE
 * rows, each keyed by the message key with a dotted suffix. ResourceBundle.getBundle picks this
 * class through its _de suffix and reads the table through getContents; after that, every lookup
 * goes by key string. The public String constants repeat every key so callers can name entries
 * instead of typing literals. The constants and the table rows must spell each key the same way,
 * because nothing checks one against the other.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so it has only the implicit public no-argument one.
 * ResourceBundle.getBundle needs that constructor, and a public class, to create class-based
 * bundles by reflection. Making either non-public would make the German lookup fail to load this
 * class.
 */
public class ErrorBundle_de extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first key lookup or key enumeration, and copies the rows into its own map. Changes made
     * to the array after that are not seen by an already-loaded instance.
     */
    @Override
    public Object[][] getContents() {
        // Every instance of this class returns the same array object, so all bundle instances are
        // built from one set of rows.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and every key and value here is a String, so
     * getString works for all of them. The bare key holds the German message text. The .MSGID row
     * gives a distinct identifier; these run WCS-09001 to WCS-09027 in row order. The .CAUSE and
     * .ACTION rows are English in every group except the last, and .TYPE gives the severity. Row
     * order does not affect lookup, but a duplicate key keeps only the later row's value, and a
     * null key or value makes the first lookup throw NullPointerException.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"IMAP_HOST_NULL", "IMAP-Host darf nicht Null oder eine leere Zeichenfolge sein."},
        {"IMAP_HOST_NULL.MSGID", "WCS-09001"},
        {"IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
        {"IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"IMAP_HOST_NULL.TYPE", "ERROR"},
        {"SMPT_HOST_NULL", "SMTP-Host darf nicht Null oder eine leere Zeichenfolge sein."},
        {"SMPT_HOST_NULL.MSGID", "WCS-09002"},
        {"SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
        {"SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
        {"SMPT_HOST_NULL.TYPE", "WARNING"},
        {"USER_NOT_LOGGED_IN", "Anonyme Benutzer dürfen nicht auf den E-Mail-Dienst zugreifen. Die Benutzer müssen sich bei der Anwendung anmelden."},
        {"USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
        {"USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user."},
        {"USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism."},
        {"USER_NOT_LOGGED_IN.TYPE", "WARNING"},
        {"CRED_NOT_FOUND", "Benutzerzugangsdaten für den Benutzer \"{0}\" mit der externen Anwendungs-ID {1} in Zugangsdatenspeicher nicht gefunden."},
        {"CRED_NOT_FOUND.MSGID", "WCS-09004"},
        {"CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store."},
        {"CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
        {"CRED_NOT_FOUND.TYPE", "WARNING"},
        {"AMBIGOUS_CONNECTION","Mehrere Verbindungsdefinitionen für E-Mail-Dienst gefunden."},
        {"AMBIGOUS_CONNECTION.MSGID","WCS-09005"},
        {"AMBIGOUS_CONNECTION.CAUSE","Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
        {"AMBIGOUS_CONNECTION.ACTION","Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
        {"AMBIGOUS_CONNECTION.TYPE","WARNING"},
        {"CONNECTION_LOOKUP_FAILED","Suche nach Verbindung \"{0}\" nicht erfolgreich."},
        {"CONNECTION_LOOKUP_FAILED.MSGID","WCS-09006"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE","Failed to get the JNDI context, or the mail connection with the given name was not available."},
        {"CONNECTION_LOOKUP_FAILED.ACTION","Supply proper connection name, and ensure that the entry exists in the connection repository."},
        {"CONNECTION_LOOKUP_FAILED.TYPE","ERROR"},
        {"ADF_CONNECTION_CTX_NULL","ADF-Verbindungskontext konnte nicht angefordert werden. Suche nach Mailverbindung nicht erfolgreich."},
        {"ADF_CONNECTION_CTX_NULL.MSGID","WCS-09007"},        
        {"ADF_CONNECTION_CTX_NULL.CAUSE","Failed to get the JNDI context for the connection repository."},
        {"ADF_CONNECTION_CTX_NULL.ACTION","ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
        {"ADF_CONNECTION_CTX_NULL.TYPE","ERROR"},
        {"MAIL_SESSION_FAILED","E-Mail-Session erstellen nicht erfolgreich. Grund: {0}"},
        {"MAIL_SESSION_FAILED.MSGID","WCS-09008"},
        {"MAIL_SESSION_FAILED.CAUSE","Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
        {"MAIL_SESSION_FAILED.ACTION","Contact Oracle Support Services."},
        {"MAIL_SESSION_FAILED.TYPE","INCIDENT_ERROR"},
        {"CONNECTION_TIMEDOUT","Verbindung zum Mailserver konnte nicht hergestellt werden. Verbindungstimeout."},
        {"CONNECTION_TIMEDOUT.MSGID","WCS-09009"},
        {"CONNECTION_TIMEDOUT.CAUSE","Could not connect to the mail server in the given time."},
        {"CONNECTION_TIMEDOUT.ACTION","Confirm that the IMAP/SMTP servers are running or increase the timeout value."},        
        {"CONNECTION_TIMEDOUT.TYPE","WARNING"},
        {"FAILED_TO_READ_MESSAGES","Nachrichten im Ordner \"{0}\" konnten nicht gelesen werden. Weitere Informationen: {1}"},
        {"FAILED_TO_READ_MESSAGES.MSGID","WCS-09010"},
        {"FAILED_TO_READ_MESSAGES.CAUSE","Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_READ_MESSAGES.ACTION","Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_READ_MESSAGES.TYPE","WARNING"},
        {"FAILED_TO_GET_MESSAGE","Die Nachricht mit der ID \"{0}\" konnte nicht aus dem Ordner \"{1}\" abgerufen werden. Weitere Informationen: {2}"},
        {"FAILED_TO_GET_MESSAGE.MSGID","WCS-09011"},
        {"FAILED_TO_GET_MESSAGE.CAUSE","Either the IMAP folder had issues or the search term was not supported by the server."},
        {"FAILED_TO_GET_MESSAGE.ACTION","Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_GET_MESSAGE.TYPE","WARNING"},
        {"FAILED_TO_SEND_MESSAGE","Die Nachricht mit dem Betreff \"{0}\" konnte nicht gesendet werden. Weitere Informationen: {1}"},
        {"FAILED_TO_SEND_MESSAGE.MSGID","WCS-09012"},
        {"FAILED_TO_SEND_MESSAGE.CAUSE","Either the SMTP server did not respond or the message was corrupted."},
        {"FAILED_TO_SEND_MESSAGE.ACTION","Contact your system administrator to check the issues in the log file."},
        {"FAILED_TO_SEND_MESSAGE.TYPE","ERROR"},
        {"MESSAGE_REMOVED_EXCEPTION","Die Nachricht mit der ID \"{0}\" wurde dauerhaft aus dem Ordner \"{1}\" entfernt."},
        {"MESSAGE_REMOVED_EXCEPTION.MSGID","WCS-09013"},
        {"MESSAGE_REMOVED_EXCEPTION.CAUSE","Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
        {"MESSAGE_REMOVED_EXCEPTION.ACTION","The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
        {"MESSAGE_REMOVED_EXCEPTION.TYPE","WARNING"},
        {"FOLDER_NOT_FOUND","Ordner \"{0}\" kann nicht gefunden werden."},
        {"FOLDER_NOT_FOUND.MSGID","WCS-09014"},
        {"FOLDER_NOT_FOUND.CAUSE","Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
        {"FOLDER_NOT_FOUND.ACTION","Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
        {"FOLDER_NOT_FOUND.TYPE","WARNING"},
        {"OPERATION_FAILED","Der Vorgang {0} konnte nicht ausgeführt werden. Grund: {1}"},
        {"OPERATION_FAILED.MSGID","WCS-09015"},
        {"OPERATION_FAILED.CAUSE","Either the mail server was down or it did not support this operation."},
        {"OPERATION_FAILED.ACTION","Ensure that the IMAP and SMTP servers are properly configured and available."},
        {"OPERATION_FAILED.TYPE","ERROR"},
        {"LOGIN_FAILED","Anmeldung nicht erfolgreich. Unbekannter Benutzername oder falsches Kennwort"},
        {"LOGIN_FAILED.MSGID","WCS-09016"},
        {"LOGIN_FAILED.CAUSE","The user credentials acquired from the credential store were incorrect."},
        {"LOGIN_FAILED.ACTION","Ensure that the user credentials supplied for logon are correct."},
        {"LOGIN_FAILED.TYPE","WARNING"},
        {"NOT_AN_ATTACHMENT_TYPE","Ein Anhang konnte nicht erstellt werden: Dies ist kein gültiger Hauptteil zum Erstellen eines Anhangs."},
        {"NOT_AN_ATTACHMENT_TYPE.MSGID","WCS-09017"},
        {"NOT_AN_ATTACHMENT_TYPE.CAUSE","Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
        {"NOT_AN_ATTACHMENT_TYPE.ACTION","Contact your system Administrator."},
        {"NOT_AN_ATTACHMENT_TYPE.TYPE","ERROR"},
        {"NO_RECIPIENTS_DEFINED","Keine Empfänger für E-Mail angegeben."},
        {"NO_RECIPIENTS_DEFINED.MSGID","WCS-09018"},
        {"NO_RECIPIENTS_DEFINED.CAUSE","No recipients for the mail specified."},
        {"NO_RECIPIENTS_DEFINED.ACTION","At least one recipient must be specified for the mail to be delivered."},
        {"NO_RECIPIENTS_DEFINED.TYPE","ERROR"},
        {"NO_CONNECTION_FOUND","Keine Mailverbindung gefunden."},
        {"NO_CONNECTION_FOUND.MSGID","WCS-09019"},
        {"NO_CONNECTION_FOUND.CAUSE","No mail connection was specified."},
        {"NO_CONNECTION_FOUND.ACTION","The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
        {"NO_CONNECTION_FOUND.TYPE","ERROR"},        
        {"FAILED_TO_CONNECT","Verbindung zum Server konnte nicht hergestellt werden."},
        {"FAILED_TO_CONNECT.MSGID","WCS-09020"},
        {"FAILED_TO_CONNECT.CAUSE","Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"FAILED_TO_CONNECT.ACTION","Check the mail server connection details and ensure that the mail server is up and running."},
        {"FAILED_TO_CONNECT.TYPE","ERROR"},
        {"GATEWAY_USER_NULL","Benutzername zur Anmeldung beim Mailserver für E-Mail-Gateway wurde nicht angegeben."},
        {"GATEWAY_USER_NULL.MSGID","WCS-09021"},
        {"GATEWAY_USER_NULL.CAUSE","Connection to the server failed: mail user account was not complete."},
        {"GATEWAY_USER_NULL.ACTION","User account details are required to connect to the mail server."},
        {"GATEWAY_USER_NULL.TYPE","ERROR"},
        {"GATEWAY_PASS_NULL","Benutzerkennwort für die Anmeldung beim Mailserver für E-Mail-Gateway wurde nicht angegeben."},
        {"GATEWAY_PASS_NULL.MSGID","WCS-09022"},
        {"GATEWAY_PASS_NULL.CAUSE","Connection to the server failed: mail user account is not complete."},
        {"GATEWAY_PASS_NULL.ACTION","User account details are required to connect to the mail server."},
        {"GATEWAY_PASS_NULL.TYPE","ERROR"},
        {"ATTACHMENT_FILE_SIZE","Datei kann nicht angehängt werden. Entweder überschreitet die Datei die maximal zulässige Dateigröße oder ist leer (null Byte). Angehängte Dateien müssen kleiner als 2 MB sein."}, 
        {"ATTACHMENT_FILE_SIZE.MSGID","WCS-09023"},
        {"ATTACHMENT_FILE_SIZE.CAUSE","Either the attachment size is 0(zero) or greater than 2 MB."},
        {"ATTACHMENT_FILE_SIZE.ACTION","Attach a file within in the expected size limit."},
        {"ATTACHMENT_FILE_SIZE.TYPE","ERROR"},
        {"MESSAGE_NOT_EXIST_FAILED","{0} für gelöschte Mails nicht möglich."},
        {"MESSAGE_NOT_EXIST_FAILED.MSGID","WCS-09024"},
        {"MESSAGE_NOT_EXIST_FAILED.TYPE","NOTIFICATION"},
        {"MESSAGE_DELIVERY_FAILURE","Fehler bei Nachrichtenzustellung. Die Nachricht konnte nicht gesendet werden, weil die Verbindung mit dem SMTP-Mailserver nicht hergestellt werden konnte. Der Server ist möglicherweise nicht verfügbar. Wenn das Problem weiter besteht, wenden Sie sich an den Administrator."},
        {"MESSAGE_DELIVERY_FAILURE.MSGID","WCS-09025"},
        {"MESSAGE_DELIVERY_FAILURE.CAUSE","Connection to the server failed: either the host or port information was wrong or the server was down."},
        {"MESSAGE_DELIVERY_FAILURE.ACTION","Check the mail server connection details and ensure that the mail server is up and running."},
        {"MESSAGE_DELIVERY_FAILURE.TYPE","ERROR"},
        {"RETRIEVE_MESSAGE_FAILURE","Fehler beim Verarbeiten der Nachricht."},
        {"RETRIEVE_MESSAGE_FAILURE.MSGID","WCS-09026"},
        {"RETRIEVE_MESSAGE_FAILURE.CAUSE","The message might have been sent with improper encoding."},
        {"RETRIEVE_MESSAGE_FAILURE.ACTION","Contact system administrator."},
        {"RETRIEVE_MESSAGE_FAILURE.TYPE","ERROR"},
        {"RECIPIENTS_LIMIT_EXCEEDED","Die Anzahl der Empfänger für die E-Mail: {0} hat die vom Bereichsadministrator eingerichtete Höchstgrenze: {1} überschritten."},
        {"RECIPIENTS_LIMIT_EXCEEDED.MSGID","WCS-09027"},
        {"RECIPIENTS_LIMIT_EXCEEDED.CAUSE","Die Anzahl der Empfänger für die E-Mail hat die vom Bereichsadministrator eingerichtete Maximalgrenze überschritten."},
        {"RECIPIENTS_LIMIT_EXCEEDED.ACTION","Verringern Sie die Anzahl der Empfänger, oder nehmen Sie Verbindung mit dem Bereichsadministrator auf"},
        {"RECIPIENTS_LIMIT_EXCEEDED.TYPE","ERROR"}
        
    };
    
    /**
     * The following constants are the keys of the messages in this resource bundle.
     */  

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time String constants, so the compiler copies their values into each
     * calling class. Changing a value needs those callers recompiled, and the value must still
     * equal the table key, or lookups throw MissingResourceException. Each message has five
     * constants: the bare key and its MSGID, CAUSE, ACTION and TYPE keys, with the key's dot
     * written as an underscore in the name. IMAP_HOST_NULL has no placeholders and maps to
     * WCS-09001 with severity ERROR.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * SMPT_HOST_NULL must be used with this exact spelling, because the table key is spelled the
     * same way. Its message has no placeholders and maps to WCS-09002. Its severity is WARNING,
     * unlike the ERROR of the matching IMAP entry.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * USER_NOT_LOGGED_IN maps to WCS-09003 with severity WARNING. Its German text is two fixed
     * sentences with no placeholders.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * CRED_NOT_FOUND takes two arguments: {0} is the user name, shown inside literal double
     * quotes, and {1} is the external application ID. For example, with user "jdoe" and ID
     * "mailApp", the text reads "für den Benutzer "jdoe" mit der externen Anwendungs-ID mailApp".
     * It maps to WCS-09004, WARNING.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * AMBIGOUS_CONNECTION keeps this spelling in both the constant and the table key, so the two
     * match. It maps to WCS-09005, severity WARNING, with no placeholders.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILED puts the connection name from {0} inside quotes. It maps to
     * WCS-09006 with severity ERROR.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * ADF_CONNECTION_CTX_NULL maps to WCS-09007, ERROR. Its text has no placeholders and is not
     * tied to any connection name, unlike the lookup-failure entry above.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * MAIL_SESSION_FAILED appends the reason passed as {0}. Its TYPE is INCIDENT_ERROR, the only
     * row in the table with that severity. It maps to WCS-09008.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * CONNECTION_TIMEDOUT maps to WCS-09009, WARNING. The text does not include the timeout value,
     * so no arguments are needed.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * FAILED_TO_READ_MESSAGES takes the folder name as {0}, shown in quotes, and further details
     * as {1}. It maps to WCS-09010, WARNING.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * FAILED_TO_GET_MESSAGE takes three arguments in this order: message ID {0}, folder {1},
     * details {2}. Passing only two leaves {2} unfilled. Its CAUSE and ACTION text is the same as
     * for FAILED_TO_READ_MESSAGES. It maps to WCS-09011.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * FAILED_TO_SEND_MESSAGE takes the message subject as {0}, shown in quotes, and details as
     * {1}. It maps to WCS-09012 with severity ERROR, while the read and get failures above are
     * WARNING.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * MESSAGE_REMOVED_EXCEPTION takes the message ID {0} and the folder {1}, both shown in quotes.
     * It maps to WCS-09013, WARNING.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * FOLDER_NOT_FOUND quotes the folder name from {0}. It maps to WCS-09014, WARNING.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * OPERATION_FAILED takes the operation name as {0}, without quotes, and the reason as {1}. It
     * maps to WCS-09015, ERROR.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * LOGIN_FAILED has a fixed text with no placeholders. It maps to WCS-09016, WARNING.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * The message key itself ends in TYPE, so its severity constant ends in TYPE_TYPE.
     * NOT_AN_ATTACHMENT_TYPE is the bare message key, not a severity key. It maps to WCS-09017,
     * ERROR.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * NO_RECIPIENTS_DEFINED maps to WCS-09018 with severity ERROR and has no placeholders.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * NO_CONNECTION_FOUND maps to WCS-09019, ERROR. Its text names no connection, unlike
     * CONNECTION_LOOKUP_FAILED.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * FAILED_TO_CONNECT maps to WCS-09020, ERROR. Its CAUSE and ACTION match those of
     * MESSAGE_DELIVERY_FAILURE word for word.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * GATEWAY_USER_NULL maps to WCS-09021, ERROR. It shares its ACTION text with the password
     * entry that follows.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * GATEWAY_PASS_NULL maps to WCS-09022, ERROR, with no placeholders.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * The 2 MB limit and the zero-byte case are written into the German and English texts, not
     * passed as placeholders. The wording therefore does not follow whatever size limit a caller
     * enforces. It maps to WCS-09023, ERROR.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE"; 
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * MESSAGE_NOT_EXIST_FAILED has only a message, MSGID and TYPE, so there are no CAUSE or ACTION
     * constants. Calling getString on this bundle alone for those keys throws
     * MissingResourceException. The message starts with the operation name from {0}, maps to
     * WCS-09024, and has severity NOTIFICATION.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * MESSAGE_DELIVERY_FAILURE is a longer user-facing text with no placeholders. It maps to
     * WCS-09025, ERROR.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * RETRIEVE_MESSAGE_FAILURE maps to WCS-09026, ERROR, with a fixed short text.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * RECIPIENTS_LIMIT_EXCEEDED takes the actual recipient count {0} and the configured maximum
     * {1}. For 12 recipients against a limit of 10, the text reads "E-Mail: 12 hat die …
     * Höchstgrenze: 10 überschritten." Its CAUSE and ACTION are also in German. It maps to
     * WCS-09027, ERROR.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * This is the last key constant. Any new message needs both a row group in the table and
     * matching constants here; the next free MSGID is WCS-09028.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";



}
