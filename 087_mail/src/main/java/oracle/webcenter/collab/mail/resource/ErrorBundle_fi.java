/*
 * Supplies the Finnish-locale entries of a message catalog for mail-service errors, as a
 * java.util.ListResourceBundle whose table maps string keys to string values. Each error has a
 * base key holding the user-facing text, plus sibling keys made by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE, and the table begins with one marker row. ResourceBundle.getBundle picks this
 * class for a Finnish locale from the _fi suffix on the bundle's base name. It then calls
 * getContents once and looks keys up in the resulting map. The public constants after the table
 * spell every key, so callers can name keys without typing string literals.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, with the implicit public no-argument constructor, because
 * ResourceBundle.getBundle loads and instantiates the class reflectively by name; a private or
 * argument-taking constructor would make the lookup fail for this locale.
 */
public
class ErrorBundle_fi extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and builds its own key-to-value map
     * from the returned rows. Every inner array must therefore be exactly a {String key, Object
     * value} pair. A null key or value makes that build throw NullPointerException, and a repeated
     * key keeps only the later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Assignments into it after the bundle
        // has built its map do not reach lookups already served from that map.
        return contents;
    }

    /**
     * Rows are grouped per error in the order base text, MSGID, CAUSE, ACTION, TYPE, so a lookup
     * of "CRED_NOT_FOUND.TYPE" returns "WARNING". The first row is a marker keyed by a logging
     * class name, with the value "true" rather than message text. The table has 134 rows: the
     * marker, 26 five-row groups, and the three-row MESSAGE_NOT_EXIST_FAILED group. Base texts use
     * numbered {0}, {1}, {2} placeholders, and whatever formats them must pass arguments in that
     * order.
     */
    static Object[][] contents =
    { // BEGIN LOCALIZATION CODE
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
        { "IMAP_HOST_NULL", "IMAP-p\u00e4\u00e4koneen arvo ei voi olla null tai tyhjä merkkijono."},
        { "IMAP_HOST_NULL.MSGID", "WCS-09001"},
        { "IMAP_HOST_NULL.CAUSE", "The IMAP server host address was not specified."},
        { "IMAP_HOST_NULL.ACTION", "Configure Mail Service connection."},
        { "IMAP_HOST_NULL.TYPE", "ERROR"},
        { "SMPT_HOST_NULL", "SMTP-p\u00e4\u00e4koneen arvo ei voi olla null tai tyhjä merkkijono."},
        { "SMPT_HOST_NULL.MSGID", "WCS-09002"},
        { "SMPT_HOST_NULL.CAUSE", "The SMTP server host address was not specified."},
        { "SMPT_HOST_NULL.ACTION", "Configure Mail Service connection."},
        { "SMPT_HOST_NULL.TYPE", "WARNING"},
        { "USER_NOT_LOGGED_IN", "Postipalvelun anonyymi käyttö ei ole sallittua. Käyttäjien on kirjauduttava sovellukseen."},
        { "USER_NOT_LOGGED_IN.MSGID", "WCS-09003"},
        { "USER_NOT_LOGGED_IN.CAUSE", "User was not logged on to the application. ADF security context was not set to authenticated user."},
        { "USER_NOT_LOGGED_IN.ACTION", "Log on to the application using the ADF authentication mechanism."},
        { "USER_NOT_LOGGED_IN.TYPE", "WARNING"},
        { "CRED_NOT_FOUND", "Käyttäjän valtuuksia ei löydy valtuusvarastosta käyttäjälle {0} ulkoisen sovelluksen tunnuksella {1}."},
        { "CRED_NOT_FOUND.MSGID", "WCS-09004"},
        { "CRED_NOT_FOUND.CAUSE", "Mapped user credentials for the current logged on user were not found in the credential store."},
        { "CRED_NOT_FOUND.ACTION", "Supply valid credentials."},
        { "CRED_NOT_FOUND.TYPE", "WARNING"},
        { "AMBIGOUS_CONNECTION", "Postipalvelulle löytyi useita yhteysmäärityksiä."},
        { "AMBIGOUS_CONNECTION.MSGID", "WCS-09005"},
        { "AMBIGOUS_CONNECTION.CAUSE", "Multiple connection definitions were defined in the registry; could not identify the default connection to use."},
        { "AMBIGOUS_CONNECTION.ACTION", "Specify the default connection to be used in adf-config.xml. For more details, refer to the Mail Service documentation for creating connections."},
        { "AMBIGOUS_CONNECTION.TYPE", "WARNING"},
        { "CONNECTION_LOOKUP_FAILED", "Yhteyden {0} haku epäonnistui."},
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-09006"},
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "Failed to get the JNDI context, or the mail connection with the given name was not available."},
        { "CONNECTION_LOOKUP_FAILED.ACTION", "Supply proper connection name, and ensure that the entry exists in the connection repository."},
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
        { "ADF_CONNECTION_CTX_NULL", "ADF-yhteyskontekstia ei voi hakea. Postiyhteyden etsintä epäonnistui."},
        { "ADF_CONNECTION_CTX_NULL.MSGID", "WCS-09007"},
        { "ADF_CONNECTION_CTX_NULL.CAUSE", "Failed to get the JNDI context for the connection repository."},
        { "ADF_CONNECTION_CTX_NULL.ACTION", "ADF connection context details were missing from the adf-config.xml file. For more information, refer to the ADF Developer's Guide."},
        { "ADF_CONNECTION_CTX_NULL.TYPE", "ERROR"},
        { "MAIL_SESSION_FAILED", "Posti-istunnon luonti epäonnistui. Syy: {0}"},
        { "MAIL_SESSION_FAILED.MSGID", "WCS-09008"},
        { "MAIL_SESSION_FAILED.CAUSE", "Unexpected failure: either the IMAP/SMTP server did not respond, it failed to understand the request, or it was not configured properly."},
        { "MAIL_SESSION_FAILED.ACTION", "Contact Oracle Support Services."},
        { "MAIL_SESSION_FAILED.TYPE", "INCIDENT_ERROR"},
        { "CONNECTION_TIMEDOUT", "Postipalvelimeen ei voi luoda yhteyttä. Yhteyden aikakatkaisu."},
        { "CONNECTION_TIMEDOUT.MSGID", "WCS-09009"},
        { "CONNECTION_TIMEDOUT.CAUSE", "Could not connect to the mail server in the given time."},
        { "CONNECTION_TIMEDOUT.ACTION", "Confirm that the IMAP/SMTP servers are running or increase the timeout value."},
        { "CONNECTION_TIMEDOUT.TYPE", "WARNING"},
        { "FAILED_TO_READ_MESSAGES", "Viestien luku kansiosta {0} epäonnistui. Lisätiedot: {1}"},
        { "FAILED_TO_READ_MESSAGES.MSGID", "WCS-09010"},
        { "FAILED_TO_READ_MESSAGES.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        { "FAILED_TO_READ_MESSAGES.ACTION", "Contact your system administrator to check the issues in the log file."},
        { "FAILED_TO_READ_MESSAGES.TYPE", "WARNING"},
        { "FAILED_TO_GET_MESSAGE", "Viestiä, jonka tunnus on {0}, ei voi hakea kansiosta {1}. Lisätiedot: {2}."},
        { "FAILED_TO_GET_MESSAGE.MSGID", "WCS-09011"},
        { "FAILED_TO_GET_MESSAGE.CAUSE", "Either the IMAP folder had issues or the search term was not supported by the server."},
        { "FAILED_TO_GET_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        { "FAILED_TO_GET_MESSAGE.TYPE", "WARNING"},
        { "FAILED_TO_SEND_MESSAGE", "Viestiä, jonka aihe on {0}, ei voi lähettää. Lisätiedot: {1}"},
        { "FAILED_TO_SEND_MESSAGE.MSGID", "WCS-09012"},
        { "FAILED_TO_SEND_MESSAGE.CAUSE", "Either the SMTP server did not respond or the message was corrupted."},
        { "FAILED_TO_SEND_MESSAGE.ACTION", "Contact your system administrator to check the issues in the log file."},
        { "FAILED_TO_SEND_MESSAGE.TYPE", "ERROR"},
        { "MESSAGE_REMOVED_EXCEPTION", "Viesti, jonka tunnus on {0}, on poistettu pysyvästi kansiosta {1}."},
        { "MESSAGE_REMOVED_EXCEPTION.MSGID", "WCS-09013"},
        { "MESSAGE_REMOVED_EXCEPTION.CAUSE", "Either this message did not exist on the IMAP folder or it was been deleted via expunge on the folder."},
        { "MESSAGE_REMOVED_EXCEPTION.ACTION", "The IMAP folder has been expunged to permanently delete all messages. The message cannot be recovered."},
        { "MESSAGE_REMOVED_EXCEPTION.TYPE", "WARNING"},
        { "FOLDER_NOT_FOUND", "Kansiota {0} ei löydy."},
        { "FOLDER_NOT_FOUND.MSGID", "WCS-09014"},
        { "FOLDER_NOT_FOUND.CAUSE", "Either the folder with this name did not exist on the IMAP server or the mail server did not support folders."},
        { "FOLDER_NOT_FOUND.ACTION", "Ensure that the folder with the given name exists and that the IMAP server is properly configured."},
        { "FOLDER_NOT_FOUND.TYPE", "WARNING"},
        { "OPERATION_FAILED", "Toiminnon {0} suoritus epäonnistui. Syy: {1}."},
        { "OPERATION_FAILED.MSGID", "WCS-09015"},
        { "OPERATION_FAILED.CAUSE", "Either the mail server was down or it did not support this operation."},
        { "OPERATION_FAILED.ACTION", "Ensure that the IMAP and SMTP servers are properly configured and available."},
        { "OPERATION_FAILED.TYPE", "ERROR"},
        { "LOGIN_FAILED", "Sisäänkirjaus epäonnistui. Käyttäjätunnus on tuntematon, tai salasana on väärä"},
        { "LOGIN_FAILED.MSGID", "WCS-09016"},
        { "LOGIN_FAILED.CAUSE", "The user credentials acquired from the credential store were incorrect."},
        { "LOGIN_FAILED.ACTION", "Ensure that the user credentials supplied for logon are correct."},
        { "LOGIN_FAILED.TYPE", "WARNING"},
        { "NOT_AN_ATTACHMENT_TYPE", "Liitettä ei voi luoda. Runko-osaa ei voi käyttää liitteen luontiin."},
        { "NOT_AN_ATTACHMENT_TYPE.MSGID", "WCS-09017"},
        { "NOT_AN_ATTACHMENT_TYPE.CAUSE", "Either the body part was not recognized, it could not be attached to the message, or the body part could not be processed."},
        { "NOT_AN_ATTACHMENT_TYPE.ACTION", "Contact your system Administrator."},
        { "NOT_AN_ATTACHMENT_TYPE.TYPE", "ERROR"},
        { "NO_RECIPIENTS_DEFINED", "Viestille ei ole määritetty vastaanottajia."},
        { "NO_RECIPIENTS_DEFINED.MSGID", "WCS-09018"},
        { "NO_RECIPIENTS_DEFINED.CAUSE", "No recipients for the mail specified."},
        { "NO_RECIPIENTS_DEFINED.ACTION", "At least one recipient must be specified for the mail to be delivered."},
        { "NO_RECIPIENTS_DEFINED.TYPE", "ERROR"},
        { "NO_CONNECTION_FOUND", "Postiyhteyttä ei löydy."},
        { "NO_CONNECTION_FOUND.MSGID", "WCS-09019"},
        { "NO_CONNECTION_FOUND.CAUSE", "No mail connection was specified."},
        { "NO_CONNECTION_FOUND.ACTION", "The mail connection is not available in the connection repository. Ensure that a connection to the mail server is defined."},
        { "NO_CONNECTION_FOUND.TYPE", "ERROR"},
        { "FAILED_TO_CONNECT", "Yhteyden muodostus palvelimeen epäonnistui."},
        { "FAILED_TO_CONNECT.MSGID", "WCS-09020"},
        { "FAILED_TO_CONNECT.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        { "FAILED_TO_CONNECT.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        { "FAILED_TO_CONNECT.TYPE", "ERROR"},
        { "GATEWAY_USER_NULL", "Käyttäjätunnusta, jolla luodaan yhteys postipalvelimeen sähköpostiyhdyskäytävää varten, ei ole määritetty."},
        { "GATEWAY_USER_NULL.MSGID", "WCS-09021"},
        { "GATEWAY_USER_NULL.CAUSE", "Connection to the server failed: mail user account was not complete."},
        { "GATEWAY_USER_NULL.ACTION", "User account details are required to connect to the mail server."},
        { "GATEWAY_USER_NULL.TYPE", "ERROR"},
        { "GATEWAY_PASS_NULL", "Käyttäjän salasanaa, jolla luodaan yhteys postipalvelimeen sähköpostiyhdyskäytävää varten, ei ole määritetty."},
        { "GATEWAY_PASS_NULL.MSGID", "WCS-09022"},
        { "GATEWAY_PASS_NULL.CAUSE", "Connection to the server failed: mail user account is not complete."},
        { "GATEWAY_PASS_NULL.ACTION", "User account details are required to connect to the mail server."},
        { "GATEWAY_PASS_NULL.TYPE", "ERROR"},
        { "ATTACHMENT_FILE_SIZE", "Tiedostoa ei voi liittää. Tiedoston koko ylittää tiedostojen enimmäiskoon, tai tiedosto on tyhjä (nolla tavua). Liitetiedostojen koon on oltava alle 2 Mt."},
        { "ATTACHMENT_FILE_SIZE.MSGID", "WCS-09023"},
        { "ATTACHMENT_FILE_SIZE.CAUSE", "Either the attachment size is 0(zero) or greater than 2 MB."},
        { "ATTACHMENT_FILE_SIZE.ACTION", "Attach a file within in the expected size limit."},
        { "ATTACHMENT_FILE_SIZE.TYPE", "ERROR"},
        { "MESSAGE_NOT_EXIST_FAILED", "Toimea {0} ei voi suorittaa poistetuille viesteille."},
        { "MESSAGE_NOT_EXIST_FAILED.MSGID", "WCS-09024"},
        { "MESSAGE_NOT_EXIST_FAILED.TYPE", "NOTIFICATION"},
        { "MESSAGE_DELIVERY_FAILURE", "Viestin toimitus epäonnistui: Viestiä ei voitu lähettää, koska SMTP-postipalvelimeen ei saatu yhteyttä. Palvelin ei ehkä ole käytettävissä. Jos ongelma ei ratkea, ilmoita virheestä pääkäyttäjälle."},
        { "MESSAGE_DELIVERY_FAILURE.MSGID", "WCS-09025"},
        { "MESSAGE_DELIVERY_FAILURE.CAUSE", "Connection to the server failed: either the host or port information was wrong or the server was down."},
        { "MESSAGE_DELIVERY_FAILURE.ACTION", "Check the mail server connection details and ensure that the mail server is up and running."},
        { "MESSAGE_DELIVERY_FAILURE.TYPE", "ERROR"},
        { "RETRIEVE_MESSAGE_FAILURE", "Virhe sanoman käsittelyssä."},
        { "RETRIEVE_MESSAGE_FAILURE.MSGID", "WCS-09026"},
        { "RETRIEVE_MESSAGE_FAILURE.CAUSE", "The message might have been sent with improper encoding."},
        { "RETRIEVE_MESSAGE_FAILURE.ACTION", "Contact system administrator."},
        { "RETRIEVE_MESSAGE_FAILURE.TYPE", "ERROR"},
        { "RECIPIENTS_LIMIT_EXCEEDED", "Sähköpostiviestin vastaanottajien määrä: {0} on ylittänyt tilan pääkäyttäjän määrittämän enimmäismäärän: {1}."},
        { "RECIPIENTS_LIMIT_EXCEEDED.MSGID", "WCS-09027"},
        { "RECIPIENTS_LIMIT_EXCEEDED.CAUSE", "Sähköpostiviestin vastaanottajien määrä on ylittänyt tilan pääkäyttäjän määrittämän enimmäismäärän."},
        { "RECIPIENTS_LIMIT_EXCEEDED.ACTION", "Vähennä vastaanottajien määrää tai ota yhteys tilan pääkäyttäjään enimmäismäärän muuttamiseksi"},
        { "RECIPIENTS_LIMIT_EXCEEDED.TYPE", "ERROR"},
     // END LOCALIZATION CODE
    };
    /**
     * Every constant from here down equals a key string in the table, with each dot turned into an
     * underscore in the name, as "IMAP_HOST_NULL.MSGID" becomes IMAP_HOST_NULL_MSGID. This one
     * matches the marker row. The constants are compile-time constants, so javac copies their
     * values into calling classes. Changing a value here needs those callers recompiled, and the
     * matching table key changed too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * IMAP_HOST_NULL keys: the text takes no arguments, its MSGID is WCS-09001 (first of the
     * sequence WCS-09001 to WCS-09027, one per error in table order), and its TYPE is ERROR.
     */
    public static final String IMAP_HOST_NULL = "IMAP_HOST_NULL";
    public static final String IMAP_HOST_NULL_MSGID = "IMAP_HOST_NULL.MSGID";
    public static final String IMAP_HOST_NULL_CAUSE = "IMAP_HOST_NULL.CAUSE";
    public static final String IMAP_HOST_NULL_ACTION = "IMAP_HOST_NULL.ACTION";
    public static final String IMAP_HOST_NULL_TYPE = "IMAP_HOST_NULL.TYPE";
    /**
     * SMPT_HOST_NULL keys use this exact spelling in both the constants and the table, so a lookup
     * spelled differently finds nothing here. The text takes no arguments, and TYPE is WARNING.
     */
    public static final String SMPT_HOST_NULL = "SMPT_HOST_NULL";
    public static final String SMPT_HOST_NULL_MSGID = "SMPT_HOST_NULL.MSGID";
    public static final String SMPT_HOST_NULL_CAUSE = "SMPT_HOST_NULL.CAUSE";
    public static final String SMPT_HOST_NULL_ACTION = "SMPT_HOST_NULL.ACTION";
    public static final String SMPT_HOST_NULL_TYPE = "SMPT_HOST_NULL.TYPE";
    /**
     * USER_NOT_LOGGED_IN keys: the text takes no arguments, and TYPE is WARNING.
     */
    public static final String USER_NOT_LOGGED_IN = "USER_NOT_LOGGED_IN";
    public static final String USER_NOT_LOGGED_IN_MSGID = "USER_NOT_LOGGED_IN.MSGID";
    public static final String USER_NOT_LOGGED_IN_CAUSE = "USER_NOT_LOGGED_IN.CAUSE";
    public static final String USER_NOT_LOGGED_IN_ACTION = "USER_NOT_LOGGED_IN.ACTION";
    public static final String USER_NOT_LOGGED_IN_TYPE = "USER_NOT_LOGGED_IN.TYPE";
    /**
     * CRED_NOT_FOUND keys: the text takes two arguments, {0} the user and {1} the external
     * application identifier. Formatting with "u1" and "mailApp" fills them in that order;
     * swapping them would put the identifier where the user belongs. TYPE is WARNING.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String CRED_NOT_FOUND_TYPE = "CRED_NOT_FOUND.TYPE";
    /**
     * AMBIGOUS_CONNECTION keys use this exact spelling, matching the table; the text takes no
     * arguments, and TYPE is WARNING.
     */
    public static final String AMBIGOUS_CONNECTION = "AMBIGOUS_CONNECTION";
    public static final String AMBIGOUS_CONNECTION_MSGID = "AMBIGOUS_CONNECTION.MSGID";
    public static final String AMBIGOUS_CONNECTION_CAUSE = "AMBIGOUS_CONNECTION.CAUSE";
    public static final String AMBIGOUS_CONNECTION_ACTION = "AMBIGOUS_CONNECTION.ACTION";
    public static final String AMBIGOUS_CONNECTION_TYPE = "AMBIGOUS_CONNECTION.TYPE";
    /**
     * CONNECTION_LOOKUP_FAILED keys: the text takes one argument, {0} the connection name, and
     * TYPE is ERROR.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * ADF_CONNECTION_CTX_NULL keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String ADF_CONNECTION_CTX_NULL = "ADF_CONNECTION_CTX_NULL";
    public static final String ADF_CONNECTION_CTX_NULL_MSGID = "ADF_CONNECTION_CTX_NULL.MSGID";
    public static final String ADF_CONNECTION_CTX_NULL_CAUSE = "ADF_CONNECTION_CTX_NULL.CAUSE";
    public static final String ADF_CONNECTION_CTX_NULL_ACTION = "ADF_CONNECTION_CTX_NULL.ACTION";
    public static final String ADF_CONNECTION_CTX_NULL_TYPE = "ADF_CONNECTION_CTX_NULL.TYPE";
    /**
     * MAIL_SESSION_FAILED keys: the text takes one argument, {0} the reason. Its TYPE,
     * INCIDENT_ERROR, appears on no other error in the table.
     */
    public static final String MAIL_SESSION_FAILED = "MAIL_SESSION_FAILED";
    public static final String MAIL_SESSION_FAILED_MSGID = "MAIL_SESSION_FAILED.MSGID";
    public static final String MAIL_SESSION_FAILED_CAUSE = "MAIL_SESSION_FAILED.CAUSE";
    public static final String MAIL_SESSION_FAILED_ACTION = "MAIL_SESSION_FAILED.ACTION";
    public static final String MAIL_SESSION_FAILED_TYPE = "MAIL_SESSION_FAILED.TYPE";
    /**
     * CONNECTION_TIMEDOUT keys: the text takes no arguments, and TYPE is WARNING.
     */
    public static final String CONNECTION_TIMEDOUT = "CONNECTION_TIMEDOUT";
    public static final String CONNECTION_TIMEDOUT_MSGID = "CONNECTION_TIMEDOUT.MSGID";
    public static final String CONNECTION_TIMEDOUT_CAUSE = "CONNECTION_TIMEDOUT.CAUSE";
    public static final String CONNECTION_TIMEDOUT_ACTION = "CONNECTION_TIMEDOUT.ACTION";
    public static final String CONNECTION_TIMEDOUT_TYPE = "CONNECTION_TIMEDOUT.TYPE";
    /**
     * FAILED_TO_READ_MESSAGES keys: the text takes two arguments, {0} the folder and {1} further
     * details, and TYPE is WARNING.
     */
    public static final String FAILED_TO_READ_MESSAGES = "FAILED_TO_READ_MESSAGES";
    public static final String FAILED_TO_READ_MESSAGES_MSGID = "FAILED_TO_READ_MESSAGES.MSGID";
    public static final String FAILED_TO_READ_MESSAGES_CAUSE = "FAILED_TO_READ_MESSAGES.CAUSE";
    public static final String FAILED_TO_READ_MESSAGES_ACTION = "FAILED_TO_READ_MESSAGES.ACTION";
    public static final String FAILED_TO_READ_MESSAGES_TYPE = "FAILED_TO_READ_MESSAGES.TYPE";
    /**
     * FAILED_TO_GET_MESSAGE keys: the text is the only one taking three arguments, {0} the message
     * identifier, {1} the folder and {2} details. A caller passing two leaves {2} unfilled. TYPE
     * is WARNING.
     */
    public static final String FAILED_TO_GET_MESSAGE = "FAILED_TO_GET_MESSAGE";
    public static final String FAILED_TO_GET_MESSAGE_MSGID = "FAILED_TO_GET_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_MESSAGE_CAUSE = "FAILED_TO_GET_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_MESSAGE_ACTION = "FAILED_TO_GET_MESSAGE.ACTION";
    public static final String FAILED_TO_GET_MESSAGE_TYPE = "FAILED_TO_GET_MESSAGE.TYPE";
    /**
     * FAILED_TO_SEND_MESSAGE keys: the text takes two arguments, {0} the message subject and {1}
     * details, and TYPE is ERROR.
     */
    public static final String FAILED_TO_SEND_MESSAGE = "FAILED_TO_SEND_MESSAGE";
    public static final String FAILED_TO_SEND_MESSAGE_MSGID = "FAILED_TO_SEND_MESSAGE.MSGID";
    public static final String FAILED_TO_SEND_MESSAGE_CAUSE = "FAILED_TO_SEND_MESSAGE.CAUSE";
    public static final String FAILED_TO_SEND_MESSAGE_ACTION = "FAILED_TO_SEND_MESSAGE.ACTION";
    public static final String FAILED_TO_SEND_MESSAGE_TYPE = "FAILED_TO_SEND_MESSAGE.TYPE";
    /**
     * MESSAGE_REMOVED_EXCEPTION keys: the text takes two arguments, {0} the message identifier and
     * {1} the folder, and TYPE is WARNING.
     */
    public static final String MESSAGE_REMOVED_EXCEPTION = "MESSAGE_REMOVED_EXCEPTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_MSGID = "MESSAGE_REMOVED_EXCEPTION.MSGID";
    public static final String MESSAGE_REMOVED_EXCEPTION_CAUSE = "MESSAGE_REMOVED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REMOVED_EXCEPTION_ACTION = "MESSAGE_REMOVED_EXCEPTION.ACTION";
    public static final String MESSAGE_REMOVED_EXCEPTION_TYPE = "MESSAGE_REMOVED_EXCEPTION.TYPE";
    /**
     * FOLDER_NOT_FOUND keys: the text takes one argument, {0} the folder name, and TYPE is
     * WARNING.
     */
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";
    public static final String FOLDER_NOT_FOUND_MSGID = "FOLDER_NOT_FOUND.MSGID";
    public static final String FOLDER_NOT_FOUND_CAUSE = "FOLDER_NOT_FOUND.CAUSE";
    public static final String FOLDER_NOT_FOUND_ACTION = "FOLDER_NOT_FOUND.ACTION";
    public static final String FOLDER_NOT_FOUND_TYPE = "FOLDER_NOT_FOUND.TYPE";
    /**
     * OPERATION_FAILED keys: the text takes two arguments, {0} the operation and {1} the reason,
     * and TYPE is ERROR.
     */
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
    public static final String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
    public static final String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
    public static final String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
    /**
     * LOGIN_FAILED keys: the text takes no arguments, and TYPE is WARNING.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * NOT_AN_ATTACHMENT_TYPE keys: the text takes no arguments, and TYPE is ERROR; the constant
     * for its TYPE key ends in _TYPE_TYPE because the base key itself ends in TYPE.
     */
    public static final String NOT_AN_ATTACHMENT_TYPE = "NOT_AN_ATTACHMENT_TYPE";
    public static final String NOT_AN_ATTACHMENT_TYPE_MSGID = "NOT_AN_ATTACHMENT_TYPE.MSGID";
    public static final String NOT_AN_ATTACHMENT_TYPE_CAUSE = "NOT_AN_ATTACHMENT_TYPE.CAUSE";
    public static final String NOT_AN_ATTACHMENT_TYPE_ACTION = "NOT_AN_ATTACHMENT_TYPE.ACTION";
    public static final String NOT_AN_ATTACHMENT_TYPE_TYPE = "NOT_AN_ATTACHMENT_TYPE.TYPE";
    /**
     * NO_RECIPIENTS_DEFINED keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String NO_RECIPIENTS_DEFINED = "NO_RECIPIENTS_DEFINED";
    public static final String NO_RECIPIENTS_DEFINED_MSGID = "NO_RECIPIENTS_DEFINED.MSGID";
    public static final String NO_RECIPIENTS_DEFINED_CAUSE = "NO_RECIPIENTS_DEFINED.CAUSE";
    public static final String NO_RECIPIENTS_DEFINED_ACTION = "NO_RECIPIENTS_DEFINED.ACTION";
    public static final String NO_RECIPIENTS_DEFINED_TYPE = "NO_RECIPIENTS_DEFINED.TYPE";
    /**
     * NO_CONNECTION_FOUND keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * FAILED_TO_CONNECT keys: the text takes no arguments, and TYPE is ERROR; its CAUSE and ACTION
     * texts are identical to those of MESSAGE_DELIVERY_FAILURE.
     */
    public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
    public static final String FAILED_TO_CONNECT_MSGID = "FAILED_TO_CONNECT.MSGID";
    public static final String FAILED_TO_CONNECT_CAUSE = "FAILED_TO_CONNECT.CAUSE";
    public static final String FAILED_TO_CONNECT_ACTION = "FAILED_TO_CONNECT.ACTION";
    public static final String FAILED_TO_CONNECT_TYPE = "FAILED_TO_CONNECT.TYPE";
    /**
     * GATEWAY_USER_NULL keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String GATEWAY_USER_NULL = "GATEWAY_USER_NULL";
    public static final String GATEWAY_USER_NULL_MSGID = "GATEWAY_USER_NULL.MSGID";
    public static final String GATEWAY_USER_NULL_CAUSE = "GATEWAY_USER_NULL.CAUSE";
    public static final String GATEWAY_USER_NULL_ACTION = "GATEWAY_USER_NULL.ACTION";
    public static final String GATEWAY_USER_NULL_TYPE = "GATEWAY_USER_NULL.TYPE";
    /**
     * GATEWAY_PASS_NULL keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String GATEWAY_PASS_NULL = "GATEWAY_PASS_NULL";
    public static final String GATEWAY_PASS_NULL_MSGID = "GATEWAY_PASS_NULL.MSGID";
    public static final String GATEWAY_PASS_NULL_CAUSE = "GATEWAY_PASS_NULL.CAUSE";
    public static final String GATEWAY_PASS_NULL_ACTION = "GATEWAY_PASS_NULL.ACTION";
    public static final String GATEWAY_PASS_NULL_TYPE = "GATEWAY_PASS_NULL.TYPE";
    /**
     * ATTACHMENT_FILE_SIZE keys: the text takes no arguments. The 2 MB figure and the zero-byte
     * case are literal wording, not parameters, so the text stays as written whatever limit is
     * applied. TYPE is ERROR.
     */
    public static final String ATTACHMENT_FILE_SIZE = "ATTACHMENT_FILE_SIZE";
    public static final String ATTACHMENT_FILE_SIZE_MSGID = "ATTACHMENT_FILE_SIZE.MSGID";
    public static final String ATTACHMENT_FILE_SIZE_CAUSE = "ATTACHMENT_FILE_SIZE.CAUSE";
    public static final String ATTACHMENT_FILE_SIZE_ACTION = "ATTACHMENT_FILE_SIZE.ACTION";
    public static final String ATTACHMENT_FILE_SIZE_TYPE = "ATTACHMENT_FILE_SIZE.TYPE";
    /**
     * MESSAGE_NOT_EXIST_FAILED has only base text, MSGID and TYPE keys, and so only three
     * constants. Its text takes one argument, {0} the action attempted, and TYPE is NOTIFICATION.
     * A lookup of its CAUSE or ACTION key resolves only through a parent bundle. With no parent
     * entry, ResourceBundle throws MissingResourceException.
     */
    public static final String MESSAGE_NOT_EXIST_FAILED = "MESSAGE_NOT_EXIST_FAILED";
    public static final String MESSAGE_NOT_EXIST_FAILED_MSGID = "MESSAGE_NOT_EXIST_FAILED.MSGID";
    public static final String MESSAGE_NOT_EXIST_FAILED_TYPE = "MESSAGE_NOT_EXIST_FAILED.TYPE";
    /**
     * MESSAGE_DELIVERY_FAILURE keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String MESSAGE_DELIVERY_FAILURE = "MESSAGE_DELIVERY_FAILURE";
    public static final String MESSAGE_DELIVERY_FAILURE_MSGID = "MESSAGE_DELIVERY_FAILURE.MSGID";
    public static final String MESSAGE_DELIVERY_FAILURE_CAUSE = "MESSAGE_DELIVERY_FAILURE.CAUSE";
    public static final String MESSAGE_DELIVERY_FAILURE_ACTION = "MESSAGE_DELIVERY_FAILURE.ACTION";
    public static final String MESSAGE_DELIVERY_FAILURE_TYPE = "MESSAGE_DELIVERY_FAILURE.TYPE";
    /**
     * RETRIEVE_MESSAGE_FAILURE keys: the text takes no arguments, and TYPE is ERROR.
     */
    public static final String RETRIEVE_MESSAGE_FAILURE = "RETRIEVE_MESSAGE_FAILURE";
    public static final String RETRIEVE_MESSAGE_FAILURE_MSGID = "RETRIEVE_MESSAGE_FAILURE.MSGID";
    public static final String RETRIEVE_MESSAGE_FAILURE_CAUSE = "RETRIEVE_MESSAGE_FAILURE.CAUSE";
    public static final String RETRIEVE_MESSAGE_FAILURE_ACTION = "RETRIEVE_MESSAGE_FAILURE.ACTION";
    public static final String RETRIEVE_MESSAGE_FAILURE_TYPE = "RETRIEVE_MESSAGE_FAILURE.TYPE";
    /**
     * RECIPIENTS_LIMIT_EXCEEDED keys: the text takes two arguments, {0} the recipient count and
     * {1} the configured maximum. With 12 and 10 it reports 12 against a maximum of 10. Unlike the
     * other errors, its CAUSE and ACTION values are also Finnish text. TYPE is ERROR.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED = "RECIPIENTS_LIMIT_EXCEEDED";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_MSGID = "RECIPIENTS_LIMIT_EXCEEDED.MSGID";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_CAUSE = "RECIPIENTS_LIMIT_EXCEEDED.CAUSE";
    public static final String RECIPIENTS_LIMIT_EXCEEDED_ACTION = "RECIPIENTS_LIMIT_EXCEEDED.ACTION";
    /**
     * Last key constant; a new error needs its rows added to the table and matching constants
     * here, keeping the two spellings identical.
     */
    public static final String RECIPIENTS_LIMIT_EXCEEDED_TYPE = "RECIPIENTS_LIMIT_EXCEEDED.TYPE";
}
