/*
 * Supplies the Slovak-locale texts for the mail module's error, warning and notification messages
 * as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Slovak locale by
 * the _sk suffix in its name. Each message has a base key whose value is the text shown to the
 * user, often with numbered placeholders. Sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * carry the message's id, cause, remedy and severity. The static contents array holds every
 * key/value row, and getContents hands it to the ListResourceBundle machinery, which builds a
 * lookup table from it on first use. The public String constants repeat each key so callers can
 * name a row without typing the literal, so a constant and its row must spell the key identically.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Lookup, key listing and parent-bundle fallback come from
 * ListResourceBundle, so a key that is missing both here and in every parent bundle makes
 * getString throw MissingResourceException. The class keeps no instance state, so every instance
 * reads the same static array.
 */
public class ErrorBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a key, builds its map from the rows
     * returned, and reuses that map afterward. The rows must therefore be complete before the
     * first lookup on an instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its lookup from the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: a String key, then its value. While building its lookup,
     * ListResourceBundle throws NullPointerException on a null key or value, and when a key
     * repeats, the later row wins. The first row is a flag whose value is the string "true"; the
     * key matches ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Every later group of up
     * to five rows shares one base key and differs only in suffix. Placeholders such as {0} follow
     * java.text.MessageFormat style, in which a literal apostrophe in a pattern with placeholders
     * must be written twice to survive formatting.
     */
    static Object[][] contents = {

            {
               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
               "true"
            },



            /**
             * IMAP host address is not configured properly
             */
            { "IMAP_HOST_NULL", "Hostiteľ IMAP nemôže byť null ani prázdny reťazec." },
            { "IMAP_HOST_NULL.MSGID", "WCS-09001" },
            { "IMAP_HOST_NULL.CAUSE",
                    "The IMAP server host address was not specified." },
            { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection." },
            { "IMAP_HOST_NULL.TYPE", "ERROR" },

            /**
             * SMTP host address is not configured properly
             */
            { "SMPT_HOST_NULL", "Hostiteľ SMTP nemôže byť null ani prázdny reťazec." },
            { "SMPT_HOST_NULL.MSGID", "WCS-09002" },
            { "SMPT_HOST_NULL.CAUSE",
                    "The SMTP server host address was not specified." },
            { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection." },
            { "SMPT_HOST_NULL.TYPE", "WARNING" },

            /**
             * Mail access is not allowed to anonymous users
             */
            { "USER_NOT_LOGGED_IN",
                    "Prístup anonymných používateľov k poštovej službe nie je povolený. Používatelia sa musia prihlásiť do aplikácie." },
            { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003" },
            { "USER_NOT_LOGGED_IN.CAUSE",
                    "User was not logged on to the application. ADF security context was not set to authenticated user." },
            { "USER_NOT_LOGGED_IN.ACTION",
                    "Log on to the application using the ADF authentication mechanism." },
            { "USER_NOT_LOGGED_IN.TYPE", "WARNING" },

            /**
             * User credentials not found in the credential store
             */
            { "CRED_NOT_FOUND",
                    "V ukladacom priestore sa nenašli doklady používateľa pre používateľa {0} s ID externej aplikácie: {1}" },
            { "CRED_NOT_FOUND.MSGID", "WCS-09004" },
            { "CRED_NOT_FOUND.CAUSE",
                    "Mapped user credentials for the current logged on user were not found in the credential store." },
            { "CRED_NOT_FOUND.ACTION", "Supply valid credentials." },
            { "CRED_NOT_FOUND.TYPE", "WARNING" },

            /**
             * Could not find a valid connection name
             */
            { "AMBIGOUS_CONNECTION",
                    "Našlo sa viacero definícií pripojenia pre poštovú službu." },
            { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005" },
            { "AMBIGOUS_CONNECTION.CAUSE",
                    "Multiple connection definitions were defined in the registry; could not identify the default connection to use." },
            {
                "AMBIGOUS_CONNECTION.ACTION",
                    "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections." },
            { "AMBIGOUS_CONNECTION.TYPE", "WARNING" },

            /**
             * Failed to lookup pre-configured mail connection(s)
             */
            { "CONNECTION_LOOKUP_FAILED",
                    "Vyhľadávanie pre pripojenie {0} zlyhalo." },
            { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006" },
            { "CONNECTION_LOOKUP_FAILED.CAUSE",
                    "Failed to get the JNDI context, or the mail connection with the given name was not available." },
            {
                "CONNECTION_LOOKUP_FAILED.ACTION",
                    "Supply proper connection name, and ensure that the entry exists in the connection repository." },
            { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },

            /**
             * ADF Connection context null
             */
            { "ADF_CONNECTION_CTX_NULL",
                    "Kontext pripojení ADF nebolo možné získať. Nepodarilo sa nájsť poštové pripojenie." },
            { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007" },
            { "ADF_CONNECTION_CTX_NULL.CAUSE",
                    "Failed to get the JNDI context for the connection repository." },
            {
                "ADF_CONNECTION_CTX_NULL.ACTION",
                    "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide." },
            { "ADF_CONNECTION_CTX_NULL.TYPE", "ERROR" },

            /**
             * Failed to get a mail connection object
             */
            { "MAIL_SESSION_FAILED",
                    "Nepodarilo sa vytvoriť reláciu pošty. Príčina: {0}" },
            { "MAIL_SESSION_FAILED.MSGID", "WCS-09008" },
            { "MAIL_SESSION_FAILED.CAUSE",
                    "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly." },
            { "MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services." },
            { "MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR" },

            /**
             * Cannot connect
             */
            { "CONNECTION_TIMEDOUT",
                    "Nepodarilo sa pripojiť na poštový server. Časový limit pripojenia uplynul." },
            { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009" },
            { "CONNECTION_TIMEDOUT.CAUSE",
                    "Could not connect to the mail server in the given time." },
            {
                "CONNECTION_TIMEDOUT.ACTION",
                    "Confirm that the IMAP/SMTP servers are running or increase the timeout value." },
            { "CONNECTION_TIMEDOUT.TYPE", "WARNING" },

            /**
             * Failed to read messages
             */
            { "FAILED_TO_READ_MESSAGES",
                    "Nepodarilo sa prečítať správy z priečinka {0}. Ďalšie informácie: {1}" },
            { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010" },
            { "FAILED_TO_READ_MESSAGES.CAUSE",
                    "Either the IMAP folder had issues or the search term was not supported by the server." },
            { "FAILED_TO_READ_MESSAGES.ACTION",
                    "Contact your system administrator to check the issues in the log file." },
            { "FAILED_TO_READ_MESSAGES.TYPE", "WARNING" },

            /**
             * Failed to read message
             */
            { "FAILED_TO_GET_MESSAGE",
                    "Nepodarilo sa načítať správu s ID {0} z priečinka {1}. Ďalšie informácie: {2}" },
            { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011" },
            { "FAILED_TO_GET_MESSAGE.CAUSE",
                    "Either the IMAP folder had issues or the search term was not supported by the server." },
            { "FAILED_TO_GET_MESSAGE.ACTION",
                    "Contact your system administrator to check the issues in the log file." },
            { "FAILED_TO_GET_MESSAGE.TYPE", "WARNING" },

            /**
             * Failed to send message
             */
            { "FAILED_TO_SEND_MESSAGE",
                    "Nepodarilo sa odoslať správu s predmetom {0}. Ďalšie informácie: {1}" },
            { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012" },
            { "FAILED_TO_SEND_MESSAGE.CAUSE",
                    "Either the SMTP server did not respond or the message was corrupted." },
            { "FAILED_TO_SEND_MESSAGE.ACTION",
                    "Contact your system administrator to check the issues in the log file." },
            { "FAILED_TO_SEND_MESSAGE.TYPE", "ERROR" },

            /**
             * Message is removed
             */
            { "MESSAGE_REMOVED_EXCEPTION",
                    "Správa s ID {0} bola natrvalo odstránená z priečinka {1}." },
            { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013" },
            { "MESSAGE_REMOVED_EXCEPTION.CAUSE",
                    "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder." },
            {
                "MESSAGE_REMOVED_EXCEPTION.ACTION",
                    "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered." },
            { "MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING" },

            /**
             * Message folder not found
             */
            { "FOLDER_NOT_FOUND",
                    "Nie je možné nájsť priečinok {0}." },
            { "FOLDER_NOT_FOUND.MSGID", "WCS-09014" },
            { "FOLDER_NOT_FOUND.CAUSE",
                    "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders." },
            {
                "FOLDER_NOT_FOUND.ACTION",
                    "Ensure that the folder with the given name exists and that the IMAP server is properly configured." },
            { "FOLDER_NOT_FOUND.TYPE", "WARNING" },

            /**
             * generic error
             */
            { "OPERATION_FAILED",
                    "Operáciu {0} sa nepodarilo vykonať z nasledujúceho dôvodu: {1}." },
            { "OPERATION_FAILED.MSGID", "WCS-09015" },
            { "OPERATION_FAILED.CAUSE",
                    "Either the mail server was down or it did not support this operation." },
            { "OPERATION_FAILED.ACTION",
                    "Ensure that the IMAP and SMTP servers are properly configured and available." },
            { "OPERATION_FAILED.TYPE", "ERROR" },

            /**
             * Login failed
             */
            { "LOGIN_FAILED",
                    "Prihlásenie zlyhalo: Neznáme meno používateľa alebo nesprávne heslo" },
            { "LOGIN_FAILED.MSGID", "WCS-09016" },
            { "LOGIN_FAILED.CAUSE",
                    "The user credentials acquired from the credential store were incorrect." },
            { "LOGIN_FAILED.ACTION",
                    "Ensure that the user credentials supplied for logon are correct." },
            { "LOGIN_FAILED.TYPE", "WARNING" },

            /**
             * Not a valid attachment type
             */
            { "NOT_AN_ATTACHMENT_TYPE",
                    "Nebolo možné vytvoriť prílohu: nejde o platný komponent tela na vytvorenie prílohy." },
            { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017" },
            { "NOT_AN_ATTACHMENT_TYPE.CAUSE",
                    "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed." },
            { "NOT_AN_ATTACHMENT_TYPE.ACTION",
                    "Contact your system Administrator." },
            { "NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR" },

            /**
             * No recipients were set
             */
            { "NO_RECIPIENTS_DEFINED",
                    "Nie sú zadaní príjemcovia e-mailu." },
            { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018" },
            { "NO_RECIPIENTS_DEFINED.CAUSE",
                    "No recipients for the mail specified." },
            { "NO_RECIPIENTS_DEFINED.ACTION",
                    "At least one recipient must be specified for the mail to be delivered." },
            { "NO_RECIPIENTS_DEFINED.TYPE", "ERROR" },

            /**
             * No connection specification
             */
            { "NO_CONNECTION_FOUND",
                    "Nenašlo sa žiadne poštové pripojenie." },
            { "NO_CONNECTION_FOUND.MSGID", "WCS-09019" },
            { "NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified." },
            {
                "NO_CONNECTION_FOUND.ACTION",
                    "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined." },
            { "NO_CONNECTION_FOUND.TYPE", "ERROR" },

            /**
             * Connection to the server failed
             */
            { "FAILED_TO_CONNECT",
                    "Pripojenie na server zlyhalo." },
            { "FAILED_TO_CONNECT.MSGID", "WCS-09020" },
            { "FAILED_TO_CONNECT.CAUSE",
                    "Connection to the server failed: either the host or port information was wrong or the server was down." },
            {
                "FAILED_TO_CONNECT.ACTION",
                    "Check the mail server connection details and ensure that the mail server is up and running." },
            { "FAILED_TO_CONNECT.TYPE", "ERROR" },

            /**
             * mail host user is null
             */
            { "GATEWAY_USER_NULL",
                    "Meno používateľa na pripojenie na poštový server pre gateway e-mailu nie je zadané." },
            { "GATEWAY_USER_NULL.MSGID", "WCS-09021" },
            { "GATEWAY_USER_NULL.CAUSE",
                    "Connection to the server failed: mail user account was not complete." },
            {
                "GATEWAY_USER_NULL.ACTION",
                    "User account details are required to connect to the mail server." },
            { "GATEWAY_USER_NULL.TYPE", "ERROR" },

            /**
             * mail host password is null
             */
            { "GATEWAY_PASS_NULL",
                    "Heslo používateľa na pripojenie na poštový server pre gateway e-mailu nie je zadané." },
            { "GATEWAY_PASS_NULL.MSGID", "WCS-09022" },
            { "GATEWAY_PASS_NULL.CAUSE",
                    "Connection to the server failed: mail user account is not complete." },
            {
                "GATEWAY_PASS_NULL.ACTION",
                    "User account details are required to connect to the mail server." },
            { "GATEWAY_PASS_NULL.TYPE", "ERROR" },

            /**
             * Attachment size is zero or too large
             */
            { "ATTACHMENT_FILE_SIZE",
                    "Súbor nie je možné priložiť. Buď je prekročená maximálna povolená veľkosť súboru, alebo je súbor prázdny (nula bajtov). Priložené súbory musia byť menšie ako 2 MB." },
            { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023" },
            { "ATTACHMENT_FILE_SIZE.CAUSE",
                    "Either the attachment size is 0(zero) or greater than 2 MB." },
            { "ATTACHMENT_FILE_SIZE.ACTION",
                    "Attach a file within in the expected size limit." },
            { "ATTACHMENT_FILE_SIZE.TYPE", "ERROR" },

            /**
             * MESSAGE NOT EXIST
             */
            {  "MESSAGE_NOT_EXIST_FAILED", "Nie je možné {0} do odstránených správ."},
            {  "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024" },
           {  "MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION" },
            /**
             * MESSAGE DELIVERY FAILURE
             */
            {  "MESSAGE_DELIVERY_FAILURE", "Doručenie správy zlyhalo: Správu nebolo možné odoslať, pretože zlyhalo pripojenie na poštový server SMTP. Server môže byť nedostupný. Ak problém pretrváva, ohláste chybu administrátorovi."},
            {  "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025" },
            {  "MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."  },
            {  "MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running." },
            {  "MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR" },

            /**
             * RETRIEVE_MESSAGE_FAILURE
             */
            {  "RETRIEVE_MESSAGE_FAILURE", "Chyba počas spracovania správy." },
            {  "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
            {  "RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding." },
            {  "RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator." },
            {  "RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR" },

            /**
             * RECIPIENTS LIMIT EXCEEDED
             */
            {  "RECIPIENTS_LIMIT_EXCEEDED", "Počet príjemcov správy:{0} prekročil maximálny limit:{1} nastavený administrátorom pracovného priestoru." },
            {  "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
            {  "RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "Počet príjemcov správy prekročil maximálny limit nastavený administrátorom pracovného priestoru."},
            {  "RECIPIENTS_LIMIT_EXCEEDED.ACTION", "Znížte počet príjemcov alebo požiadajte administrátora pracovného priestoru o zmenu maximálneho limitu." },
            {  "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"}
            } ;

    /**
     * Key of the flag row at the head of contents. Unlike the message keys, it has no .MSGID,
     * .CAUSE, .ACTION or .TYPE siblings and belongs to no message group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";



    /**
     * IMAP host address is not configured properly
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    /**
     * This group's rows give id WCS-09001 and type ERROR, and its base text has no placeholders,
     * so it can be shown unformatted. Ids rise by one from this group to WCS-09027 in the last
     * group, in the same order as the array, so a new message takes the next unused number.
     */
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    /**
     * Across the array, the TYPE values are the plain strings ERROR, WARNING, INCIDENT_ERROR and
     * NOTIFICATION. This class does not check them, so a misspelled value is stored as written.
     */
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";

    /**
     * SMTP host address is not configured properly
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    /**
     * The row keys and these constants both use the spelling SMPT_HOST_NULL, and a lookup with any
     * other spelling finds nothing, so a rename must change both places together. The id is
     * WCS-09002 and the type is WARNING, although the IMAP group above uses ERROR for the same
     * kind of empty-host text.
     */
    public static final String SMPT_HOST_NULL_MSGID =  "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE =  "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION =  "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE =  "SMPT_HOST_NULL.TYPE";

    /**
     * Mail access is not allowed to anonymous users
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    /**
     * This group's id is WCS-09003 and its type is WARNING. Its base text has no placeholders, and
     * its CAUSE row is the only one that names the security context.
     */
    public static final String USER_NOT_LOGGED_IN_MSGID =  "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";

    /**
     * User credentials not found in the credential store
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    /**
     * The id is WCS-09004 and the type is WARNING. The base text takes {0} for the user and {1}
     * for the external application id, filled by argument position. For example, formatting with
     * "u1" and "app7" yields "...pre používateľa u1 s ID externej aplikácie: app7", and passing
     * them in the other order swaps where they appear.
     */
    public static final String CRED_NOT_FOUND_MSGID =  "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";

    /**
     * Could not find a valid connection name
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    /**
     * The row keys and these constants share the spelling AMBIGOUS_CONNECTION, and both must match
     * exactly. The id is WCS-09005 and the type is WARNING. The base text has no placeholders,
     * while the ACTION row names the configuration file where a default connection is set.
     */
    public static final String AMBIGOUS_CONNECTION_MSGID =  "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE =  "AMBIGOUS_CONNECTION.TYPE";

    /**
     * Failed to lookup pre-configured mail connection(s)
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    /**
     * The id is WCS-09006 and the type is ERROR. The base text has one placeholder for the
     * connection name. For example, formatting it with "mailConn" gives "Vyhľadávanie pre
     * pripojenie mailConn zlyhalo."
     */
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =  "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =  "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE   = "CONNECTION_LOOKUP_FAILED.TYPE";

    /**
     * ADF Connection context null
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    /**
     * The id is WCS-09007 and the type is ERROR, and the base text has no placeholders. The CAUSE
     * row here matches part of the CONNECTION_LOOKUP_FAILED cause, but it is a separate row and is
     * edited separately.
     */
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE =  "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION=  "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE  =  "ADF_CONNECTION_CTX_NULL.TYPE";

    /**
     * Failed to get a mail connection object
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    /**
     * The id is WCS-09008, and its type INCIDENT_ERROR appears in no other group. The base text
     * puts the reason in {0} after "Príčina:", so formatting with "timeout" ends the text with
     * "Príčina: timeout".
     */
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";

    /**
     * Cannot connect
     */
    public static final String CONNECTION_TIMEDOUT="CONNECTION_TIMEDOUT";
    /**
     * The id is WCS-09009 and the type is WARNING. The base text has no placeholders and reports
     * only that the time limit ran out, without giving the limit's value.
     */
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE =  "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";

    /**
     * Failed to read (list)messages from Folder
     */
    public static final String FAILED_TO_READ_MESSAGES="FAILED_TO_READ_MESSAGES";
    /**
     * The id is WCS-09010 and the type is WARNING. {0} takes the folder and {1} takes further
     * detail. For example, "INBOX" and "search failed" give "Nepodarilo sa prečítať správy z
     * priečinka INBOX. Ďalšie informácie: search failed".
     */
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";

    /**
     * Failed to retrieve a message
     */
    public static final String FAILED_TO_GET_MESSAGE="FAILED_TO_GET_MESSAGE";
    /**
     * The id is WCS-09011 and the type is WARNING. The base text has three placeholders: {0} for
     * the message id, {1} for the folder and {2} for detail. Its CAUSE and ACTION texts match the
     * FAILED_TO_READ_MESSAGES group word for word but live in separate rows, so editing one leaves
     * the other unchanged.
     */
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE =  "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";

    /**
     * Failed to send a message
     */
    public static final String FAILED_TO_SEND_MESSAGE="FAILED_TO_SEND_MESSAGE";
    /**
     * The id is WCS-09012 and the type is ERROR. {0} takes the subject and {1} takes detail. Under
     * MessageFormat, argument values are inserted literally and are not parsed again, so a subject
     * containing braces or apostrophes appears as written.
     */
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE =  "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";

    /**
     * Message is Removed
     */
    public static final String MESSAGE_REMOVED_EXCEPTION="MESSAGE_REMOVED_EXCEPTION";
    /**
     * The id is WCS-09013 and the type is WARNING. {0} takes the message id and {1} takes the
     * folder, in the same order as in FAILED_TO_GET_MESSAGE, whose first two placeholders hold the
     * same two values.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE =  "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE  =  "MESSAGE_REMOVED_EXCEPTION.TYPE";

    /**
     * Message Folder Not Found
     */
    public static final String  FOLDER_NOT_FOUND="FOLDER_NOT_FOUND";
    /**
     * The id is WCS-09014 and the type is WARNING. {0} takes the folder name, so formatting with
     * "Archive" gives "Nie je možné nájsť priečinok Archive."
     */
    public static final String  FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String  FOLDER_NOT_FOUND_CAUSE =  "FOLDER_NOT_FOUND.CAUSE";
    public static final String  FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String  FOLDER_NOT_FOUND_TYPE   = "FOLDER_NOT_FOUND.TYPE";

    /**
     * generic error
     */
    public static final String   OPERATION_FAILED  = "OPERATION_FAILED";
    /**
     * The id is WCS-09015 and the type is ERROR. {0} takes the operation and {1} takes the reason,
     * and a fixed period follows {1}. So formatting with "send" and "server down" ends with
     * "dôvodu: server down.", and a reason that already ends in a period shows two.
     */
    public static final String   OPERATION_FAILED_MSGID =  "OPERATION_FAILED.MSGID";
    public static final String   OPERATION_FAILED_CAUSE =   "OPERATION_FAILED.CAUSE";
    public static final String   OPERATION_FAILED_ACTION =   "OPERATION_FAILED.ACTION";
    public static final String   OPERATION_FAILED_TYPE   =   "OPERATION_FAILED.TYPE";

    /**
     * Login failed
     */
    public static final String   LOGIN_FAILED  = "LOGIN_FAILED";
    /**
     * The id is WCS-09016 and the type is WARNING. The base text has no placeholders, so it never
     * includes the user name or any part of the credentials.
     */
    public static final String   LOGIN_FAILED_MSGID =  "LOGIN_FAILED.MSGID";
    public static final String   LOGIN_FAILED_CAUSE =   "LOGIN_FAILED.CAUSE";
    public static final String   LOGIN_FAILED_ACTION =   "LOGIN_FAILED.ACTION";
    public static final String   LOGIN_FAILED_TYPE   =   "LOGIN_FAILED.TYPE";

    /**
     * Not a valid attachment type
     */
    public static final String   NOT_AN_ATTACHMENT_TYPE  = "NOT_AN_ATTACHMENT_TYPE";
    /**
     * Because the base key itself ends in TYPE, its severity key is "NOT_AN_ATTACHMENT_TYPE.TYPE"
     * and the matching constant ends in _TYPE_TYPE. The id is WCS-09017 and the type is ERROR.
     */
    public static final String   NOT_AN_ATTACHMENT_TYPE_MSGID =  "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String   NOT_AN_ATTACHMENT_TYPE_CAUSE =   "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String   NOT_AN_ATTACHMENT_TYPE_ACTION =   "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String   NOT_AN_ATTACHMENT_TYPE_TYPE   =   "NOT_AN_ATTACHMENT_TYPE.TYPE";

    /**
     * No recipients were set
     */
    public static final String   NO_RECIPIENTS_DEFINED  = "NO_RECIPIENTS_DEFINED";
    /**
     * The id is WCS-09018 and the type is ERROR. The base text has no placeholders, so it does not
     * say which recipient field was empty.
     */
    public static final String   NO_RECIPIENTS_DEFINED_MSGID =  "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String   NO_RECIPIENTS_DEFINED_CAUSE =   "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String   NO_RECIPIENTS_DEFINED_ACTION =   "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String   NO_RECIPIENTS_DEFINED_TYPE   =   "NO_RECIPIENTS_DEFINED.TYPE";

    /**
     * No connection specification
     */
    public static final String   NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    /**
     * The id is WCS-09019 and the type is ERROR. The base text has no placeholders, unlike
     * CONNECTION_LOOKUP_FAILED, which names the connection.
     */
    public static final String   NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String   NO_CONNECTION_FOUND_CAUSE =   "NO_CONNECTION_FOUND.CAUSE";
    public static final String   NO_CONNECTION_FOUND_ACTION =   "NO_CONNECTION_FOUND.ACTION";
    public static final String   NO_CONNECTION_FOUND_TYPE   =   "NO_CONNECTION_FOUND.TYPE";

    /**
     * Connection to the server failed
     */
    public static final String   FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    /**
     * The id is WCS-09020 and the type is ERROR. Its CAUSE and ACTION texts match the
     * MESSAGE_DELIVERY_FAILURE group word for word, so one wording change would need both groups
     * edited.
     */
    public static final String   FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String   FAILED_TO_CONNECT_CAUSE =   "FAILED_TO_CONNECT.CAUSE";
    public static final String   FAILED_TO_CONNECT_ACTION =   "FAILED_TO_CONNECT.ACTION";
    public static final String   FAILED_TO_CONNECT_TYPE   =   "FAILED_TO_CONNECT.TYPE";

    /**
     * mail host user is null
     */
    public static final String   GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    /**
     * The id is WCS-09021 and the type is ERROR. The base text has no placeholders, and its ACTION
     * row matches the GATEWAY_PASS_NULL group's word for word.
     */
    public static final String   GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String   GATEWAY_USER_NULL_CAUSE =   "GATEWAY_USER_NULL.CAUSE";
    public static final String   GATEWAY_USER_NULL_ACTION =   "GATEWAY_USER_NULL.ACTION";
    public static final String   GATEWAY_USER_NULL_TYPE   =   "GATEWAY_USER_NULL.TYPE";

    /**
     * mail host password is null
     */
    public static final String   GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    /**
     * The id is WCS-09022 and the type is ERROR. This group mirrors GATEWAY_USER_NULL row for row,
     * and only the base text and the verb tense of the CAUSE row differ.
     */
    public static final String   GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String   GATEWAY_PASS_NULL_CAUSE =   "GATEWAY_PASS_NULL.CAUSE";
    public static final String   GATEWAY_PASS_NULL_ACTION =   "GATEWAY_PASS_NULL.ACTION";
    public static final String   GATEWAY_PASS_NULL_TYPE   =   "GATEWAY_PASS_NULL.TYPE";

    /**
     * Attachment size is zero or too large
     */
    public static final String   ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    /**
     * The id is WCS-09023 and the type is ERROR. The 2 MB limit and the zero-byte case are fixed
     * wording in the base and CAUSE rows; nothing in this class enforces or computes them, so a
     * different limit means editing the text.
     */
    public static final String   ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String   ATTACHMENT_FILE_SIZE_CAUSE =   "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String   ATTACHMENT_FILE_SIZE_ACTION =   "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String   ATTACHMENT_FILE_SIZE_TYPE   =   "ATTACHMENT_FILE_SIZE.TYPE";

    /**
     * Message does not exist
     */
    public static final String   MESSAGE_NOT_EXIST_FAILED  = "MESSAGE_NOT_EXIST_FAILED";
    /**
     * The id is WCS-09024, and its type NOTIFICATION appears in no other group. This group has
     * only the text, MSGID and TYPE rows, with one placeholder {0}. No CAUSE or ACTION row or
     * constant exists, so looking up those keys throws MissingResourceException unless a parent
     * bundle supplies them.
     */
    public static final String   MESSAGE_NOT_EXIST_FAILED_MSGID =  "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String   MESSAGE_NOT_EXIST_FAILED_TYPE   =   "MESSAGE_NOT_EXIST_FAILED.TYPE";

    /**
     * MESSAGE DELIVERY FAILURE 
     */

    public static final String   MESSAGE_DELIVERY_FAILURE  = "MESSAGE_DELIVERY_FAILURE";
    /**
     * The id is WCS-09025 and the type is ERROR. The base text is a full sentence series with no
     * placeholders, so it reads the same for every failed send that reports this key.
     */
    public static final String   MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String   MESSAGE_DELIVERY_FAILURE_CAUSE =   "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String   MESSAGE_DELIVERY_FAILURE_ACTION =   "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String   MESSAGE_DELIVERY_FAILURE_TYPE   =   "MESSAGE_DELIVERY_FAILURE.TYPE";

   /**
    * RETRIEVE_MESSAGE_FAILURE
    */

    public static final String   RETRIEVE_MESSAGE_FAILURE  = "RETRIEVE_MESSAGE_FAILURE";
    /**
     * The id is WCS-09026 and the type is ERROR. The base text has no placeholders, so no message
     * id or folder appears in it.
     */
    public static final String   RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String   RETRIEVE_MESSAGE_FAILURE_CAUSE =   "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String   RETRIEVE_MESSAGE_FAILURE_ACTION =   "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String   RETRIEVE_MESSAGE_FAILURE_TYPE   =   "RETRIEVE_MESSAGE_FAILURE.TYPE";

    /**
     * RECIPIENTS LIMIT EXCEEDED
     */
    public static final String   RECIPIENTS_LIMIT_EXCEEDED  = "RECIPIENTS_LIMIT_EXCEEDED";
    /**
     * The id is WCS-09027 and the type is ERROR. {0} takes the recipient count and {1} the limit,
     * so 12 and 10 give "Počet príjemcov správy:12 prekročil maximálny limit:10 ...". If Integer
     * values are passed to a MessageFormat with a Slovak locale, larger numbers get that locale's
     * grouping separator. The CAUSE and ACTION rows here hold Slovak text.
     */
    public static final String   RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String   RECIPIENTS_LIMIT_EXCEEDED_CAUSE =   "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String   RECIPIENTS_LIMIT_EXCEEDED_ACTION =   "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    public static final String   RECIPIENTS_LIMIT_EXCEEDED_TYPE   =   "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
